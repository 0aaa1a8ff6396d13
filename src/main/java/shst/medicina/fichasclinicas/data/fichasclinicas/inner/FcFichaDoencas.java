/*
 * Holds one fc_ficha_doencas row in boxed fields, each column fixed to an _INDEX position from 0
 * (id) to 85 (observacoes). Typed getters stamp the access time and call prepare. Typed setters
 * call preProcess, assign, then mark the name in LAZY_LOADED_OBJECTS. Name-based callers pass
 * through getFieldIndex and FIELD_INDEXES to an index and a switch: get and set use the typed
 * accessors, while rawGet and rawSet touch the fields directly. observacoes is outside
 * DEFAULT_LOAD_SET, and getObservacoes fetches it only after initLazyLoadFields has marked it
 * unloaded. The two FcFichaData lookups return an empty list until a primary key exists.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas.inner;

import com.renratra.entity.evo.EvoDataException;
import com.renratra.entity.evo.EvoDataObject;
import com.renratra.entity.utils.IntegerPrimaryKey;
import com.renratra.utils.arrays.Virtual2DArray;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import shst.medicina.fichasclinicas.data.fichasclinicas.FcFichaData;

/**
 * Data object for one row of fc_ficha_doencas, keyed by an integer id. Each field is reached by
 * name through its _INDEX constant, which is the column's position in DB_FIELD_NAMES.
 */
public class FcFichaDoencas extends EvoDataObject <IntegerPrimaryKey>
{
    /**
     * This map is per instance, unlike FIELD_INDEXES. The final modifier fixes only the reference;
     * entries can still be added or changed after construction.
     * Names of fields that have been given a value on this instance, by a setter or by the load in
     * getObservacoes, map to Boolean.TRUE; initLazyLoadFields puts observacoes in as Boolean.FALSE
     * until it is loaded. Keys are the same literal field names passed to prepare and preProcess, so
     * a renamed field must change all three strings together.
     */
    private final HashMap <String,Boolean> LAZY_LOADED_OBJECTS = new HashMap <>();
    /**
     * The same table name appears again in several places: as the literal returned by
     * getTableName, as the prefix of every _FULL constant and FIELD_NAMES_FULL entry, in the
     * qualified keys put into FIELD_INDEXES, and as the first argument when
     * setPrimaryKeyFromVirtual2DArray builds the key. None of those places refers to this
     * constant. Renaming the table therefore means editing each copy by hand, and a missed copy
     * leaves qualified names that FIELD_INDEXES no longer resolves.
     */
    public static final String TABLENAME = "fc_ficha_doencas";
    /**
     * getClassIdentifier returns its own copy of this literal rather than this constant, so the
     * two must be kept equal by hand. The value is the package name followed by the table name in
     * lower case, so it differs from the Java class name, which ends in FcFichaDoencas.
     */
    public static final String CLASS_IDENTIFIER = "shst.medicina.fichasclinicas.data.fichasclinicas.inner.fc_ficha_doencas";

    /**
     * getFieldIndex returns this value for any name missing from FIELD_INDEXES. No case in get,
     * rawGet, set, rawSet or getFieldClass is labelled -1, so an unknown name falls through each
     * switch: get, rawGet and getFieldClass return null, and the two setters do nothing. The value
     * must stay outside 0 to 85, or it would alias a real column and send unknown names to that
     * column's case.
     */
    public static final int _INVALID__INDEX = -1;

    /**
     * Bare column name. Inside this class, getId and setId, the LAZY_LOADED_OBJECTS key,
     * DB_FIELD_NAMES, PK_FIELD_NAMES and DEFAULT_LOAD_SET all spell "id" as a literal rather than
     * using this constant, so changing the constant alone changes none of them.
     */
    public static final String ID = "id";
    /**
     * Built by concatenating constants, so it is still a compile-time constant equal to the
     * literal key "fc_ficha_doencas.id" in FIELD_INDEXES. A lookup with this value lands on
     * ID_INDEX exactly as the bare name does.
     */
    public static final String ID_FULL = "fc_ficha_doencas." + ID;
    /**
     * Zero is both the slot of "id" in DB_FIELD_NAMES and the key column's position in
     * PK_FIELD_NAMES, which setPrimaryKeyFromVirtual2DArray fills with primaryKey.set(0, ...). The
     * dirty-flag array built by the constructor has 86 slots, one per index from 0 to 85.
     */
    public static final int ID_INDEX = 0;

    /**
     * The _FULL constants for columns 0 to 57 are built as the literal prefix plus the bare-name
     * constant, so a change to a bare name carries into its _FULL form. From
     * doencas_genito_urinario_mama on, the _FULL forms are separate literals and do not follow.
     */
    public static final String CREATED_STAMP = "created_stamp";
    public static final String CREATED_STAMP_FULL = "fc_ficha_doencas." + CREATED_STAMP;
    /**
     * The case labels in get, rawGet, set, rawSet and getFieldClass use these constant names, not
     * numbers, so renumbering follows automatically there. The hand-ordered arrays FIELD_NAMES,
     * FIELD_NAMES_FULL, DB_FIELD_NAMES and DEFAULT_LOAD_SET do not follow, so an inserted column
     * must be placed in each array at the matching position.
     */
    public static final int CREATED_STAMP_INDEX = 1;

    public static final String CREATED_USER_ID = "created_user_id";
    public static final String CREATED_USER_ID_FULL = "fc_ficha_doencas." + CREATED_USER_ID;
    /**
     * Integer-typed like id, so rawGet returns an Integer for index 2 and set casts its argument
     * with (Integer). A Long from a caller is rejected by that cast rather than narrowed, unlike
     * the id value in setPrimaryKeyFromVirtual2DArray, which accepts any Number.
     */
    public static final int CREATED_USER_ID_INDEX = 2;

    public static final String CREATED_USER_NAME = "created_user_name";
    public static final String CREATED_USER_NAME_FULL = "fc_ficha_doencas." + CREATED_USER_NAME;
    public static final int CREATED_USER_NAME_INDEX = 3;

    public static final String DELETED_STAMP = "deleted_stamp";
    public static final String DELETED_STAMP_FULL = "fc_ficha_doencas." + DELETED_STAMP;
    /**
     * Nothing in this class reads deleted_stamp to decide anything. Its getter and setter treat it
     * like any other Timestamp, and a record holding a non-null stamp still answers every getter
     * normally.
     */
    public static final int DELETED_STAMP_INDEX = 4;

    public static final String DELETED_USER_ID = "deleted_user_id";
    public static final String DELETED_USER_ID_FULL = "fc_ficha_doencas." + DELETED_USER_ID;
    public static final int DELETED_USER_ID_INDEX = 5;

    public static final String DELETED_USER_NAME = "deleted_user_name";
    public static final String DELETED_USER_NAME_FULL = "fc_ficha_doencas." + DELETED_USER_NAME;
    public static final int DELETED_USER_NAME_INDEX = 6;

    public static final String ANTECEDENTES_PESSOAIS = "antecedentes_pessoais";
    public static final String ANTECEDENTES_PESSOAIS_FULL = "fc_ficha_doencas." + ANTECEDENTES_PESSOAIS;
    /**
     * Index 7 is the first clinical column. Everything from here to 85 is either a Boolean flag or
     * a String, as getFieldClass lists case by case, and no further Integer or Timestamp column
     * follows.
     */
    public static final int ANTECEDENTES_PESSOAIS_INDEX = 7;

    public static final String DOENCAS_ACTIVAS = "doencas_activas";
    public static final String DOENCAS_ACTIVAS_FULL = "fc_ficha_doencas." + DOENCAS_ACTIVAS;
    public static final int DOENCAS_ACTIVAS_INDEX = 8;

    public static final String DOENCAS_INFECCIOSAS_TUBERCULOSE = "doencas_infecciosas_tuberculose";
    public static final String DOENCAS_INFECCIOSAS_TUBERCULOSE_FULL = "fc_ficha_doencas." + DOENCAS_INFECCIOSAS_TUBERCULOSE;
    /**
     * doencas_infecciosas_tuberculose has no _detalhe partner, so index 10 is the next flag,
     * doencas_infecciosas_hepatites, rather than a detail string.
     */
    public static final int DOENCAS_INFECCIOSAS_TUBERCULOSE_INDEX = 9;

    public static final String DOENCAS_INFECCIOSAS_HEPATITES = "doencas_infecciosas_hepatites";
    public static final String DOENCAS_INFECCIOSAS_HEPATITES_FULL = "fc_ficha_doencas." + DOENCAS_INFECCIOSAS_HEPATITES;
    public static final int DOENCAS_INFECCIOSAS_HEPATITES_INDEX = 10;

    public static final String DOENCAS_INFECCIOSAS_HEPATITES_DETALHE = "doencas_infecciosas_hepatites_detalhe";
    public static final String DOENCAS_INFECCIOSAS_HEPATITES_DETALHE_FULL = "fc_ficha_doencas." + DOENCAS_INFECCIOSAS_HEPATITES_DETALHE;
    public static final int DOENCAS_INFECCIOSAS_HEPATITES_DETALHE_INDEX = 11;

    public static final String DOENCAS_INFECCIOSAS_VIH = "doencas_infecciosas_vih";
    public static final String DOENCAS_INFECCIOSAS_VIH_FULL = "fc_ficha_doencas." + DOENCAS_INFECCIOSAS_VIH;
    /**
     * Like tuberculose, vih has a flag at 12 and no detail string. The next detail, at 14, belongs
     * to doencas_infecciosas_outras at 13.
     */
    public static final int DOENCAS_INFECCIOSAS_VIH_INDEX = 12;

    public static final String DOENCAS_INFECCIOSAS_OUTRAS = "doencas_infecciosas_outras";
    public static final String DOENCAS_INFECCIOSAS_OUTRAS_FULL = "fc_ficha_doencas." + DOENCAS_INFECCIOSAS_OUTRAS;
    /**
     * With hepatites at 10 and 11, this outras flag and its detail at 14 form the only two
     * flag-and-detail pairs in the infecciosas group, which runs from 9 to 14.
     */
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

    public static final String NEOPLASIAS_DETALHE = "neoplasias_detalhe";
    public static final String NEOPLASIAS_DETALHE_FULL = "fc_ficha_doencas." + NEOPLASIAS_DETALHE;
    /**
     * getFieldClass returns String.class for 22 while both neighbours return Boolean.class. Code
     * that walks indexes in order cannot assume a detail always follows a flag.
     */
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
     * From this column on, each _FULL constant below is a complete literal rather than a
     * concatenation. Both forms are compile-time constants, but a literal does not follow a later
     * change to the bare name or the table name.
     */
    public static final String DOENCAS_GENITO_URINARIO_MAMA = "doencas_genito_urinario_mama";
    /**
     * Name of the database field "doencas_genito_urinario_mama"
     */
    public final static String DOENCAS_GENITO_URINARIO_MAMA_FULL = "fc_ficha_doencas.doencas_genito_urinario_mama";

    /**
     * Declared public final static rather than public static final. Modifier order has no effect,
     * and the value is still a constant expression usable as a case label in the switches below.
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

    /**
     * The three pele flags at 62, 64 and 66 each have a detail at the next index, so this group
     * alternates Boolean and String without exception. By contrast, the six respiratorio flags at
     * 41 to 46 share the single detail at 47.
     */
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

    /**
     * Indexes 77 to 82 are six lesoes_traumatismo flags with no detail strings. The group's only
     * free text is lesoes_outros_detalhe at 84, paired with the lesoes_outros flag at 83.
     */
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
     * 85 is the highest index; it equals DB_FIELD_NAMES.length - 1 and also FIELD_NAMES.length. A
     * new column after it would take 86, and would also need an 87th slot in the constructor's
     * dirty-flag array, which is written out by hand with 86 entries.
     */
    public final static int OBSERVACOES_INDEX = 85;

/**
 * All field names for this table.
 * Column names without the primary key, so position i here corresponds to index i + 1 in
 * DB_FIELD_NAMES and FIELD_INDEXES. For example, "created_stamp" sits at position 0 here but has
 * index 1, and "observacoes" sits at position 84 but has index 85. Code that turns a position in
 * this array into a field index must add one. Inserting, removing or reordering a name shifts
 * every later position. FIELD_NAMES_FULL, DB_FIELD_NAMES, DEFAULT_LOAD_SET and FIELD_INDEXES then
 * have to change the same way, or names and indexes stop matching.
 */
public static final String[] FIELD_NAMES = new String[] { "created_stamp", "created_user_id", "created_user_name", "deleted_stamp", "deleted_user_id", "deleted_user_name", "antecedentes_pessoais", "doencas_activas", "doencas_infecciosas_tuberculose", "doencas_infecciosas_hepatites", "doencas_infecciosas_hepatites_detalhe", "doencas_infecciosas_vih", "doencas_infecciosas_outras", "doencas_infecciosas_outras_detalhe", "doencas_nutricao_diabetes", "doencas_nutricao_obesidade", "doencas_nutricao_mal_nutricao", "doencas_nutricao_dislipidemias", "doencas_nutricao_imunitarias", "doencas_nutricao_outras_doencas_metabolismo", "doencas_nutricao_outras_doencas_endocrinas", "neoplasias_detalhe", "doencas_sangue_anemia", "doencas_sangue_outras", "doencas_sangue_outras_detalhe", "transtornos_mentais_neurose", "transtornos_mentais_psicose", "transtornos_mentais_depressao", "transtornos_mentais_outros", "transtornos_mentais_outros_detalhe", "doencas_snc_visao", "doencas_snc_audicao", "doencas_snc_epilepsia", "doencas_snc_outras", "doencas_snc_outras_detalhe", "doencas_circulatorio_hta", "doencas_circulatorio_isquemica", "doencas_circulatorio_varizes", "doencas_circulatorio_outras", "doencas_circulatorio_outras_detalhe", "doencas_respiratorio_sinusite", "doencas_respiratorio_rinite", "doencas_respiratorio_bronquite", "doencas_respiratorio_asma", "doencas_respiratorio_pneumoconiose", "doencas_respiratorio_outras", "doencas_respiratorio_outras_detalhe", "doencas_digestivo_cavidade_bucal", "doencas_digestivo_peptica", "doencas_digestivo_hernias", "doencas_digestivo_hepatica", "doencas_digestivo_outras", "doencas_digestivo_outras_detalhe", "doencas_genito_urinario_urinaria", "doencas_genito_urinario_urinaria_detalhe", "doencas_genito_urinario_ginecologica", "doencas_genito_urinario_ginecologica_detalhe", "doencas_genito_urinario_mama", "doencas_genito_urinario_mama_detalhe", "complicacoes_gravidez_puerperio", "complicacoes_gravidez_puerperio_detalhe", "doencas_pele_dermatites", "doencas_pele_dermatites_detalhe", "doencas_pele_dermatoses", "doencas_pele_dermatoses_detalhe", "doencas_pele_outras", "doencas_pele_outras_detalhe", "doencas_osteomuscular_tecido_conjuntivo_espondilartrose", "doencas_osteomuscular_tecido_conjuntivo_atroses", "doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe", "doencas_osteomuscular_tecido_conjuntivo_outras", "doencas_osteomuscular_tecido_conjuntivo_outras_detalhe", "anomalias_congenitas", "anomalias_congenitas_detalhe", "sintomas_sinais_afeccoes", "sintomas_sinais_afeccoes_detalhe", "lesoes_traumatismo_craniano", "lesoes_traumatismo_membros_superiores", "lesoes_traumatismo_membros_inferiores", "lesoes_traumatismo_coluna", "lesoes_traumatismo_toracico", "lesoes_traumatismo_abdominal", "lesoes_outros", "lesoes_outros_detalhe", "observacoes" };
/**
 * All table-qualified field names for this table.
 * Same 85 names in the same order as FIELD_NAMES, each prefixed with the "fc_ficha_doencas." table
 * qualifier. Position i here and position i in FIELD_NAMES name the same column, so the two arrays
 * must keep equal length and order. Like FIELD_NAMES, this array has no "id" entry, even though
 * FIELD_INDEXES does register "fc_ficha_doencas.id".
 */
public static final String[] FIELD_NAMES_FULL = new String[] { "fc_ficha_doencas.created_stamp", "fc_ficha_doencas.created_user_id", "fc_ficha_doencas.created_user_name", "fc_ficha_doencas.deleted_stamp", "fc_ficha_doencas.deleted_user_id", "fc_ficha_doencas.deleted_user_name", "fc_ficha_doencas.antecedentes_pessoais", "fc_ficha_doencas.doencas_activas", "fc_ficha_doencas.doencas_infecciosas_tuberculose", "fc_ficha_doencas.doencas_infecciosas_hepatites", "fc_ficha_doencas.doencas_infecciosas_hepatites_detalhe", "fc_ficha_doencas.doencas_infecciosas_vih", "fc_ficha_doencas.doencas_infecciosas_outras", "fc_ficha_doencas.doencas_infecciosas_outras_detalhe", "fc_ficha_doencas.doencas_nutricao_diabetes", "fc_ficha_doencas.doencas_nutricao_obesidade", "fc_ficha_doencas.doencas_nutricao_mal_nutricao", "fc_ficha_doencas.doencas_nutricao_dislipidemias", "fc_ficha_doencas.doencas_nutricao_imunitarias", "fc_ficha_doencas.doencas_nutricao_outras_doencas_metabolismo", "fc_ficha_doencas.doencas_nutricao_outras_doencas_endocrinas", "fc_ficha_doencas.neoplasias_detalhe", "fc_ficha_doencas.doencas_sangue_anemia", "fc_ficha_doencas.doencas_sangue_outras", "fc_ficha_doencas.doencas_sangue_outras_detalhe", "fc_ficha_doencas.transtornos_mentais_neurose", "fc_ficha_doencas.transtornos_mentais_psicose", "fc_ficha_doencas.transtornos_mentais_depressao", "fc_ficha_doencas.transtornos_mentais_outros", "fc_ficha_doencas.transtornos_mentais_outros_detalhe", "fc_ficha_doencas.doencas_snc_visao", "fc_ficha_doencas.doencas_snc_audicao", "fc_ficha_doencas.doencas_snc_epilepsia", "fc_ficha_doencas.doencas_snc_outras", "fc_ficha_doencas.doencas_snc_outras_detalhe", "fc_ficha_doencas.doencas_circulatorio_hta", "fc_ficha_doencas.doencas_circulatorio_isquemica", "fc_ficha_doencas.doencas_circulatorio_varizes", "fc_ficha_doencas.doencas_circulatorio_outras", "fc_ficha_doencas.doencas_circulatorio_outras_detalhe", "fc_ficha_doencas.doencas_respiratorio_sinusite", "fc_ficha_doencas.doencas_respiratorio_rinite", "fc_ficha_doencas.doencas_respiratorio_bronquite", "fc_ficha_doencas.doencas_respiratorio_asma", "fc_ficha_doencas.doencas_respiratorio_pneumoconiose", "fc_ficha_doencas.doencas_respiratorio_outras", "fc_ficha_doencas.doencas_respiratorio_outras_detalhe", "fc_ficha_doencas.doencas_digestivo_cavidade_bucal", "fc_ficha_doencas.doencas_digestivo_peptica", "fc_ficha_doencas.doencas_digestivo_hernias", "fc_ficha_doencas.doencas_digestivo_hepatica", "fc_ficha_doencas.doencas_digestivo_outras", "fc_ficha_doencas.doencas_digestivo_outras_detalhe", "fc_ficha_doencas.doencas_genito_urinario_urinaria", "fc_ficha_doencas.doencas_genito_urinario_urinaria_detalhe", "fc_ficha_doencas.doencas_genito_urinario_ginecologica", "fc_ficha_doencas.doencas_genito_urinario_ginecologica_detalhe", "fc_ficha_doencas.doencas_genito_urinario_mama", "fc_ficha_doencas.doencas_genito_urinario_mama_detalhe", "fc_ficha_doencas.complicacoes_gravidez_puerperio", "fc_ficha_doencas.complicacoes_gravidez_puerperio_detalhe", "fc_ficha_doencas.doencas_pele_dermatites", "fc_ficha_doencas.doencas_pele_dermatites_detalhe", "fc_ficha_doencas.doencas_pele_dermatoses", "fc_ficha_doencas.doencas_pele_dermatoses_detalhe", "fc_ficha_doencas.doencas_pele_outras", "fc_ficha_doencas.doencas_pele_outras_detalhe", "fc_ficha_doencas.doencas_osteomuscular_tecido_conjuntivo_espondilartrose", "fc_ficha_doencas.doencas_osteomuscular_tecido_conjuntivo_atroses", "fc_ficha_doencas.doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe", "fc_ficha_doencas.doencas_osteomuscular_tecido_conjuntivo_outras", "fc_ficha_doencas.doencas_osteomuscular_tecido_conjuntivo_outras_detalhe", "fc_ficha_doencas.anomalias_congenitas", "fc_ficha_doencas.anomalias_congenitas_detalhe", "fc_ficha_doencas.sintomas_sinais_afeccoes", "fc_ficha_doencas.sintomas_sinais_afeccoes_detalhe", "fc_ficha_doencas.lesoes_traumatismo_craniano", "fc_ficha_doencas.lesoes_traumatismo_membros_superiores", "fc_ficha_doencas.lesoes_traumatismo_membros_inferiores", "fc_ficha_doencas.lesoes_traumatismo_coluna", "fc_ficha_doencas.lesoes_traumatismo_toracico", "fc_ficha_doencas.lesoes_traumatismo_abdominal", "fc_ficha_doencas.lesoes_outros", "fc_ficha_doencas.lesoes_outros_detalhe", "fc_ficha_doencas.observacoes" };
/**
 * Every column name including the key, in index order: the position of each name equals its _INDEX
 * constant, from "id" at 0 to "observacoes" at 85, 86 entries in all. Outside this package and its
 * subclasses it is reached through getDBFieldNames, which hands back this same array object. The
 * static initializer does not read it; FIELD_INDEXES is filled from the _INDEX constants, so a
 * reorder here is not caught by any check in this class.
 */
protected static final String[] DB_FIELD_NAMES = new String[] { "id", "created_stamp", "created_user_id", "created_user_name", "deleted_stamp", "deleted_user_id", "deleted_user_name", "antecedentes_pessoais", "doencas_activas", "doencas_infecciosas_tuberculose", "doencas_infecciosas_hepatites", "doencas_infecciosas_hepatites_detalhe", "doencas_infecciosas_vih", "doencas_infecciosas_outras", "doencas_infecciosas_outras_detalhe", "doencas_nutricao_diabetes", "doencas_nutricao_obesidade", "doencas_nutricao_mal_nutricao", "doencas_nutricao_dislipidemias", "doencas_nutricao_imunitarias", "doencas_nutricao_outras_doencas_metabolismo", "doencas_nutricao_outras_doencas_endocrinas", "neoplasias_detalhe", "doencas_sangue_anemia", "doencas_sangue_outras", "doencas_sangue_outras_detalhe", "transtornos_mentais_neurose", "transtornos_mentais_psicose", "transtornos_mentais_depressao", "transtornos_mentais_outros", "transtornos_mentais_outros_detalhe", "doencas_snc_visao", "doencas_snc_audicao", "doencas_snc_epilepsia", "doencas_snc_outras", "doencas_snc_outras_detalhe", "doencas_circulatorio_hta", "doencas_circulatorio_isquemica", "doencas_circulatorio_varizes", "doencas_circulatorio_outras", "doencas_circulatorio_outras_detalhe", "doencas_respiratorio_sinusite", "doencas_respiratorio_rinite", "doencas_respiratorio_bronquite", "doencas_respiratorio_asma", "doencas_respiratorio_pneumoconiose", "doencas_respiratorio_outras", "doencas_respiratorio_outras_detalhe", "doencas_digestivo_cavidade_bucal", "doencas_digestivo_peptica", "doencas_digestivo_hernias", "doencas_digestivo_hepatica", "doencas_digestivo_outras", "doencas_digestivo_outras_detalhe", "doencas_genito_urinario_urinaria", "doencas_genito_urinario_urinaria_detalhe", "doencas_genito_urinario_ginecologica", "doencas_genito_urinario_ginecologica_detalhe", "doencas_genito_urinario_mama", "doencas_genito_urinario_mama_detalhe", "complicacoes_gravidez_puerperio", "complicacoes_gravidez_puerperio_detalhe", "doencas_pele_dermatites", "doencas_pele_dermatites_detalhe", "doencas_pele_dermatoses", "doencas_pele_dermatoses_detalhe", "doencas_pele_outras", "doencas_pele_outras_detalhe", "doencas_osteomuscular_tecido_conjuntivo_espondilartrose", "doencas_osteomuscular_tecido_conjuntivo_atroses", "doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe", "doencas_osteomuscular_tecido_conjuntivo_outras", "doencas_osteomuscular_tecido_conjuntivo_outras_detalhe", "anomalias_congenitas", "anomalias_congenitas_detalhe", "sintomas_sinais_afeccoes", "sintomas_sinais_afeccoes_detalhe", "lesoes_traumatismo_craniano", "lesoes_traumatismo_membros_superiores", "lesoes_traumatismo_membros_inferiores", "lesoes_traumatismo_coluna", "lesoes_traumatismo_toracico", "lesoes_traumatismo_abdominal", "lesoes_outros", "lesoes_outros_detalhe", "observacoes" };
/**
 * Being protected, it is reachable from subclasses and from classes in this package.
 * The key is the single column "id", which matches the IntegerPrimaryKey type parameter. It is
 * also entry 0 of DB_FIELD_NAMES and DEFAULT_LOAD_SET.
 */
protected static final String[] PK_FIELD_NAMES = new String[] { "id" };
/**
 * Default field names and order for the "load" operation.
 * Columns fetched when no explicit field list is given. The list runs from "id" through
 * "lesoes_outros_detalhe" in DB_FIELD_NAMES order, which is 85 of the 86 columns. "observacoes" is
 * the one column not in this set, so a default load does not include it. Adding a column to the
 * table does not add it here automatically; it has to be listed explicitly to be part of the
 * default load.
 */
public static final String[] DEFAULT_LOAD_SET = new String[] { "id", "created_stamp", "created_user_id", "created_user_name", "deleted_stamp", "deleted_user_id", "deleted_user_name", "antecedentes_pessoais", "doencas_activas", "doencas_infecciosas_tuberculose", "doencas_infecciosas_hepatites", "doencas_infecciosas_hepatites_detalhe", "doencas_infecciosas_vih", "doencas_infecciosas_outras", "doencas_infecciosas_outras_detalhe", "doencas_nutricao_diabetes", "doencas_nutricao_obesidade", "doencas_nutricao_mal_nutricao", "doencas_nutricao_dislipidemias", "doencas_nutricao_imunitarias", "doencas_nutricao_outras_doencas_metabolismo", "doencas_nutricao_outras_doencas_endocrinas", "neoplasias_detalhe", "doencas_sangue_anemia", "doencas_sangue_outras", "doencas_sangue_outras_detalhe", "transtornos_mentais_neurose", "transtornos_mentais_psicose", "transtornos_mentais_depressao", "transtornos_mentais_outros", "transtornos_mentais_outros_detalhe", "doencas_snc_visao", "doencas_snc_audicao", "doencas_snc_epilepsia", "doencas_snc_outras", "doencas_snc_outras_detalhe", "doencas_circulatorio_hta", "doencas_circulatorio_isquemica", "doencas_circulatorio_varizes", "doencas_circulatorio_outras", "doencas_circulatorio_outras_detalhe", "doencas_respiratorio_sinusite", "doencas_respiratorio_rinite", "doencas_respiratorio_bronquite", "doencas_respiratorio_asma", "doencas_respiratorio_pneumoconiose", "doencas_respiratorio_outras", "doencas_respiratorio_outras_detalhe", "doencas_digestivo_cavidade_bucal", "doencas_digestivo_peptica", "doencas_digestivo_hernias", "doencas_digestivo_hepatica", "doencas_digestivo_outras", "doencas_digestivo_outras_detalhe", "doencas_genito_urinario_urinaria", "doencas_genito_urinario_urinaria_detalhe", "doencas_genito_urinario_ginecologica", "doencas_genito_urinario_ginecologica_detalhe", "doencas_genito_urinario_mama", "doencas_genito_urinario_mama_detalhe", "complicacoes_gravidez_puerperio", "complicacoes_gravidez_puerperio_detalhe", "doencas_pele_dermatites", "doencas_pele_dermatites_detalhe", "doencas_pele_dermatoses", "doencas_pele_dermatoses_detalhe", "doencas_pele_outras", "doencas_pele_outras_detalhe", "doencas_osteomuscular_tecido_conjuntivo_espondilartrose", "doencas_osteomuscular_tecido_conjuntivo_atroses", "doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe", "doencas_osteomuscular_tecido_conjuntivo_outras", "doencas_osteomuscular_tecido_conjuntivo_outras_detalhe", "anomalias_congenitas", "anomalias_congenitas_detalhe", "sintomas_sinais_afeccoes", "sintomas_sinais_afeccoes_detalhe", "lesoes_traumatismo_craniano", "lesoes_traumatismo_membros_superiores", "lesoes_traumatismo_membros_inferiores", "lesoes_traumatismo_coluna", "lesoes_traumatismo_toracico", "lesoes_traumatismo_abdominal", "lesoes_outros", "lesoes_outros_detalhe" };
/**
 * Maps each column name to its position in DB_FIELD_NAMES. Every column has two keys, the bare
 * name and the "fc_ficha_doencas."-qualified name, and both hold the same index. That is 172
 * entries for 86 columns. Keys are matched as exact, case-sensitive strings, so a name with
 * different case or a different qualifier finds no entry and get returns null. The map is filled
 * in the static initializer below. Writes made during class initialization are visible to every
 * thread that later uses the class.
 * Being static, this map is shared by every instance and every thread using the class. Its
 * keys are strings and its values integers, the same shape as the name and *_INDEX constant
 * pairs. The positions used by rawSet and getFieldClass run from 0 to 85.
 */
private static final HashMap<String, Integer> FIELD_INDEXES = new HashMap<>();

static {
  // Each column gets two puts, bare name then qualified name, both mapped to the same _INDEX
  // constant. HashMap.put replaces an existing value, so listing one name twice with different
  // indexes would leave the later index in force without any error.
  FIELD_INDEXES.put("id", ID_INDEX);
  // The qualified key for id is spelled out here. Because of this put, get("fc_ficha_doencas.id")
  // reaches getId instead of returning null.
  FIELD_INDEXES.put("fc_ficha_doencas.id", ID_INDEX);
  // Keys are literal strings, not the name constants above. "created_stamp" and CREATED_STAMP
  // agree only because both are written the same way, so a rename has to touch both.
  FIELD_INDEXES.put("created_stamp", CREATED_STAMP_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.created_stamp", CREATED_STAMP_INDEX);
  FIELD_INDEXES.put("created_user_id", CREATED_USER_ID_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.created_user_id", CREATED_USER_ID_INDEX);
  FIELD_INDEXES.put("created_user_name", CREATED_USER_NAME_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.created_user_name", CREATED_USER_NAME_INDEX);
  FIELD_INDEXES.put("deleted_stamp", DELETED_STAMP_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.deleted_stamp", DELETED_STAMP_INDEX);
  FIELD_INDEXES.put("deleted_user_id", DELETED_USER_ID_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.deleted_user_id", DELETED_USER_ID_INDEX);
  FIELD_INDEXES.put("deleted_user_name", DELETED_USER_NAME_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.deleted_user_name", DELETED_USER_NAME_INDEX);
  FIELD_INDEXES.put("antecedentes_pessoais", ANTECEDENTES_PESSOAIS_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.antecedentes_pessoais", ANTECEDENTES_PESSOAIS_INDEX);
  FIELD_INDEXES.put("doencas_activas", DOENCAS_ACTIVAS_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_activas", DOENCAS_ACTIVAS_INDEX);
  FIELD_INDEXES.put("doencas_infecciosas_tuberculose", DOENCAS_INFECCIOSAS_TUBERCULOSE_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_infecciosas_tuberculose", DOENCAS_INFECCIOSAS_TUBERCULOSE_INDEX);
  FIELD_INDEXES.put("doencas_infecciosas_hepatites", DOENCAS_INFECCIOSAS_HEPATITES_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_infecciosas_hepatites", DOENCAS_INFECCIOSAS_HEPATITES_INDEX);
  FIELD_INDEXES.put("doencas_infecciosas_hepatites_detalhe", DOENCAS_INFECCIOSAS_HEPATITES_DETALHE_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_infecciosas_hepatites_detalhe", DOENCAS_INFECCIOSAS_HEPATITES_DETALHE_INDEX);
  FIELD_INDEXES.put("doencas_infecciosas_vih", DOENCAS_INFECCIOSAS_VIH_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_infecciosas_vih", DOENCAS_INFECCIOSAS_VIH_INDEX);
  FIELD_INDEXES.put("doencas_infecciosas_outras", DOENCAS_INFECCIOSAS_OUTRAS_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_infecciosas_outras", DOENCAS_INFECCIOSAS_OUTRAS_INDEX);
  FIELD_INDEXES.put("doencas_infecciosas_outras_detalhe", DOENCAS_INFECCIOSAS_OUTRAS_DETALHE_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_infecciosas_outras_detalhe", DOENCAS_INFECCIOSAS_OUTRAS_DETALHE_INDEX);
  FIELD_INDEXES.put("doencas_nutricao_diabetes", DOENCAS_NUTRICAO_DIABETES_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_nutricao_diabetes", DOENCAS_NUTRICAO_DIABETES_INDEX);
  FIELD_INDEXES.put("doencas_nutricao_obesidade", DOENCAS_NUTRICAO_OBESIDADE_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_nutricao_obesidade", DOENCAS_NUTRICAO_OBESIDADE_INDEX);
  FIELD_INDEXES.put("doencas_nutricao_mal_nutricao", DOENCAS_NUTRICAO_MAL_NUTRICAO_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_nutricao_mal_nutricao", DOENCAS_NUTRICAO_MAL_NUTRICAO_INDEX);
  FIELD_INDEXES.put("doencas_nutricao_dislipidemias", DOENCAS_NUTRICAO_DISLIPIDEMIAS_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_nutricao_dislipidemias", DOENCAS_NUTRICAO_DISLIPIDEMIAS_INDEX);
  FIELD_INDEXES.put("doencas_nutricao_imunitarias", DOENCAS_NUTRICAO_IMUNITARIAS_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_nutricao_imunitarias", DOENCAS_NUTRICAO_IMUNITARIAS_INDEX);
  FIELD_INDEXES.put("doencas_nutricao_outras_doencas_metabolismo", DOENCAS_NUTRICAO_OUTRAS_DOENCAS_METABOLISMO_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_nutricao_outras_doencas_metabolismo", DOENCAS_NUTRICAO_OUTRAS_DOENCAS_METABOLISMO_INDEX);
  FIELD_INDEXES.put("doencas_nutricao_outras_doencas_endocrinas", DOENCAS_NUTRICAO_OUTRAS_DOENCAS_ENDOCRINAS_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_nutricao_outras_doencas_endocrinas", DOENCAS_NUTRICAO_OUTRAS_DOENCAS_ENDOCRINAS_INDEX);
  // Registered like every other column, with both forms mapping to 22; nothing in the map marks it
  // as a detail without a flag.
  FIELD_INDEXES.put("neoplasias_detalhe", NEOPLASIAS_DETALHE_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.neoplasias_detalhe", NEOPLASIAS_DETALHE_INDEX);
  FIELD_INDEXES.put("doencas_sangue_anemia", DOENCAS_SANGUE_ANEMIA_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_sangue_anemia", DOENCAS_SANGUE_ANEMIA_INDEX);
  FIELD_INDEXES.put("doencas_sangue_outras", DOENCAS_SANGUE_OUTRAS_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_sangue_outras", DOENCAS_SANGUE_OUTRAS_INDEX);
  FIELD_INDEXES.put("doencas_sangue_outras_detalhe", DOENCAS_SANGUE_OUTRAS_DETALHE_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_sangue_outras_detalhe", DOENCAS_SANGUE_OUTRAS_DETALHE_INDEX);
  FIELD_INDEXES.put("transtornos_mentais_neurose", TRANSTORNOS_MENTAIS_NEUROSE_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.transtornos_mentais_neurose", TRANSTORNOS_MENTAIS_NEUROSE_INDEX);
  FIELD_INDEXES.put("transtornos_mentais_psicose", TRANSTORNOS_MENTAIS_PSICOSE_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.transtornos_mentais_psicose", TRANSTORNOS_MENTAIS_PSICOSE_INDEX);
  FIELD_INDEXES.put("transtornos_mentais_depressao", TRANSTORNOS_MENTAIS_DEPRESSAO_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.transtornos_mentais_depressao", TRANSTORNOS_MENTAIS_DEPRESSAO_INDEX);
  FIELD_INDEXES.put("transtornos_mentais_outros", TRANSTORNOS_MENTAIS_OUTROS_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.transtornos_mentais_outros", TRANSTORNOS_MENTAIS_OUTROS_INDEX);
  FIELD_INDEXES.put("transtornos_mentais_outros_detalhe", TRANSTORNOS_MENTAIS_OUTROS_DETALHE_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.transtornos_mentais_outros_detalhe", TRANSTORNOS_MENTAIS_OUTROS_DETALHE_INDEX);
  FIELD_INDEXES.put("doencas_snc_visao", DOENCAS_SNC_VISAO_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_snc_visao", DOENCAS_SNC_VISAO_INDEX);
  FIELD_INDEXES.put("doencas_snc_audicao", DOENCAS_SNC_AUDICAO_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_snc_audicao", DOENCAS_SNC_AUDICAO_INDEX);
  FIELD_INDEXES.put("doencas_snc_epilepsia", DOENCAS_SNC_EPILEPSIA_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_snc_epilepsia", DOENCAS_SNC_EPILEPSIA_INDEX);
  FIELD_INDEXES.put("doencas_snc_outras", DOENCAS_SNC_OUTRAS_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_snc_outras", DOENCAS_SNC_OUTRAS_INDEX);
  FIELD_INDEXES.put("doencas_snc_outras_detalhe", DOENCAS_SNC_OUTRAS_DETALHE_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_snc_outras_detalhe", DOENCAS_SNC_OUTRAS_DETALHE_INDEX);
  FIELD_INDEXES.put("doencas_circulatorio_hta", DOENCAS_CIRCULATORIO_HTA_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_circulatorio_hta", DOENCAS_CIRCULATORIO_HTA_INDEX);
  FIELD_INDEXES.put("doencas_circulatorio_isquemica", DOENCAS_CIRCULATORIO_ISQUEMICA_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_circulatorio_isquemica", DOENCAS_CIRCULATORIO_ISQUEMICA_INDEX);
  FIELD_INDEXES.put("doencas_circulatorio_varizes", DOENCAS_CIRCULATORIO_VARIZES_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_circulatorio_varizes", DOENCAS_CIRCULATORIO_VARIZES_INDEX);
  FIELD_INDEXES.put("doencas_circulatorio_outras", DOENCAS_CIRCULATORIO_OUTRAS_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_circulatorio_outras", DOENCAS_CIRCULATORIO_OUTRAS_INDEX);
  FIELD_INDEXES.put("doencas_circulatorio_outras_detalhe", DOENCAS_CIRCULATORIO_OUTRAS_DETALHE_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_circulatorio_outras_detalhe", DOENCAS_CIRCULATORIO_OUTRAS_DETALHE_INDEX);
  FIELD_INDEXES.put("doencas_respiratorio_sinusite", DOENCAS_RESPIRATORIO_SINUSITE_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_respiratorio_sinusite", DOENCAS_RESPIRATORIO_SINUSITE_INDEX);
  FIELD_INDEXES.put("doencas_respiratorio_rinite", DOENCAS_RESPIRATORIO_RINITE_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_respiratorio_rinite", DOENCAS_RESPIRATORIO_RINITE_INDEX);
  FIELD_INDEXES.put("doencas_respiratorio_bronquite", DOENCAS_RESPIRATORIO_BRONQUITE_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_respiratorio_bronquite", DOENCAS_RESPIRATORIO_BRONQUITE_INDEX);
  FIELD_INDEXES.put("doencas_respiratorio_asma", DOENCAS_RESPIRATORIO_ASMA_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_respiratorio_asma", DOENCAS_RESPIRATORIO_ASMA_INDEX);
  FIELD_INDEXES.put("doencas_respiratorio_pneumoconiose", DOENCAS_RESPIRATORIO_PNEUMOCONIOSE_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_respiratorio_pneumoconiose", DOENCAS_RESPIRATORIO_PNEUMOCONIOSE_INDEX);
  FIELD_INDEXES.put("doencas_respiratorio_outras", DOENCAS_RESPIRATORIO_OUTRAS_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_respiratorio_outras", DOENCAS_RESPIRATORIO_OUTRAS_INDEX);
  FIELD_INDEXES.put("doencas_respiratorio_outras_detalhe", DOENCAS_RESPIRATORIO_OUTRAS_DETALHE_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_respiratorio_outras_detalhe", DOENCAS_RESPIRATORIO_OUTRAS_DETALHE_INDEX);
  FIELD_INDEXES.put("doencas_digestivo_cavidade_bucal", DOENCAS_DIGESTIVO_CAVIDADE_BUCAL_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_digestivo_cavidade_bucal", DOENCAS_DIGESTIVO_CAVIDADE_BUCAL_INDEX);
  FIELD_INDEXES.put("doencas_digestivo_peptica", DOENCAS_DIGESTIVO_PEPTICA_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_digestivo_peptica", DOENCAS_DIGESTIVO_PEPTICA_INDEX);
  FIELD_INDEXES.put("doencas_digestivo_hernias", DOENCAS_DIGESTIVO_HERNIAS_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_digestivo_hernias", DOENCAS_DIGESTIVO_HERNIAS_INDEX);
  FIELD_INDEXES.put("doencas_digestivo_hepatica", DOENCAS_DIGESTIVO_HEPATICA_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_digestivo_hepatica", DOENCAS_DIGESTIVO_HEPATICA_INDEX);
  FIELD_INDEXES.put("doencas_digestivo_outras", DOENCAS_DIGESTIVO_OUTRAS_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_digestivo_outras", DOENCAS_DIGESTIVO_OUTRAS_INDEX);
  FIELD_INDEXES.put("doencas_digestivo_outras_detalhe", DOENCAS_DIGESTIVO_OUTRAS_DETALHE_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_digestivo_outras_detalhe", DOENCAS_DIGESTIVO_OUTRAS_DETALHE_INDEX);
  FIELD_INDEXES.put("doencas_genito_urinario_urinaria", DOENCAS_GENITO_URINARIO_URINARIA_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_genito_urinario_urinaria", DOENCAS_GENITO_URINARIO_URINARIA_INDEX);
  FIELD_INDEXES.put("doencas_genito_urinario_urinaria_detalhe", DOENCAS_GENITO_URINARIO_URINARIA_DETALHE_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_genito_urinario_urinaria_detalhe", DOENCAS_GENITO_URINARIO_URINARIA_DETALHE_INDEX);
  FIELD_INDEXES.put("doencas_genito_urinario_ginecologica", DOENCAS_GENITO_URINARIO_GINECOLOGICA_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_genito_urinario_ginecologica", DOENCAS_GENITO_URINARIO_GINECOLOGICA_INDEX);
  FIELD_INDEXES.put("doencas_genito_urinario_ginecologica_detalhe", DOENCAS_GENITO_URINARIO_GINECOLOGICA_DETALHE_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_genito_urinario_ginecologica_detalhe", DOENCAS_GENITO_URINARIO_GINECOLOGICA_DETALHE_INDEX);
  FIELD_INDEXES.put("doencas_genito_urinario_mama", DOENCAS_GENITO_URINARIO_MAMA_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_genito_urinario_mama", DOENCAS_GENITO_URINARIO_MAMA_INDEX);
  FIELD_INDEXES.put("doencas_genito_urinario_mama_detalhe", DOENCAS_GENITO_URINARIO_MAMA_DETALHE_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_genito_urinario_mama_detalhe", DOENCAS_GENITO_URINARIO_MAMA_DETALHE_INDEX);
  FIELD_INDEXES.put("complicacoes_gravidez_puerperio", COMPLICACOES_GRAVIDEZ_PUERPERIO_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.complicacoes_gravidez_puerperio", COMPLICACOES_GRAVIDEZ_PUERPERIO_INDEX);
  FIELD_INDEXES.put("complicacoes_gravidez_puerperio_detalhe", COMPLICACOES_GRAVIDEZ_PUERPERIO_DETALHE_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.complicacoes_gravidez_puerperio_detalhe", COMPLICACOES_GRAVIDEZ_PUERPERIO_DETALHE_INDEX);
  FIELD_INDEXES.put("doencas_pele_dermatites", DOENCAS_PELE_DERMATITES_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_pele_dermatites", DOENCAS_PELE_DERMATITES_INDEX);
  FIELD_INDEXES.put("doencas_pele_dermatites_detalhe", DOENCAS_PELE_DERMATITES_DETALHE_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_pele_dermatites_detalhe", DOENCAS_PELE_DERMATITES_DETALHE_INDEX);
  FIELD_INDEXES.put("doencas_pele_dermatoses", DOENCAS_PELE_DERMATOSES_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_pele_dermatoses", DOENCAS_PELE_DERMATOSES_INDEX);
  FIELD_INDEXES.put("doencas_pele_dermatoses_detalhe", DOENCAS_PELE_DERMATOSES_DETALHE_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_pele_dermatoses_detalhe", DOENCAS_PELE_DERMATOSES_DETALHE_INDEX);
  FIELD_INDEXES.put("doencas_pele_outras", DOENCAS_PELE_OUTRAS_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_pele_outras", DOENCAS_PELE_OUTRAS_INDEX);
  FIELD_INDEXES.put("doencas_pele_outras_detalhe", DOENCAS_PELE_OUTRAS_DETALHE_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_pele_outras_detalhe", DOENCAS_PELE_OUTRAS_DETALHE_INDEX);
  FIELD_INDEXES.put("doencas_osteomuscular_tecido_conjuntivo_espondilartrose", DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_ESPONDILARTROSE_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_osteomuscular_tecido_conjuntivo_espondilartrose", DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_ESPONDILARTROSE_INDEX);
  FIELD_INDEXES.put("doencas_osteomuscular_tecido_conjuntivo_atroses", DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_ATROSES_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_osteomuscular_tecido_conjuntivo_atroses", DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_ATROSES_INDEX);
  FIELD_INDEXES.put("doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe", DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_ATROSES_DETALHE_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe", DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_ATROSES_DETALHE_INDEX);
  FIELD_INDEXES.put("doencas_osteomuscular_tecido_conjuntivo_outras", DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTRAS_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_osteomuscular_tecido_conjuntivo_outras", DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTRAS_INDEX);
  FIELD_INDEXES.put("doencas_osteomuscular_tecido_conjuntivo_outras_detalhe", DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTRAS_DETALHE_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_osteomuscular_tecido_conjuntivo_outras_detalhe", DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTRAS_DETALHE_INDEX);
  FIELD_INDEXES.put("anomalias_congenitas", ANOMALIAS_CONGENITAS_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.anomalias_congenitas", ANOMALIAS_CONGENITAS_INDEX);
  FIELD_INDEXES.put("anomalias_congenitas_detalhe", ANOMALIAS_CONGENITAS_DETALHE_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.anomalias_congenitas_detalhe", ANOMALIAS_CONGENITAS_DETALHE_INDEX);
  FIELD_INDEXES.put("sintomas_sinais_afeccoes", SINTOMAS_SINAIS_AFECCOES_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.sintomas_sinais_afeccoes", SINTOMAS_SINAIS_AFECCOES_INDEX);
  FIELD_INDEXES.put("sintomas_sinais_afeccoes_detalhe", SINTOMAS_SINAIS_AFECCOES_DETALHE_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.sintomas_sinais_afeccoes_detalhe", SINTOMAS_SINAIS_AFECCOES_DETALHE_INDEX);
  FIELD_INDEXES.put("lesoes_traumatismo_craniano", LESOES_TRAUMATISMO_CRANIANO_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.lesoes_traumatismo_craniano", LESOES_TRAUMATISMO_CRANIANO_INDEX);
  FIELD_INDEXES.put("lesoes_traumatismo_membros_superiores", LESOES_TRAUMATISMO_MEMBROS_SUPERIORES_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.lesoes_traumatismo_membros_superiores", LESOES_TRAUMATISMO_MEMBROS_SUPERIORES_INDEX);
  FIELD_INDEXES.put("lesoes_traumatismo_membros_inferiores", LESOES_TRAUMATISMO_MEMBROS_INFERIORES_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.lesoes_traumatismo_membros_inferiores", LESOES_TRAUMATISMO_MEMBROS_INFERIORES_INDEX);
  FIELD_INDEXES.put("lesoes_traumatismo_coluna", LESOES_TRAUMATISMO_COLUNA_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.lesoes_traumatismo_coluna", LESOES_TRAUMATISMO_COLUNA_INDEX);
  FIELD_INDEXES.put("lesoes_traumatismo_toracico", LESOES_TRAUMATISMO_TORACICO_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.lesoes_traumatismo_toracico", LESOES_TRAUMATISMO_TORACICO_INDEX);
  FIELD_INDEXES.put("lesoes_traumatismo_abdominal", LESOES_TRAUMATISMO_ABDOMINAL_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.lesoes_traumatismo_abdominal", LESOES_TRAUMATISMO_ABDOMINAL_INDEX);
  FIELD_INDEXES.put("lesoes_outros", LESOES_OUTROS_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.lesoes_outros", LESOES_OUTROS_INDEX);
  FIELD_INDEXES.put("lesoes_outros_detalhe", LESOES_OUTROS_DETALHE_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.lesoes_outros_detalhe", LESOES_OUTROS_DETALHE_INDEX);
  // The last pair; the map holds no index beyond 85. A lookup of any other string, including
  // FcFichaData column names such as "antecedentes_pessoais_id", yields _INVALID__INDEX.
  FIELD_INDEXES.put("observacoes", OBSERVACOES_INDEX);
  FIELD_INDEXES.put("fc_ficha_doencas.observacoes", OBSERVACOES_INDEX);
}

    /*
     * Property accessors for the disease fields of the record, and the lookups of linked parent records.
     */
	public FcFichaDoencas() {
		// Every dirty flag starts false, so a freshly built object reports no changed property
		// until something marks one. The array has a fixed length of 86 slots written out here; it
		// is not derived from the fields declared below.
		dirtyProperties = new boolean[] {
			false,false,false,false,false,false,false,false,false,false,false,
			false,false,false,false,false,false,false,false,false,false,false,
			false,false,false,false,false,false,false,false,false,false,false,
			false,false,false,false,false,false,false,false,false,false,false,
			false,false,false,false,false,false,false,false,false,false,false,
			false,false,false,false,false,false,false,false,false,false,false,
			false,false,false,false,false,false,false,false,false,false,false,
			false,false,false,false,false,false,false,false,false
		};
	}

	/**
	 * Each call records the time with setLastAccess and lets prepare act on "id" before the field
	 * is read. Any exception from either call, checked or unchecked, comes back wrapped in a
	 * RuntimeException whose cause is the original, so callers never see EvoDataException
	 * directly. The returned Integer is null until setId, set, rawSet or
	 * setPrimaryKeyFromVirtual2DArray has given the field a value.
	 */
	public Integer getId() {

		// The try covers both calls, so a failure in setLastAccess also skips prepare.
		try {
			// System.currentTimeMillis is sampled on every read, so two reads a millisecond apart
			// store two different values. No setter calls setLastAccess, so writing a field does
			// not move this time.
			setLastAccess(System.currentTimeMillis());
			// prepare runs before the field is read, so whatever it changes on this object is
			// already in place when id is returned below.
			prepare("id");
		} catch (Exception ex) {
			// catch (Exception) also catches RuntimeExceptions and wraps them again. A caller
			// looking for a specific runtime type thrown by prepare has to inspect getCause.
			throw new RuntimeException(ex);
		}
		// Reached only when both calls returned; if prepare threw, the caller gets the
		// RuntimeException instead of the field value.
		return id;
	}

	/**
	 * setId changes only the id field. The IntegerPrimaryKey in primaryKey is a separate object,
	 * and setPrimaryKeyFromVirtual2DArray is where the two are filled together. After setId alone,
	 * getPrimaryKey may still be null, in which case both fromFcFicha lookups return an empty
	 * list.
	 */
	public void setId(Integer id) {

		try {
			// preProcess sees the new value while this.id still holds the old one. If it throws,
			// id keeps its previous value and LAZY_LOADED_OBJECTS is left as it was.
			preProcess("id",id);
		} catch (EvoDataException edex) {
			// Only EvoDataException is caught here. An unchecked exception from preProcess
			// propagates as it is, unlike in the getters, which wrap everything.
			throw new RuntimeException(edex);
		}
		// The assignment runs only after preProcess returned normally, so a rejected value never
		// reaches the field.
		this.id = id;
		// Marking "id" TRUE makes isPropertyLoaded("id") true, which it already returns for any
		// name with no entry. Only observacoes is ever entered as FALSE.
		LAZY_LOADED_OBJECTS.put("id", Boolean.TRUE);
	}

	/**
	 * Asks the superclass's fromReference for FcFichaData objects, passing FcFichaData.class, the
	 * value stored under "id" in this record's key, the column name "antecedentes_pessoais_id" and
	 * an empty String array. Nothing is cached, so each call asks fromReference again. With no
	 * primary key the call is skipped and the caller gets a new empty LinkedList, never null.
	 */
	public List<FcFichaData> fromFcFicha_antecedentes_pessoais_id() {

		// The empty LinkedList is the result whenever the key is missing. When the key is present,
		// it is replaced by whatever fromReference returns.
		List<FcFichaData> result = new LinkedList<FcFichaData>();
		// getPrimaryKey returns the primaryKey field, which stays null until
		// setPrimaryKeyFromVirtual2DArray creates it; setId does not create it.
		if(  getPrimaryKey() != null )
		{
			try {
				// The value is read from the key's map under "id", the one name in PK_FIELD_NAMES,
				// rather than from the id field. It therefore reflects the key object even if
				// setId, set or rawSet later changed the field.
				result = fromReference(FcFichaData.class, getPrimaryKey().getMap().get("id"), "antecedentes_pessoais_id", new String[0]);
			} catch (EvoDataException edex) {
				// An EvoDataException from the lookup is rethrown unchecked, so the method's
				// signature declares nothing.
				throw new RuntimeException(edex);
			}
		}
		return result;
	}

	/**
	 * Same procedure as the method above, with "doencas_activas_id" as the column name; the two
	 * methods differ only in that string. getPrimaryKey is called twice, once for the null test
	 * and once inside the try, and both calls read the same field.
	 */
	public List<FcFichaData> fromFcFicha_doencas_activas_id() {

		List<FcFichaData> result = new LinkedList<FcFichaData>();
		if(  getPrimaryKey() != null )
		{
			try {
				result = fromReference(FcFichaData.class, getPrimaryKey().getMap().get("id"), "doencas_activas_id", new String[0]);
			} catch (EvoDataException edex) {
				throw new RuntimeException(edex);
			}
		}
		return result;
	}

	/**
	 * Returns the Timestamp object held in the field itself, not a copy. Changing it through
	 * setTime alters this record's value without preProcess running and without any
	 * LAZY_LOADED_OBJECTS entry.
	 */
	public Timestamp getCreated_stamp() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("created_stamp");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return created_stamp;
	}

	/**
	 * The Timestamp passed in is stored as is. A caller that keeps the same object and changes it
	 * later changes this field too.
	 */
	public void setCreated_stamp(Timestamp created_stamp) {

		try {
			preProcess("created_stamp",created_stamp);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.created_stamp = created_stamp;
		LAZY_LOADED_OBJECTS.put("created_stamp", Boolean.TRUE);
	}

	/**
	 * Returns null when no creator id has been stored; callers that unbox to int need a null check
	 * first.
	 */
	public Integer getCreated_user_id() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("created_user_id");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return created_user_id;
	}

	/**
	 * Nothing here ties created_user_id to created_user_name. Each setter runs its own preProcess
	 * and records its own name in LAZY_LOADED_OBJECTS.
	 */
	public void setCreated_user_id(Integer created_user_id) {

		try {
			preProcess("created_user_id",created_user_id);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.created_user_id = created_user_id;
		LAZY_LOADED_OBJECTS.put("created_user_id", Boolean.TRUE);
	}

	/**
	 * Returns the stored name text as is. It is not derived from created_user_id, so the two can
	 * disagree if only one of them was set.
	 */
	public String getCreated_user_name() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("created_user_name");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return created_user_name;
	}

	/**
	 * A String cannot be changed after the call, so unlike the Timestamp setters, the value stored
	 * here cannot change behind this object's back.
	 */
	public void setCreated_user_name(String created_user_name) {

		try {
			preProcess("created_user_name",created_user_name);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.created_user_name = created_user_name;
		LAZY_LOADED_OBJECTS.put("created_user_name", Boolean.TRUE);
	}

	/**
	 * A non-null stamp is returned like any other value; this getter does not check it.
	 */
	public Timestamp getDeleted_stamp() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("deleted_stamp");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return deleted_stamp;
	}

	/**
	 * Setting a stamp does not set deleted_user_id or deleted_user_name; each of the three must be
	 * written by its own setter.
	 */
	public void setDeleted_stamp(Timestamp deleted_stamp) {

		try {
			preProcess("deleted_stamp",deleted_stamp);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.deleted_stamp = deleted_stamp;
		LAZY_LOADED_OBJECTS.put("deleted_stamp", Boolean.TRUE);
	}

	/**
	 * Returns null until a value has been stored through setDeleted_user_id, set or rawSet.
	 */
	public Integer getDeleted_user_id() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("deleted_user_id");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return deleted_user_id;
	}

	public void setDeleted_user_id(Integer deleted_user_id) {

		try {
			preProcess("deleted_user_id",deleted_user_id);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.deleted_user_id = deleted_user_id;
		LAZY_LOADED_OBJECTS.put("deleted_user_id", Boolean.TRUE);
	}

	public String getDeleted_user_name() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("deleted_user_name");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return deleted_user_name;
	}

	public void setDeleted_user_name(String deleted_user_name) {

		try {
			preProcess("deleted_user_name",deleted_user_name);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.deleted_user_name = deleted_user_name;
		LAZY_LOADED_OBJECTS.put("deleted_user_name", Boolean.TRUE);
	}

	/**
	 * Boolean.TRUE.equals(getAntecedentes_pessoais()) treats both null and FALSE as not set
	 * without unboxing the result.
	 */
	public Boolean getAntecedentes_pessoais() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("antecedentes_pessoais");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return antecedentes_pessoais;
	}

	/**
	 * Writing this flag does not touch any FcFichaData object.
	 * fromFcFicha_antecedentes_pessoais_id does not read this field, so the lookup result is the
	 * same whatever it holds.
	 */
	public void setAntecedentes_pessoais(Boolean antecedentes_pessoais) {

		try {
			preProcess("antecedentes_pessoais",antecedentes_pessoais);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.antecedentes_pessoais = antecedentes_pessoais;
		LAZY_LOADED_OBJECTS.put("antecedentes_pessoais", Boolean.TRUE);
	}

	/**
	 * Reads the flag at index 8. fromFcFicha_doencas_activas_id does not read it, so a FALSE or
	 * null here does not stop that lookup.
	 */
	public Boolean getDoencas_activas() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("doencas_activas");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return doencas_activas;
	}

	public void setDoencas_activas(Boolean doencas_activas) {

		try {
			preProcess("doencas_activas",doencas_activas);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.doencas_activas = doencas_activas;
		LAZY_LOADED_OBJECTS.put("doencas_activas", Boolean.TRUE);
	}

	public Boolean getDoencas_infecciosas_tuberculose() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("doencas_infecciosas_tuberculose");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return doencas_infecciosas_tuberculose;
	}

	/**
	 * The value reaches the field only after preProcess returns normally.
	 * set("doencas_infecciosas_tuberculose", x) arrives here through index 9 after casting x to
	 * Boolean, so a String argument fails inside set before this method runs.
	 */
	public void setDoencas_infecciosas_tuberculose(Boolean doencas_infecciosas_tuberculose) {

		try {
			preProcess("doencas_infecciosas_tuberculose",doencas_infecciosas_tuberculose);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.doencas_infecciosas_tuberculose = doencas_infecciosas_tuberculose;
		LAZY_LOADED_OBJECTS.put("doencas_infecciosas_tuberculose", Boolean.TRUE);
	}

	/**
	 * get reaches this getter through index 10, while rawGet reads the same field without
	 * setLastAccess or prepare. The two return different values only when prepare or setLastAccess
	 * changes the field.
	 */
	public Boolean getDoencas_infecciosas_hepatites() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("doencas_infecciosas_hepatites");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return doencas_infecciosas_hepatites;
	}

	/**
	 * Setting the flag to FALSE or null leaves doencas_infecciosas_hepatites_detalhe as it was. A
	 * caller that wants the text gone must call that setter as well.
	 */
	public void setDoencas_infecciosas_hepatites(Boolean doencas_infecciosas_hepatites) {

		try {
			preProcess("doencas_infecciosas_hepatites",doencas_infecciosas_hepatites);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.doencas_infecciosas_hepatites = doencas_infecciosas_hepatites;
		LAZY_LOADED_OBJECTS.put("doencas_infecciosas_hepatites", Boolean.TRUE);
	}

	public String getDoencas_infecciosas_hepatites_detalhe() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("doencas_infecciosas_hepatites_detalhe");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return doencas_infecciosas_hepatites_detalhe;
	}

	/**
	 * The text is neither trimmed nor checked here; once preProcess returns, exactly the argument
	 * given is stored, whether null, empty or not.
	 */
	public void setDoencas_infecciosas_hepatites_detalhe(String doencas_infecciosas_hepatites_detalhe) {

		try {
			preProcess("doencas_infecciosas_hepatites_detalhe",doencas_infecciosas_hepatites_detalhe);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.doencas_infecciosas_hepatites_detalhe = doencas_infecciosas_hepatites_detalhe;
		LAZY_LOADED_OBJECTS.put("doencas_infecciosas_hepatites_detalhe", Boolean.TRUE);
	}

	/**
	 * getFieldClass reports Boolean.class for index 12, matching this return type. Code that
	 * builds values from getFieldClass must produce a Boolean, not an Integer 0 or 1, for set to
	 * accept them.
	 */
	public Boolean getDoencas_infecciosas_vih() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("doencas_infecciosas_vih");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return doencas_infecciosas_vih;
	}

	public void setDoencas_infecciosas_vih(Boolean doencas_infecciosas_vih) {

		try {
			preProcess("doencas_infecciosas_vih",doencas_infecciosas_vih);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.doencas_infecciosas_vih = doencas_infecciosas_vih;
		LAZY_LOADED_OBJECTS.put("doencas_infecciosas_vih", Boolean.TRUE);
	}

	/**
	 * This flag and doencas_infecciosas_outras_detalhe at 14 are read by separate getters, each
	 * with its own setLastAccess and prepare, so reading both stamps the access time twice.
	 */
	public Boolean getDoencas_infecciosas_outras() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("doencas_infecciosas_outras");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return doencas_infecciosas_outras;
	}

	public void setDoencas_infecciosas_outras(Boolean doencas_infecciosas_outras) {

		try {
			preProcess("doencas_infecciosas_outras",doencas_infecciosas_outras);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.doencas_infecciosas_outras = doencas_infecciosas_outras;
		LAZY_LOADED_OBJECTS.put("doencas_infecciosas_outras", Boolean.TRUE);
	}

	public String getDoencas_infecciosas_outras_detalhe() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("doencas_infecciosas_outras_detalhe");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return doencas_infecciosas_outras_detalhe;
	}

	public void setDoencas_infecciosas_outras_detalhe(String doencas_infecciosas_outras_detalhe) {

		try {
			preProcess("doencas_infecciosas_outras_detalhe",doencas_infecciosas_outras_detalhe);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.doencas_infecciosas_outras_detalhe = doencas_infecciosas_outras_detalhe;
		LAZY_LOADED_OBJECTS.put("doencas_infecciosas_outras_detalhe", Boolean.TRUE);
	}

	/**
	 * The nutricao group, indexes 15 to 21, has seven flags and no detail string of its own.
	 */
	public Boolean getDoencas_nutricao_diabetes() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("doencas_nutricao_diabetes");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return doencas_nutricao_diabetes;
	}

	/**
	 * The literal "doencas_nutricao_diabetes" passed to preProcess and put into
	 * LAZY_LOADED_OBJECTS must equal the FIELD_INDEXES key. A typo in either string would leave
	 * get and set working, while preProcess and the tracking map received a name that matches no
	 * column.
	 */
	public void setDoencas_nutricao_diabetes(Boolean doencas_nutricao_diabetes) {

		try {
			preProcess("doencas_nutricao_diabetes",doencas_nutricao_diabetes);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.doencas_nutricao_diabetes = doencas_nutricao_diabetes;
		LAZY_LOADED_OBJECTS.put("doencas_nutricao_diabetes", Boolean.TRUE);
	}

	public Boolean getDoencas_nutricao_obesidade() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("doencas_nutricao_obesidade");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return doencas_nutricao_obesidade;
	}

	public void setDoencas_nutricao_obesidade(Boolean doencas_nutricao_obesidade) {

		try {
			preProcess("doencas_nutricao_obesidade",doencas_nutricao_obesidade);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.doencas_nutricao_obesidade = doencas_nutricao_obesidade;
		LAZY_LOADED_OBJECTS.put("doencas_nutricao_obesidade", Boolean.TRUE);
	}

	public Boolean getDoencas_nutricao_mal_nutricao() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("doencas_nutricao_mal_nutricao");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return doencas_nutricao_mal_nutricao;
	}

	public void setDoencas_nutricao_mal_nutricao(Boolean doencas_nutricao_mal_nutricao) {

		try {
			preProcess("doencas_nutricao_mal_nutricao",doencas_nutricao_mal_nutricao);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.doencas_nutricao_mal_nutricao = doencas_nutricao_mal_nutricao;
		LAZY_LOADED_OBJECTS.put("doencas_nutricao_mal_nutricao", Boolean.TRUE);
	}

	public Boolean getDoencas_nutricao_dislipidemias() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("doencas_nutricao_dislipidemias");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return doencas_nutricao_dislipidemias;
	}

	public void setDoencas_nutricao_dislipidemias(Boolean doencas_nutricao_dislipidemias) {

		try {
			preProcess("doencas_nutricao_dislipidemias",doencas_nutricao_dislipidemias);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.doencas_nutricao_dislipidemias = doencas_nutricao_dislipidemias;
		LAZY_LOADED_OBJECTS.put("doencas_nutricao_dislipidemias", Boolean.TRUE);
	}

	public Boolean getDoencas_nutricao_imunitarias() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("doencas_nutricao_imunitarias");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return doencas_nutricao_imunitarias;
	}

	/**
	 * This method rejects nothing by itself; only preProcess can stop a value. A null Boolean is
	 * stored as null and still recorded as set.
	 */
	public void setDoencas_nutricao_imunitarias(Boolean doencas_nutricao_imunitarias) {

		try {
			preProcess("doencas_nutricao_imunitarias",doencas_nutricao_imunitarias);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.doencas_nutricao_imunitarias = doencas_nutricao_imunitarias;
		LAZY_LOADED_OBJECTS.put("doencas_nutricao_imunitarias", Boolean.TRUE);
	}

	public Boolean getDoencas_nutricao_outras_doencas_metabolismo() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("doencas_nutricao_outras_doencas_metabolismo");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return doencas_nutricao_outras_doencas_metabolismo;
	}

	public void setDoencas_nutricao_outras_doencas_metabolismo(Boolean doencas_nutricao_outras_doencas_metabolismo) {

		try {
			preProcess("doencas_nutricao_outras_doencas_metabolismo",doencas_nutricao_outras_doencas_metabolismo);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.doencas_nutricao_outras_doencas_metabolismo = doencas_nutricao_outras_doencas_metabolismo;
		LAZY_LOADED_OBJECTS.put("doencas_nutricao_outras_doencas_metabolismo", Boolean.TRUE);
	}

	public Boolean getDoencas_nutricao_outras_doencas_endocrinas() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("doencas_nutricao_outras_doencas_endocrinas");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return doencas_nutricao_outras_doencas_endocrinas;
	}

	public void setDoencas_nutricao_outras_doencas_endocrinas(Boolean doencas_nutricao_outras_doencas_endocrinas) {

		try {
			preProcess("doencas_nutricao_outras_doencas_endocrinas",doencas_nutricao_outras_doencas_endocrinas);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.doencas_nutricao_outras_doencas_endocrinas = doencas_nutricao_outras_doencas_endocrinas;
		LAZY_LOADED_OBJECTS.put("doencas_nutricao_outras_doencas_endocrinas", Boolean.TRUE);
	}

	/**
	 * A String getter among flag getters. get returns its value for index 22 as an Object, so a
	 * caller that casts every get result between 21 and 23 to Boolean fails here with
	 * ClassCastException.
	 */
	public String getNeoplasias_detalhe() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("neoplasias_detalhe");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return neoplasias_detalhe;
	}

	/**
	 * set casts its Object to String for index 22 before calling this setter, so passing a Boolean
	 * through set("neoplasias_detalhe", ...) throws before preProcess runs.
	 */
	public void setNeoplasias_detalhe(String neoplasias_detalhe) {

		try {
			preProcess("neoplasias_detalhe",neoplasias_detalhe);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.neoplasias_detalhe = neoplasias_detalhe;
		LAZY_LOADED_OBJECTS.put("neoplasias_detalhe", Boolean.TRUE);
	}

	public Boolean getDoencas_sangue_anemia() {

		try {
			setLastAccess(System.currentTimeMillis());
			prepare("doencas_sangue_anemia");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return doencas_sangue_anemia;
	}

	public void setDoencas_sangue_anemia(Boolean doencas_sangue_anemia) {

		try {
			preProcess("doencas_sangue_anemia",doencas_sangue_anemia);
		} catch (EvoDataException edex) {
			throw new RuntimeException(edex);
		}
		this.doencas_sangue_anemia = doencas_sangue_anemia;
		LAZY_LOADED_OBJECTS.put("doencas_sangue_anemia", Boolean.TRUE);
	}


    /**
     * Written with this.setLastAccess, unlike the getters above, but it is the same method on the
     * same object; the behaviour matches every other getter.
     */
    public Boolean getDoencas_sangue_outras() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_sangue_outras");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_sangue_outras;
    }

    public void setDoencas_sangue_outras(Boolean doencas_sangue_outras) {
        try {
            preProcess("doencas_sangue_outras", doencas_sangue_outras);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_sangue_outras = doencas_sangue_outras;
        // The put uses autoboxed true, which yields the cached Boolean.TRUE, so the stored value
        // is the same object the earlier setters store explicitly.
        this.LAZY_LOADED_OBJECTS.put("doencas_sangue_outras", true);
    }

    public String getDoencas_sangue_outras_detalhe() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_sangue_outras_detalhe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_sangue_outras_detalhe;
    }

    /**
     * set reaches this setter for index 25 after a String cast. rawSet for the same index assigns
     * the field without calling this method, so preProcess never sees values written that way.
     */
    public void setDoencas_sangue_outras_detalhe(String doencas_sangue_outras_detalhe) {
        try {
            preProcess("doencas_sangue_outras_detalhe", doencas_sangue_outras_detalhe);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_sangue_outras_detalhe = doencas_sangue_outras_detalhe;
        this.LAZY_LOADED_OBJECTS.put("doencas_sangue_outras_detalhe", true);
    }

    /**
     * The transtornos_mentais group, 26 to 30, has four flags and one detail string, at 30,
     * belonging to transtornos_mentais_outros at 29.
     */
    public Boolean getTranstornos_mentais_neurose() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("transtornos_mentais_neurose");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return transtornos_mentais_neurose;
    }

    public void setTranstornos_mentais_neurose(Boolean transtornos_mentais_neurose) {
        try {
            preProcess("transtornos_mentais_neurose", transtornos_mentais_neurose);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.transtornos_mentais_neurose = transtornos_mentais_neurose;
        this.LAZY_LOADED_OBJECTS.put("transtornos_mentais_neurose", true);
    }

    public Boolean getTranstornos_mentais_psicose() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("transtornos_mentais_psicose");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return transtornos_mentais_psicose;
    }

    public void setTranstornos_mentais_psicose(Boolean transtornos_mentais_psicose) {
        try {
            preProcess("transtornos_mentais_psicose", transtornos_mentais_psicose);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.transtornos_mentais_psicose = transtornos_mentais_psicose;
        this.LAZY_LOADED_OBJECTS.put("transtornos_mentais_psicose", true);
    }

    public Boolean getTranstornos_mentais_depressao() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("transtornos_mentais_depressao");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return transtornos_mentais_depressao;
    }

    /**
     * Flags in the same group are independent. Setting depressao to TRUE does not change neurose,
     * psicose or outros, and no setter in this class derives one flag from another.
     */
    public void setTranstornos_mentais_depressao(Boolean transtornos_mentais_depressao) {
        try {
            preProcess("transtornos_mentais_depressao", transtornos_mentais_depressao);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.transtornos_mentais_depressao = transtornos_mentais_depressao;
        this.LAZY_LOADED_OBJECTS.put("transtornos_mentais_depressao", true);
    }

    public Boolean getTranstornos_mentais_outros() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("transtornos_mentais_outros");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return transtornos_mentais_outros;
    }

    public void setTranstornos_mentais_outros(Boolean transtornos_mentais_outros) {
        try {
            preProcess("transtornos_mentais_outros", transtornos_mentais_outros);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.transtornos_mentais_outros = transtornos_mentais_outros;
        this.LAZY_LOADED_OBJECTS.put("transtornos_mentais_outros", true);
    }

    public String getTranstornos_mentais_outros_detalhe() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("transtornos_mentais_outros_detalhe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return transtornos_mentais_outros_detalhe;
    }

    public void setTranstornos_mentais_outros_detalhe(String transtornos_mentais_outros_detalhe) {
        try {
            preProcess("transtornos_mentais_outros_detalhe", transtornos_mentais_outros_detalhe);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.transtornos_mentais_outros_detalhe = transtornos_mentais_outros_detalhe;
        this.LAZY_LOADED_OBJECTS.put("transtornos_mentais_outros_detalhe", true);
    }

    /**
     * Worked example of the name path: get("fc_ficha_doencas.doencas_snc_visao") finds 31 in
     * FIELD_INDEXES, matches DOENCAS_SNC_VISAO_INDEX and calls this getter.
     * get("Doencas_snc_visao") finds no key, gets -1 and returns null without calling it.
     */
    public Boolean getDoencas_snc_visao() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_snc_visao");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_snc_visao;
    }

    /**
     * set("doencas_snc_visao", "sim") fails at the (Boolean) cast in set with a ClassCastException
     * that is not wrapped, because the cast runs before this method's try. set with null passes
     * the cast and stores null.
     */
    public void setDoencas_snc_visao(Boolean doencas_snc_visao) {
        try {
            preProcess("doencas_snc_visao", doencas_snc_visao);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_snc_visao = doencas_snc_visao;
        this.LAZY_LOADED_OBJECTS.put("doencas_snc_visao", true);
    }

    public Boolean getDoencas_snc_audicao() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_snc_audicao");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_snc_audicao;
    }

    public void setDoencas_snc_audicao(Boolean doencas_snc_audicao) {
        try {
            preProcess("doencas_snc_audicao", doencas_snc_audicao);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_snc_audicao = doencas_snc_audicao;
        this.LAZY_LOADED_OBJECTS.put("doencas_snc_audicao", true);
    }

    public Boolean getDoencas_snc_epilepsia() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_snc_epilepsia");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_snc_epilepsia;
    }

    public void setDoencas_snc_epilepsia(Boolean doencas_snc_epilepsia) {
        try {
            preProcess("doencas_snc_epilepsia", doencas_snc_epilepsia);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_snc_epilepsia = doencas_snc_epilepsia;
        this.LAZY_LOADED_OBJECTS.put("doencas_snc_epilepsia", true);
    }

    public Boolean getDoencas_snc_outras() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_snc_outras");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_snc_outras;
    }

    public void setDoencas_snc_outras(Boolean doencas_snc_outras) {
        try {
            preProcess("doencas_snc_outras", doencas_snc_outras);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_snc_outras = doencas_snc_outras;
        this.LAZY_LOADED_OBJECTS.put("doencas_snc_outras", true);
    }

    public String getDoencas_snc_outras_detalhe() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_snc_outras_detalhe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_snc_outras_detalhe;
    }

    public void setDoencas_snc_outras_detalhe(String doencas_snc_outras_detalhe) {
        try {
            preProcess("doencas_snc_outras_detalhe", doencas_snc_outras_detalhe);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_snc_outras_detalhe = doencas_snc_outras_detalhe;
        this.LAZY_LOADED_OBJECTS.put("doencas_snc_outras_detalhe", true);
    }

    /**
     * Index 36 starts the circulatorio group: hta, isquemica, varizes and outras are flags at 36
     * to 39, and only outras has a detail, at 40.
     */
    public Boolean getDoencas_circulatorio_hta() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_circulatorio_hta");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_circulatorio_hta;
    }

    public void setDoencas_circulatorio_hta(Boolean doencas_circulatorio_hta) {
        try {
            preProcess("doencas_circulatorio_hta", doencas_circulatorio_hta);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_circulatorio_hta = doencas_circulatorio_hta;
        this.LAZY_LOADED_OBJECTS.put("doencas_circulatorio_hta", true);
    }

    public Boolean getDoencas_circulatorio_isquemica() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_circulatorio_isquemica");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_circulatorio_isquemica;
    }

    public void setDoencas_circulatorio_isquemica(Boolean doencas_circulatorio_isquemica) {
        try {
            preProcess("doencas_circulatorio_isquemica", doencas_circulatorio_isquemica);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_circulatorio_isquemica = doencas_circulatorio_isquemica;
        this.LAZY_LOADED_OBJECTS.put("doencas_circulatorio_isquemica", true);
    }

    public Boolean getDoencas_circulatorio_varizes() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_circulatorio_varizes");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_circulatorio_varizes;
    }

    public void setDoencas_circulatorio_varizes(Boolean doencas_circulatorio_varizes) {
        try {
            preProcess("doencas_circulatorio_varizes", doencas_circulatorio_varizes);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_circulatorio_varizes = doencas_circulatorio_varizes;
        this.LAZY_LOADED_OBJECTS.put("doencas_circulatorio_varizes", true);
    }

    public Boolean getDoencas_circulatorio_outras() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_circulatorio_outras");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_circulatorio_outras;
    }

    public void setDoencas_circulatorio_outras(Boolean doencas_circulatorio_outras) {
        try {
            preProcess("doencas_circulatorio_outras", doencas_circulatorio_outras);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_circulatorio_outras = doencas_circulatorio_outras;
        this.LAZY_LOADED_OBJECTS.put("doencas_circulatorio_outras", true);
    }

    public String getDoencas_circulatorio_outras_detalhe() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_circulatorio_outras_detalhe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_circulatorio_outras_detalhe;
    }

    public void setDoencas_circulatorio_outras_detalhe(String doencas_circulatorio_outras_detalhe) {
        try {
            preProcess("doencas_circulatorio_outras_detalhe", doencas_circulatorio_outras_detalhe);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_circulatorio_outras_detalhe = doencas_circulatorio_outras_detalhe;
        this.LAZY_LOADED_OBJECTS.put("doencas_circulatorio_outras_detalhe", true);
    }

    public Boolean getDoencas_respiratorio_sinusite() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_respiratorio_sinusite");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_respiratorio_sinusite;
    }

    public void setDoencas_respiratorio_sinusite(Boolean doencas_respiratorio_sinusite) {
        try {
            preProcess("doencas_respiratorio_sinusite", doencas_respiratorio_sinusite);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_respiratorio_sinusite = doencas_respiratorio_sinusite;
        this.LAZY_LOADED_OBJECTS.put("doencas_respiratorio_sinusite", true);
    }

    public Boolean getDoencas_respiratorio_rinite() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_respiratorio_rinite");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_respiratorio_rinite;
    }

    public void setDoencas_respiratorio_rinite(Boolean doencas_respiratorio_rinite) {
        try {
            preProcess("doencas_respiratorio_rinite", doencas_respiratorio_rinite);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_respiratorio_rinite = doencas_respiratorio_rinite;
        this.LAZY_LOADED_OBJECTS.put("doencas_respiratorio_rinite", true);
    }

    public Boolean getDoencas_respiratorio_bronquite() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_respiratorio_bronquite");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_respiratorio_bronquite;
    }

    public void setDoencas_respiratorio_bronquite(Boolean doencas_respiratorio_bronquite) {
        try {
            preProcess("doencas_respiratorio_bronquite", doencas_respiratorio_bronquite);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_respiratorio_bronquite = doencas_respiratorio_bronquite;
        this.LAZY_LOADED_OBJECTS.put("doencas_respiratorio_bronquite", true);
    }

    public Boolean getDoencas_respiratorio_asma() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_respiratorio_asma");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_respiratorio_asma;
    }

    public void setDoencas_respiratorio_asma(Boolean doencas_respiratorio_asma) {
        try {
            preProcess("doencas_respiratorio_asma", doencas_respiratorio_asma);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_respiratorio_asma = doencas_respiratorio_asma;
        this.LAZY_LOADED_OBJECTS.put("doencas_respiratorio_asma", true);
    }

    public Boolean getDoencas_respiratorio_pneumoconiose() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_respiratorio_pneumoconiose");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_respiratorio_pneumoconiose;
    }

    public void setDoencas_respiratorio_pneumoconiose(Boolean doencas_respiratorio_pneumoconiose) {
        try {
            preProcess("doencas_respiratorio_pneumoconiose", doencas_respiratorio_pneumoconiose);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_respiratorio_pneumoconiose = doencas_respiratorio_pneumoconiose;
        this.LAZY_LOADED_OBJECTS.put("doencas_respiratorio_pneumoconiose", true);
    }

    public Boolean getDoencas_respiratorio_outras() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_respiratorio_outras");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_respiratorio_outras;
    }

    public void setDoencas_respiratorio_outras(Boolean doencas_respiratorio_outras) {
        try {
            preProcess("doencas_respiratorio_outras", doencas_respiratorio_outras);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_respiratorio_outras = doencas_respiratorio_outras;
        this.LAZY_LOADED_OBJECTS.put("doencas_respiratorio_outras", true);
    }

    public String getDoencas_respiratorio_outras_detalhe() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_respiratorio_outras_detalhe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_respiratorio_outras_detalhe;
    }

    public void setDoencas_respiratorio_outras_detalhe(String doencas_respiratorio_outras_detalhe) {
        try {
            preProcess("doencas_respiratorio_outras_detalhe", doencas_respiratorio_outras_detalhe);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_respiratorio_outras_detalhe = doencas_respiratorio_outras_detalhe;
        this.LAZY_LOADED_OBJECTS.put("doencas_respiratorio_outras_detalhe", true);
    }

    public Boolean getDoencas_digestivo_cavidade_bucal() {
        try {
            this.setLastAccess(System.currentTimeMillis());
            prepare("doencas_digestivo_cavidade_bucal");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return doencas_digestivo_cavidade_bucal;
    }

    public void setDoencas_digestivo_cavidade_bucal(Boolean doencas_digestivo_cavidade_bucal) {
        try {
            preProcess("doencas_digestivo_cavidade_bucal", doencas_digestivo_cavidade_bucal);
        } catch (EvoDataException edex) {
            throw new RuntimeException(edex);
        }
        this.doencas_digestivo_cavidade_bucal = doencas_digestivo_cavidade_bucal;
        this.LAZY_LOADED_OBJECTS.put("doencas_digestivo_cavidade_bucal", true);
    }

  /**
   * Indentation and spacing change from here on, but the body is the same sequence as the getters
   * above: setLastAccess, prepare, then the field.
   */
  public Boolean getDoencas_digestivo_peptica () {
    try {
      setLastAccess(System.currentTimeMillis());
      prepare("doencas_digestivo_peptica");
    }
    catch (Exception ex) {
      throw new RuntimeException (ex);
    }
    return doencas_digestivo_peptica;
  }

  public void setDoencas_digestivo_peptica (Boolean doencas_digestivo_peptica) {
    try {
      preProcess("doencas_digestivo_peptica", doencas_digestivo_peptica);
    }
    catch (EvoDataException edex) {
      throw new RuntimeException (edex);
    }
    this.doencas_digestivo_peptica = doencas_digestivo_peptica;
    // Same autoboxed true as in the sangue setters. Boolean.TRUE and autoboxed true are the same
    // object, so isPropertyLoaded returns true either way.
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


  /**
   * The genito_urinario group pairs each of its three flags, urinaria, ginecologica and mama, with
   * its own detail, at 54 and 55, 56 and 57, and 58 and 59.
   */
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

  /**
   * Index 59. The _FULL constant for this column is a literal rather than built from the bare
   * name, but getFieldIndex resolves both forms through FIELD_INDEXES, whose keys are literals
   * too.
   */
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
   * Index 60; the detail getter below reads index 61. Both columns are in DEFAULT_LOAD_SET, and
   * neither getter has a lazy branch; only getObservacoes does.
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

  /**
   * Renaming this column means updating this literal, the one in its getter, the constant, both
   * FIELD_INDEXES keys, and the entries in FIELD_NAMES, FIELD_NAMES_FULL, DB_FIELD_NAMES and
   * DEFAULT_LOAD_SET.
   */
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


    /**
     * The formatting changes again, but the sequence is the same. These later setters write
     * Boolean.TRUE explicitly, the same object the autoboxed true produces.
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
    public void setDoencas_osteomuscular_tecido_conjuntivo_outras(Boolean doencas_osteomuscular_tecido_conjuntivo_outras) {
       try   {
        preProcess("doencas_osteomuscular_tecido_conjuntivo_outras", doencas_osteomuscular_tecido_conjuntivo_outras );
    } catch (EvoDataException edex) {
      throw new RuntimeException(edex);
    }
        this.doencas_osteomuscular_tecido_conjuntivo_outras  =  doencas_osteomuscular_tecido_conjuntivo_outras;
        LAZY_LOADED_OBJECTS.put("doencas_osteomuscular_tecido_conjuntivo_outras",Boolean.TRUE);
        
  }
    /**
     * Index 72. The catch is indented differently from the try, but it still encloses only
     * setLastAccess and prepare, not the return.
     */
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
     * Index 73 is a flag whose detail sits at 74. Neither name starts with doencas_, but
     * FIELD_INDEXES and the switches treat them like any other column.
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
    /**
     * Index 84, the last name in DEFAULT_LOAD_SET. After it only observacoes remains, the one
     * field whose setter interacts with a lazy load.
     */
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
     * The one getter that can fetch from the database itself. After prepare, it checks
     * isPropertyLoaded. If the entry is FALSE, it calls the provider's loadFieldFromDatabase,
     * casts the result to String and marks the entry TRUE, so later calls return the stored text
     * without another fetch. A fresh object with no entry skips the fetch and returns the field as
     * it is, so initLazyLoadFields has to run first for the load to happen.
     */
    public String getObservacoes() {
    
      try {
        setLastAccess(System.currentTimeMillis());
        prepare("observacoes");
        // Worked through: initLazyLoadFields puts FALSE, this test is true and the load runs.
        // After setObservacoes or a finished load puts TRUE, the test is false and the field is
        // returned unchanged.
        if (!isPropertyLoaded("observacoes")) {
            // A non-String result fails the cast with ClassCastException, which the catch below
            // wraps. The field and the map entry are then left as they were, so the next call
            // tries the load again.
            this.observacoes = (String)  getProvider().loadFieldFromDatabase("observacoes",  this);
            // Marked only after the assignment succeeds, so a load that throws leaves FALSE in
            // place and is retried on the next read.
            LAZY_LOADED_OBJECTS.put("observacoes",Boolean.TRUE);
        }
      
      
   } catch(Exception ex) {
     // Failures from loadFieldFromDatabase arrive here along with everything else and leave as
     // RuntimeException, with the original as the cause.
     throw new RuntimeException(ex);
   }
    return observacoes;
  }
    /**
     * Setting the text marks it TRUE, so a later getObservacoes keeps this value and does not
     * replace it from the database, unless initLazyLoadFields runs again afterwards and puts FALSE
     * back.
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
     * Name-based read through the typed getters, so each hit stamps the access time, calls prepare
     * and, for observacoes, may trigger the lazy database load. The name can be bare or qualified;
     * any other string yields -1 from getFieldIndex, matches only default and returns null. A null
     * from get therefore means either an unknown name or a column whose value is null.
     */
    public Object get(String fieldName) {
     Object value  = null;
     // The getFieldIndex in this class never returns null, so unboxing index in the switch below
     // cannot throw; the -1 sentinel carries the unknown case.
     Integer index = getFieldIndex(fieldName);
     // Case labels are the _INDEX constants, so renumbering a constant moves its case with it. If
     // two constants had the same value, the switch would not compile because of duplicate labels.
     switch (index) {
     case ID_INDEX:
     // Case 0 reads id through getId. A caller asking for the key by name gets the Integer field,
     // not the IntegerPrimaryKey object.
     value = getId();
     break;
            case CREATED_STAMP_INDEX:
     value = getCreated_stamp();
     break;
            case CREATED_USER_ID_INDEX:
     value = getCreated_user_id();
     break;
            case CREATED_USER_NAME_INDEX:
     value = getCreated_user_name();
     break;
            case DELETED_STAMP_INDEX:
     value = getDeleted_stamp();
     break;
            case DELETED_USER_ID_INDEX:
     value = getDeleted_user_id();
     break;
            case DELETED_USER_NAME_INDEX:
     value = getDeleted_user_name();
     break;
            case ANTECEDENTES_PESSOAIS_INDEX:
     value = getAntecedentes_pessoais();
     break;
            case DOENCAS_ACTIVAS_INDEX:
     value = getDoencas_activas();
     break;
            case DOENCAS_INFECCIOSAS_TUBERCULOSE_INDEX:
     value = getDoencas_infecciosas_tuberculose();
     break;
            case DOENCAS_INFECCIOSAS_HEPATITES_INDEX:
     value = getDoencas_infecciosas_hepatites();
     break;
            case DOENCAS_INFECCIOSAS_HEPATITES_DETALHE_INDEX:
     value = getDoencas_infecciosas_hepatites_detalhe();
     break;
            case DOENCAS_INFECCIOSAS_VIH_INDEX:
     value = getDoencas_infecciosas_vih();
     break;
            case DOENCAS_INFECCIOSAS_OUTRAS_INDEX:
     value = getDoencas_infecciosas_outras();
     break;
            case DOENCAS_INFECCIOSAS_OUTRAS_DETALHE_INDEX:
     value = getDoencas_infecciosas_outras_detalhe();
     break;
            case DOENCAS_NUTRICAO_DIABETES_INDEX:
     value = getDoencas_nutricao_diabetes();
     break;
            case DOENCAS_NUTRICAO_OBESIDADE_INDEX:
     value = getDoencas_nutricao_obesidade();
     break;
            case DOENCAS_NUTRICAO_MAL_NUTRICAO_INDEX:
     value = getDoencas_nutricao_mal_nutricao();
     break;
            case DOENCAS_NUTRICAO_DISLIPIDEMIAS_INDEX:
     value = getDoencas_nutricao_dislipidemias();
     break;
            case DOENCAS_NUTRICAO_IMUNITARIAS_INDEX:
     value = getDoencas_nutricao_imunitarias();
     break;
            case DOENCAS_NUTRICAO_OUTRAS_DOENCAS_METABOLISMO_INDEX:
     value = getDoencas_nutricao_outras_doencas_metabolismo();
     break;
            case DOENCAS_NUTRICAO_OUTRAS_DOENCAS_ENDOCRINAS_INDEX:
     value = getDoencas_nutricao_outras_doencas_endocrinas();
     break;
            case NEOPLASIAS_DETALHE_INDEX:
     value = getNeoplasias_detalhe();
     break;
            case DOENCAS_SANGUE_ANEMIA_INDEX:
     value = getDoencas_sangue_anemia();
     break;
            case DOENCAS_SANGUE_OUTRAS_INDEX:
     value = getDoencas_sangue_outras();
     break;
            case DOENCAS_SANGUE_OUTRAS_DETALHE_INDEX:
     value = getDoencas_sangue_outras_detalhe();
     break;
            case TRANSTORNOS_MENTAIS_NEUROSE_INDEX:
     value = getTranstornos_mentais_neurose();
     break;
            case TRANSTORNOS_MENTAIS_PSICOSE_INDEX:
     value = getTranstornos_mentais_psicose();
     break;
            case TRANSTORNOS_MENTAIS_DEPRESSAO_INDEX:
     value = getTranstornos_mentais_depressao();
     break;
            case TRANSTORNOS_MENTAIS_OUTROS_INDEX:
     value = getTranstornos_mentais_outros();
     break;
            case TRANSTORNOS_MENTAIS_OUTROS_DETALHE_INDEX:
     value = getTranstornos_mentais_outros_detalhe();
     break;
            case DOENCAS_SNC_VISAO_INDEX:
     value = getDoencas_snc_visao();
     break;
            case DOENCAS_SNC_AUDICAO_INDEX:
     value = getDoencas_snc_audicao();
     break;
            case DOENCAS_SNC_EPILEPSIA_INDEX:
     value = getDoencas_snc_epilepsia();
     break;
            case DOENCAS_SNC_OUTRAS_INDEX:
     value = getDoencas_snc_outras();
     break;
            case DOENCAS_SNC_OUTRAS_DETALHE_INDEX:
     value = getDoencas_snc_outras_detalhe();
     break;
            case DOENCAS_CIRCULATORIO_HTA_INDEX:
     value = getDoencas_circulatorio_hta();
     break;
            case DOENCAS_CIRCULATORIO_ISQUEMICA_INDEX:
     value = getDoencas_circulatorio_isquemica();
     break;
            case DOENCAS_CIRCULATORIO_VARIZES_INDEX:
     value = getDoencas_circulatorio_varizes();
     break;
            case DOENCAS_CIRCULATORIO_OUTRAS_INDEX:
     value = getDoencas_circulatorio_outras();
     break;
            case DOENCAS_CIRCULATORIO_OUTRAS_DETALHE_INDEX:
     value = getDoencas_circulatorio_outras_detalhe();
     break;
            case DOENCAS_RESPIRATORIO_SINUSITE_INDEX:
     value = getDoencas_respiratorio_sinusite();
     break;
            case DOENCAS_RESPIRATORIO_RINITE_INDEX:
     value = getDoencas_respiratorio_rinite();
     break;
            case DOENCAS_RESPIRATORIO_BRONQUITE_INDEX:
     value = getDoencas_respiratorio_bronquite();
     break;
            case DOENCAS_RESPIRATORIO_ASMA_INDEX:
     value = getDoencas_respiratorio_asma();
     break;
            case DOENCAS_RESPIRATORIO_PNEUMOCONIOSE_INDEX:
     value = getDoencas_respiratorio_pneumoconiose();
     break;
            case DOENCAS_RESPIRATORIO_OUTRAS_INDEX:
     value = getDoencas_respiratorio_outras();
     break;
            case DOENCAS_RESPIRATORIO_OUTRAS_DETALHE_INDEX:
     value = getDoencas_respiratorio_outras_detalhe();
     break;
            case DOENCAS_DIGESTIVO_CAVIDADE_BUCAL_INDEX:
     value = getDoencas_digestivo_cavidade_bucal();
     break;
            case DOENCAS_DIGESTIVO_PEPTICA_INDEX:
     value = getDoencas_digestivo_peptica();
     break;
            case DOENCAS_DIGESTIVO_HERNIAS_INDEX:
     value = getDoencas_digestivo_hernias();
     break;
            case DOENCAS_DIGESTIVO_HEPATICA_INDEX:
     value = getDoencas_digestivo_hepatica();
     break;
            case DOENCAS_DIGESTIVO_OUTRAS_INDEX:
     value = getDoencas_digestivo_outras();
     break;
            case DOENCAS_DIGESTIVO_OUTRAS_DETALHE_INDEX:
     value = getDoencas_digestivo_outras_detalhe();
     break;
            case DOENCAS_GENITO_URINARIO_URINARIA_INDEX:
     value = getDoencas_genito_urinario_urinaria();
     break;
            case DOENCAS_GENITO_URINARIO_URINARIA_DETALHE_INDEX:
     value = getDoencas_genito_urinario_urinaria_detalhe();
     break;
            case DOENCAS_GENITO_URINARIO_GINECOLOGICA_INDEX:
     value = getDoencas_genito_urinario_ginecologica();
     break;
            case DOENCAS_GENITO_URINARIO_GINECOLOGICA_DETALHE_INDEX:
     value = getDoencas_genito_urinario_ginecologica_detalhe();
     break;
            case DOENCAS_GENITO_URINARIO_MAMA_INDEX:
     value = getDoencas_genito_urinario_mama();
     break;
            case DOENCAS_GENITO_URINARIO_MAMA_DETALHE_INDEX:
     value = getDoencas_genito_urinario_mama_detalhe();
     break;
            case COMPLICACOES_GRAVIDEZ_PUERPERIO_INDEX:
     value = getComplicacoes_gravidez_puerperio();
     break;
            case COMPLICACOES_GRAVIDEZ_PUERPERIO_DETALHE_INDEX:
     value = getComplicacoes_gravidez_puerperio_detalhe();
     break;
            case DOENCAS_PELE_DERMATITES_INDEX:
     value = getDoencas_pele_dermatites();
     break;
            case DOENCAS_PELE_DERMATITES_DETALHE_INDEX:
     value = getDoencas_pele_dermatites_detalhe();
     break;
            case DOENCAS_PELE_DERMATOSES_INDEX:
     value = getDoencas_pele_dermatoses();
     break;
            case DOENCAS_PELE_DERMATOSES_DETALHE_INDEX:
     value = getDoencas_pele_dermatoses_detalhe();
     break;
            case DOENCAS_PELE_OUTRAS_INDEX:
     value = getDoencas_pele_outras();
     break;
            case DOENCAS_PELE_OUTRAS_DETALHE_INDEX:
     value = getDoencas_pele_outras_detalhe();
     break;
            case DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_ESPONDILARTROSE_INDEX:
     value = getDoencas_osteomuscular_tecido_conjuntivo_espondilartrose();
     break;
            case DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_ATROSES_INDEX:
     value = getDoencas_osteomuscular_tecido_conjuntivo_atroses();
     break;
            case DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_ATROSES_DETALHE_INDEX:
     value = getDoencas_osteomuscular_tecido_conjuntivo_atroses_detalhe();
     break;
            case DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTRAS_INDEX:
     value = getDoencas_osteomuscular_tecido_conjuntivo_outras();
     break;
            case DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTRAS_DETALHE_INDEX:
     value = getDoencas_osteomuscular_tecido_conjuntivo_outras_detalhe();
     break;
            case ANOMALIAS_CONGENITAS_INDEX:
     value = getAnomalias_congenitas();
     break;
            case ANOMALIAS_CONGENITAS_DETALHE_INDEX:
     value = getAnomalias_congenitas_detalhe();
     break;
            case SINTOMAS_SINAIS_AFECCOES_INDEX:
     value = getSintomas_sinais_afeccoes();
     break;
            case SINTOMAS_SINAIS_AFECCOES_DETALHE_INDEX:
     value = getSintomas_sinais_afeccoes_detalhe();
     break;
            case LESOES_TRAUMATISMO_CRANIANO_INDEX:
     value = getLesoes_traumatismo_craniano();
     break;
            case LESOES_TRAUMATISMO_MEMBROS_SUPERIORES_INDEX:
     value = getLesoes_traumatismo_membros_superiores();
     break;
            case LESOES_TRAUMATISMO_MEMBROS_INFERIORES_INDEX:
     value = getLesoes_traumatismo_membros_inferiores();
     break;
            case LESOES_TRAUMATISMO_COLUNA_INDEX:
     value = getLesoes_traumatismo_coluna();
     break;
            case LESOES_TRAUMATISMO_TORACICO_INDEX:
     value = getLesoes_traumatismo_toracico();
     break;
            case LESOES_TRAUMATISMO_ABDOMINAL_INDEX:
     value = getLesoes_traumatismo_abdominal();
     break;
            case LESOES_OUTROS_INDEX:
     value = getLesoes_outros();
     break;
            case LESOES_OUTROS_DETALHE_INDEX:
     value = getLesoes_outros_detalhe();
     break;
            case OBSERVACOES_INDEX:
     // The only case whose getter may reach the database. On an object prepared by
     // initLazyLoadFields, get("observacoes") fetches the text, while rawGet("observacoes")
     // returns the field without fetching.
     value = getObservacoes();
     break;
     
     // Reached by -1 and by any index without a case; value stays null.
     default:
     break;
     
     }
     return value;
     }

	// Reads a field's value by its name, via the field index; unknown indices give null.
	public Object rawGet(String fieldName){

		// Starts as null, so an index matching no case, including -1 for an unknown name, returns
		// null; the switch has no default branch.
		Object value =null;
		// The index comes from getFieldIndex. It is unboxed by the switch below, so a null
		// result throws NullPointerException before any case runs.
		Integer index=getFieldIndex(fieldName);

		 // Unlike get, these cases read the fields directly: no setLastAccess, no prepare and no
		 // lazy load. rawGet("observacoes") therefore returns whatever the field holds, which is
		 // null on a fresh object. getFieldIndex gives -1 for unknown names, which matches no
		 // case.
		 switch(index){
				// Case 0 returns the id field, which may differ from the value inside primaryKey
				// if setId, set or rawSet changed the field after the key was built.
				case ID_INDEX: value = this.id;
				break;
				case CREATED_STAMP_INDEX: value = this.created_stamp;
				break;
				case CREATED_USER_ID_INDEX: value = this.created_user_id;
				break;
				case CREATED_USER_NAME_INDEX: value = this.created_user_name;
				break;
				case DELETED_STAMP_INDEX: value = this.deleted_stamp;
				break;
				case DELETED_USER_ID_INDEX: value = this.deleted_user_id;
				break;
				case DELETED_USER_NAME_INDEX: value = this.deleted_user_name;
				break;
				case ANTECEDENTES_PESSOAIS_INDEX: value = this.antecedentes_pessoais;
				break;
				case DOENCAS_ACTIVAS_INDEX: value = this.doencas_activas;
				break;
				case DOENCAS_INFECCIOSAS_TUBERCULOSE_INDEX: value = this.doencas_infecciosas_tuberculose;
				break;
				case DOENCAS_INFECCIOSAS_HEPATITES_INDEX: value = this.doencas_infecciosas_hepatites;
				break;
				case DOENCAS_INFECCIOSAS_HEPATITES_DETALHE_INDEX: value = this.doencas_infecciosas_hepatites_detalhe;
				break;
				case DOENCAS_INFECCIOSAS_VIH_INDEX: value = this.doencas_infecciosas_vih;
				break;
				case DOENCAS_INFECCIOSAS_OUTRAS_INDEX: value = this.doencas_infecciosas_outras;
				break;
				case DOENCAS_INFECCIOSAS_OUTRAS_DETALHE_INDEX: value = this.doencas_infecciosas_outras_detalhe;
				break;
				case DOENCAS_NUTRICAO_DIABETES_INDEX: value = this.doencas_nutricao_diabetes;
				break;
				case DOENCAS_NUTRICAO_OBESIDADE_INDEX: value = this.doencas_nutricao_obesidade;
				break;
				case DOENCAS_NUTRICAO_MAL_NUTRICAO_INDEX: value = this.doencas_nutricao_mal_nutricao;
				break;
				case DOENCAS_NUTRICAO_DISLIPIDEMIAS_INDEX: value = this.doencas_nutricao_dislipidemias;
				break;
				case DOENCAS_NUTRICAO_IMUNITARIAS_INDEX: value = this.doencas_nutricao_imunitarias;
				break;
				case DOENCAS_NUTRICAO_OUTRAS_DOENCAS_METABOLISMO_INDEX: value = this.doencas_nutricao_outras_doencas_metabolismo;
				break;
				case DOENCAS_NUTRICAO_OUTRAS_DOENCAS_ENDOCRINAS_INDEX: value = this.doencas_nutricao_outras_doencas_endocrinas;
				break;
				case NEOPLASIAS_DETALHE_INDEX: value = this.neoplasias_detalhe;
				break;
				case DOENCAS_SANGUE_ANEMIA_INDEX: value = this.doencas_sangue_anemia;
				break;
				case DOENCAS_SANGUE_OUTRAS_INDEX: value = this.doencas_sangue_outras;
				break;
				case DOENCAS_SANGUE_OUTRAS_DETALHE_INDEX: value = this.doencas_sangue_outras_detalhe;
				break;
				case TRANSTORNOS_MENTAIS_NEUROSE_INDEX: value = this.transtornos_mentais_neurose;
				break;
				case TRANSTORNOS_MENTAIS_PSICOSE_INDEX: value = this.transtornos_mentais_psicose;
				break;
				case TRANSTORNOS_MENTAIS_DEPRESSAO_INDEX: value = this.transtornos_mentais_depressao;
				break;
				case TRANSTORNOS_MENTAIS_OUTROS_INDEX: value = this.transtornos_mentais_outros;
				break;
				case TRANSTORNOS_MENTAIS_OUTROS_DETALHE_INDEX: value = this.transtornos_mentais_outros_detalhe;
				break;
				case DOENCAS_SNC_VISAO_INDEX: value = this.doencas_snc_visao;
				break;
				case DOENCAS_SNC_AUDICAO_INDEX: value = this.doencas_snc_audicao;
				break;
				case DOENCAS_SNC_EPILEPSIA_INDEX: value = this.doencas_snc_epilepsia;
				break;
				case DOENCAS_SNC_OUTRAS_INDEX: value = this.doencas_snc_outras;
				break;
				case DOENCAS_SNC_OUTRAS_DETALHE_INDEX: value = this.doencas_snc_outras_detalhe;
				break;
				case DOENCAS_CIRCULATORIO_HTA_INDEX: value = this.doencas_circulatorio_hta;
				break;
				case DOENCAS_CIRCULATORIO_ISQUEMICA_INDEX: value = this.doencas_circulatorio_isquemica;
				break;
				case DOENCAS_CIRCULATORIO_VARIZES_INDEX: value = this.doencas_circulatorio_varizes;
				break;
				case DOENCAS_CIRCULATORIO_OUTRAS_INDEX: value = this.doencas_circulatorio_outras;
				break;
				case DOENCAS_CIRCULATORIO_OUTRAS_DETALHE_INDEX: value = this.doencas_circulatorio_outras_detalhe;
				break;
				case DOENCAS_RESPIRATORIO_SINUSITE_INDEX: value = this.doencas_respiratorio_sinusite;
				break;
				case DOENCAS_RESPIRATORIO_RINITE_INDEX: value = this.doencas_respiratorio_rinite;
				break;
				case DOENCAS_RESPIRATORIO_BRONQUITE_INDEX: value = this.doencas_respiratorio_bronquite;
				break;
				case DOENCAS_RESPIRATORIO_ASMA_INDEX: value = this.doencas_respiratorio_asma;
				break;
				case DOENCAS_RESPIRATORIO_PNEUMOCONIOSE_INDEX: value = this.doencas_respiratorio_pneumoconiose;
				break;
				case DOENCAS_RESPIRATORIO_OUTRAS_INDEX: value = this.doencas_respiratorio_outras;
				break;
				case DOENCAS_RESPIRATORIO_OUTRAS_DETALHE_INDEX: value = this.doencas_respiratorio_outras_detalhe;
				break;
				case DOENCAS_DIGESTIVO_CAVIDADE_BUCAL_INDEX: value = this.doencas_digestivo_cavidade_bucal;
				break;
				case DOENCAS_DIGESTIVO_PEPTICA_INDEX: value = this.doencas_digestivo_peptica;
				break;
				case DOENCAS_DIGESTIVO_HERNIAS_INDEX: value = this.doencas_digestivo_hernias;
				break;
				case DOENCAS_DIGESTIVO_HEPATICA_INDEX: value = this.doencas_digestivo_hepatica;
				break;
				case DOENCAS_DIGESTIVO_OUTRAS_INDEX: value = this.doencas_digestivo_outras;
				break;
				case DOENCAS_DIGESTIVO_OUTRAS_DETALHE_INDEX: value = this.doencas_digestivo_outras_detalhe;
				break;
				case DOENCAS_GENITO_URINARIO_URINARIA_INDEX: value = this.doencas_genito_urinario_urinaria;
				break;
				case DOENCAS_GENITO_URINARIO_URINARIA_DETALHE_INDEX: value = this.doencas_genito_urinario_urinaria_detalhe;
				break;
				case DOENCAS_GENITO_URINARIO_GINECOLOGICA_INDEX: value = this.doencas_genito_urinario_ginecologica;
				break;
				case DOENCAS_GENITO_URINARIO_GINECOLOGICA_DETALHE_INDEX: value = this.doencas_genito_urinario_ginecologica_detalhe;
				break;
				case DOENCAS_GENITO_URINARIO_MAMA_INDEX: value = this.doencas_genito_urinario_mama;
				break;
				case DOENCAS_GENITO_URINARIO_MAMA_DETALHE_INDEX: value = this.doencas_genito_urinario_mama_detalhe;
				break;
				case COMPLICACOES_GRAVIDEZ_PUERPERIO_INDEX: value = this.complicacoes_gravidez_puerperio;
				break;
				case COMPLICACOES_GRAVIDEZ_PUERPERIO_DETALHE_INDEX: value = this.complicacoes_gravidez_puerperio_detalhe;
				break;
				case DOENCAS_PELE_DERMATITES_INDEX: value = this.doencas_pele_dermatites;
				break;
				case DOENCAS_PELE_DERMATITES_DETALHE_INDEX: value = this.doencas_pele_dermatites_detalhe;
				break;
				case DOENCAS_PELE_DERMATOSES_INDEX: value = this.doencas_pele_dermatoses;
				break;
				case DOENCAS_PELE_DERMATOSES_DETALHE_INDEX: value = this.doencas_pele_dermatoses_detalhe;
				break;
				case DOENCAS_PELE_OUTRAS_INDEX: value = this.doencas_pele_outras;
				break;
				case DOENCAS_PELE_OUTRAS_DETALHE_INDEX: value = this.doencas_pele_outras_detalhe;
				break;
				case DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_ESPONDILARTROSE_INDEX: value = this.doencas_osteomuscular_tecido_conjuntivo_espondilartrose;
				break;
				case DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_ATROSES_INDEX: value = this.doencas_osteomuscular_tecido_conjuntivo_atroses;
				break;
				case DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_ATROSES_DETALHE_INDEX: value = this.doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe;
				break;
				case DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTRAS_INDEX: value = this.doencas_osteomuscular_tecido_conjuntivo_outras;
				break;
				case DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTRAS_DETALHE_INDEX: value = this.doencas_osteomuscular_tecido_conjuntivo_outras_detalhe;
				break;
				case ANOMALIAS_CONGENITAS_INDEX: value = this.anomalias_congenitas;
				break;
				case ANOMALIAS_CONGENITAS_DETALHE_INDEX: value = this.anomalias_congenitas_detalhe;
				break;
				case SINTOMAS_SINAIS_AFECCOES_INDEX: value = this.sintomas_sinais_afeccoes;
				break;
				case SINTOMAS_SINAIS_AFECCOES_DETALHE_INDEX: value = this.sintomas_sinais_afeccoes_detalhe;
				break;
				case LESOES_TRAUMATISMO_CRANIANO_INDEX: value = this.lesoes_traumatismo_craniano;
				break;
				case LESOES_TRAUMATISMO_MEMBROS_SUPERIORES_INDEX: value = this.lesoes_traumatismo_membros_superiores;
				break;
				case LESOES_TRAUMATISMO_MEMBROS_INFERIORES_INDEX: value = this.lesoes_traumatismo_membros_inferiores;
				break;
				case LESOES_TRAUMATISMO_COLUNA_INDEX: value = this.lesoes_traumatismo_coluna;
				break;
				case LESOES_TRAUMATISMO_TORACICO_INDEX: value = this.lesoes_traumatismo_toracico;
				break;
				case LESOES_TRAUMATISMO_ABDOMINAL_INDEX: value = this.lesoes_traumatismo_abdominal;
				break;
				case LESOES_OUTROS_INDEX: value = this.lesoes_outros;
				break;
				case LESOES_OUTROS_DETALHE_INDEX: value = this.lesoes_outros_detalhe;
				break;
				// Direct read of observacoes. On an object where initLazyLoadFields put FALSE and
				// no load or setter has run, this is the unfetched field.
				case OBSERVACOES_INDEX: value = this.observacoes;
				break;
		  }
		  return value;
		 }


	// Writes a value to a field by its name, through the field's setter; unknown indices are ignored.
	public void set(String fieldName, Object value){

		// Unknown names resolve to -1 and match no case, so set ignores them; no exception tells
		// the caller the name was wrong.
		Integer index=getFieldIndex(fieldName);

		// Each case casts the Object to the field's declared type before calling the typed setter,
		// so a wrong type throws ClassCastException here, outside the setter's try, and it is not
		// wrapped. A null value passes every cast and reaches the setter as null.
		switch(index){
				// Case 0 calls setId, which changes the id field only. primaryKey keeps its old
				// value, so the value the fromFcFicha lookups read from the key map does not
				// change.
				case ID_INDEX: this.setId((Integer)value);
				break;
				// A java.util.Date that is not a java.sql.Timestamp fails this cast, since
				// Timestamp extends Date and not the other way round.
				case CREATED_STAMP_INDEX: this.setCreated_stamp((Timestamp)value);
				break;
				case CREATED_USER_ID_INDEX: this.setCreated_user_id((Integer)value);
				break;
				case CREATED_USER_NAME_INDEX: this.setCreated_user_name((String)value);
				break;
				case DELETED_STAMP_INDEX: this.setDeleted_stamp((Timestamp)value);
				break;
				case DELETED_USER_ID_INDEX: this.setDeleted_user_id((Integer)value);
				break;
				case DELETED_USER_NAME_INDEX: this.setDeleted_user_name((String)value);
				break;
				case ANTECEDENTES_PESSOAIS_INDEX: this.setAntecedentes_pessoais((Boolean)value);
				break;
				case DOENCAS_ACTIVAS_INDEX: this.setDoencas_activas((Boolean)value);
				break;
				case DOENCAS_INFECCIOSAS_TUBERCULOSE_INDEX: this.setDoencas_infecciosas_tuberculose((Boolean)value);
				break;
				case DOENCAS_INFECCIOSAS_HEPATITES_INDEX: this.setDoencas_infecciosas_hepatites((Boolean)value);
				break;
				case DOENCAS_INFECCIOSAS_HEPATITES_DETALHE_INDEX: this.setDoencas_infecciosas_hepatites_detalhe((String)value);
				break;
				case DOENCAS_INFECCIOSAS_VIH_INDEX: this.setDoencas_infecciosas_vih((Boolean)value);
				break;
				case DOENCAS_INFECCIOSAS_OUTRAS_INDEX: this.setDoencas_infecciosas_outras((Boolean)value);
				break;
				case DOENCAS_INFECCIOSAS_OUTRAS_DETALHE_INDEX: this.setDoencas_infecciosas_outras_detalhe((String)value);
				break;
				case DOENCAS_NUTRICAO_DIABETES_INDEX: this.setDoencas_nutricao_diabetes((Boolean)value);
				break;
				case DOENCAS_NUTRICAO_OBESIDADE_INDEX: this.setDoencas_nutricao_obesidade((Boolean)value);
				break;
				case DOENCAS_NUTRICAO_MAL_NUTRICAO_INDEX: this.setDoencas_nutricao_mal_nutricao((Boolean)value);
				break;
				case DOENCAS_NUTRICAO_DISLIPIDEMIAS_INDEX: this.setDoencas_nutricao_dislipidemias((Boolean)value);
				break;
				case DOENCAS_NUTRICAO_IMUNITARIAS_INDEX: this.setDoencas_nutricao_imunitarias((Boolean)value);
				break;
				case DOENCAS_NUTRICAO_OUTRAS_DOENCAS_METABOLISMO_INDEX: this.setDoencas_nutricao_outras_doencas_metabolismo((Boolean)value);
				break;
				case DOENCAS_NUTRICAO_OUTRAS_DOENCAS_ENDOCRINAS_INDEX: this.setDoencas_nutricao_outras_doencas_endocrinas((Boolean)value);
				break;
				case NEOPLASIAS_DETALHE_INDEX: this.setNeoplasias_detalhe((String)value);
				break;
				case DOENCAS_SANGUE_ANEMIA_INDEX: this.setDoencas_sangue_anemia((Boolean)value);
				break;
				case DOENCAS_SANGUE_OUTRAS_INDEX: this.setDoencas_sangue_outras((Boolean)value);
				break;
				case DOENCAS_SANGUE_OUTRAS_DETALHE_INDEX: this.setDoencas_sangue_outras_detalhe((String)value);
				break;
				case TRANSTORNOS_MENTAIS_NEUROSE_INDEX: this.setTranstornos_mentais_neurose((Boolean)value);
				break;
				case TRANSTORNOS_MENTAIS_PSICOSE_INDEX: this.setTranstornos_mentais_psicose((Boolean)value);
				break;
				case TRANSTORNOS_MENTAIS_DEPRESSAO_INDEX: this.setTranstornos_mentais_depressao((Boolean)value);
				break;
				case TRANSTORNOS_MENTAIS_OUTROS_INDEX: this.setTranstornos_mentais_outros((Boolean)value);
				break;
				case TRANSTORNOS_MENTAIS_OUTROS_DETALHE_INDEX: this.setTranstornos_mentais_outros_detalhe((String)value);
				break;
				case DOENCAS_SNC_VISAO_INDEX: this.setDoencas_snc_visao((Boolean)value);
				break;
				case DOENCAS_SNC_AUDICAO_INDEX: this.setDoencas_snc_audicao((Boolean)value);
				break;
				case DOENCAS_SNC_EPILEPSIA_INDEX: this.setDoencas_snc_epilepsia((Boolean)value);
				break;
				case DOENCAS_SNC_OUTRAS_INDEX: this.setDoencas_snc_outras((Boolean)value);
				break;
				case DOENCAS_SNC_OUTRAS_DETALHE_INDEX: this.setDoencas_snc_outras_detalhe((String)value);
				break;
				case DOENCAS_CIRCULATORIO_HTA_INDEX: this.setDoencas_circulatorio_hta((Boolean)value);
				break;
				case DOENCAS_CIRCULATORIO_ISQUEMICA_INDEX: this.setDoencas_circulatorio_isquemica((Boolean)value);
				break;
				case DOENCAS_CIRCULATORIO_VARIZES_INDEX: this.setDoencas_circulatorio_varizes((Boolean)value);
				break;
				case DOENCAS_CIRCULATORIO_OUTRAS_INDEX: this.setDoencas_circulatorio_outras((Boolean)value);
				break;
				case DOENCAS_CIRCULATORIO_OUTRAS_DETALHE_INDEX: this.setDoencas_circulatorio_outras_detalhe((String)value);
				break;
				case DOENCAS_RESPIRATORIO_SINUSITE_INDEX: this.setDoencas_respiratorio_sinusite((Boolean)value);
				break;
				case DOENCAS_RESPIRATORIO_RINITE_INDEX: this.setDoencas_respiratorio_rinite((Boolean)value);
				break;
				case DOENCAS_RESPIRATORIO_BRONQUITE_INDEX: this.setDoencas_respiratorio_bronquite((Boolean)value);
				break;
				case DOENCAS_RESPIRATORIO_ASMA_INDEX: this.setDoencas_respiratorio_asma((Boolean)value);
				break;
				case DOENCAS_RESPIRATORIO_PNEUMOCONIOSE_INDEX: this.setDoencas_respiratorio_pneumoconiose((Boolean)value);
				break;
				case DOENCAS_RESPIRATORIO_OUTRAS_INDEX: this.setDoencas_respiratorio_outras((Boolean)value);
				break;
				case DOENCAS_RESPIRATORIO_OUTRAS_DETALHE_INDEX: this.setDoencas_respiratorio_outras_detalhe((String)value);
				break;
				case DOENCAS_DIGESTIVO_CAVIDADE_BUCAL_INDEX: this.setDoencas_digestivo_cavidade_bucal((Boolean)value);
				break;
				case DOENCAS_DIGESTIVO_PEPTICA_INDEX: this.setDoencas_digestivo_peptica((Boolean)value);
				break;
				case DOENCAS_DIGESTIVO_HERNIAS_INDEX: this.setDoencas_digestivo_hernias((Boolean)value);
				break;
				case DOENCAS_DIGESTIVO_HEPATICA_INDEX: this.setDoencas_digestivo_hepatica((Boolean)value);
				break;
				case DOENCAS_DIGESTIVO_OUTRAS_INDEX: this.setDoencas_digestivo_outras((Boolean)value);
				break;
				case DOENCAS_DIGESTIVO_OUTRAS_DETALHE_INDEX: this.setDoencas_digestivo_outras_detalhe((String)value);
				break;
				case DOENCAS_GENITO_URINARIO_URINARIA_INDEX: this.setDoencas_genito_urinario_urinaria((Boolean)value);
				break;
				case DOENCAS_GENITO_URINARIO_URINARIA_DETALHE_INDEX: this.setDoencas_genito_urinario_urinaria_detalhe((String)value);
				break;
				case DOENCAS_GENITO_URINARIO_GINECOLOGICA_INDEX: this.setDoencas_genito_urinario_ginecologica((Boolean)value);
				break;
				case DOENCAS_GENITO_URINARIO_GINECOLOGICA_DETALHE_INDEX: this.setDoencas_genito_urinario_ginecologica_detalhe((String)value);
				break;
				case DOENCAS_GENITO_URINARIO_MAMA_INDEX: this.setDoencas_genito_urinario_mama((Boolean)value);
				break;
				case DOENCAS_GENITO_URINARIO_MAMA_DETALHE_INDEX: this.setDoencas_genito_urinario_mama_detalhe((String)value);
				break;
				case COMPLICACOES_GRAVIDEZ_PUERPERIO_INDEX: this.setComplicacoes_gravidez_puerperio((Boolean)value);
				break;
				case COMPLICACOES_GRAVIDEZ_PUERPERIO_DETALHE_INDEX: this.setComplicacoes_gravidez_puerperio_detalhe((String)value);
				break;
				case DOENCAS_PELE_DERMATITES_INDEX: this.setDoencas_pele_dermatites((Boolean)value);
				break;
				case DOENCAS_PELE_DERMATITES_DETALHE_INDEX: this.setDoencas_pele_dermatites_detalhe((String)value);
				break;
				case DOENCAS_PELE_DERMATOSES_INDEX: this.setDoencas_pele_dermatoses((Boolean)value);
				break;
				case DOENCAS_PELE_DERMATOSES_DETALHE_INDEX: this.setDoencas_pele_dermatoses_detalhe((String)value);
				break;
				case DOENCAS_PELE_OUTRAS_INDEX: this.setDoencas_pele_outras((Boolean)value);
				break;
				case DOENCAS_PELE_OUTRAS_DETALHE_INDEX: this.setDoencas_pele_outras_detalhe((String)value);
				break;
				case DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_ESPONDILARTROSE_INDEX: this.setDoencas_osteomuscular_tecido_conjuntivo_espondilartrose((Boolean)value);
				break;
				case DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_ATROSES_INDEX: this.setDoencas_osteomuscular_tecido_conjuntivo_atroses((Boolean)value);
				break;
				case DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_ATROSES_DETALHE_INDEX: this.setDoencas_osteomuscular_tecido_conjuntivo_atroses_detalhe((String)value);
				break;
				case DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTRAS_INDEX: this.setDoencas_osteomuscular_tecido_conjuntivo_outras((Boolean)value);
				break;
				case DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTRAS_DETALHE_INDEX: this.setDoencas_osteomuscular_tecido_conjuntivo_outras_detalhe((String)value);
				break;
				case ANOMALIAS_CONGENITAS_INDEX: this.setAnomalias_congenitas((Boolean)value);
				break;
				case ANOMALIAS_CONGENITAS_DETALHE_INDEX: this.setAnomalias_congenitas_detalhe((String)value);
				break;
				case SINTOMAS_SINAIS_AFECCOES_INDEX: this.setSintomas_sinais_afeccoes((Boolean)value);
				break;
				case SINTOMAS_SINAIS_AFECCOES_DETALHE_INDEX: this.setSintomas_sinais_afeccoes_detalhe((String)value);
				break;
				case LESOES_TRAUMATISMO_CRANIANO_INDEX: this.setLesoes_traumatismo_craniano((Boolean)value);
				break;
				case LESOES_TRAUMATISMO_MEMBROS_SUPERIORES_INDEX: this.setLesoes_traumatismo_membros_superiores((Boolean)value);
				break;
				case LESOES_TRAUMATISMO_MEMBROS_INFERIORES_INDEX: this.setLesoes_traumatismo_membros_inferiores((Boolean)value);
				break;
				case LESOES_TRAUMATISMO_COLUNA_INDEX: this.setLesoes_traumatismo_coluna((Boolean)value);
				break;
				case LESOES_TRAUMATISMO_TORACICO_INDEX: this.setLesoes_traumatismo_toracico((Boolean)value);
				break;
				case LESOES_TRAUMATISMO_ABDOMINAL_INDEX: this.setLesoes_traumatismo_abdominal((Boolean)value);
				break;
				case LESOES_OUTROS_INDEX: this.setLesoes_outros((Boolean)value);
				break;
				case LESOES_OUTROS_DETALHE_INDEX: this.setLesoes_outros_detalhe((String)value);
				break;
				// Goes through setObservacoes, so unlike rawSet this marks observacoes TRUE and
				// stops any later lazy load from replacing the value.
				case OBSERVACOES_INDEX: this.setObservacoes((String)value);
				break;
		}
	}

    /**
     * Assigns fields directly with the same casts as set, skipping preProcess and leaving
     * LAZY_LOADED_OBJECTS untouched; unknown names are ignored as in set. For observacoes, if
     * initLazyLoadFields put FALSE, a value written here is replaced by the database text on the
     * next getObservacoes, because the entry stays FALSE.
     */
    public void rawSet(String fieldName, Object value) {
        Integer index = this.getFieldIndex(fieldName);
        // A value of the wrong type throws ClassCastException at the cast in the matching case,
        // and nothing is assigned by that call.
        switch(index) {
            case ID_INDEX:
                // Case 0 writes the id field and nothing else. primaryKey, which
                // setPrimaryKeyFromVirtual2DArray fills only while it is null, keeps its earlier
                // value.
                id = (Integer) value;
                break;
            case CREATED_STAMP_INDEX:
                created_stamp = (Timestamp) value;
                break;
            case CREATED_USER_ID_INDEX:
                created_user_id = (Integer) value;
                break;
            case CREATED_USER_NAME_INDEX:
                created_user_name = (String) value;
                break;
            case DELETED_STAMP_INDEX:
                deleted_stamp = (Timestamp) value;
                break;
            case DELETED_USER_ID_INDEX:
                deleted_user_id = (Integer) value;
                break;
            case DELETED_USER_NAME_INDEX:
                deleted_user_name = (String) value;
                break;
            case ANTECEDENTES_PESSOAIS_INDEX:
                antecedentes_pessoais = (Boolean) value;
                break;
            case DOENCAS_ACTIVAS_INDEX:
                doencas_activas = (Boolean) value;
                break;
            case DOENCAS_INFECCIOSAS_TUBERCULOSE_INDEX:
                doencas_infecciosas_tuberculose = (Boolean) value;
                break;
            case DOENCAS_INFECCIOSAS_HEPATITES_INDEX:
                doencas_infecciosas_hepatites = (Boolean) value;
                break;
            case DOENCAS_INFECCIOSAS_HEPATITES_DETALHE_INDEX:
                doencas_infecciosas_hepatites_detalhe = (String) value;
                break;
            case DOENCAS_INFECCIOSAS_VIH_INDEX:
                doencas_infecciosas_vih = (Boolean) value;
                break;
            case DOENCAS_INFECCIOSAS_OUTRAS_INDEX:
                doencas_infecciosas_outras = (Boolean) value;
                break;
            case DOENCAS_INFECCIOSAS_OUTRAS_DETALHE_INDEX:
                doencas_infecciosas_outras_detalhe = (String) value;
                break;
            case DOENCAS_NUTRICAO_DIABETES_INDEX:
                doencas_nutricao_diabetes = (Boolean) value;
                break;
            case DOENCAS_NUTRICAO_OBESIDADE_INDEX:
                doencas_nutricao_obesidade = (Boolean) value;
                break;
            case DOENCAS_NUTRICAO_MAL_NUTRICAO_INDEX:
                doencas_nutricao_mal_nutricao = (Boolean) value;
                break;
            case DOENCAS_NUTRICAO_DISLIPIDEMIAS_INDEX:
                doencas_nutricao_dislipidemias = (Boolean) value;
                break;
            case DOENCAS_NUTRICAO_IMUNITARIAS_INDEX:
                doencas_nutricao_imunitarias = (Boolean) value;
                break;
            case DOENCAS_NUTRICAO_OUTRAS_DOENCAS_METABOLISMO_INDEX:
                doencas_nutricao_outras_doencas_metabolismo = (Boolean) value;
                break;
            case DOENCAS_NUTRICAO_OUTRAS_DOENCAS_ENDOCRINAS_INDEX:
                doencas_nutricao_outras_doencas_endocrinas = (Boolean) value;
                break;
            case NEOPLASIAS_DETALHE_INDEX:
                neoplasias_detalhe = (String) value;
                break;
            case DOENCAS_SANGUE_ANEMIA_INDEX:
                doencas_sangue_anemia = (Boolean) value;
                break;
            case DOENCAS_SANGUE_OUTRAS_INDEX:
                doencas_sangue_outras = (Boolean) value;
                break;
            case DOENCAS_SANGUE_OUTRAS_DETALHE_INDEX:
                doencas_sangue_outras_detalhe = (String) value;
                break;
            case TRANSTORNOS_MENTAIS_NEUROSE_INDEX:
                transtornos_mentais_neurose = (Boolean) value;
                break;
            case TRANSTORNOS_MENTAIS_PSICOSE_INDEX:
                transtornos_mentais_psicose = (Boolean) value;
                break;
            case TRANSTORNOS_MENTAIS_DEPRESSAO_INDEX:
                transtornos_mentais_depressao = (Boolean) value;
                break;
            case TRANSTORNOS_MENTAIS_OUTROS_INDEX:
                transtornos_mentais_outros = (Boolean) value;
                break;
            case TRANSTORNOS_MENTAIS_OUTROS_DETALHE_INDEX:
                transtornos_mentais_outros_detalhe = (String) value;
                break;
            case DOENCAS_SNC_VISAO_INDEX:
                doencas_snc_visao = (Boolean) value;
                break;
            case DOENCAS_SNC_AUDICAO_INDEX:
                doencas_snc_audicao = (Boolean) value;
                break;
            case DOENCAS_SNC_EPILEPSIA_INDEX:
                doencas_snc_epilepsia = (Boolean) value;
                break;
            case DOENCAS_SNC_OUTRAS_INDEX:
                doencas_snc_outras = (Boolean) value;
                break;
            case DOENCAS_SNC_OUTRAS_DETALHE_INDEX:
                doencas_snc_outras_detalhe = (String) value;
                break;
            case DOENCAS_CIRCULATORIO_HTA_INDEX:
                doencas_circulatorio_hta = (Boolean) value;
                break;
            case DOENCAS_CIRCULATORIO_ISQUEMICA_INDEX:
                doencas_circulatorio_isquemica = (Boolean) value;
                break;
            case DOENCAS_CIRCULATORIO_VARIZES_INDEX:
                doencas_circulatorio_varizes = (Boolean) value;
                break;
            case DOENCAS_CIRCULATORIO_OUTRAS_INDEX:
                doencas_circulatorio_outras = (Boolean) value;
                break;
            case DOENCAS_CIRCULATORIO_OUTRAS_DETALHE_INDEX:
                doencas_circulatorio_outras_detalhe = (String) value;
                break;
            case DOENCAS_RESPIRATORIO_SINUSITE_INDEX:
                doencas_respiratorio_sinusite = (Boolean) value;
                break;
            case DOENCAS_RESPIRATORIO_RINITE_INDEX:
                doencas_respiratorio_rinite = (Boolean) value;
                break;
            case DOENCAS_RESPIRATORIO_BRONQUITE_INDEX:
                doencas_respiratorio_bronquite = (Boolean) value;
                break;
            case DOENCAS_RESPIRATORIO_ASMA_INDEX:
                doencas_respiratorio_asma = (Boolean) value;
                break;
            case DOENCAS_RESPIRATORIO_PNEUMOCONIOSE_INDEX:
                doencas_respiratorio_pneumoconiose = (Boolean) value;
                break;
            case DOENCAS_RESPIRATORIO_OUTRAS_INDEX:
                doencas_respiratorio_outras = (Boolean) value;
                break;
            case DOENCAS_RESPIRATORIO_OUTRAS_DETALHE_INDEX:
                doencas_respiratorio_outras_detalhe = (String) value;
                break;
            case DOENCAS_DIGESTIVO_CAVIDADE_BUCAL_INDEX:
                doencas_digestivo_cavidade_bucal = (Boolean) value;
                break;
            case DOENCAS_DIGESTIVO_PEPTICA_INDEX:
                doencas_digestivo_peptica = (Boolean) value;
                break;
            case DOENCAS_DIGESTIVO_HERNIAS_INDEX:
                doencas_digestivo_hernias = (Boolean) value;
                break;
            case DOENCAS_DIGESTIVO_HEPATICA_INDEX:
                doencas_digestivo_hepatica = (Boolean) value;
                break;
            case DOENCAS_DIGESTIVO_OUTRAS_INDEX:
                doencas_digestivo_outras = (Boolean) value;
                break;
            case DOENCAS_DIGESTIVO_OUTRAS_DETALHE_INDEX:
                doencas_digestivo_outras_detalhe = (String) value;
                break;
            case DOENCAS_GENITO_URINARIO_URINARIA_INDEX:
                doencas_genito_urinario_urinaria = (Boolean) value;
                break;
            case DOENCAS_GENITO_URINARIO_URINARIA_DETALHE_INDEX:
                doencas_genito_urinario_urinaria_detalhe = (String) value;
                break;
            case DOENCAS_GENITO_URINARIO_GINECOLOGICA_INDEX:
                doencas_genito_urinario_ginecologica = (Boolean) value;
                break;
            case DOENCAS_GENITO_URINARIO_GINECOLOGICA_DETALHE_INDEX:
                doencas_genito_urinario_ginecologica_detalhe = (String) value;
                break;
            case DOENCAS_GENITO_URINARIO_MAMA_INDEX:
                doencas_genito_urinario_mama = (Boolean) value;
                break;
            case DOENCAS_GENITO_URINARIO_MAMA_DETALHE_INDEX:
                doencas_genito_urinario_mama_detalhe = (String) value;
                break;
            case COMPLICACOES_GRAVIDEZ_PUERPERIO_INDEX:
                complicacoes_gravidez_puerperio = (Boolean) value;
                break;
            case COMPLICACOES_GRAVIDEZ_PUERPERIO_DETALHE_INDEX:
                complicacoes_gravidez_puerperio_detalhe = (String) value;
                break;
            case DOENCAS_PELE_DERMATITES_INDEX:
                doencas_pele_dermatites = (Boolean) value;
                break;
            case DOENCAS_PELE_DERMATITES_DETALHE_INDEX:
                doencas_pele_dermatites_detalhe = (String) value;
                break;
            case DOENCAS_PELE_DERMATOSES_INDEX:
                doencas_pele_dermatoses = (Boolean) value;
                break;
            case DOENCAS_PELE_DERMATOSES_DETALHE_INDEX:
                doencas_pele_dermatoses_detalhe = (String) value;
                break;
            case DOENCAS_PELE_OUTRAS_INDEX:
                doencas_pele_outras = (Boolean) value;
                break;
            case DOENCAS_PELE_OUTRAS_DETALHE_INDEX:
                doencas_pele_outras_detalhe = (String) value;
                break;
            case DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_ESPONDILARTROSE_INDEX:
                doencas_osteomuscular_tecido_conjuntivo_espondilartrose = (Boolean) value;
                break;
            case DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_ATROSES_INDEX:
                doencas_osteomuscular_tecido_conjuntivo_atroses = (Boolean) value;
                break;
            case DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_ATROSES_DETALHE_INDEX:
                doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe = (String) value;
                break;
            case DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTRAS_INDEX:
                doencas_osteomuscular_tecido_conjuntivo_outras = (Boolean) value;
                break;
            case DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTRAS_DETALHE_INDEX:
                doencas_osteomuscular_tecido_conjuntivo_outras_detalhe = (String) value;
                break;
            case ANOMALIAS_CONGENITAS_INDEX:
                anomalias_congenitas = (Boolean) value;
                break;
            case ANOMALIAS_CONGENITAS_DETALHE_INDEX:
                anomalias_congenitas_detalhe = (String) value;
                break;
            case SINTOMAS_SINAIS_AFECCOES_INDEX:
                sintomas_sinais_afeccoes = (Boolean) value;
                break;
            case SINTOMAS_SINAIS_AFECCOES_DETALHE_INDEX:
                sintomas_sinais_afeccoes_detalhe = (String) value;
                break;
            case LESOES_TRAUMATISMO_CRANIANO_INDEX:
                lesoes_traumatismo_craniano = (Boolean) value;
                break;
            case LESOES_TRAUMATISMO_MEMBROS_SUPERIORES_INDEX:
                lesoes_traumatismo_membros_superiores = (Boolean) value;
                break;
            case LESOES_TRAUMATISMO_MEMBROS_INFERIORES_INDEX:
                lesoes_traumatismo_membros_inferiores = (Boolean) value;
                break;
            case LESOES_TRAUMATISMO_COLUNA_INDEX:
                lesoes_traumatismo_coluna = (Boolean) value;
                break;
            case LESOES_TRAUMATISMO_TORACICO_INDEX:
                lesoes_traumatismo_toracico = (Boolean) value;
                break;
            case LESOES_TRAUMATISMO_ABDOMINAL_INDEX:
                lesoes_traumatismo_abdominal = (Boolean) value;
                break;
            case LESOES_OUTROS_INDEX:
                lesoes_outros = (Boolean) value;
                break;
            case LESOES_OUTROS_DETALHE_INDEX:
                lesoes_outros_detalhe = (String) value;
                break;
            case OBSERVACOES_INDEX:
                observacoes = (String) value;
                break;
        }
    }

    /**
     * Hands back the static FIELD_NAMES array itself, shared by every instance, so writing into
     * the returned array changes it for every instance. It has 85 names, one fewer than
     * getDBFieldNames.
     */
    public String[] getFieldNames() {
        return FIELD_NAMES;
    }


    /**
     * Also returns the shared static array. Each qualified name in it resolves through
     * getFieldIndex to the same index as its bare form.
     */
    public String[] getFieldNamesFull() {
        return FIELD_NAMES_FULL;
    }


    /**
     * The one list whose positions equal the _INDEX values, so DB_FIELD_NAMES[i] names the column
     * that get, rawGet, set, rawSet and getFieldClass handle under index i.
     */
    public String[] getDBFieldNames() {
        return DB_FIELD_NAMES;
    }

    /**
     * Returns PK_FIELD_NAMES, a one-element array holding "id". setPrimaryKeyFromVirtual2DArray
     * passes the same array to the IntegerPrimaryKey it creates.
     */
    public String[] getPrimaryKeyNames() {
        return PK_FIELD_NAMES;
    }


    /**
     * Returns the 85-name DEFAULT_LOAD_SET; a caller that loads only these names does not fill
     * observacoes.
     */
    public String[] getDefaultLoadSet() {
        return DEFAULT_LOAD_SET;
    }

    /**
     * "id": PK_FIELD_NAMES has exactly one element, so reading index 0 returns that element.
     */
    public String getPrimaryKeyName() {
        return PK_FIELD_NAMES[0];
    }

    /**
     * Maps a name to the Java type of its field: Integer for id and the two user ids, Timestamp
     * for the two stamps, String for the two user names, every _detalhe column and observacoes,
     * and Boolean for every other column. An unknown name gives -1 and null. Each class here must
     * match the cast at the same index in set and rawSet, or values built from it would fail those
     * casts.
     */
    public Class<?> getFieldClass(String fieldName) {
        Integer index = this.getFieldIndex(fieldName);
        Class<?> theClass = null;
        // The switch has no default, so theClass stays null for -1 and for any future index that
        // lacks a case here.
        switch(index) {
            case ID_INDEX:
                theClass = Integer.class;
                break;
            case CREATED_STAMP_INDEX:
                theClass = Timestamp.class;
                break;
            case CREATED_USER_ID_INDEX:
                theClass = Integer.class;
                break;
            case CREATED_USER_NAME_INDEX:
                theClass = String.class;
                break;
            case DELETED_STAMP_INDEX:
                theClass = Timestamp.class;
                break;
            case DELETED_USER_ID_INDEX:
                theClass = Integer.class;
                break;
            case DELETED_USER_NAME_INDEX:
                theClass = String.class;
                break;
            case ANTECEDENTES_PESSOAIS_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_ACTIVAS_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_INFECCIOSAS_TUBERCULOSE_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_INFECCIOSAS_HEPATITES_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_INFECCIOSAS_HEPATITES_DETALHE_INDEX:
                theClass = String.class;
                break;
            case DOENCAS_INFECCIOSAS_VIH_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_INFECCIOSAS_OUTRAS_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_INFECCIOSAS_OUTRAS_DETALHE_INDEX:
                theClass = String.class;
                break;
            case DOENCAS_NUTRICAO_DIABETES_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_NUTRICAO_OBESIDADE_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_NUTRICAO_MAL_NUTRICAO_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_NUTRICAO_DISLIPIDEMIAS_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_NUTRICAO_IMUNITARIAS_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_NUTRICAO_OUTRAS_DOENCAS_METABOLISMO_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_NUTRICAO_OUTRAS_DOENCAS_ENDOCRINAS_INDEX:
                theClass = Boolean.class;
                break;
            case NEOPLASIAS_DETALHE_INDEX:
                theClass = String.class;
                break;
            case DOENCAS_SANGUE_ANEMIA_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_SANGUE_OUTRAS_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_SANGUE_OUTRAS_DETALHE_INDEX:
                theClass = String.class;
                break;
            case TRANSTORNOS_MENTAIS_NEUROSE_INDEX:
                theClass = Boolean.class;
                break;
            case TRANSTORNOS_MENTAIS_PSICOSE_INDEX:
                theClass = Boolean.class;
                break;
            case TRANSTORNOS_MENTAIS_DEPRESSAO_INDEX:
                theClass = Boolean.class;
                break;
            case TRANSTORNOS_MENTAIS_OUTROS_INDEX:
                theClass = Boolean.class;
                break;
            case TRANSTORNOS_MENTAIS_OUTROS_DETALHE_INDEX:
                theClass = String.class;
                break;
            case DOENCAS_SNC_VISAO_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_SNC_AUDICAO_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_SNC_EPILEPSIA_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_SNC_OUTRAS_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_SNC_OUTRAS_DETALHE_INDEX:
                theClass = String.class;
                break;
            case DOENCAS_CIRCULATORIO_HTA_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_CIRCULATORIO_ISQUEMICA_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_CIRCULATORIO_VARIZES_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_CIRCULATORIO_OUTRAS_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_CIRCULATORIO_OUTRAS_DETALHE_INDEX:
                theClass = String.class;
                break;
            case DOENCAS_RESPIRATORIO_SINUSITE_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_RESPIRATORIO_RINITE_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_RESPIRATORIO_BRONQUITE_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_RESPIRATORIO_ASMA_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_RESPIRATORIO_PNEUMOCONIOSE_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_RESPIRATORIO_OUTRAS_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_RESPIRATORIO_OUTRAS_DETALHE_INDEX:
                theClass = String.class;
                break;
            case DOENCAS_DIGESTIVO_CAVIDADE_BUCAL_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_DIGESTIVO_PEPTICA_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_DIGESTIVO_HERNIAS_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_DIGESTIVO_HEPATICA_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_DIGESTIVO_OUTRAS_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_DIGESTIVO_OUTRAS_DETALHE_INDEX:
                theClass = String.class;
                break;
            case DOENCAS_GENITO_URINARIO_URINARIA_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_GENITO_URINARIO_URINARIA_DETALHE_INDEX:
                theClass = String.class;
                break;
            case DOENCAS_GENITO_URINARIO_GINECOLOGICA_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_GENITO_URINARIO_GINECOLOGICA_DETALHE_INDEX:
                theClass = String.class;
                break;
            case DOENCAS_GENITO_URINARIO_MAMA_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_GENITO_URINARIO_MAMA_DETALHE_INDEX:
                theClass = String.class;
                break;
            case COMPLICACOES_GRAVIDEZ_PUERPERIO_INDEX:
                theClass = Boolean.class;
                break;
            case COMPLICACOES_GRAVIDEZ_PUERPERIO_DETALHE_INDEX:
                theClass = String.class;
                break;
            case DOENCAS_PELE_DERMATITES_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_PELE_DERMATITES_DETALHE_INDEX:
                theClass = String.class;
                break;
            case DOENCAS_PELE_DERMATOSES_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_PELE_DERMATOSES_DETALHE_INDEX:
                theClass = String.class;
                break;
            case DOENCAS_PELE_OUTRAS_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_PELE_OUTRAS_DETALHE_INDEX:
                theClass = String.class;
                break;
            case DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_ESPONDILARTROSE_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_ATROSES_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_ATROSES_DETALHE_INDEX:
                theClass = String.class;
                break;
            case DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTRAS_INDEX:
                theClass = Boolean.class;
                break;
            case DOENCAS_OSTEOMUSCULAR_TECIDO_CONJUNTIVO_OUTRAS_DETALHE_INDEX:
                theClass = String.class;
                break;
            case ANOMALIAS_CONGENITAS_INDEX:
                theClass = Boolean.class;
                break;
            case ANOMALIAS_CONGENITAS_DETALHE_INDEX:
                theClass = String.class;
                break;
            case SINTOMAS_SINAIS_AFECCOES_INDEX:
                theClass = Boolean.class;
                break;
            case SINTOMAS_SINAIS_AFECCOES_DETALHE_INDEX:
                theClass = String.class;
                break;
            case LESOES_TRAUMATISMO_CRANIANO_INDEX:
                theClass = Boolean.class;
                break;
            case LESOES_TRAUMATISMO_MEMBROS_SUPERIORES_INDEX:
                theClass = Boolean.class;
                break;
            case LESOES_TRAUMATISMO_MEMBROS_INFERIORES_INDEX:
                theClass = Boolean.class;
                break;
            case LESOES_TRAUMATISMO_COLUNA_INDEX:
                theClass = Boolean.class;
                break;
            case LESOES_TRAUMATISMO_TORACICO_INDEX:
                theClass = Boolean.class;
                break;
            case LESOES_TRAUMATISMO_ABDOMINAL_INDEX:
                theClass = Boolean.class;
                break;
            case LESOES_OUTROS_INDEX:
                theClass = Boolean.class;
                break;
            case LESOES_OUTROS_DETALHE_INDEX:
                theClass = String.class;
                break;
            case OBSERVACOES_INDEX:
                theClass = String.class;
                break;
        }
        return theClass;
    }

    /**
     * Resolves bare and qualified names through the static FIELD_INDEXES map. Misses return
     * _INVALID__INDEX, -1, instead of null; that is what keeps the Integer switches in get,
     * rawGet, set, rawSet and getFieldClass from unboxing null. For example,
     * getFieldIndex("observacoes") is 85 and getFieldIndex("OBSERVACOES") is -1.
     */
    public Integer getFieldIndex(String fieldName) {
        // HashMap.get with a null name returns null rather than throwing when no null key is
        // mapped, so a null fieldName also ends as -1.
        Integer index = FIELD_INDEXES.get(fieldName);
        return index != null ? index : _INVALID__INDEX;
    }

    /**
     * Returns a literal equal to TABLENAME rather than the constant; the two must be edited
     * together.
     */
    public String getTableName() {
        return "fc_ficha_doencas";
    }

    public String getClassIdentifier() {
        return "shst.medicina.fichasclinicas.data.fichasclinicas.inner.fc_ficha_doencas";
    }

    /**
     * Builds the primary key from one cell of a grid, but only the first time. Once primaryKey is
     * non-null, later calls change nothing, even with a different row. The value goes both into
     * the key and, through setId, into the id field, so preProcess runs for it and "id" is marked
     * as set.
     */
    protected void setPrimaryKeyFromVirtual2DArray(Virtual2DArray array, int row, int col) {
        // Guarding on null makes the key write-once through this method; no method in this class
        // clears primaryKey.
        if (primaryKey == null) {
            // Created with the table-name literal and PK_FIELD_NAMES, so the key carries the
            // single name "id", the same name the lookups pass to getMap().get.
            primaryKey = new IntegerPrimaryKey("fc_ficha_doencas", PK_FIELD_NAMES);
            // The key value is read at offset 0 from col in the given row; with one key column
            // this is the only read.
            Object idObject = array.get(row,col+0);
            try {
                // The Integer cast is tried first. A non-Integer value throws ClassCastException
                // before primaryKey.set runs, so nothing has been written when the catch below
                // takes over.
                primaryKey.set(0, (Integer) idObject);
                // setId goes through preProcess. An EvoDataException there comes out as
                // RuntimeException, which the ClassCastException handler does not catch, leaving
                // the key already set while the id field is not.
                setId((Integer) idObject);

            } catch (ClassCastException ex) {
                // other numeric types coming from the database are narrowed to int
                if (idObject instanceof Number) {
                    // Narrows any Number with intValue: a Long 42 becomes 42, a BigDecimal 7.9
                    // becomes 7, and a Long 5000000000 becomes 705032704 because the upper bits
                    // are dropped.
                    primaryKey.set(0, ((Number) idObject).intValue());
                    // The same narrowed int goes to setId, so the key and the id field agree after
                    // this branch.
                    setId(((Number) idObject).intValue());
                } else
                    throw ex;
            }
        }
    }

    /**
     * Returns the primaryKey field as it is. It stays null on an object whose key was never built
     * by setPrimaryKeyFromVirtual2DArray or assigned directly, and both fromFcFicha lookups test
     * for that null.
     */
    @Override
    public IntegerPrimaryKey getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Puts observacoes in as FALSE so that the next getObservacoes loads it from the database.
     * Calling it again after a load or a setObservacoes turns the entry back to FALSE, so the next
     * read fetches again and replaces the value held in the field.
     */
    public void initLazyLoadFields() {
        LAZY_LOADED_OBJECTS.put("observacoes",Boolean.FALSE);
    }

    /**
     * Names with no entry count as loaded, so every field except observacoes reports true, and
     * observacoes does too until initLazyLoadFields puts FALSE. Worked through: a new object gives
     * true; after initLazyLoadFields, false; after getObservacoes loads or setObservacoes runs,
     * true again.
     */
    public boolean isPropertyLoaded(String fieldName) {
        // Two map reads: the first tests for absence, the second unboxes the stored Boolean, which
        // cannot be null because no put in this class stores null.
        if (LAZY_LOADED_OBJECTS.get(fieldName) == null)
            return true;
        else
            return LAZY_LOADED_OBJECTS.get(fieldName);
    }

    // internal properties
    protected IntegerPrimaryKey primaryKey;

    /**
     * Fields are declared in the same order as their indexes in rawSet and getFieldClass, 0 to 85.
     * The Boolean fields are boxed, so null stays distinct from false.
     * Every column uses a boxed type (Integer, Boolean), so each one can hold null. Switching to
     * int or boolean would turn an absent value into 0 or false.
     * Index 0. It is the value behind the IntegerPrimaryKey this class is typed on, and set()
     * casts it strictly to Integer.
     */
    private Integer id;
    /**
     * Creation and deletion are each recorded by three columns: a stamp, a user id and a user
     * name. They take indexes 1 to 3 and 4 to 6.
     * The code here never fills one trio from the other.
     */
    private Timestamp created_stamp;
    /**
     * Boxed, so a creator id of 0 and an absent creator id stay distinct: 0 versus null.
     */
    private Integer created_user_id;
    /**
     * Held separately from created_user_id; no code in this class derives the name from the id.
     */
    private String created_user_name;
    private Timestamp deleted_stamp;
    private Integer deleted_user_id;
    private String deleted_user_name;
    /**
     * From here on, a condition is normally a Boolean flag, often followed by a String _detalhe
     * column for free text. A flag and its detail take consecutive indexes, for example
     * doencas_genito_urinario_mama at 58 and its detail at 59.
     * Flags are boxed Boolean, so each one can be true, false or null. Null cannot be told apart
     * from false without an explicit null check, and unboxing a null flag throws
     * NullPointerException.
     * These two flags share their names with the FcFichaData columns antecedentes_pessoais_id and
     * doencas_activas_id, which the lookup methods above query by this record's id.
     */
    private Boolean antecedentes_pessoais;
    private Boolean doencas_activas;
    private Boolean doencas_infecciosas_tuberculose;
    private Boolean doencas_infecciosas_hepatites;
    /**
     * A *_detalhe String holds free text for the flag declared just before it. Here that is
     * hepatites at index 10 with its detail at 11. Nothing in this class keeps the text consistent
     * with the flag.
     * Detail strings sit beside their matching Boolean flags, but each is stored and read on its
     * own; nothing here ties a detail to the state of its flag.
     */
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
     * This one has no matching Boolean, unlike its neighbours. Index 22 is therefore a String in
     * both rawGet and set, between the Boolean at 21 and the Boolean at 23.
     */
    private String neoplasias_detalhe;
    /**
     * Index 23, first of the sangue group. anemia has no detail, while doencas_sangue_outras at 24
     * has its detail at 25.
     */
    private Boolean doencas_sangue_anemia;
    private Boolean doencas_sangue_outras;
    private String doencas_sangue_outras_detalhe;
    private Boolean transtornos_mentais_neurose;
    private Boolean transtornos_mentais_psicose;
    private Boolean transtornos_mentais_depressao;
    private Boolean transtornos_mentais_outros;
    private String transtornos_mentais_outros_detalhe;
    /**
     * Index 31. The snc group runs visao, audicao, epilepsia and outras at 31 to 34, with its only
     * detail at 35.
     */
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
    /**
     * Index 48, first of the digestivo group, which runs to its only detail at 53.
     */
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
     * Only espondilartrose has no detail string in this group. Likewise peptica, hernias and
     * hepatica carry a flag only.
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
    private Boolean lesoes_traumatismo_craniano;
    private Boolean lesoes_traumatismo_membros_superiores;
    private Boolean lesoes_traumatismo_membros_inferiores;
    private Boolean lesoes_traumatismo_coluna;
    private Boolean lesoes_traumatismo_toracico;
    private Boolean lesoes_traumatismo_abdominal;
    private Boolean lesoes_outros;
    /**
     * Index 84, the last name in DEFAULT_LOAD_SET, declared just before observacoes.
     */
    private String lesoes_outros_detalhe;
    /**
     * A free-text column with no flag, and the last field in the index sequence.
     * Index 85 is the last case in both switches. A new field needs a new case with the same
     * number in rawGet and in set, kept in the same order as the declarations.
     */
    private String observacoes;
}
