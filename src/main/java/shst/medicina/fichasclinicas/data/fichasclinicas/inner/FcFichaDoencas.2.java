package shst.medicina.fichasclinicas.data.fichasclinicas.inner;

import com.renratra.entity.evo.EvoDataObject;
import com.renratra.entity.utils.IntegerPrimaryKey;

import java.sql.Timestamp;

/**
 * Field name constants and backing fields for the disease-history section of the clinical record.
 */
public class FcFichaDoencas extends EvoDataObject<IntegerPrimaryKey>
{
    /**
     * Name of the database field "doencas_genito_urinario_mama"
     */
    public final static String DOENCAS_GENITO_URINARIO_MAMA_FULL = "fc_ficha_doencas.doencas_genito_urinario_mama";

    /**
     * Each _INDEX equals the position of its column among the backing fields declared at the
     * bottom of this class. Counting starts at id as 0, and primaryKey is not counted. For
     * example, created_stamp is 1, antecedentes_pessoais is 7, doencas_genito_urinario_mama is 58
     * and observacoes is 85. Adding, removing or reordering a backing field ahead of a column
     * breaks this correspondence for every later column, so the constants and the field order move
     * together.
     */
    public final static int DOENCAS_GENITO_URINARIO_MAMA_INDEX = 58;

    /**
     * Name of the database field "doencas_genito_urinario_mama_detalhe"
     */
    public final static String DOENCAS_GENITO_URINARIO_MAMA_DETALHE = "doencas_genito_urinario_mama_detalhe";

    /**
     * Name of the database field "doencas_genito_urinario_mama_detalhe"
     */
    public final static String DOENCAS_GENITO_URINARIO_MAMA_DETALHE_FULL = "fc_ficha_doencas.doencas_genito_urinario_mama_detalhe";

    /**
     * The _FULL constants prefix the column with the table name fc_ficha_doencas, which keeps the
     * name unambiguous in SQL that involves more than one table. There is only one _INDEX per
     * column, shared by the short and the _FULL form.
     */
    public final static int DOENCAS_GENITO_URINARIO_MAMA_DETALHE_INDEX = 59;

    /**
     * Name of the database field "complicacoes_gravidez_puerperio"
     */
    public final static String COMPLICACOES_GRAVIDEZ_PUERPERIO = "complicacoes_gravidez_puerperio";

    /**
     * Name of the database field "complicacoes_gravidez_puerperio"
     */
    public final static String COMPLICACOES_GRAVIDEZ_PUERPERIO_FULL = "fc_ficha_doencas.complicacoes_gravidez_puerperio";

    public final static int COMPLICACOES_GRAVIDEZ_PUERPERIO_INDEX = 60;

    /**
     * Name of the database field "complicacoes_gravidez_puerperio_detalhe"
     */
    public final static String COMPLICACOES_GRAVIDEZ_PUERPERIO_DETALHE = "complicacoes_gravidez_puerperio_detalhe";

    /**
     * Name of the database field "complicacoes_gravidez_puerperio_detalhe"
     */
    public final static String COMPLICACOES_GRAVIDEZ_PUERPERIO_DETALHE_FULL = "fc_ficha_doencas.complicacoes_gravidez_puerperio_detalhe";

    public final static int COMPLICACOES_GRAVIDEZ_PUERPERIO_DETALHE_INDEX = 61;

    /**
     * Name of the database field "doencas_pele_dermatites"
     */
    public final static String DOENCAS_PELE_DERMATITES = "doencas_pele_dermatites";

    /**
     * Name of the database field "doencas_pele_dermatites"
     */
    public final static String DOENCAS_PELE_DERMATITES_FULL = "fc_ficha_doencas.doencas_pele_dermatites";

    public final static int DOENCAS_PELE_DERMATITES_INDEX = 62;

    /**
     * Name of the database field "doencas_pele_dermatites_detalhe"
     */
    public final static String DOENCAS_PELE_DERMATITES_DETALHE = "doencas_pele_dermatites_detalhe";

    /**
     * Name of the database field "doencas_pele_dermatites_detalhe"
     */
    public final static String DOENCAS_PELE_DERMATITES_DETALHE_FULL = "fc_ficha_doencas.doencas_pele_dermatites_detalhe";

    public final static int DOENCAS_PELE_DERMATITES_DETALHE_INDEX = 63;

    /**
     * Name of the database field "doencas_pele_dermatoses"
     */
    public final static String DOENCAS_PELE_DERMATOSES = "doencas_pele_dermatoses";

    /**
     * Name of the database field "doencas_pele_dermatoses"
     */
    public final static String DOENCAS_PELE_DERMATOSES_FULL = "fc_ficha_doencas.doencas_pele_dermatoses";

    public final static int DOENCAS_PELE_DERMATOSES_INDEX = 64;

    /**
     * Name of the database field "doencas_pele_dermatoses_detalhe"
     */
    public final static String DOENCAS_PELE_DERMATOSES_DETALHE = "doencas_pele_dermatoses_detalhe";

    /**
     * Name of the database field "doencas_pele_dermatoses_detalhe"
     */
    public final static String DOENCAS_PELE_DERMATOSES_DETALHE_FULL = "fc_ficha_doencas.doencas_pele_dermatoses_detalhe";

    public final static int DOENCAS_PELE_DERMATOSES_DETALHE_INDEX = 65;

    /**
     * Name of the database field "doencas_pele_outras"
     */
    public final static String DOENCAS_PELE_OUTRAS = "doencas_pele_outras";

    /**
     * Name of the database field "doencas_pele_outras"
     */
    public final static String DOENCAS_PELE_OUTRAS_FULL = "fc_ficha_doencas.doencas_pele_outras";

    public final static int DOENCAS_PELE_OUTRAS_INDEX = 66;

    /**
     * Name of the database field "doencas_pele_outras_detalhe"
     */
    public final static String DOENCAS_PELE_OUTRAS_DETALHE = "doencas_pele_outras_detalhe";

    /**
     * Name of the database field "doencas_pele_outras_detalhe"
     */
    public final static String DOENCAS_PELE_OUTRAS_DETALHE_FULL = "fc_ficha_doencas.doencas_pele_outras_detalhe";

    public final static int DOENCAS_PELE_OUTRAS_DETALHE_INDEX = 67;

    /**
     * Name of the database field "doencas_osteomuscular_tecido_conjuntivo_espondilartrose"
     */
    public final static String DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_ESPONDILARTROSE = "doencas_osteomuscular_tecido_conjuntivo_espondilartrose";

    /**
     * Name of the database field "doencas_osteomuscular_tecido_conjuntivo_espondilartrose"
     */
    public final static String DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_ESPONDILARTROSE_FULL = "fc_ficha_doencas.doencas_osteomuscular_tecido_conjuntivo_espondilartrose";

    public final static int DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_ESPONDILARTROSE_INDEX = 68;

    /**
     * Name of the database field "doencas_osteomuscular_tecido_conjuntivo_atroses"
     */
    public final static String DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_ATROSES = "doencas_osteomuscular_tecido_conjuntivo_atroses";

    /**
     * Name of the database field "doencas_osteomuscular_tecido_conjuntivo_atroses"
     */
    public final static String DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_ATROSES_FULL = "fc_ficha_doencas.doencas_osteomuscular_tecido_conjuntivo_atroses";

    public final static int DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_ATROSES_INDEX = 69;

    /**
     * Name of the database field "doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe"
     */
    public final static String DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_ATROSES_DETALHE = "doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe";

    /**
     * Name of the database field "doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe"
     */
    public final static String DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_ATROSES_DETALHE_FULL = "fc_ficha_doencas.doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe";

    public final static int DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_ATROSES_DETALHE_INDEX = 70;

    /**
     * Name of the database field "doencas_osteomuscular_tecido_conjuntivo_outras"
     */
    public final static String DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTRAS = "doencas_osteomuscular_tecido_conjuntivo_outras";

    /**
     * Name of the database field "doencas_osteomuscular_tecido_conjuntivo_outras"
     */
    public final static String DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTRAS_FULL = "fc_ficha_doencas.doencas_osteomuscular_tecido_conjuntivo_outras";

    public final static int DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTRAS_INDEX = 71;

    /**
     * Name of the database field "doencas_osteomuscular_tecido_conjuntivo_outras_detalhe"
     */
    public final static String DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTRAS_DETALHE = "doencas_osteomuscular_tecido_conjuntivo_outras_detalhe";

    /**
     * Name of the database field "doencas_osteomuscular_tecido_conjuntivo_outras_detalhe"
     */
    public final static String DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTRAS_DETALHE_FULL = "fc_ficha_doencas.doencas_osteomuscular_tecido_conjuntivo_outras_detalhe";

    public final static int DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTRAS_DETALHE_INDEX = 72;

    /**
     * Name of the database field "anomalias_congenitas"
     */
    public final static String ANOMALIAS_CONGENITAS = "anomalias_congenitas";

    /**
     * Name of the database field "anomalias_congenitas"
     */
    public final static String ANOMALIAS_CONGENITAS_FULL = "fc_ficha_doencas.anomalias_congenitas";

    public final static int ANOMALIAS_CONGENITAS_INDEX = 73;

    /**
     * Name of the database field "anomalias_congenitas_detalhe"
     */
    public final static String ANOMALIAS_CONGENITAS_DETALHE = "anomalias_congenitas_detalhe";

    /**
     * Name of the database field "anomalias_congenitas_detalhe"
     */
    public final static String ANOMALIAS_CONGENITAS_DETALHE_FULL = "fc_ficha_doencas.anomalias_congenitas_detalhe";

    public final static int ANOMALIAS_CONGENITAS_DETALHE_INDEX = 74;

    /**
     * Name of the database field "sintomas_sinais_afeccoes"
     */
    public final static String SINTOMAS_SINAIS_AFECCOES = "sintomas_sinais_afeccoes";

    /**
     * Name of the database field "sintomas_sinais_afeccoes"
     */
    public final static String SINTOMAS_SINAIS_AFECCOES_FULL = "fc_ficha_doencas.sintomas_sinais_afeccoes";

    public final static int SINTOMAS_SINAIS_AFECCOES_INDEX = 75;

    /**
     * Name of the database field "sintomas_sinais_afeccoes_detalhe"
     */
    public final static String SINTOMAS_SINAIS_AFECCOES_DETALHE = "sintomas_sinais_afeccoes_detalhe";

    /**
     * Name of the database field "sintomas_sinais_afeccoes_detalhe"
     */
    public final static String SINTOMAS_SINAIS_AFECCOES_DETALHE_FULL = "fc_ficha_doencas.sintomas_sinais_afeccoes_detalhe";

    public final static int SINTOMAS_SINAIS_AFECCOES_DETALHE_INDEX = 76;

    /**
     * Name of the database field "lesoes_traumatismo_craniano"
     */
    public final static String LESOES_TRAUMATISMO_CRANIANO = "lesoes_traumatismo_craniano";

    /**
     * Name of the database field "lesoes_traumatismo_craniano"
     */
    public final static String LESOES_TRAUMATISMO_CRANIANO_FULL = "fc_ficha_doencas.lesoes_traumatismo_craniano";

    public final static int LESOES_TRAUMATISMO_CRANIANO_INDEX = 77;

    /**
     * Name of the database field "lesoes_traumatismo_membros_superiores"
     */
    public final static String LESOES_TRAUMATISMO_MEMBROS_SUPERIORES = "lesoes_traumatismo_membros_superiores";

    /**
     * Name of the database field "lesoes_traumatismo_membros_superiores"
     */
    public final static String LESOES_TRAUMATISMO_MEMBROS_SUPERIORES_FULL = "fc_ficha_doencas.lesoes_traumatismo_membros_superiores";

    public final static int LESOES_TRAUMATISMO_MEMBROS_SUPERIORES_INDEX = 78;

    /**
     * Name of the database field "lesoes_traumatismo_membros_inferiores"
     */
    public final static String LESOES_TRAUMATISMO_MEMBROS_INFERIORES = "lesoes_traumatismo_membros_inferiores";

    /**
     * Name of the database field "lesoes_traumatismo_membros_inferiores"
     */
    public final static String LESOES_TRAUMATISMO_MEMBROS_INFERIORES_FULL = "fc_ficha_doencas.lesoes_traumatismo_membros_inferiores";

    public final static int LESOES_TRAUMATISMO_MEMBROS_INFERIORES_INDEX = 79;

    /**
     * Name of the database field "lesoes_traumatismo_coluna"
     */
    public final static String LESOES_TRAUMATISMO_COLUNA = "lesoes_traumatismo_coluna";

    /**
     * Name of the database field "lesoes_traumatismo_coluna"
     */
    public final static String LESOES_TRAUMATISMO_COLUNA_FULL = "fc_ficha_doencas.lesoes_traumatismo_coluna";

    public final static int LESOES_TRAUMATISMO_COLUNA_INDEX = 80;

    /**
     * Name of the database field "lesoes_traumatismo_toracico"
     */
    public final static String LESOES_TRAUMATISMO_TORACICO = "lesoes_traumatismo_toracico";

    /**
     * Name of the database field "lesoes_traumatismo_toracico"
     */
    public final static String LESOES_TRAUMATISMO_TORACICO_FULL = "fc_ficha_doencas.lesoes_traumatismo_toracico";

    public final static int LESOES_TRAUMATISMO_TORACICO_INDEX = 81;

    /**
     * Name of the database field "lesoes_traumatismo_abdominal"
     */
    public final static String LESOES_TRAUMATISMO_ABDOMINAL = "lesoes_traumatismo_abdominal";

    /**
     * Name of the database field "lesoes_traumatismo_abdominal"
     */
    public final static String LESOES_TRAUMATISMO_ABDOMINAL_FULL = "fc_ficha_doencas.lesoes_traumatismo_abdominal";

    public final static int LESOES_TRAUMATISMO_ABDOMINAL_INDEX = 82;

    /**
     * Name of the database field "lesoes_outros"
     */
    public final static String LESOES_OUTROS = "lesoes_outros";

    /**
     * Name of the database field "lesoes_outros"
     */
    public final static String LESOES_OUTROS_FULL = "fc_ficha_doencas.lesoes_outros";

    public final static int LESOES_OUTROS_INDEX = 83;

    /**
     * Name of the database field "lesoes_outros_detalhe"
     */
    public final static String LESOES_OUTROS_DETALHE = "lesoes_outros_detalhe";

    /**
     * Name of the database field "lesoes_outros_detalhe"
     */
    public final static String LESOES_OUTROS_DETALHE_FULL = "fc_ficha_doencas.lesoes_outros_detalhe";

    public final static int LESOES_OUTROS_DETALHE_INDEX = 84;

    /**
     * Name of the database field "observacoes"
     */
    public final static String OBSERVACOES = "observacoes";

    /**
     * Name of the database field "observacoes"
     */
    public final static String OBSERVACOES_FULL = "fc_ficha_doencas.observacoes";

    /**
     * 85 is the highest index here and belongs to observacoes, the last backing field. A column
     * appended after it would continue the sequence at 86.
     */
    public final static int OBSERVACOES_INDEX = 85;

    /**
     * All field names for this table.
     */
    public final static String[] FIELD_NAMES;

    /**
     * All table-qualified field names for this table.
     */
    public final static String[] FIELD_NAMES_FULL;

    /**
     * Like the public name arrays above, this is a blank static final, so Java requires a static
     * initializer of this class to assign it exactly once. The reference cannot be reassigned
     * afterwards, but the array elements themselves stay writable.
     */
    protected final static String[] DB_FIELD_NAMES;

    /**
     * The same blank-final rule as DB_FIELD_NAMES applies. Being protected, it is reachable from
     * subclasses and from classes in this package.
     */
    protected final static String[] PK_FIELD_NAMES;

    /**
     * Default field names and order for the "load" operation.
     */
    public final static String[] DEFAULT_LOAD_SET;
    /**
     * Every column uses a boxed type (Integer, Boolean), so each one can hold null. Switching to
     * int or boolean would turn an absent value into 0 or false.
     */
    private Integer id;
    // internal properties
    protected IntegerPrimaryKey primaryKey;
    /**
     * Creation and deletion are each recorded by three columns: a stamp, a user id and a user
     * name. They take indexes 1 to 3 and 4 to 6.
     */
    private Timestamp created_stamp;
    private Integer created_user_id;
    private String created_user_name;
    private Timestamp deleted_stamp;
    private Integer deleted_user_id;
    private String deleted_user_name;
    /**
     * From here on, a condition is normally a Boolean flag, often followed by a String _detalhe
     * column for free text. A flag and its detail take consecutive indexes, for example
     * doencas_genito_urinario_mama at 58 and its detail at 59.
     */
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
    /**
     * Unlike the neighbouring groups, this detail column has no Boolean flag beside it.
     */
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
    /**
     * This flag has no _detalhe column, while the atroses and outras flags that follow each have
     * one, at 70 and 72.
     */
    private Boolean doencas_osteomuscular_tecido_conjuntivo_espondilartrose;
    private Boolean doencas_osteomuscular_tecido_conjuntivo_atroses;
    private String doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe;
    private Boolean doencas_osteomuscular_tecido_conjuntivo_outras;
    private String doencas_osteomuscular_tecido_conjuntivo_outras_detalhe;
    private Boolean anomalias_congenitas;
    private String anomalias_congenitas_detalhe;
    private Boolean sintomas_sinais_afeccoes;
    private String sintomas_sinais_afeccoes_detalhe;
    /**
     * None of the six lesoes_traumatismo_* flags (77 to 82) has a detail column. Only
     * lesoes_outros, at 83, is followed by one, at 84.
     */
    private Boolean lesoes_traumatismo_craniano;
    private Boolean lesoes_traumatismo_membros_superiores;
    private Boolean lesoes_traumatismo_membros_inferiores;
    private Boolean lesoes_traumatismo_coluna;
    private Boolean lesoes_traumatismo_toracico;
    private Boolean lesoes_traumatismo_abdominal;
    private Boolean lesoes_outros;
    private String lesoes_outros_detalhe;
    /**
     * A free-text column with no flag, and the last field in the index sequence.
     */
    private String observacoes;

}
