package shst.medicina.fichasclinicas.data.fichasclinicas.inner;

import com.renratra.entity.evo.EvoDataObject;
import com.renratra.entity.utils.IntegerPrimaryKey;
import com.renratra.utils.arrays.Virtual2DArray;

import java.sql.Timestamp;
import java.util.HashMap;

/**
 * Data object for one row of fc_ficha_doencas, keyed by an integer id. Each field is reached by
 * name through a fixed index, so rawSet, getFieldClass and the field declarations have to stay in
 * the same order.
 */
public class FcFichaDoencas extends EvoDataObject<IntegerPrimaryKey> {

    /**
     * Name-to-position lookup shared by all instances; the positions used by rawSet and
     * getFieldClass run from 0 to 85.
     */
    private final static HashMap<String,Integer> FIELD_INDEXES = new HashMap<String, Integer>();
    public final static String[] FIELD_NAMES;

    /**
     * Stores a value straight into the field for the given name. The value must already have the
     * class that getFieldClass reports for that name, or the cast throws ClassCastException; null
     * is accepted for every field. An unknown name gives index -1, which matches no case, so the
     * call does nothing.
     */
    public void rawSet(String fieldName, Object value) {
        Integer index = this.getFieldIndex(fieldName);
        // Case numbers must match the positions in FIELD_INDEXES and the cases in getFieldClass.
        // Moving or adding a field means renumbering all three.
        switch(index) {
            case 0:
                // Only the id field changes here; primaryKey keeps whatever
                // setPrimaryKeyFromVirtual2DArray stored.
                id = (Integer) value;
                break;
            case 1:
                created_stamp = (Timestamp) value;
                break;
            case 2:
                created_user_id = (Integer) value;
                break;
            case 3:
                created_user_name = (String) value;
                break;
            case 4:
                deleted_stamp = (Timestamp) value;
                break;
            case 5:
                deleted_user_id = (Integer) value;
                break;
            case 6:
                deleted_user_name = (String) value;
                break;
            case 7:
                antecedentes_pessoais = (Boolean) value;
                break;
            case 8:
                doencas_activas = (Boolean) value;
                break;
            case 9:
                doencas_infecciosas_tuberculose = (Boolean) value;
                break;
            case 10:
                doencas_infecciosas_hepatites = (Boolean) value;
                break;
            case 11:
                doencas_infecciosas_hepatites_detalhe = (String) value;
                break;
            case 12:
                doencas_infecciosas_vih = (Boolean) value;
                break;
            case 13:
                doencas_infecciosas_outras = (Boolean) value;
                break;
            case 14:
                doencas_infecciosas_outras_detalhe = (String) value;
                break;
            case 15:
                doencas_nutricao_diabetes = (Boolean) value;
                break;
            case 16:
                doencas_nutricao_obesidade = (Boolean) value;
                break;
            case 17:
                doencas_nutricao_mal_nutricao = (Boolean) value;
                break;
            case 18:
                doencas_nutricao_dislipidemias = (Boolean) value;
                break;
            case 19:
                doencas_nutricao_imunitarias = (Boolean) value;
                break;
            case 20:
                doencas_nutricao_outras_doencas_metabolismo = (Boolean) value;
                break;
            case 21:
                doencas_nutricao_outras_doencas_endocrinas = (Boolean) value;
                break;
            case 22:
                neoplasias_detalhe = (String) value;
                break;
            case 23:
                doencas_sangue_anemia = (Boolean) value;
                break;
            case 24:
                doencas_sangue_outras = (Boolean) value;
                break;
            case 25:
                doencas_sangue_outras_detalhe = (String) value;
                break;
            case 26:
                transtornos_mentais_neurose = (Boolean) value;
                break;
            case 27:
                transtornos_mentais_psicose = (Boolean) value;
                break;
            case 28:
                transtornos_mentais_depressao = (Boolean) value;
                break;
            case 29:
                transtornos_mentais_outros = (Boolean) value;
                break;
            case 30:
                transtornos_mentais_outros_detalhe = (String) value;
                break;
            case 31:
                doencas_snc_visao = (Boolean) value;
                break;
            case 32:
                doencas_snc_audicao = (Boolean) value;
                break;
            case 33:
                doencas_snc_epilepsia = (Boolean) value;
                break;
            case 34:
                doencas_snc_outras = (Boolean) value;
                break;
            case 35:
                doencas_snc_outras_detalhe = (String) value;
                break;
            case 36:
                doencas_circulatorio_hta = (Boolean) value;
                break;
            case 37:
                doencas_circulatorio_isquemica = (Boolean) value;
                break;
            case 38:
                doencas_circulatorio_varizes = (Boolean) value;
                break;
            case 39:
                doencas_circulatorio_outras = (Boolean) value;
                break;
            case 40:
                doencas_circulatorio_outras_detalhe = (String) value;
                break;
            case 41:
                doencas_respiratorio_sinusite = (Boolean) value;
                break;
            case 42:
                doencas_respiratorio_rinite = (Boolean) value;
                break;
            case 43:
                doencas_respiratorio_bronquite = (Boolean) value;
                break;
            case 44:
                doencas_respiratorio_asma = (Boolean) value;
                break;
            case 45:
                doencas_respiratorio_pneumoconiose = (Boolean) value;
                break;
            case 46:
                doencas_respiratorio_outras = (Boolean) value;
                break;
            case 47:
                doencas_respiratorio_outras_detalhe = (String) value;
                break;
            case 48:
                doencas_digestivo_cavidade_bucal = (Boolean) value;
                break;
            case 49:
                doencas_digestivo_peptica = (Boolean) value;
                break;
            case 50:
                doencas_digestivo_hernias = (Boolean) value;
                break;
            case 51:
                doencas_digestivo_hepatica = (Boolean) value;
                break;
            case 52:
                doencas_digestivo_outras = (Boolean) value;
                break;
            case 53:
                doencas_digestivo_outras_detalhe = (String) value;
                break;
            case 54:
                doencas_genito_urinario_urinaria = (Boolean) value;
                break;
            case 55:
                doencas_genito_urinario_urinaria_detalhe = (String) value;
                break;
            case 56:
                doencas_genito_urinario_ginecologica = (Boolean) value;
                break;
            case 57:
                doencas_genito_urinario_ginecologica_detalhe = (String) value;
                break;
            case 58:
                doencas_genito_urinario_mama = (Boolean) value;
                break;
            case 59:
                doencas_genito_urinario_mama_detalhe = (String) value;
                break;
            case 60:
                complicacoes_gravidez_puerperio = (Boolean) value;
                break;
            case 61:
                complicacoes_gravidez_puerperio_detalhe = (String) value;
                break;
            case 62:
                doencas_pele_dermatites = (Boolean) value;
                break;
            case 63:
                doencas_pele_dermatites_detalhe = (String) value;
                break;
            case 64:
                doencas_pele_dermatoses = (Boolean) value;
                break;
            case 65:
                doencas_pele_dermatoses_detalhe = (String) value;
                break;
            case 66:
                doencas_pele_outras = (Boolean) value;
                break;
            case 67:
                doencas_pele_outras_detalhe = (String) value;
                break;
            case 68:
                doencas_osteomuscular_tecido_conjuntivo_espondilartrose = (Boolean) value;
                break;
            case 69:
                doencas_osteomuscular_tecido_conjuntivo_atroses = (Boolean) value;
                break;
            case 70:
                doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe = (String) value;
                break;
            case 71:
                doencas_osteomuscular_tecido_conjuntivo_outras = (Boolean) value;
                break;
            case 72:
                doencas_osteomuscular_tecido_conjuntivo_outras_detalhe = (String) value;
                break;
            case 73:
                anomalias_congenitas = (Boolean) value;
                break;
            case 74:
                anomalias_congenitas_detalhe = (String) value;
                break;
            case 75:
                sintomas_sinais_afeccoes = (Boolean) value;
                break;
            case 76:
                sintomas_sinais_afeccoes_detalhe = (String) value;
                break;
            case 77:
                lesoes_traumatismo_craniano = (Boolean) value;
                break;
            case 78:
                lesoes_traumatismo_membros_superiores = (Boolean) value;
                break;
            case 79:
                lesoes_traumatismo_membros_inferiores = (Boolean) value;
                break;
            case 80:
                lesoes_traumatismo_coluna = (Boolean) value;
                break;
            case 81:
                lesoes_traumatismo_toracico = (Boolean) value;
                break;
            case 82:
                lesoes_traumatismo_abdominal = (Boolean) value;
                break;
            case 83:
                lesoes_outros = (Boolean) value;
                break;
            case 84:
                lesoes_outros_detalhe = (String) value;
                break;
            case 85:
                observacoes = (String) value;
                break;
        }
    }

    /**
     * These static arrays are returned as they are, so a caller that writes into one changes it
     * for every instance.
     */
    public String[] getFieldNames() {
        return FIELD_NAMES;
    }

    public final static String[] FIELD_NAMES_FULL;

    public String[] getFieldNamesFull() {
        return FIELD_NAMES_FULL;
    }

    protected final static String[] DB_FIELD_NAMES;

    protected final static String[] PK_FIELD_NAMES;

    public String[] getDBFieldNames() {
        return DB_FIELD_NAMES;
    }

    public String[] getPrimaryKeyNames() {
        return PK_FIELD_NAMES;
    }

    public final static String[] DEFAULT_LOAD_SET;

    public String[] getDefaultLoadSet() {
        return DEFAULT_LOAD_SET;
    }

    /**
     * The key has a single column, so the first entry is the whole key name.
     */
    public String getPrimaryKeyName() {
        return PK_FIELD_NAMES[0];
    }

    /**
     * Returns the boxed type that rawSet casts to for each index. An unknown name falls through
     * every case and returns null, so callers must check the result before using it.
     */
    public Class<?> getFieldClass(String fieldName) {
        Integer index = this.getFieldIndex(fieldName);
        Class<?> theClass = null;
        switch(index) {
            case 0:
                theClass = Integer.class;
                break;
            case 1:
                theClass = Timestamp.class;
                break;
            case 2:
                theClass = Integer.class;
                break;
            case 3:
                theClass = String.class;
                break;
            case 4:
                theClass = Timestamp.class;
                break;
            case 5:
                theClass = Integer.class;
                break;
            case 6:
                theClass = String.class;
                break;
            case 7:
                theClass = Boolean.class;
                break;
            case 8:
                theClass = Boolean.class;
                break;
            case 9:
                theClass = Boolean.class;
                break;
            case 10:
                theClass = Boolean.class;
                break;
            case 11:
                theClass = String.class;
                break;
            case 12:
                theClass = Boolean.class;
                break;
            case 13:
                theClass = Boolean.class;
                break;
            case 14:
                theClass = String.class;
                break;
            case 15:
                theClass = Boolean.class;
                break;
            case 16:
                theClass = Boolean.class;
                break;
            case 17:
                theClass = Boolean.class;
                break;
            case 18:
                theClass = Boolean.class;
                break;
            case 19:
                theClass = Boolean.class;
                break;
            case 20:
                theClass = Boolean.class;
                break;
            case 21:
                theClass = Boolean.class;
                break;
            case 22:
                theClass = String.class;
                break;
            case 23:
                theClass = Boolean.class;
                break;
            case 24:
                theClass = Boolean.class;
                break;
            case 25:
                theClass = String.class;
                break;
            case 26:
                theClass = Boolean.class;
                break;
            case 27:
                theClass = Boolean.class;
                break;
            case 28:
                theClass = Boolean.class;
                break;
            case 29:
                theClass = Boolean.class;
                break;
            case 30:
                theClass = String.class;
                break;
            case 31:
                theClass = Boolean.class;
                break;
            case 32:
                theClass = Boolean.class;
                break;
            case 33:
                theClass = Boolean.class;
                break;
            case 34:
                theClass = Boolean.class;
                break;
            case 35:
                theClass = String.class;
                break;
            case 36:
                theClass = Boolean.class;
                break;
            case 37:
                theClass = Boolean.class;
                break;
            case 38:
                theClass = Boolean.class;
                break;
            case 39:
                theClass = Boolean.class;
                break;
            case 40:
                theClass = String.class;
                break;
            case 41:
                theClass = Boolean.class;
                break;
            case 42:
                theClass = Boolean.class;
                break;
            case 43:
                theClass = Boolean.class;
                break;
            case 44:
                theClass = Boolean.class;
                break;
            case 45:
                theClass = Boolean.class;
                break;
            case 46:
                theClass = Boolean.class;
                break;
            case 47:
                theClass = String.class;
                break;
            case 48:
                theClass = Boolean.class;
                break;
            case 49:
                theClass = Boolean.class;
                break;
            case 50:
                theClass = Boolean.class;
                break;
            case 51:
                theClass = Boolean.class;
                break;
            case 52:
                theClass = Boolean.class;
                break;
            case 53:
                theClass = String.class;
                break;
            case 54:
                theClass = Boolean.class;
                break;
            case 55:
                theClass = String.class;
                break;
            case 56:
                theClass = Boolean.class;
                break;
            case 57:
                theClass = String.class;
                break;
            case 58:
                theClass = Boolean.class;
                break;
            case 59:
                theClass = String.class;
                break;
            case 60:
                theClass = Boolean.class;
                break;
            case 61:
                theClass = String.class;
                break;
            case 62:
                theClass = Boolean.class;
                break;
            case 63:
                theClass = String.class;
                break;
            case 64:
                theClass = Boolean.class;
                break;
            case 65:
                theClass = String.class;
                break;
            case 66:
                theClass = Boolean.class;
                break;
            case 67:
                theClass = String.class;
                break;
            case 68:
                theClass = Boolean.class;
                break;
            case 69:
                theClass = Boolean.class;
                break;
            case 70:
                theClass = String.class;
                break;
            case 71:
                theClass = Boolean.class;
                break;
            case 72:
                theClass = String.class;
                break;
            case 73:
                theClass = Boolean.class;
                break;
            case 74:
                theClass = String.class;
                break;
            case 75:
                theClass = Boolean.class;
                break;
            case 76:
                theClass = String.class;
                break;
            case 77:
                theClass = Boolean.class;
                break;
            case 78:
                theClass = Boolean.class;
                break;
            case 79:
                theClass = Boolean.class;
                break;
            case 80:
                theClass = Boolean.class;
                break;
            case 81:
                theClass = Boolean.class;
                break;
            case 82:
                theClass = Boolean.class;
                break;
            case 83:
                theClass = Boolean.class;
                break;
            case 84:
                theClass = String.class;
                break;
            case 85:
                theClass = String.class;
                break;
        }
        return theClass;
    }

    /**
     * The result is never null, because an unknown name maps to -1. That is what lets the switches
     * in rawSet and getFieldClass unbox it without a NullPointerException.
     */
    public Integer getFieldIndex(String fieldName) {
        Integer index = FIELD_INDEXES.get(fieldName);
        return index != null ? (int) index : -1;
    }

    /**
     * The same table name is passed to the IntegerPrimaryKey built in
     * setPrimaryKeyFromVirtual2DArray; the two strings must stay equal.
     */
    public String getTableName() {
        return "fc_ficha_doencas";
    }

    /**
     * This identifier ends in the table name rather than the Java class name, so it does not equal
     * getClass().getName(). Code matching on it must use this exact string.
     */
    public String getClassIdentifier() {
        return "shst.medicina.fichasclinicas.data.fichasclinicas.inner.fc_ficha_doencas";
    }

    /**
     * Builds the key only once. When primaryKey is already set the row is ignored, so reading
     * another row into the same object leaves its key unchanged. The id is read from column col
     * itself, the first of the key columns.
     */
    protected void setPrimaryKeyFromVirtual2DArray(Virtual2DArray array, int row, int col) {
        if (primaryKey == null) {
            // primaryKey is assigned before the id is read. If a rethrown exception leaves this
            // method, the object still holds a key with no value set, and a later call skips the
            // whole block.
            primaryKey = new IntegerPrimaryKey("fc_ficha_doencas", PK_FIELD_NAMES);
            Object idObject = array.get(row,col+0);
            try {
                // A null column value passes the Integer cast, so the key and id are set to null
                // without reaching the catch block.
                primaryKey.set(0, (Integer) idObject);
                setId((Integer) idObject);

            } catch (ClassCastException ex) {
                // other numeric types coming from the database are narrowed to int
                if (idObject instanceof Number) {
                    // intValue keeps only the low 32 bits. A Long of 42 becomes 42, but a value
                    // above Integer.MAX_VALUE wraps to a different id. Anything that is not a
                    // Number, such as a String, rethrows the original ClassCastException.
                    primaryKey.set(0, ((Number) idObject).intValue());
                    setId(((Number) idObject).intValue());
                } else
                    throw ex;
            }
        }
    }

    /**
     * Stays null until setPrimaryKeyFromVirtual2DArray has run.
     */
    @Override
    public IntegerPrimaryKey getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Only observacoes is lazy. It starts marked as not loaded, while every other field counts as
     * loaded from the start.
     */
    public void initLazyLoadFields() {
        LAZY_LOADED_OBJECTS.put("observacoes",Boolean.FALSE);
    }

    /**
     * A field missing from LAZY_LOADED_OBJECTS counts as loaded. Only fields registered by
     * initLazyLoadFields can report false.
     */
    public boolean isPropertyLoaded(String fieldName) {
        if (LAZY_LOADED_OBJECTS.get(fieldName) == null)
            return true;
        else
            return LAZY_LOADED_OBJECTS.get(fieldName);
    }

    protected IntegerPrimaryKey primaryKey;

    /**
     * Fields are declared in the same order as their indexes in rawSet and getFieldClass, 0 to 85.
     * The Boolean fields are boxed, so null stays distinct from false.
     */
    private Integer id;
    private Timestamp created_stamp;
    private Integer created_user_id;
    private String created_user_name;
    private Timestamp deleted_stamp;
    private Integer deleted_user_id;
    private String deleted_user_name;
    private Boolean antecedentes_pessoais;
    private Boolean doencas_activas;
    private Boolean doencas_infecciosas_tuberculose;
    private Boolean doencas_infecciosas_hepatites;
    private String doencas_infecciosas_hepatites_detalhe;
    private Boolean doencas_infecciosas_vih;
    private Boolean doencas_infecciosas_outras;
    private String doencas_infecciosas_outras_detalhe;
    private Boolean doencas_nutricao_diabetes;
    private Boolean doencas_nutricao_obesidade;
    private Boolean doencas_nutricao_mal_nutricao;
    private Boolean doencas_nutricao_dislipidemias;
    private Boolean doencas_nutricao_imunitarias;
    private Boolean doencas_nutricao_outras_doencas_metabolismo;
    private Boolean doencas_nutricao_outras_doencas_endocrinas;
    private String neoplasias_detalhe;
    private Boolean doencas_sangue_anemia;
    private Boolean doencas_sangue_outras;
    private String doencas_sangue_outras_detalhe;
    private Boolean transtornos_mentais_neurose;
    private Boolean transtornos_mentais_psicose;
    private Boolean transtornos_mentais_depressao;
    private Boolean transtornos_mentais_outros;
    private String transtornos_mentais_outros_detalhe;
    private Boolean doencas_snc_visao;
    private Boolean doencas_snc_audicao;
    private Boolean doencas_snc_epilepsia;
    private Boolean doencas_snc_outras;
    private String doencas_snc_outras_detalhe;
    private Boolean doencas_circulatorio_hta;
    private Boolean doencas_circulatorio_isquemica;
    private Boolean doencas_circulatorio_varizes;
    private Boolean doencas_circulatorio_outras;
    private String doencas_circulatorio_outras_detalhe;
    private Boolean doencas_respiratorio_sinusite;
    private Boolean doencas_respiratorio_rinite;
    private Boolean doencas_respiratorio_bronquite;
    private Boolean doencas_respiratorio_asma;
    private Boolean doencas_respiratorio_pneumoconiose;
    private Boolean doencas_respiratorio_outras;
    private String doencas_respiratorio_outras_detalhe;
    private Boolean doencas_digestivo_cavidade_bucal;
    private Boolean doencas_digestivo_peptica;
    private Boolean doencas_digestivo_hernias;
    private Boolean doencas_digestivo_hepatica;
    private Boolean doencas_digestivo_outras;
    private String doencas_digestivo_outras_detalhe;
    private Boolean doencas_genito_urinario_urinaria;
    private String doencas_genito_urinario_urinaria_detalhe;
    private Boolean doencas_genito_urinario_ginecologica;
    private String doencas_genito_urinario_ginecologica_detalhe;
    private Boolean doencas_genito_urinario_mama;
    private String doencas_genito_urinario_mama_detalhe;
    private Boolean complicacoes_gravidez_puerperio;
    private String complicacoes_gravidez_puerperio_detalhe;
    private Boolean doencas_pele_dermatites;
    private String doencas_pele_dermatites_detalhe;
    private Boolean doencas_pele_dermatoses;
    private String doencas_pele_dermatoses_detalhe;
    private Boolean doencas_pele_outras;
    private String doencas_pele_outras_detalhe;
    private Boolean doencas_osteomuscular_tecido_conjuntivo_espondilartrose;
    private Boolean doencas_osteomuscular_tecido_conjuntivo_atroses;
    private String doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe;
    private Boolean doencas_osteomuscular_tecido_conjuntivo_outras;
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

}
