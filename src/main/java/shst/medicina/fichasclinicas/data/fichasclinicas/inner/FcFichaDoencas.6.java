package shst.medicina.fichasclinicas.data.fichasclinicas.inner;

import com.renratra.entity.evo.EvoDataException;
import com.renratra.entity.evo.EvoDataObject;
import com.renratra.entity.utils.IntegerPrimaryKey;
import java.util.HashMap;

/**
 * Entity keyed by IntegerPrimaryKey that holds Boolean disease flags and their free-text
 * "_detalhe" strings. Every getter stamps the access time and calls prepare with the field's name
 * before reading the field. Every setter calls preProcess with the name and the new value before
 * writing, then records the name in LAZY_LOADED_OBJECTS.
 */
public class FcFichaDoencas
    extends EvoDataObject<IntegerPrimaryKey> {

  /**
   * Keys are the field names exactly as passed to prepare and preProcess. Setters only ever put
   * true, after the field is written. Nothing in this class removes an entry or stores false, so a
   * second set of the same field just overwrites true.
   */
  private final HashMap<String, Boolean> LAZY_LOADED_OBJECTS = new HashMap<String, Boolean> ();

  /**
   * Detail text is stored apart from its flag. Nothing in this class checks that a detail is set
   * only when its flag is true, or clears it when the flag goes false.
   */
  private String doencas_digestivo_outras_detalhe;

  /**
   * These are Boolean wrappers, so each flag can be null as well as true or false. Unboxing a null
   * flag into a boolean throws NullPointerException, so test for null first.
   */
  private Boolean doencas_digestivo_peptica;
  private Boolean doencas_digestivo_hernias;
  private Boolean doencas_digestivo_hepatica;
  private Boolean doencas_digestivo_outras;

  private String doencas_genito_urinario_urinaria_detalhe;

  private String doencas_genito_urinario_ginecologica_detalhe;

  private String doencas_genito_urinario_mama_detalhe;
  private String complicacoes_gravidez_puerperio_detalhe;

  private Boolean doencas_genito_urinario_urinaria;
  private Boolean doencas_genito_urinario_ginecologica;
  private Boolean doencas_genito_urinario_mama;
  private Boolean complicacoes_gravidez_puerperio;

  private String doencas_pele_dermatites_detalhe;
  private String doencas_pele_dermatoses_detalhe;
  private String doencas_pele_outras_detalhe;

  private Boolean doencas_pele_dermatites;
  private Boolean doencas_pele_dermatoses;
  private Boolean doencas_pele_outras;

  private String doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe;

  /**
   * Only espondilartrose has no detail string in this group. Likewise peptica, hernias and
   * hepatica carry a flag only.
   */
  private Boolean doencas_osteomuscular_tecido_conjuntivo_espondilartrose;
  private Boolean doencas_osteomuscular_tecido_conjuntivo_atroses;


  public Boolean getDoencas_digestivo_peptica () {
    try {
      // The access time is stamped before prepare, so it is updated even when prepare throws and
      // the getter fails.
      setLastAccess(System.currentTimeMillis());
      // This literal must equal the field name, which is also the key used in LAZY_LOADED_OBJECTS.
      // Rename the field, the literal and the map key together in both accessors.
      prepare("doencas_digestivo_peptica");
    }
    catch (Exception ex) {
      // This catches every Exception, runtime ones included, and rethrows it as an unchecked
      // RuntimeException, so the getters declare no throws clause. The original failure is
      // available through getCause.
      throw new RuntimeException (ex);
    }
    return doencas_digestivo_peptica;
  }

  /**
   * The value is stored as given, with null accepted and no trimming or defaulting here.
   */
  public void setDoencas_digestivo_peptica (Boolean doencas_digestivo_peptica) {
    try {
      // preProcess runs before the assignment, so if it throws, neither the field nor
      // LAZY_LOADED_OBJECTS changes and the previous value stays.
      preProcess("doencas_digestivo_peptica", doencas_digestivo_peptica);
    }
    catch (EvoDataException edex) {
      // Only EvoDataException is wrapped here. Other runtime exceptions from preProcess reach the
      // caller unwrapped, unlike the getters, which wrap any Exception.
      throw new RuntimeException (edex);
    }
    this.doencas_digestivo_peptica = doencas_digestivo_peptica;
    // The marker is written only after the field holds the new value, so a name in the map always
    // matches an assigned field.
    LAZY_LOADED_OBJECTS.put("doencas_digestivo_peptica", true);
  }

  public Boolean getDoencas_digestivo_hernias () {
    try {
      setLastAccess(System.currentTimeMillis());
      prepare("doencas_digestivo_hernias");
    }
    catch (Exception ex) {
      throw new RuntimeException (ex);
    }
    return doencas_digestivo_hernias;
  }

  public void setDoencas_digestivo_hernias (Boolean doencas_digestivo_hernias) {
    try {
      preProcess("doencas_digestivo_hernias", doencas_digestivo_hernias);
    }
    catch (EvoDataException edex) {
      throw new RuntimeException (edex);
    }
    this.doencas_digestivo_hernias = doencas_digestivo_hernias;
    LAZY_LOADED_OBJECTS.put("doencas_digestivo_hernias", true);
  }

  public Boolean getDoencas_digestivo_hepatica () {
    try {
      setLastAccess(System.currentTimeMillis());
      prepare("doencas_digestivo_hepatica");
    }
    catch (Exception ex) {
      throw new RuntimeException (ex);
    }
    return doencas_digestivo_hepatica;
  }

  public void setDoencas_digestivo_hepatica (Boolean doencas_digestivo_hepatica) {
    try {
      preProcess("doencas_digestivo_hepatica", doencas_digestivo_hepatica);
    }
    catch (EvoDataException edex) {
      throw new RuntimeException (edex);
    }
    this.doencas_digestivo_hepatica = doencas_digestivo_hepatica;
    LAZY_LOADED_OBJECTS.put("doencas_digestivo_hepatica", true);
  }

  public Boolean getDoencas_digestivo_outras () {
    try {
      setLastAccess(System.currentTimeMillis());
      prepare("doencas_digestivo_outras");
    }
    catch (Exception ex) {
      throw new RuntimeException (ex);
    }
    return doencas_digestivo_outras;
  }

  public void setDoencas_digestivo_outras (Boolean doencas_digestivo_outras) {
    try {
      preProcess("doencas_digestivo_outras", doencas_digestivo_outras);
    }
    catch (EvoDataException edex) {
      throw new RuntimeException (edex);
    }
    this.doencas_digestivo_outras = doencas_digestivo_outras;
    LAZY_LOADED_OBJECTS.put("doencas_digestivo_outras", true);
  }

  public String getDoencas_digestivo_outras_detalhe () {
    try {
      setLastAccess(System.currentTimeMillis());
      prepare("doencas_digestivo_outras_detalhe");
    }
    catch (Exception ex) {
      throw new RuntimeException (ex);
    }
    return doencas_digestivo_outras_detalhe;
  }

  /**
   * The detail string is stored as given. Null and empty strings are both kept, and no length
   * check happens in this class.
   */
  public void setDoencas_digestivo_outras_detalhe (String doencas_digestivo_outras_detalhe) {
    try {
      preProcess("doencas_digestivo_outras_detalhe", doencas_digestivo_outras_detalhe);
    }
    catch (EvoDataException edex) {
      throw new RuntimeException (edex);
    }
    this.doencas_digestivo_outras_detalhe = doencas_digestivo_outras_detalhe;
    LAZY_LOADED_OBJECTS.put("doencas_digestivo_outras_detalhe", true);
  }


  public Boolean getDoencas_genito_urinario_urinaria () {
    try {
      setLastAccess(System.currentTimeMillis());
      prepare("doencas_genito_urinario_urinaria");
    }
    catch (Exception ex) {
      throw new RuntimeException (ex);
    }
    return doencas_genito_urinario_urinaria;
  }

  public void setDoencas_genito_urinario_urinaria (Boolean doencas_genito_urinario_urinaria) {
    try {
      preProcess("doencas_genito_urinario_urinaria", doencas_genito_urinario_urinaria);
    }
    catch (EvoDataException edex) {
      throw new RuntimeException (edex);
    }
    this.doencas_genito_urinario_urinaria = doencas_genito_urinario_urinaria;
    LAZY_LOADED_OBJECTS.put("doencas_genito_urinario_urinaria", true);
  }

  public String getDoencas_genito_urinario_urinaria_detalhe () {
    try {
      setLastAccess(System.currentTimeMillis());
      prepare("doencas_genito_urinario_urinaria_detalhe");
    }
    catch (Exception ex) {
      throw new RuntimeException (ex);
    }
    return doencas_genito_urinario_urinaria_detalhe;
  }

  public void setDoencas_genito_urinario_urinaria_detalhe (String doencas_genito_urinario_urinaria_detalhe) {
    try {
      preProcess("doencas_genito_urinario_urinaria_detalhe", doencas_genito_urinario_urinaria_detalhe);
    }
    catch (EvoDataException edex) {
      throw new RuntimeException (edex);
    }
    this.doencas_genito_urinario_urinaria_detalhe = doencas_genito_urinario_urinaria_detalhe;
    LAZY_LOADED_OBJECTS.put("doencas_genito_urinario_urinaria_detalhe", true);
  }

  public Boolean getDoencas_genito_urinario_ginecologica () {
    try {
      setLastAccess(System.currentTimeMillis());
      prepare("doencas_genito_urinario_ginecologica");
    }
    catch (Exception ex) {
      throw new RuntimeException (ex);
    }
    return doencas_genito_urinario_ginecologica;
  }

  public void setDoencas_genito_urinario_ginecologica (Boolean doencas_genito_urinario_ginecologica) {
    try {
      preProcess("doencas_genito_urinario_ginecologica", doencas_genito_urinario_ginecologica);
    }
    catch (EvoDataException edex) {
      throw new RuntimeException (edex);
    }
    this.doencas_genito_urinario_ginecologica = doencas_genito_urinario_ginecologica;
    LAZY_LOADED_OBJECTS.put("doencas_genito_urinario_ginecologica", true);
  }

  public String getDoencas_genito_urinario_ginecologica_detalhe () {
    try {
      setLastAccess(System.currentTimeMillis());
      prepare("doencas_genito_urinario_ginecologica_detalhe");
    }
    catch (Exception ex) {
      throw new RuntimeException (ex);
    }
    return doencas_genito_urinario_ginecologica_detalhe;
  }

  public void setDoencas_genito_urinario_ginecologica_detalhe (String doencas_genito_urinario_ginecologica_detalhe) {
    try {
      preProcess("doencas_genito_urinario_ginecologica_detalhe", doencas_genito_urinario_ginecologica_detalhe);
    }
    catch (EvoDataException edex) {
      throw new RuntimeException (edex);
    }
    this.doencas_genito_urinario_ginecologica_detalhe = doencas_genito_urinario_ginecologica_detalhe;
    LAZY_LOADED_OBJECTS.put("doencas_genito_urinario_ginecologica_detalhe", true);
  }

  public Boolean getDoencas_genito_urinario_mama () {
    try {
      setLastAccess(System.currentTimeMillis());
      prepare("doencas_genito_urinario_mama");
    }
    catch (Exception ex) {
      throw new RuntimeException (ex);
    }
    return doencas_genito_urinario_mama;
  }

  public void setDoencas_genito_urinario_mama (Boolean doencas_genito_urinario_mama) {
    try {
      preProcess("doencas_genito_urinario_mama", doencas_genito_urinario_mama);
    }
    catch (EvoDataException edex) {
      throw new RuntimeException (edex);
    }
    this.doencas_genito_urinario_mama = doencas_genito_urinario_mama;
    LAZY_LOADED_OBJECTS.put("doencas_genito_urinario_mama", true);
  }

  public String getDoencas_genito_urinario_mama_detalhe () {
    try {
      setLastAccess(System.currentTimeMillis());
      prepare("doencas_genito_urinario_mama_detalhe");
    }
    catch (Exception ex) {
      throw new RuntimeException (ex);
    }
    return doencas_genito_urinario_mama_detalhe;
  }

  public void setDoencas_genito_urinario_mama_detalhe (String doencas_genito_urinario_mama_detalhe) {
    try {
      preProcess("doencas_genito_urinario_mama_detalhe", doencas_genito_urinario_mama_detalhe);
    }
    catch (EvoDataException edex) {
      throw new RuntimeException (edex);
    }
    this.doencas_genito_urinario_mama_detalhe = doencas_genito_urinario_mama_detalhe;
    LAZY_LOADED_OBJECTS.put("doencas_genito_urinario_mama_detalhe", true);
  }

  /**
   * This flag and its detail sit with the genito-urinary fields but lack that prefix. Its prepare
   * and preProcess name is its own field name, not a "doencas_genito_urinario_" one.
   */
  public Boolean getComplicacoes_gravidez_puerperio () {
    try {
      setLastAccess(System.currentTimeMillis());
      prepare("complicacoes_gravidez_puerperio");
    }
    catch (Exception ex) {
      throw new RuntimeException (ex);
    }
    return complicacoes_gravidez_puerperio;
  }

  public void setComplicacoes_gravidez_puerperio (Boolean complicacoes_gravidez_puerperio) {
    try {
      preProcess("complicacoes_gravidez_puerperio", complicacoes_gravidez_puerperio);
    }
    catch (EvoDataException edex) {
      throw new RuntimeException (edex);
    }
    this.complicacoes_gravidez_puerperio = complicacoes_gravidez_puerperio;
    LAZY_LOADED_OBJECTS.put("complicacoes_gravidez_puerperio", true);
  }

  public String getComplicacoes_gravidez_puerperio_detalhe () {
    try {
      setLastAccess(System.currentTimeMillis());
      prepare("complicacoes_gravidez_puerperio_detalhe");
    }
    catch (Exception ex) {
      throw new RuntimeException (ex);
    }
    return complicacoes_gravidez_puerperio_detalhe;
  }

  public void setComplicacoes_gravidez_puerperio_detalhe (String complicacoes_gravidez_puerperio_detalhe) {
    try {
      preProcess("complicacoes_gravidez_puerperio_detalhe", complicacoes_gravidez_puerperio_detalhe);
    }
    catch (EvoDataException edex) {
      throw new RuntimeException (edex);
    }
    this.complicacoes_gravidez_puerperio_detalhe = complicacoes_gravidez_puerperio_detalhe;
    LAZY_LOADED_OBJECTS.put("complicacoes_gravidez_puerperio_detalhe", true);
  }


  public Boolean getDoencas_pele_dermatites () {
    try {
      setLastAccess(System.currentTimeMillis());
      prepare("doencas_pele_dermatites");
    }
    catch (Exception ex) {
      throw new RuntimeException (ex);
    }
    return doencas_pele_dermatites;
  }

  public void setDoencas_pele_dermatites (Boolean doencas_pele_dermatites) {
    try {
      preProcess("doencas_pele_dermatites", doencas_pele_dermatites);
    }
    catch (EvoDataException edex) {
      throw new RuntimeException (edex);
    }
    this.doencas_pele_dermatites = doencas_pele_dermatites;
    LAZY_LOADED_OBJECTS.put("doencas_pele_dermatites", true);
  }

  public String getDoencas_pele_dermatites_detalhe () {
    try {
      setLastAccess(System.currentTimeMillis());
      prepare("doencas_pele_dermatites_detalhe");
    }
    catch (Exception ex) {
      throw new RuntimeException (ex);
    }
    return doencas_pele_dermatites_detalhe;
  }

  public void setDoencas_pele_dermatites_detalhe (String doencas_pele_dermatites_detalhe) {
    try {
      preProcess("doencas_pele_dermatites_detalhe", doencas_pele_dermatites_detalhe);
    }
    catch (EvoDataException edex) {
      throw new RuntimeException (edex);
    }
    this.doencas_pele_dermatites_detalhe = doencas_pele_dermatites_detalhe;
    LAZY_LOADED_OBJECTS.put("doencas_pele_dermatites_detalhe", true);
  }

  public Boolean getDoencas_pele_dermatoses () {
    try {
      setLastAccess(System.currentTimeMillis());
      prepare("doencas_pele_dermatoses");
    }
    catch (Exception ex) {
      throw new RuntimeException (ex);
    }
    return doencas_pele_dermatoses;
  }

  public void setDoencas_pele_dermatoses (Boolean doencas_pele_dermatoses) {
    try {
      preProcess("doencas_pele_dermatoses", doencas_pele_dermatoses);
    }
    catch (EvoDataException edex) {
      throw new RuntimeException (edex);
    }
    this.doencas_pele_dermatoses = doencas_pele_dermatoses;
    LAZY_LOADED_OBJECTS.put("doencas_pele_dermatoses", true);
  }

  public String getDoencas_pele_dermatoses_detalhe () {
    try {
      setLastAccess(System.currentTimeMillis());
      prepare("doencas_pele_dermatoses_detalhe");
    }
    catch (Exception ex) {
      throw new RuntimeException (ex);
    }
    return doencas_pele_dermatoses_detalhe;
  }

  public void setDoencas_pele_dermatoses_detalhe (String doencas_pele_dermatoses_detalhe) {
    try {
      preProcess("doencas_pele_dermatoses_detalhe", doencas_pele_dermatoses_detalhe);
    }
    catch (EvoDataException edex) {
      throw new RuntimeException (edex);
    }
    this.doencas_pele_dermatoses_detalhe = doencas_pele_dermatoses_detalhe;
    LAZY_LOADED_OBJECTS.put("doencas_pele_dermatoses_detalhe", true);
  }

  public Boolean getDoencas_pele_outras () {
    try {
      setLastAccess(System.currentTimeMillis());
      prepare("doencas_pele_outras");
    }
    catch (Exception ex) {
      throw new RuntimeException (ex);
    }
    return doencas_pele_outras;
  }

  public void setDoencas_pele_outras (Boolean doencas_pele_outras) {
    try {
      preProcess("doencas_pele_outras", doencas_pele_outras);
    }
    catch (EvoDataException edex) {
      throw new RuntimeException (edex);
    }
    this.doencas_pele_outras = doencas_pele_outras;
    LAZY_LOADED_OBJECTS.put("doencas_pele_outras", true);
  }

  public String getDoencas_pele_outras_detalhe () {
    try {
      setLastAccess(System.currentTimeMillis());
      prepare("doencas_pele_outras_detalhe");
    }
    catch (Exception ex) {
      throw new RuntimeException (ex);
    }
    return doencas_pele_outras_detalhe;
  }

  public void setDoencas_pele_outras_detalhe (String doencas_pele_outras_detalhe) {
    try {
      preProcess("doencas_pele_outras_detalhe", doencas_pele_outras_detalhe);
    }
    catch (EvoDataException edex) {
      throw new RuntimeException (edex);
    }
    this.doencas_pele_outras_detalhe = doencas_pele_outras_detalhe;
    LAZY_LOADED_OBJECTS.put("doencas_pele_outras_detalhe", true);
  }

  public Boolean getDoencas_osteomuscular_tecido_conjuntivo_espondilartrose () {
    try {
      setLastAccess(System.currentTimeMillis());
      prepare("doencas_osteomuscular_tecido_conjuntivo_espondilartrose");
    }
    catch (Exception ex) {
      throw new RuntimeException (ex);
    }
    return doencas_osteomuscular_tecido_conjuntivo_espondilartrose;
  }

  public void setDoencas_osteomuscular_tecido_conjuntivo_espondilartrose (Boolean doencas_osteomuscular_tecido_conjuntivo_espondilartrose) {
    try {
      preProcess("doencas_osteomuscular_tecido_conjuntivo_espondilartrose", doencas_osteomuscular_tecido_conjuntivo_espondilartrose);
    }
    catch (EvoDataException edex) {
      throw new RuntimeException (edex);
    }
    this.doencas_osteomuscular_tecido_conjuntivo_espondilartrose = doencas_osteomuscular_tecido_conjuntivo_espondilartrose;
    LAZY_LOADED_OBJECTS.put("doencas_osteomuscular_tecido_conjuntivo_espondilartrose", true);
  }

  public Boolean getDoencas_osteomuscular_tecido_conjuntivo_atroses () {
    try {
      setLastAccess(System.currentTimeMillis());
      prepare("doencas_osteomuscular_tecido_conjuntivo_atroses");
    }
    catch (Exception ex) {
      throw new RuntimeException (ex);
    }
    return doencas_osteomuscular_tecido_conjuntivo_atroses;
  }

  public void setDoencas_osteomuscular_tecido_conjuntivo_atroses (Boolean doencas_osteomuscular_tecido_conjuntivo_atroses) {
    try {
      preProcess("doencas_osteomuscular_tecido_conjuntivo_atroses", doencas_osteomuscular_tecido_conjuntivo_atroses);
    }
    catch (EvoDataException edex) {
      throw new RuntimeException (edex);
    }
    this.doencas_osteomuscular_tecido_conjuntivo_atroses = doencas_osteomuscular_tecido_conjuntivo_atroses;
    LAZY_LOADED_OBJECTS.put("doencas_osteomuscular_tecido_conjuntivo_atroses", true);
  }

  /**
   * The spelling "atroses" is shared by the field, the accessor names and the literal. Any change
   * must keep all three identical.
   */
  public String getDoencas_osteomuscular_tecido_conjuntivo_atroses_detalhe () {
    try {
      setLastAccess(System.currentTimeMillis());
      prepare("doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe");
    }
    catch (Exception ex) {
      throw new RuntimeException (ex);
    }
    return doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe;
  }

  public void setDoencas_osteomuscular_tecido_conjuntivo_atroses_detalhe (String doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe) {
    try {
      preProcess("doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe", doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe);
    }
    catch (EvoDataException edex) {
      throw new RuntimeException (edex);
    }
    this.doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe = doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe;
    LAZY_LOADED_OBJECTS.put("doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe", true);
  }


}
