package shst.medicina.fichasclinicas.data.fichasclinicas.inner;
import com.renratra.entity.evo.EvoDataObject;
import com.renratra.entity.utils.IntegerPrimaryKey;
import java.util.HashMap;

/**
 * Data object for the fc_ficha_doencas table: table name, class identifier,
 * and the column name and index constants, together with the field index and
 * lazy-loading maps.
 */
public class FcFichaDoencas extends EvoDataObject <IntegerPrimaryKey>
{
    /**
     * Being static, this map is shared by every instance and every thread using the class. Its
     * keys are strings and its values integers, the same shape as the name and *_INDEX constant
     * pairs.
     */
    private static final HashMap <String,Integer> FIELD_INDEXES = new HashMap <>();
    /**
     * This map is per instance, unlike FIELD_INDEXES. The final modifier fixes only the reference;
     * entries can still be added or changed after construction.
     */
    private final HashMap <String,Boolean> LAZY_LOADED_OBJECTS = new HashMap <>();
    /**
     * The *_FULL constants below repeat the literal "fc_ficha_doencas." rather than referring to
     * TABLENAME. Renaming the table means changing this value and every one of those prefixes, or
     * the qualified names will point at the old table.
     */
    public static final String TABLENAME = "fc_ficha_doencas";
    /**
     * This value is the package name followed by the table name, with its underscores, not the
     * Java class name FcFichaDoencas. Code that compares it with getClass().getName() will not get
     * a match.
     */
    public static final String CLASS_IDENTIFIER = "shst.medicina.fichasclinicas.data.fichasclinicas.inner.fc_ficha_doencas";

    /**
     * This sentinel is -1, so it can never collide with a real column index, which starts at 0.
     */
    public static final int _INVALID__INDEX = -1;

    public static final String ID = "id";
    /**
     * All of these are compile-time constant expressions, so Java copies their values into any
     * class that uses them. After changing a name or index here, dependent classes must be
     * recompiled, or they keep the old values.
     */
    public static final String ID_FULL = "fc_ficha_doencas." + ID;
    /**
     * Indexes run without gaps from 0 in declaration order, and each column has three constants:
     * its bare name, its table-qualified name, and its position. For example, ID_FULL is
     * "fc_ficha_doencas.id" and ID_INDEX is 0. Inserting or removing a column in the middle shifts
     * every index after it.
     */
    public static final int ID_INDEX = 0;

    /**
     * Indexes 1 to 6 hold the created and deleted audit columns, each as a stamp, a user id and a
     * user name. Domain columns start at index 7.
     */
    public static final String CREATED_STAMP = "created_stamp";
    public static final String CREATED_STAMP_FULL = "fc_ficha_doencas." + CREATED_STAMP;
    public static final int CREATED_STAMP_INDEX = 1;

    public static final String CREATED_USER_ID = "created_user_id";
    public static final String CREATED_USER_ID_FULL = "fc_ficha_doencas." + CREATED_USER_ID;
    public static final int CREATED_USER_ID_INDEX = 2;

    public static final String CREATED_USER_NAME = "created_user_name";
    public static final String CREATED_USER_NAME_FULL = "fc_ficha_doencas." + CREATED_USER_NAME;
    public static final int CREATED_USER_NAME_INDEX = 3;

    public static final String DELETED_STAMP = "deleted_stamp";
    public static final String DELETED_STAMP_FULL = "fc_ficha_doencas." + DELETED_STAMP;
    public static final int DELETED_STAMP_INDEX = 4;

    public static final String DELETED_USER_ID = "deleted_user_id";
    public static final String DELETED_USER_ID_FULL = "fc_ficha_doencas." + DELETED_USER_ID;
    public static final int DELETED_USER_ID_INDEX = 5;

    public static final String DELETED_USER_NAME = "deleted_user_name";
    public static final String DELETED_USER_NAME_FULL = "fc_ficha_doencas." + DELETED_USER_NAME;
    public static final int DELETED_USER_NAME_INDEX = 6;

    /**
     * From here on, column names group by a prefix: infecciosas, nutricao, sangue,
     * transtornos_mentais, snc, circulatorio, respiratorio, digestivo and genito_urinario. Each
     * group ends with an "outras" or "outros" column and its detail column, except where a group
     * has a separate detail per entry.
     */
    public static final String ANTECEDENTES_PESSOAIS = "antecedentes_pessoais";
    public static final String ANTECEDENTES_PESSOAIS_FULL = "fc_ficha_doencas." + ANTECEDENTES_PESSOAIS;
    public static final int ANTECEDENTES_PESSOAIS_INDEX = 7;

    public static final String DOENCAS_ACTIVAS = "doencas_activas";
    public static final String DOENCAS_ACTIVAS_FULL = "fc_ficha_doencas." + DOENCAS_ACTIVAS;
    public static final int DOENCAS_ACTIVAS_INDEX = 8;

    /**
     * The three infectious-disease entries before "outras" have only hepatites followed by a
     * detail column. Tuberculose and vih stand alone at 9 and 12.
     */
    public static final String DOENCAS_INFECCIOSAS_TUBERCULOSE = "doencas_infecciosas_tuberculose";
    public static final String DOENCAS_INFECCIOSAS_TUBERCULOSE_FULL = "fc_ficha_doencas." + DOENCAS_INFECCIOSAS_TUBERCULOSE;
    public static final int DOENCAS_INFECCIOSAS_TUBERCULOSE_INDEX = 9;

    public static final String DOENCAS_INFECCIOSAS_HEPATITES = "doencas_infecciosas_hepatites";
    public static final String DOENCAS_INFECCIOSAS_HEPATITES_FULL = "fc_ficha_doencas." + DOENCAS_INFECCIOSAS_HEPATITES;
    public static final int DOENCAS_INFECCIOSAS_HEPATITES_INDEX = 10;

    /**
     * Each *_DETALHE column is declared directly after the column whose name it extends, so its
     * index is one higher. Here hepatites is 10 and hepatites_detalhe is 11. Keep the pairs
     * adjacent when reordering.
     */
    public static final String DOENCAS_INFECCIOSAS_HEPATITES_DETALHE = "doencas_infecciosas_hepatites_detalhe";
    public static final String DOENCAS_INFECCIOSAS_HEPATITES_DETALHE_FULL = "fc_ficha_doencas." + DOENCAS_INFECCIOSAS_HEPATITES_DETALHE;
    public static final int DOENCAS_INFECCIOSAS_HEPATITES_DETALHE_INDEX = 11;

    public static final String DOENCAS_INFECCIOSAS_VIH = "doencas_infecciosas_vih";
    public static final String DOENCAS_INFECCIOSAS_VIH_FULL = "fc_ficha_doencas." + DOENCAS_INFECCIOSAS_VIH;
    public static final int DOENCAS_INFECCIOSAS_VIH_INDEX = 12;

    public static final String DOENCAS_INFECCIOSAS_OUTRAS = "doencas_infecciosas_outras";
    public static final String DOENCAS_INFECCIOSAS_OUTRAS_FULL = "fc_ficha_doencas." + DOENCAS_INFECCIOSAS_OUTRAS;
    public static final int DOENCAS_INFECCIOSAS_OUTRAS_INDEX = 13;

    public static final String DOENCAS_INFECCIOSAS_OUTRAS_DETALHE = "doencas_infecciosas_outras_detalhe";
    public static final String DOENCAS_INFECCIOSAS_OUTRAS_DETALHE_FULL = "fc_ficha_doencas." + DOENCAS_INFECCIOSAS_OUTRAS_DETALHE;
    public static final int DOENCAS_INFECCIOSAS_OUTRAS_DETALHE_INDEX = 14;

    public static final String DOENCAS_NUTRICAO_DIABETES = "doencas_nutricao_diabetes";
    public static final String DOENCAS_NUTRICAO_DIABETES_FULL = "fc_ficha_doencas." + DOENCAS_NUTRICAO_DIABETES;
    public static final int DOENCAS_NUTRICAO_DIABETES_INDEX = 15;

    public static final String DOENCAS_NUTRICAO_OBESIDADE = "doencas_nutricao_obesidade";
    public static final String DOENCAS_NUTRICAO_OBESIDADE_FULL = "fc_ficha_doencas." + DOENCAS_NUTRICAO_OBESIDADE;
    public static final int DOENCAS_NUTRICAO_OBESIDADE_INDEX = 16;

    public static final String DOENCAS_NUTRICAO_MAL_NUTRICAO = "doencas_nutricao_mal_nutricao";
    public static final String DOENCAS_NUTRICAO_MAL_NUTRICAO_FULL = "fc_ficha_doencas." + DOENCAS_NUTRICAO_MAL_NUTRICAO;
    public static final int DOENCAS_NUTRICAO_MAL_NUTRICAO_INDEX = 17;

    public static final String DOENCAS_NUTRICAO_DISLIPIDEMIAS = "doencas_nutricao_dislipidemias";
    public static final String DOENCAS_NUTRICAO_DISLIPIDEMIAS_FULL = "fc_ficha_doencas." + DOENCAS_NUTRICAO_DISLIPIDEMIAS;
    public static final int DOENCAS_NUTRICAO_DISLIPIDEMIAS_INDEX = 18;

    public static final String DOENCAS_NUTRICAO_IMUNITARIAS = "doencas_nutricao_imunitarias";
    public static final String DOENCAS_NUTRICAO_IMUNITARIAS_FULL = "fc_ficha_doencas." + DOENCAS_NUTRICAO_IMUNITARIAS;
    public static final int DOENCAS_NUTRICAO_IMUNITARIAS_INDEX = 19;

    public static final String DOENCAS_NUTRICAO_OUTRAS_DOENCAS_METABOLISMO = "doencas_nutricao_outras_doencas_metabolismo";
    public static final String DOENCAS_NUTRICAO_OUTRAS_DOENCAS_METABOLISMO_FULL = "fc_ficha_doencas." + DOENCAS_NUTRICAO_OUTRAS_DOENCAS_METABOLISMO;
    public static final int DOENCAS_NUTRICAO_OUTRAS_DOENCAS_METABOLISMO_INDEX = 20;

    public static final String DOENCAS_NUTRICAO_OUTRAS_DOENCAS_ENDOCRINAS = "doencas_nutricao_outras_doencas_endocrinas";
    public static final String DOENCAS_NUTRICAO_OUTRAS_DOENCAS_ENDOCRINAS_FULL = "fc_ficha_doencas." + DOENCAS_NUTRICAO_OUTRAS_DOENCAS_ENDOCRINAS;
    public static final int DOENCAS_NUTRICAO_OUTRAS_DOENCAS_ENDOCRINAS_INDEX = 21;

    /**
     * Unlike the other *_DETALHE columns, this one has no base "neoplasias" constant before it.
     * Index 22 follows the nutrition columns directly.
     */
    public static final String NEOPLASIAS_DETALHE = "neoplasias_detalhe";
    public static final String NEOPLASIAS_DETALHE_FULL = "fc_ficha_doencas." + NEOPLASIAS_DETALHE;
    public static final int NEOPLASIAS_DETALHE_INDEX = 22;

    public static final String DOENCAS_SANGUE_ANEMIA = "doencas_sangue_anemia";
    public static final String DOENCAS_SANGUE_ANEMIA_FULL = "fc_ficha_doencas." + DOENCAS_SANGUE_ANEMIA;
    public static final int DOENCAS_SANGUE_ANEMIA_INDEX = 23;

    public static final String DOENCAS_SANGUE_OUTRAS = "doencas_sangue_outras";
    public static final String DOENCAS_SANGUE_OUTRAS_FULL = "fc_ficha_doencas." + DOENCAS_SANGUE_OUTRAS;
    public static final int DOENCAS_SANGUE_OUTRAS_INDEX = 24;

    public static final String DOENCAS_SANGUE_OUTRAS_DETALHE = "doencas_sangue_outras_detalhe";
    public static final String DOENCAS_SANGUE_OUTRAS_DETALHE_FULL = "fc_ficha_doencas." + DOENCAS_SANGUE_OUTRAS_DETALHE;
    public static final int DOENCAS_SANGUE_OUTRAS_DETALHE_INDEX = 25;

    public static final String TRANSTORNOS_MENTAIS_NEUROSE = "transtornos_mentais_neurose";
    public static final String TRANSTORNOS_MENTAIS_NEUROSE_FULL = "fc_ficha_doencas." + TRANSTORNOS_MENTAIS_NEUROSE;
    public static final int TRANSTORNOS_MENTAIS_NEUROSE_INDEX = 26;

    public static final String TRANSTORNOS_MENTAIS_PSICOSE = "transtornos_mentais_psicose";
    public static final String TRANSTORNOS_MENTAIS_PSICOSE_FULL = "fc_ficha_doencas." + TRANSTORNOS_MENTAIS_PSICOSE;
    public static final int TRANSTORNOS_MENTAIS_PSICOSE_INDEX = 27;

    public static final String TRANSTORNOS_MENTAIS_DEPRESSAO = "transtornos_mentais_depressao";
    public static final String TRANSTORNOS_MENTAIS_DEPRESSAO_FULL = "fc_ficha_doencas." + TRANSTORNOS_MENTAIS_DEPRESSAO;
    public static final int TRANSTORNOS_MENTAIS_DEPRESSAO_INDEX = 28;

    public static final String TRANSTORNOS_MENTAIS_OUTROS = "transtornos_mentais_outros";
    public static final String TRANSTORNOS_MENTAIS_OUTROS_FULL = "fc_ficha_doencas." + TRANSTORNOS_MENTAIS_OUTROS;
    public static final int TRANSTORNOS_MENTAIS_OUTROS_INDEX = 29;

    public static final String TRANSTORNOS_MENTAIS_OUTROS_DETALHE = "transtornos_mentais_outros_detalhe";
    public static final String TRANSTORNOS_MENTAIS_OUTROS_DETALHE_FULL = "fc_ficha_doencas." + TRANSTORNOS_MENTAIS_OUTROS_DETALHE;
    public static final int TRANSTORNOS_MENTAIS_OUTROS_DETALHE_INDEX = 30;

    public static final String DOENCAS_SNC_VISAO = "doencas_snc_visao";
    public static final String DOENCAS_SNC_VISAO_FULL = "fc_ficha_doencas." + DOENCAS_SNC_VISAO;
    public static final int DOENCAS_SNC_VISAO_INDEX = 31;

    public static final String DOENCAS_SNC_AUDICAO = "doencas_snc_audicao";
    public static final String DOENCAS_SNC_AUDICAO_FULL = "fc_ficha_doencas." + DOENCAS_SNC_AUDICAO;
    public static final int DOENCAS_SNC_AUDICAO_INDEX = 32;

    public static final String DOENCAS_SNC_EPILEPSIA = "doencas_snc_epilepsia";
    public static final String DOENCAS_SNC_EPILEPSIA_FULL = "fc_ficha_doencas." + DOENCAS_SNC_EPILEPSIA;
    public static final int DOENCAS_SNC_EPILEPSIA_INDEX = 33;

    public static final String DOENCAS_SNC_OUTRAS = "doencas_snc_outras";
    public static final String DOENCAS_SNC_OUTRAS_FULL = "fc_ficha_doencas." + DOENCAS_SNC_OUTRAS;
    public static final int DOENCAS_SNC_OUTRAS_INDEX = 34;

    public static final String DOENCAS_SNC_OUTRAS_DETALHE = "doencas_snc_outras_detalhe";
    public static final String DOENCAS_SNC_OUTRAS_DETALHE_FULL = "fc_ficha_doencas." + DOENCAS_SNC_OUTRAS_DETALHE;
    public static final int DOENCAS_SNC_OUTRAS_DETALHE_INDEX = 35;

    public static final String DOENCAS_CIRCULATORIO_HTA = "doencas_circulatorio_hta";
    public static final String DOENCAS_CIRCULATORIO_HTA_FULL = "fc_ficha_doencas." + DOENCAS_CIRCULATORIO_HTA;
    public static final int DOENCAS_CIRCULATORIO_HTA_INDEX = 36;

    public static final String DOENCAS_CIRCULATORIO_ISQUEMICA = "doencas_circulatorio_isquemica";
    public static final String DOENCAS_CIRCULATORIO_ISQUEMICA_FULL = "fc_ficha_doencas." + DOENCAS_CIRCULATORIO_ISQUEMICA;
    public static final int DOENCAS_CIRCULATORIO_ISQUEMICA_INDEX = 37;

    public static final String DOENCAS_CIRCULATORIO_VARIZES = "doencas_circulatorio_varizes";
    public static final String DOENCAS_CIRCULATORIO_VARIZES_FULL = "fc_ficha_doencas." + DOENCAS_CIRCULATORIO_VARIZES;
    public static final int DOENCAS_CIRCULATORIO_VARIZES_INDEX = 38;

    public static final String DOENCAS_CIRCULATORIO_OUTRAS = "doencas_circulatorio_outras";
    public static final String DOENCAS_CIRCULATORIO_OUTRAS_FULL = "fc_ficha_doencas." + DOENCAS_CIRCULATORIO_OUTRAS;
    public static final int DOENCAS_CIRCULATORIO_OUTRAS_INDEX = 39;

    public static final String DOENCAS_CIRCULATORIO_OUTRAS_DETALHE = "doencas_circulatorio_outras_detalhe";
    public static final String DOENCAS_CIRCULATORIO_OUTRAS_DETALHE_FULL = "fc_ficha_doencas." + DOENCAS_CIRCULATORIO_OUTRAS_DETALHE;
    public static final int DOENCAS_CIRCULATORIO_OUTRAS_DETALHE_INDEX = 40;

    public static final String DOENCAS_RESPIRATORIO_SINUSITE = "doencas_respiratorio_sinusite";
    public static final String DOENCAS_RESPIRATORIO_SINUSITE_FULL = "fc_ficha_doencas." + DOENCAS_RESPIRATORIO_SINUSITE;
    public static final int DOENCAS_RESPIRATORIO_SINUSITE_INDEX = 41;

    public static final String DOENCAS_RESPIRATORIO_RINITE = "doencas_respiratorio_rinite";
    public static final String DOENCAS_RESPIRATORIO_RINITE_FULL = "fc_ficha_doencas." + DOENCAS_RESPIRATORIO_RINITE;
    public static final int DOENCAS_RESPIRATORIO_RINITE_INDEX = 42;

    public static final String DOENCAS_RESPIRATORIO_BRONQUITE = "doencas_respiratorio_bronquite";
    public static final String DOENCAS_RESPIRATORIO_BRONQUITE_FULL = "fc_ficha_doencas." + DOENCAS_RESPIRATORIO_BRONQUITE;
    public static final int DOENCAS_RESPIRATORIO_BRONQUITE_INDEX = 43;

    public static final String DOENCAS_RESPIRATORIO_ASMA = "doencas_respiratorio_asma";
    public static final String DOENCAS_RESPIRATORIO_ASMA_FULL = "fc_ficha_doencas." + DOENCAS_RESPIRATORIO_ASMA;
    public static final int DOENCAS_RESPIRATORIO_ASMA_INDEX = 44;

    public static final String DOENCAS_RESPIRATORIO_PNEUMOCONIOSE = "doencas_respiratorio_pneumoconiose";
    public static final String DOENCAS_RESPIRATORIO_PNEUMOCONIOSE_FULL = "fc_ficha_doencas." + DOENCAS_RESPIRATORIO_PNEUMOCONIOSE;
    public static final int DOENCAS_RESPIRATORIO_PNEUMOCONIOSE_INDEX = 45;

    public static final String DOENCAS_RESPIRATORIO_OUTRAS = "doencas_respiratorio_outras";
    public static final String DOENCAS_RESPIRATORIO_OUTRAS_FULL = "fc_ficha_doencas." + DOENCAS_RESPIRATORIO_OUTRAS;
    public static final int DOENCAS_RESPIRATORIO_OUTRAS_INDEX = 46;

    public static final String DOENCAS_RESPIRATORIO_OUTRAS_DETALHE = "doencas_respiratorio_outras_detalhe";
    public static final String DOENCAS_RESPIRATORIO_OUTRAS_DETALHE_FULL = "fc_ficha_doencas." + DOENCAS_RESPIRATORIO_OUTRAS_DETALHE;
    public static final int DOENCAS_RESPIRATORIO_OUTRAS_DETALHE_INDEX = 47;

    public static final String DOENCAS_DIGESTIVO_CAVIDADE_BUCAL = "doencas_digestivo_cavidade_bucal";
    public static final String DOENCAS_DIGESTIVO_CAVIDADE_BUCAL_FULL = "fc_ficha_doencas." + DOENCAS_DIGESTIVO_CAVIDADE_BUCAL;
    public static final int DOENCAS_DIGESTIVO_CAVIDADE_BUCAL_INDEX = 48;

    public static final String DOENCAS_DIGESTIVO_PEPTICA = "doencas_digestivo_peptica";
    public static final String DOENCAS_DIGESTIVO_PEPTICA_FULL = "fc_ficha_doencas." + DOENCAS_DIGESTIVO_PEPTICA;
    public static final int DOENCAS_DIGESTIVO_PEPTICA_INDEX = 49;

    public static final String DOENCAS_DIGESTIVO_HERNIAS = "doencas_digestivo_hernias";
    public static final String DOENCAS_DIGESTIVO_HERNIAS_FULL = "fc_ficha_doencas." + DOENCAS_DIGESTIVO_HERNIAS;
    public static final int DOENCAS_DIGESTIVO_HERNIAS_INDEX = 50;

    public static final String DOENCAS_DIGESTIVO_HEPATICA = "doencas_digestivo_hepatica";
    public static final String DOENCAS_DIGESTIVO_HEPATICA_FULL = "fc_ficha_doencas." + DOENCAS_DIGESTIVO_HEPATICA;
    public static final int DOENCAS_DIGESTIVO_HEPATICA_INDEX = 51;

    public static final String DOENCAS_DIGESTIVO_OUTRAS = "doencas_digestivo_outras";
    public static final String DOENCAS_DIGESTIVO_OUTRAS_FULL = "fc_ficha_doencas." + DOENCAS_DIGESTIVO_OUTRAS;
    public static final int DOENCAS_DIGESTIVO_OUTRAS_INDEX = 52;

    public static final String DOENCAS_DIGESTIVO_OUTRAS_DETALHE = "doencas_digestivo_outras_detalhe";
    public static final String DOENCAS_DIGESTIVO_OUTRAS_DETALHE_FULL = "fc_ficha_doencas." + DOENCAS_DIGESTIVO_OUTRAS_DETALHE;
    public static final int DOENCAS_DIGESTIVO_OUTRAS_DETALHE_INDEX = 53;

    public static final String DOENCAS_GENITO_URINARIO_URINARIA = "doencas_genito_urinario_urinaria";
    public static final String DOENCAS_GENITO_URINARIO_URINARIA_FULL = "fc_ficha_doencas." + DOENCAS_GENITO_URINARIO_URINARIA;
    public static final int DOENCAS_GENITO_URINARIO_URINARIA_INDEX = 54;

    /**
     * Genito-urinary columns pair every entry with a detail column, so indexes 54 to 57 alternate
     * between base and detail.
     */
    public static final String DOENCAS_GENITO_URINARIO_URINARIA_DETALHE = "doencas_genito_urinario_urinaria_detalhe";
    public static final String DOENCAS_GENITO_URINARIO_URINARIA_DETALHE_FULL = "fc_ficha_doencas." + DOENCAS_GENITO_URINARIO_URINARIA_DETALHE;
    public static final int DOENCAS_GENITO_URINARIO_URINARIA_DETALHE_INDEX = 55;

    public static final String DOENCAS_GENITO_URINARIO_GINECOLOGICA = "doencas_genito_urinario_ginecologica";
    public static final String DOENCAS_GENITO_URINARIO_GINECOLOGICA_FULL = "fc_ficha_doencas." + DOENCAS_GENITO_URINARIO_GINECOLOGICA;
    public static final int DOENCAS_GENITO_URINARIO_GINECOLOGICA_INDEX = 56;

    public static final String DOENCAS_GENITO_URINARIO_GINECOLOGICA_DETALHE = "doencas_genito_urinario_ginecologica_detalhe";
    public static final String DOENCAS_GENITO_URINARIO_GINECOLOGICA_DETALHE_FULL = "fc_ficha_doencas." + DOENCAS_GENITO_URINARIO_GINECOLOGICA_DETALHE;
    public static final int DOENCAS_GENITO_URINARIO_GINECOLOGICA_DETALHE_INDEX = 57;

    /**
     * Only the bare column name is declared for this column. No qualified-name or index constant
     * follows it in this class.
     */
    public static final String DOENCAS_GENITO_URINARIO_MAMA = "doencas_genito_urinario_mama";
}
