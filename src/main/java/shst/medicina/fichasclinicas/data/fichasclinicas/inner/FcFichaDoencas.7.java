package shst.medicina.fichasclinicas.data.fichasclinicas.inner;

import com.renratra.entity.evo.EvoDataException;
import com.renratra.entity.evo.EvoDataObject;
import com.renratra.entity.utils.IntegerPrimaryKey;
import java.util.HashMap;

public class FcFichaDoencas  extends EvoDataObject<IntegerPrimaryKey>   {
 /**
  * Names of fields that have been given a value on this instance, by a setter or by the load in
  * getObservacoes. Every value put is Boolean.TRUE, so only the presence of a key carries meaning.
  * Keys are the same literal field names passed to prepare and preProcess, so a renamed field must
  * change all three strings together.
  */
 private final HashMap<String, Boolean> LAZY_LOADED_OBJECTS = new HashMap<String,Boolean>();
     /**
      * Wrapper Booleans let a flag stay null, distinct from false, until it is assigned.
      */
     private Boolean doencas_osteomuscular_tecido_conjuntivo_outras;
     /**
      * Each detail string is independent of the flag beside it. Setting one never changes or
      * clears the other, so a detail can exist while its flag is null or false.
      */
     private String doencas_osteomuscular_tecido_conjuntivo_outras_detalhe;
     private Boolean anomalias_congenitas;
     private String anomalias_congenitas_detalhe;
     private Boolean sintomas_sinais_afeccoes;
     private String sintomas_sinais_afeccoes_detalhe;
     private Boolean lesoes_traumatismo_craniano;
     private Boolean lesoes_traumatismo_membros_superiores;
     private Boolean lesoes_traumatismo_membros_inferiores;
     private Boolean lesoes_traumatismo_coluna;
     private Boolean lesoes_traumatismo_toracico;
     private Boolean lesoes_traumatismo_abdominal;
     private Boolean lesoes_outros;
     private String lesoes_outros_detalhe;
     private String observacoes;








    /**
     * The access time is stamped before prepare, so it is recorded even when prepare fails.
     * catch(Exception) wraps everything, so a RuntimeException thrown by prepare arrives at the
     * caller wrapped once more, with the original as its cause.
     */
    public Boolean getDoencas_osteomuscular_tecido_conjuntivo_outras() {
    
      try {
        setLastAccess(System.currentTimeMillis());
        prepare("doencas_osteomuscular_tecido_conjuntivo_outras");
    
      
      
      
   } catch(Exception ex) {
     throw new RuntimeException(ex);
   }
    return doencas_osteomuscular_tecido_conjuntivo_outras;
  }
    /**
     * preProcess runs before the assignment. If it throws, the field keeps its old value and is
     * not marked in LAZY_LOADED_OBJECTS. Only EvoDataException is wrapped; unchecked exceptions
     * from preProcess pass through as they are. Null is stored like any other value, and setters
     * do not touch the access time.
     */
    public void setDoencas_osteomuscular_tecido_conjuntivo_outras(Boolean doencas_osteomuscular_tecido_conjuntivo_outras) {
       try   {
        preProcess("doencas_osteomuscular_tecido_conjuntivo_outras", doencas_osteomuscular_tecido_conjuntivo_outras );
    } catch (EvoDataException edex) {
      throw new RuntimeException(edex);
    }
        this.doencas_osteomuscular_tecido_conjuntivo_outras  =  doencas_osteomuscular_tecido_conjuntivo_outras;
        // Marking happens only after a successful assignment. Setting the same field again just
        // overwrites the key, so the map never holds duplicates.
        LAZY_LOADED_OBJECTS.put("doencas_osteomuscular_tecido_conjuntivo_outras",Boolean.TRUE);
        
  }
    public String getDoencas_osteomuscular_tecido_conjuntivo_outras_detalhe() {
    
      try {
        setLastAccess(System.currentTimeMillis());
        prepare("doencas_osteomuscular_tecido_conjuntivo_outras_detalhe");
    
      
      
      
   } catch(Exception ex) {
     throw new RuntimeException(ex);
   }
    return doencas_osteomuscular_tecido_conjuntivo_outras_detalhe;
  }
    public void setDoencas_osteomuscular_tecido_conjuntivo_outras_detalhe(String doencas_osteomuscular_tecido_conjuntivo_outras_detalhe) {
       try   {
        preProcess("doencas_osteomuscular_tecido_conjuntivo_outras_detalhe", doencas_osteomuscular_tecido_conjuntivo_outras_detalhe );
    } catch (EvoDataException edex) {
      throw new RuntimeException(edex);
    }
        this.doencas_osteomuscular_tecido_conjuntivo_outras_detalhe  =  doencas_osteomuscular_tecido_conjuntivo_outras_detalhe;
        LAZY_LOADED_OBJECTS.put("doencas_osteomuscular_tecido_conjuntivo_outras_detalhe",Boolean.TRUE);
        
  }
    /**
     * Same read pattern as the getters above: stamp the access time, call prepare, then return the
     * field as it stands. No load from the provider happens here.
     */
    public Boolean getAnomalias_congenitas() {
    
      try {
        setLastAccess(System.currentTimeMillis());
        prepare("anomalias_congenitas");
    
      
      
      
   } catch(Exception ex) {
     throw new RuntimeException(ex);
   }
    return anomalias_congenitas;
  }
    /**
     * Same write pattern as the setters above, with the key matching this field's name exactly.
     */
    public void setAnomalias_congenitas(Boolean anomalias_congenitas) {
       try   {
        preProcess("anomalias_congenitas", anomalias_congenitas );
    } catch (EvoDataException edex) {
      throw new RuntimeException(edex);
    }
        this.anomalias_congenitas  =  anomalias_congenitas;
        LAZY_LOADED_OBJECTS.put("anomalias_congenitas",Boolean.TRUE);
        
  }
    public String getAnomalias_congenitas_detalhe() {
    
      try {
        setLastAccess(System.currentTimeMillis());
        prepare("anomalias_congenitas_detalhe");
    
      
      
      
   } catch(Exception ex) {
     throw new RuntimeException(ex);
   }
    return anomalias_congenitas_detalhe;
  }
    public void setAnomalias_congenitas_detalhe(String anomalias_congenitas_detalhe) {
       try   {
        preProcess("anomalias_congenitas_detalhe", anomalias_congenitas_detalhe );
    } catch (EvoDataException edex) {
      throw new RuntimeException(edex);
    }
        this.anomalias_congenitas_detalhe  =  anomalias_congenitas_detalhe;
        LAZY_LOADED_OBJECTS.put("anomalias_congenitas_detalhe",Boolean.TRUE);
        
  }
    public Boolean getSintomas_sinais_afeccoes() {
    
      try {
        setLastAccess(System.currentTimeMillis());
        prepare("sintomas_sinais_afeccoes");
    
      
      
      
   } catch(Exception ex) {
     throw new RuntimeException(ex);
   }
    return sintomas_sinais_afeccoes;
  }
    public void setSintomas_sinais_afeccoes(Boolean sintomas_sinais_afeccoes) {
       try   {
        preProcess("sintomas_sinais_afeccoes", sintomas_sinais_afeccoes );
    } catch (EvoDataException edex) {
      throw new RuntimeException(edex);
    }
        this.sintomas_sinais_afeccoes  =  sintomas_sinais_afeccoes;
        LAZY_LOADED_OBJECTS.put("sintomas_sinais_afeccoes",Boolean.TRUE);
        
  }
    public String getSintomas_sinais_afeccoes_detalhe() {
    
      try {
        setLastAccess(System.currentTimeMillis());
        prepare("sintomas_sinais_afeccoes_detalhe");
    
      
      
      
   } catch(Exception ex) {
     throw new RuntimeException(ex);
   }
    return sintomas_sinais_afeccoes_detalhe;
  }
    public void setSintomas_sinais_afeccoes_detalhe(String sintomas_sinais_afeccoes_detalhe) {
       try   {
        preProcess("sintomas_sinais_afeccoes_detalhe", sintomas_sinais_afeccoes_detalhe );
    } catch (EvoDataException edex) {
      throw new RuntimeException(edex);
    }
        this.sintomas_sinais_afeccoes_detalhe  =  sintomas_sinais_afeccoes_detalhe;
        LAZY_LOADED_OBJECTS.put("sintomas_sinais_afeccoes_detalhe",Boolean.TRUE);
        
  }
    public Boolean getLesoes_traumatismo_craniano() {
    
      try {
        setLastAccess(System.currentTimeMillis());
        prepare("lesoes_traumatismo_craniano");
    
      
      
      
   } catch(Exception ex) {
     throw new RuntimeException(ex);
   }
    return lesoes_traumatismo_craniano;
  }
    public void setLesoes_traumatismo_craniano(Boolean lesoes_traumatismo_craniano) {
       try   {
        preProcess("lesoes_traumatismo_craniano", lesoes_traumatismo_craniano );
    } catch (EvoDataException edex) {
      throw new RuntimeException(edex);
    }
        this.lesoes_traumatismo_craniano  =  lesoes_traumatismo_craniano;
        LAZY_LOADED_OBJECTS.put("lesoes_traumatismo_craniano",Boolean.TRUE);
        
  }
    public Boolean getLesoes_traumatismo_membros_superiores() {
    
      try {
        setLastAccess(System.currentTimeMillis());
        prepare("lesoes_traumatismo_membros_superiores");
    
      
      
      
   } catch(Exception ex) {
     throw new RuntimeException(ex);
   }
    return lesoes_traumatismo_membros_superiores;
  }
    public void setLesoes_traumatismo_membros_superiores(Boolean lesoes_traumatismo_membros_superiores) {
       try   {
        preProcess("lesoes_traumatismo_membros_superiores", lesoes_traumatismo_membros_superiores );
    } catch (EvoDataException edex) {
      throw new RuntimeException(edex);
    }
        this.lesoes_traumatismo_membros_superiores  =  lesoes_traumatismo_membros_superiores;
        LAZY_LOADED_OBJECTS.put("lesoes_traumatismo_membros_superiores",Boolean.TRUE);
        
  }
    public Boolean getLesoes_traumatismo_membros_inferiores() {
    
      try {
        setLastAccess(System.currentTimeMillis());
        prepare("lesoes_traumatismo_membros_inferiores");
    
      
      
      
   } catch(Exception ex) {
     throw new RuntimeException(ex);
   }
    return lesoes_traumatismo_membros_inferiores;
  }
    public void setLesoes_traumatismo_membros_inferiores(Boolean lesoes_traumatismo_membros_inferiores) {
       try   {
        preProcess("lesoes_traumatismo_membros_inferiores", lesoes_traumatismo_membros_inferiores );
    } catch (EvoDataException edex) {
      throw new RuntimeException(edex);
    }
        this.lesoes_traumatismo_membros_inferiores  =  lesoes_traumatismo_membros_inferiores;
        LAZY_LOADED_OBJECTS.put("lesoes_traumatismo_membros_inferiores",Boolean.TRUE);
        
  }
    public Boolean getLesoes_traumatismo_coluna() {
    
      try {
        setLastAccess(System.currentTimeMillis());
        prepare("lesoes_traumatismo_coluna");
    
      
      
      
   } catch(Exception ex) {
     throw new RuntimeException(ex);
   }
    return lesoes_traumatismo_coluna;
  }
    public void setLesoes_traumatismo_coluna(Boolean lesoes_traumatismo_coluna) {
       try   {
        preProcess("lesoes_traumatismo_coluna", lesoes_traumatismo_coluna );
    } catch (EvoDataException edex) {
      throw new RuntimeException(edex);
    }
        this.lesoes_traumatismo_coluna  =  lesoes_traumatismo_coluna;
        LAZY_LOADED_OBJECTS.put("lesoes_traumatismo_coluna",Boolean.TRUE);
        
  }
    public Boolean getLesoes_traumatismo_toracico() {
    
      try {
        setLastAccess(System.currentTimeMillis());
        prepare("lesoes_traumatismo_toracico");
    
      
      
      
   } catch(Exception ex) {
     throw new RuntimeException(ex);
   }
    return lesoes_traumatismo_toracico;
  }
    public void setLesoes_traumatismo_toracico(Boolean lesoes_traumatismo_toracico) {
       try   {
        preProcess("lesoes_traumatismo_toracico", lesoes_traumatismo_toracico );
    } catch (EvoDataException edex) {
      throw new RuntimeException(edex);
    }
        this.lesoes_traumatismo_toracico  =  lesoes_traumatismo_toracico;
        LAZY_LOADED_OBJECTS.put("lesoes_traumatismo_toracico",Boolean.TRUE);
        
  }
    public Boolean getLesoes_traumatismo_abdominal() {
    
      try {
        setLastAccess(System.currentTimeMillis());
        prepare("lesoes_traumatismo_abdominal");
    
      
      
      
   } catch(Exception ex) {
     throw new RuntimeException(ex);
   }
    return lesoes_traumatismo_abdominal;
  }
    public void setLesoes_traumatismo_abdominal(Boolean lesoes_traumatismo_abdominal) {
       try   {
        preProcess("lesoes_traumatismo_abdominal", lesoes_traumatismo_abdominal );
    } catch (EvoDataException edex) {
      throw new RuntimeException(edex);
    }
        this.lesoes_traumatismo_abdominal  =  lesoes_traumatismo_abdominal;
        LAZY_LOADED_OBJECTS.put("lesoes_traumatismo_abdominal",Boolean.TRUE);
        
  }
    public Boolean getLesoes_outros() {
    
      try {
        setLastAccess(System.currentTimeMillis());
        prepare("lesoes_outros");
    
      
      
      
   } catch(Exception ex) {
     throw new RuntimeException(ex);
   }
    return lesoes_outros;
  }
    public void setLesoes_outros(Boolean lesoes_outros) {
       try   {
        preProcess("lesoes_outros", lesoes_outros );
    } catch (EvoDataException edex) {
      throw new RuntimeException(edex);
    }
        this.lesoes_outros  =  lesoes_outros;
        LAZY_LOADED_OBJECTS.put("lesoes_outros",Boolean.TRUE);
        
  }
    public String getLesoes_outros_detalhe() {
    
      try {
        setLastAccess(System.currentTimeMillis());
        prepare("lesoes_outros_detalhe");
    
      
      
      
   } catch(Exception ex) {
     throw new RuntimeException(ex);
   }
    return lesoes_outros_detalhe;
  }
    public void setLesoes_outros_detalhe(String lesoes_outros_detalhe) {
       try   {
        preProcess("lesoes_outros_detalhe", lesoes_outros_detalhe );
    } catch (EvoDataException edex) {
      throw new RuntimeException(edex);
    }
        this.lesoes_outros_detalhe  =  lesoes_outros_detalhe;
        LAZY_LOADED_OBJECTS.put("lesoes_outros_detalhe",Boolean.TRUE);
        
  }
    /**
     * This is the one property read on demand. prepare still runs first, as in every other getter.
     * Only when isPropertyLoaded reports the field absent is it fetched through the provider and
     * then marked.
     */
    public String getObservacoes() {
    
      try {
        setLastAccess(System.currentTimeMillis());
        prepare("observacoes");
        // The negation unboxes isLazyLoaded, so isPropertyLoaded must return a non-null Boolean
        // here.
        Boolean isLazyLoaded = isPropertyLoaded("observacoes");
        if (!isLazyLoaded) {
            // The cast assumes the provider yields a String or null for this field. Any other type
            // raises ClassCastException, which the catch below wraps like every other failure.
            this.observacoes = (String)  getProvider().loadFieldFromDatabase("observacoes",  this);
            // This marks the same key that setObservacoes uses, so a loaded value and an assigned
            // value are recorded the same way.
            LAZY_LOADED_OBJECTS.put("observacoes",Boolean.TRUE);
        }
      
      
      
   } catch(Exception ex) {
     throw new RuntimeException(ex);
   }
    return observacoes;
  }
    /**
     * Unlike the getter, this setter never calls the provider. It only checks through preProcess,
     * assigns and marks the field.
     */
    public void setObservacoes(String observacoes) {
       try   {
        preProcess("observacoes", observacoes );
    } catch (EvoDataException edex) {
      throw new RuntimeException(edex);
    }
        this.observacoes  =  observacoes;
        LAZY_LOADED_OBJECTS.put("observacoes",Boolean.TRUE);
        
  }
    /**
     * Generic read by field name, dispatched on the index from getFieldIndex. Each case calls the
     * public getter rather than the field, so a read here goes through the same access stamping,
     * prepare and lazy load as a direct call. Failures surface as RuntimeException.
     */
    public Object get(String fieldName) {
     Object value  = null;
     // The switch unboxes this Integer, so getFieldIndex must return a non-null index for any name
     // passed in. A null throws NullPointerException before any case is tried.
     Integer index = getFieldIndex(fieldName);
     switch (index) {
     // The case numbers must stay in step with the indices getFieldIndex hands out. If they drift,
     // the call quietly returns another field's value instead of failing.
     case 0:
     value = getId();
     break;
            case 1:
     value = getCreated_stamp();
     break;
            case 2:
     value = getCreated_user_id();
     break;
            case 3:
     value = getCreated_user_name();
     break;
            case 4:
     value = getDeleted_stamp();
     break;
            case 5:
     value = getDeleted_user_id();
     break;
            case 6:
     value = getDeleted_user_name();
     break;
            case 7:
     value = getAntecedentes_pessoais();
     break;
            case 8:
     value = getDoencas_activas();
     break;
            case 9:
     value = getDoencas_infecciosas_tuberculose();
     break;
            case 10:
     value = getDoencas_infecciosas_hepatites();
     break;
            case 11:
     value = getDoencas_infecciosas_hepatites_detalhe();
     break;
            case 12:
     value = getDoencas_infecciosas_vih();
     break;
            case 13:
     value = getDoencas_infecciosas_outras();
     break;
            case 14:
     value = getDoencas_infecciosas_outras_detalhe();
     break;
            case 15:
     value = getDoencas_nutricao_diabetes();
     break;
            case 16:
     value = getDoencas_nutricao_obesidade();
     break;
            case 17:
     value = getDoencas_nutricao_mal_nutricao();
     break;
            case 18:
     value = getDoencas_nutricao_dislipidemias();
     break;
            case 19:
     value = getDoencas_nutricao_imunitarias();
     break;
            case 20:
     value = getDoencas_nutricao_outras_doencas_metabolismo();
     break;
            case 21:
     value = getDoencas_nutricao_outras_doencas_endocrinas();
     break;
            case 22:
     value = getNeoplasias_detalhe();
     break;
            case 23:
     value = getDoencas_sangue_anemia();
     break;
            case 24:
     value = getDoencas_sangue_outras();
     break;
            case 25:
     value = getDoencas_sangue_outras_detalhe();
     break;
            case 26:
     value = getTranstornos_mentais_neurose();
     break;
            case 27:
     value = getTranstornos_mentais_psicose();
     break;
            case 28:
     value = getTranstornos_mentais_depressao();
     break;
            case 29:
     value = getTranstornos_mentais_outros();
     break;
            case 30:
     value = getTranstornos_mentais_outros_detalhe();
     break;
            case 31:
     value = getDoencas_snc_visao();
     break;
            case 32:
     value = getDoencas_snc_audicao();
     break;
            case 33:
     value = getDoencas_snc_epilepsia();
     break;
            case 34:
     value = getDoencas_snc_outras();
     break;
            case 35:
     value = getDoencas_snc_outras_detalhe();
     break;
            case 36:
     value = getDoencas_circulatorio_hta();
     break;
            case 37:
     value = getDoencas_circulatorio_isquemica();
     break;
            case 38:
     value = getDoencas_circulatorio_varizes();
     break;
            case 39:
     value = getDoencas_circulatorio_outras();
     break;
            case 40:
     value = getDoencas_circulatorio_outras_detalhe();
     break;
            case 41:
     value = getDoencas_respiratorio_sinusite();
     break;
            case 42:
     value = getDoencas_respiratorio_rinite();
     break;
            case 43:
     value = getDoencas_respiratorio_bronquite();
     break;
            case 44:
     value = getDoencas_respiratorio_asma();
     break;
            case 45:
     value = getDoencas_respiratorio_pneumoconiose();
     break;
            case 46:
     value = getDoencas_respiratorio_outras();
     break;
            case 47:
     value = getDoencas_respiratorio_outras_detalhe();
     break;
            case 48:
     value = getDoencas_digestivo_cavidade_bucal();
     break;
            case 49:
     value = getDoencas_digestivo_peptica();
     break;
            case 50:
     value = getDoencas_digestivo_hernias();
     break;
            case 51:
     value = getDoencas_digestivo_hepatica();
     break;
            case 52:
     value = getDoencas_digestivo_outras();
     break;
            case 53:
     value = getDoencas_digestivo_outras_detalhe();
     break;
            case 54:
     value = getDoencas_genito_urinario_urinaria();
     break;
            case 55:
     value = getDoencas_genito_urinario_urinaria_detalhe();
     break;
            case 56:
     value = getDoencas_genito_urinario_ginecologica();
     break;
            case 57:
     value = getDoencas_genito_urinario_ginecologica_detalhe();
     break;
            case 58:
     value = getDoencas_genito_urinario_mama();
     break;
            case 59:
     value = getDoencas_genito_urinario_mama_detalhe();
     break;
            case 60:
     value = getComplicacoes_gravidez_puerperio();
     break;
            case 61:
     value = getComplicacoes_gravidez_puerperio_detalhe();
     break;
            case 62:
     value = getDoencas_pele_dermatites();
     break;
            case 63:
     value = getDoencas_pele_dermatites_detalhe();
     break;
            case 64:
     value = getDoencas_pele_dermatoses();
     break;
            case 65:
     value = getDoencas_pele_dermatoses_detalhe();
     break;
            case 66:
     value = getDoencas_pele_outras();
     break;
            case 67:
     value = getDoencas_pele_outras_detalhe();
     break;
            case 68:
     value = getDoencas_osteomuscular_tecido_conjuntivo_espondilartrose();
     break;
            case 69:
     value = getDoencas_osteomuscular_tecido_conjuntivo_atroses();
     break;
            case 70:
     value = getDoencas_osteomuscular_tecido_conjuntivo_atroses_detalhe();
     break;
            case 71:
     value = getDoencas_osteomuscular_tecido_conjuntivo_outras();
     break;
            case 72:
     value = getDoencas_osteomuscular_tecido_conjuntivo_outras_detalhe();
     break;
            case 73:
     value = getAnomalias_congenitas();
     break;
            case 74:
     value = getAnomalias_congenitas_detalhe();
     break;
            case 75:
     value = getSintomas_sinais_afeccoes();
     break;
            case 76:
     value = getSintomas_sinais_afeccoes_detalhe();
     break;
            case 77:
     value = getLesoes_traumatismo_craniano();
     break;
            case 78:
     value = getLesoes_traumatismo_membros_superiores();
     break;
            case 79:
     value = getLesoes_traumatismo_membros_inferiores();
     break;
            case 80:
     value = getLesoes_traumatismo_coluna();
     break;
            case 81:
     value = getLesoes_traumatismo_toracico();
     break;
            case 82:
     value = getLesoes_traumatismo_abdominal();
     break;
            case 83:
     value = getLesoes_outros();
     break;
            case 84:
     value = getLesoes_outros_detalhe();
     break;
            case 85:
     value = getObservacoes();
     break;
     
     // An index outside 0 to 85 leaves value null. That is indistinguishable from a field whose
     // stored value is null, so callers cannot use the result to detect an unknown name.
     default:
     break;
     
     }
     return value;
     }
}
