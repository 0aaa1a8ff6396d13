package shst.medicina.fichasclinicas.data.fichasclinicas.inner;
import com.renratra.entity.evo.EvoDataObject;
import com.renratra.entity.utils.IntegerPrimaryKey;
import java.util.HashMap;

/**
 * Data object for the fc_ficha_doencas table. Holds the static lookup table that maps
 * field names to indexes, and the static arrays of field names used when loading and
 * describing the data object.
 */
public class FcFichaDoencas extends EvoDataObject<IntegerPrimaryKey>
{
/**
 * Column names without the primary key, so position i here corresponds to index i + 1 in
 * DB_FIELD_NAMES and FIELD_INDEXES. For example, "created_stamp" sits at position 0 here but has
 * index 1, and "observacoes" sits at position 84 but has index 85. Code that turns a position in
 * this array into a field index must add one. Inserting, removing or reordering a name shifts
 * every later position. FIELD_NAMES_FULL, DB_FIELD_NAMES, DEFAULT_LOAD_SET and FIELD_INDEXES then
 * have to change the same way, or names and indexes stop matching.
 */
public static final String[] FIELD_NAMES = new String[] { "created_stamp", "created_user_id", "created_user_name", "deleted_stamp", "deleted_user_id", "deleted_user_name", "antecedentes_pessoais", "doencas_activas", "doencas_infecciosas_tuberculose", "doencas_infecciosas_hepatites", "doencas_infecciosas_hepatites_detalhe", "doencas_infecciosas_vih", "doencas_infecciosas_outras", "doencas_infecciosas_outras_detalhe", "doencas_nutricao_diabetes", "doencas_nutricao_obesidade", "doencas_nutricao_mal_nutricao", "doencas_nutricao_dislipidemias", "doencas_nutricao_imunitarias", "doencas_nutricao_outras_doencas_metabolismo", "doencas_nutricao_outras_doencas_endocrinas", "neoplasias_detalhe", "doencas_sangue_anemia", "doencas_sangue_outras", "doencas_sangue_outras_detalhe", "transtornos_mentais_neurose", "transtornos_mentais_psicose", "transtornos_mentais_depressao", "transtornos_mentais_outros", "transtornos_mentais_outros_detalhe", "doencas_snc_visao", "doencas_snc_audicao", "doencas_snc_epilepsia", "doencas_snc_outras", "doencas_snc_outras_detalhe", "doencas_circulatorio_hta", "doencas_circulatorio_isquemica", "doencas_circulatorio_varizes", "doencas_circulatorio_outras", "doencas_circulatorio_outras_detalhe", "doencas_respiratorio_sinusite", "doencas_respiratorio_rinite", "doencas_respiratorio_bronquite", "doencas_respiratorio_asma", "doencas_respiratorio_pneumoconiose", "doencas_respiratorio_outras", "doencas_respiratorio_outras_detalhe", "doencas_digestivo_cavidade_bucal", "doencas_digestivo_peptica", "doencas_digestivo_hernias", "doencas_digestivo_hepatica", "doencas_digestivo_outras", "doencas_digestivo_outras_detalhe", "doencas_genito_urinario_urinaria", "doencas_genito_urinario_urinaria_detalhe", "doencas_genito_urinario_ginecologica", "doencas_genito_urinario_ginecologica_detalhe", "doencas_genito_urinario_mama", "doencas_genito_urinario_mama_detalhe", "complicacoes_gravidez_puerperio", "complicacoes_gravidez_puerperio_detalhe", "doencas_pele_dermatites", "doencas_pele_dermatites_detalhe", "doencas_pele_dermatoses", "doencas_pele_dermatoses_detalhe", "doencas_pele_outras", "doencas_pele_outras_detalhe", "doencas_osteomuscular_tecido_conjuntivo_espondilartrose", "doencas_osteomuscular_tecido_conjuntivo_atroses", "doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe", "doencas_osteomuscular_tecido_conjuntivo_outras", "doencas_osteomuscular_tecido_conjuntivo_outras_detalhe", "anomalias_congenitas", "anomalias_congenitas_detalhe", "sintomas_sinais_afeccoes", "sintomas_sinais_afeccoes_detalhe", "lesoes_traumatismo_craniano", "lesoes_traumatismo_membros_superiores", "lesoes_traumatismo_membros_inferiores", "lesoes_traumatismo_coluna", "lesoes_traumatismo_toracico", "lesoes_traumatismo_abdominal", "lesoes_outros", "lesoes_outros_detalhe", "observacoes" };
/**
 * Same 85 names in the same order as FIELD_NAMES, each prefixed with the "fc_ficha_doencas." table
 * qualifier. Position i here and position i in FIELD_NAMES name the same column, so the two arrays
 * must keep equal length and order. Like FIELD_NAMES, this array has no "id" entry, even though
 * FIELD_INDEXES does register "fc_ficha_doencas.id".
 */
public static final String[] FIELD_NAMES_FULL = new String[] { "fc_ficha_doencas.created_stamp", "fc_ficha_doencas.created_user_id", "fc_ficha_doencas.created_user_name", "fc_ficha_doencas.deleted_stamp", "fc_ficha_doencas.deleted_user_id", "fc_ficha_doencas.deleted_user_name", "fc_ficha_doencas.antecedentes_pessoais", "fc_ficha_doencas.doencas_activas", "fc_ficha_doencas.doencas_infecciosas_tuberculose", "fc_ficha_doencas.doencas_infecciosas_hepatites", "fc_ficha_doencas.doencas_infecciosas_hepatites_detalhe", "fc_ficha_doencas.doencas_infecciosas_vih", "fc_ficha_doencas.doencas_infecciosas_outras", "fc_ficha_doencas.doencas_infecciosas_outras_detalhe", "fc_ficha_doencas.doencas_nutricao_diabetes", "fc_ficha_doencas.doencas_nutricao_obesidade", "fc_ficha_doencas.doencas_nutricao_mal_nutricao", "fc_ficha_doencas.doencas_nutricao_dislipidemias", "fc_ficha_doencas.doencas_nutricao_imunitarias", "fc_ficha_doencas.doencas_nutricao_outras_doencas_metabolismo", "fc_ficha_doencas.doencas_nutricao_outras_doencas_endocrinas", "fc_ficha_doencas.neoplasias_detalhe", "fc_ficha_doencas.doencas_sangue_anemia", "fc_ficha_doencas.doencas_sangue_outras", "fc_ficha_doencas.doencas_sangue_outras_detalhe", "fc_ficha_doencas.transtornos_mentais_neurose", "fc_ficha_doencas.transtornos_mentais_psicose", "fc_ficha_doencas.transtornos_mentais_depressao", "fc_ficha_doencas.transtornos_mentais_outros", "fc_ficha_doencas.transtornos_mentais_outros_detalhe", "fc_ficha_doencas.doencas_snc_visao", "fc_ficha_doencas.doencas_snc_audicao", "fc_ficha_doencas.doencas_snc_epilepsia", "fc_ficha_doencas.doencas_snc_outras", "fc_ficha_doencas.doencas_snc_outras_detalhe", "fc_ficha_doencas.doencas_circulatorio_hta", "fc_ficha_doencas.doencas_circulatorio_isquemica", "fc_ficha_doencas.doencas_circulatorio_varizes", "fc_ficha_doencas.doencas_circulatorio_outras", "fc_ficha_doencas.doencas_circulatorio_outras_detalhe", "fc_ficha_doencas.doencas_respiratorio_sinusite", "fc_ficha_doencas.doencas_respiratorio_rinite", "fc_ficha_doencas.doencas_respiratorio_bronquite", "fc_ficha_doencas.doencas_respiratorio_asma", "fc_ficha_doencas.doencas_respiratorio_pneumoconiose", "fc_ficha_doencas.doencas_respiratorio_outras", "fc_ficha_doencas.doencas_respiratorio_outras_detalhe", "fc_ficha_doencas.doencas_digestivo_cavidade_bucal", "fc_ficha_doencas.doencas_digestivo_peptica", "fc_ficha_doencas.doencas_digestivo_hernias", "fc_ficha_doencas.doencas_digestivo_hepatica", "fc_ficha_doencas.doencas_digestivo_outras", "fc_ficha_doencas.doencas_digestivo_outras_detalhe", "fc_ficha_doencas.doencas_genito_urinario_urinaria", "fc_ficha_doencas.doencas_genito_urinario_urinaria_detalhe", "fc_ficha_doencas.doencas_genito_urinario_ginecologica", "fc_ficha_doencas.doencas_genito_urinario_ginecologica_detalhe", "fc_ficha_doencas.doencas_genito_urinario_mama", "fc_ficha_doencas.doencas_genito_urinario_mama_detalhe", "fc_ficha_doencas.complicacoes_gravidez_puerperio", "fc_ficha_doencas.complicacoes_gravidez_puerperio_detalhe", "fc_ficha_doencas.doencas_pele_dermatites", "fc_ficha_doencas.doencas_pele_dermatites_detalhe", "fc_ficha_doencas.doencas_pele_dermatoses", "fc_ficha_doencas.doencas_pele_dermatoses_detalhe", "fc_ficha_doencas.doencas_pele_outras", "fc_ficha_doencas.doencas_pele_outras_detalhe", "fc_ficha_doencas.doencas_osteomuscular_tecido_conjuntivo_espondilartrose", "fc_ficha_doencas.doencas_osteomuscular_tecido_conjuntivo_atroses", "fc_ficha_doencas.doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe", "fc_ficha_doencas.doencas_osteomuscular_tecido_conjuntivo_outras", "fc_ficha_doencas.doencas_osteomuscular_tecido_conjuntivo_outras_detalhe", "fc_ficha_doencas.anomalias_congenitas", "fc_ficha_doencas.anomalias_congenitas_detalhe", "fc_ficha_doencas.sintomas_sinais_afeccoes", "fc_ficha_doencas.sintomas_sinais_afeccoes_detalhe", "fc_ficha_doencas.lesoes_traumatismo_craniano", "fc_ficha_doencas.lesoes_traumatismo_membros_superiores", "fc_ficha_doencas.lesoes_traumatismo_membros_inferiores", "fc_ficha_doencas.lesoes_traumatismo_coluna", "fc_ficha_doencas.lesoes_traumatismo_toracico", "fc_ficha_doencas.lesoes_traumatismo_abdominal", "fc_ficha_doencas.lesoes_outros", "fc_ficha_doencas.lesoes_outros_detalhe", "fc_ficha_doencas.observacoes" };
/**
 * Every column of the table in index order: "id" at 0, then the FIELD_NAMES entries at 1 to 85.
 * This is the only array here whose positions equal the values stored in FIELD_INDEXES. For
 * example, "doencas_activas" is at position 8 and FIELD_INDEXES maps it to 8. A new column belongs
 * at the same position here and in the map, with every later index moved up by one.
 */
protected static final String[] DB_FIELD_NAMES = new String[] { "id", "created_stamp", "created_user_id", "created_user_name", "deleted_stamp", "deleted_user_id", "deleted_user_name", "antecedentes_pessoais", "doencas_activas", "doencas_infecciosas_tuberculose", "doencas_infecciosas_hepatites", "doencas_infecciosas_hepatites_detalhe", "doencas_infecciosas_vih", "doencas_infecciosas_outras", "doencas_infecciosas_outras_detalhe", "doencas_nutricao_diabetes", "doencas_nutricao_obesidade", "doencas_nutricao_mal_nutricao", "doencas_nutricao_dislipidemias", "doencas_nutricao_imunitarias", "doencas_nutricao_outras_doencas_metabolismo", "doencas_nutricao_outras_doencas_endocrinas", "neoplasias_detalhe", "doencas_sangue_anemia", "doencas_sangue_outras", "doencas_sangue_outras_detalhe", "transtornos_mentais_neurose", "transtornos_mentais_psicose", "transtornos_mentais_depressao", "transtornos_mentais_outros", "transtornos_mentais_outros_detalhe", "doencas_snc_visao", "doencas_snc_audicao", "doencas_snc_epilepsia", "doencas_snc_outras", "doencas_snc_outras_detalhe", "doencas_circulatorio_hta", "doencas_circulatorio_isquemica", "doencas_circulatorio_varizes", "doencas_circulatorio_outras", "doencas_circulatorio_outras_detalhe", "doencas_respiratorio_sinusite", "doencas_respiratorio_rinite", "doencas_respiratorio_bronquite", "doencas_respiratorio_asma", "doencas_respiratorio_pneumoconiose", "doencas_respiratorio_outras", "doencas_respiratorio_outras_detalhe", "doencas_digestivo_cavidade_bucal", "doencas_digestivo_peptica", "doencas_digestivo_hernias", "doencas_digestivo_hepatica", "doencas_digestivo_outras", "doencas_digestivo_outras_detalhe", "doencas_genito_urinario_urinaria", "doencas_genito_urinario_urinaria_detalhe", "doencas_genito_urinario_ginecologica", "doencas_genito_urinario_ginecologica_detalhe", "doencas_genito_urinario_mama", "doencas_genito_urinario_mama_detalhe", "complicacoes_gravidez_puerperio", "complicacoes_gravidez_puerperio_detalhe", "doencas_pele_dermatites", "doencas_pele_dermatites_detalhe", "doencas_pele_dermatoses", "doencas_pele_dermatoses_detalhe", "doencas_pele_outras", "doencas_pele_outras_detalhe", "doencas_osteomuscular_tecido_conjuntivo_espondilartrose", "doencas_osteomuscular_tecido_conjuntivo_atroses", "doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe", "doencas_osteomuscular_tecido_conjuntivo_outras", "doencas_osteomuscular_tecido_conjuntivo_outras_detalhe", "anomalias_congenitas", "anomalias_congenitas_detalhe", "sintomas_sinais_afeccoes", "sintomas_sinais_afeccoes_detalhe", "lesoes_traumatismo_craniano", "lesoes_traumatismo_membros_superiores", "lesoes_traumatismo_membros_inferiores", "lesoes_traumatismo_coluna", "lesoes_traumatismo_toracico", "lesoes_traumatismo_abdominal", "lesoes_outros", "lesoes_outros_detalhe", "observacoes" };
/**
 * The key is the single column "id", which matches the IntegerPrimaryKey type parameter. It is
 * also entry 0 of DB_FIELD_NAMES and DEFAULT_LOAD_SET.
 */
protected static final String[] PK_FIELD_NAMES = new String[] { "id" };
/**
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
 */
private static final HashMap<String, Integer> FIELD_INDEXES = new HashMap<>();

static {
  // Index 0 is the primary key. It is registered under both the bare and the qualified name,
  // although neither FIELD_NAMES nor FIELD_NAMES_FULL contains "id". The bare/qualified pairing
  // used here repeats for every column after it. Each pair must carry the same number, since
  // either spelling has to resolve to the same field.
  FIELD_INDEXES.put("id", 0);
  FIELD_INDEXES.put("fc_ficha_doencas.id", 0);
  FIELD_INDEXES.put("created_stamp", 1);
  FIELD_INDEXES.put("fc_ficha_doencas.created_stamp", 1);
  FIELD_INDEXES.put("created_user_id", 2);
  FIELD_INDEXES.put("fc_ficha_doencas.created_user_id", 2);
  FIELD_INDEXES.put("created_user_name", 3);
  FIELD_INDEXES.put("fc_ficha_doencas.created_user_name", 3);
  FIELD_INDEXES.put("deleted_stamp", 4);
  FIELD_INDEXES.put("fc_ficha_doencas.deleted_stamp", 4);
  FIELD_INDEXES.put("deleted_user_id", 5);
  FIELD_INDEXES.put("fc_ficha_doencas.deleted_user_id", 5);
  FIELD_INDEXES.put("deleted_user_name", 6);
  FIELD_INDEXES.put("fc_ficha_doencas.deleted_user_name", 6);
  FIELD_INDEXES.put("antecedentes_pessoais", 7);
  FIELD_INDEXES.put("fc_ficha_doencas.antecedentes_pessoais", 7);
  FIELD_INDEXES.put("doencas_activas", 8);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_activas", 8);
  // From here on, names that end in "_detalhe" come directly after the name they extend. Each
  // takes the next index: for example, "doencas_infecciosas_hepatites" is 10 and
  // "doencas_infecciosas_hepatites_detalhe" is 11. Adding or dropping one of these names therefore
  // renumbers everything after it.
  FIELD_INDEXES.put("doencas_infecciosas_tuberculose", 9);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_infecciosas_tuberculose", 9);
  FIELD_INDEXES.put("doencas_infecciosas_hepatites", 10);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_infecciosas_hepatites", 10);
  FIELD_INDEXES.put("doencas_infecciosas_hepatites_detalhe", 11);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_infecciosas_hepatites_detalhe", 11);
  FIELD_INDEXES.put("doencas_infecciosas_vih", 12);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_infecciosas_vih", 12);
  FIELD_INDEXES.put("doencas_infecciosas_outras", 13);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_infecciosas_outras", 13);
  FIELD_INDEXES.put("doencas_infecciosas_outras_detalhe", 14);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_infecciosas_outras_detalhe", 14);
  FIELD_INDEXES.put("doencas_nutricao_diabetes", 15);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_nutricao_diabetes", 15);
  FIELD_INDEXES.put("doencas_nutricao_obesidade", 16);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_nutricao_obesidade", 16);
  FIELD_INDEXES.put("doencas_nutricao_mal_nutricao", 17);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_nutricao_mal_nutricao", 17);
  FIELD_INDEXES.put("doencas_nutricao_dislipidemias", 18);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_nutricao_dislipidemias", 18);
  FIELD_INDEXES.put("doencas_nutricao_imunitarias", 19);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_nutricao_imunitarias", 19);
  FIELD_INDEXES.put("doencas_nutricao_outras_doencas_metabolismo", 20);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_nutricao_outras_doencas_metabolismo", 20);
  FIELD_INDEXES.put("doencas_nutricao_outras_doencas_endocrinas", 21);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_nutricao_outras_doencas_endocrinas", 21);
  // "neoplasias_detalhe" has no separate entry without the suffix in front of it, so it follows
  // "doencas_nutricao_outras_doencas_endocrinas" (21) directly at index 22.
  FIELD_INDEXES.put("neoplasias_detalhe", 22);
  FIELD_INDEXES.put("fc_ficha_doencas.neoplasias_detalhe", 22);
  FIELD_INDEXES.put("doencas_sangue_anemia", 23);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_sangue_anemia", 23);
  FIELD_INDEXES.put("doencas_sangue_outras", 24);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_sangue_outras", 24);
  FIELD_INDEXES.put("doencas_sangue_outras_detalhe", 25);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_sangue_outras_detalhe", 25);
  FIELD_INDEXES.put("transtornos_mentais_neurose", 26);
  FIELD_INDEXES.put("fc_ficha_doencas.transtornos_mentais_neurose", 26);
  FIELD_INDEXES.put("transtornos_mentais_psicose", 27);
  FIELD_INDEXES.put("fc_ficha_doencas.transtornos_mentais_psicose", 27);
  FIELD_INDEXES.put("transtornos_mentais_depressao", 28);
  FIELD_INDEXES.put("fc_ficha_doencas.transtornos_mentais_depressao", 28);
  FIELD_INDEXES.put("transtornos_mentais_outros", 29);
  FIELD_INDEXES.put("fc_ficha_doencas.transtornos_mentais_outros", 29);
  FIELD_INDEXES.put("transtornos_mentais_outros_detalhe", 30);
  FIELD_INDEXES.put("fc_ficha_doencas.transtornos_mentais_outros_detalhe", 30);
  FIELD_INDEXES.put("doencas_snc_visao", 31);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_snc_visao", 31);
  FIELD_INDEXES.put("doencas_snc_audicao", 32);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_snc_audicao", 32);
  FIELD_INDEXES.put("doencas_snc_epilepsia", 33);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_snc_epilepsia", 33);
  FIELD_INDEXES.put("doencas_snc_outras", 34);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_snc_outras", 34);
  FIELD_INDEXES.put("doencas_snc_outras_detalhe", 35);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_snc_outras_detalhe", 35);
  FIELD_INDEXES.put("doencas_circulatorio_hta", 36);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_circulatorio_hta", 36);
  FIELD_INDEXES.put("doencas_circulatorio_isquemica", 37);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_circulatorio_isquemica", 37);
  FIELD_INDEXES.put("doencas_circulatorio_varizes", 38);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_circulatorio_varizes", 38);
  FIELD_INDEXES.put("doencas_circulatorio_outras", 39);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_circulatorio_outras", 39);
  FIELD_INDEXES.put("doencas_circulatorio_outras_detalhe", 40);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_circulatorio_outras_detalhe", 40);
  FIELD_INDEXES.put("doencas_respiratorio_sinusite", 41);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_respiratorio_sinusite", 41);
  FIELD_INDEXES.put("doencas_respiratorio_rinite", 42);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_respiratorio_rinite", 42);
  FIELD_INDEXES.put("doencas_respiratorio_bronquite", 43);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_respiratorio_bronquite", 43);
  FIELD_INDEXES.put("doencas_respiratorio_asma", 44);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_respiratorio_asma", 44);
  FIELD_INDEXES.put("doencas_respiratorio_pneumoconiose", 45);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_respiratorio_pneumoconiose", 45);
  FIELD_INDEXES.put("doencas_respiratorio_outras", 46);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_respiratorio_outras", 46);
  FIELD_INDEXES.put("doencas_respiratorio_outras_detalhe", 47);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_respiratorio_outras_detalhe", 47);
  FIELD_INDEXES.put("doencas_digestivo_cavidade_bucal", 48);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_digestivo_cavidade_bucal", 48);
  FIELD_INDEXES.put("doencas_digestivo_peptica", 49);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_digestivo_peptica", 49);
  FIELD_INDEXES.put("doencas_digestivo_hernias", 50);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_digestivo_hernias", 50);
  FIELD_INDEXES.put("doencas_digestivo_hepatica", 51);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_digestivo_hepatica", 51);
  FIELD_INDEXES.put("doencas_digestivo_outras", 52);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_digestivo_outras", 52);
  FIELD_INDEXES.put("doencas_digestivo_outras_detalhe", 53);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_digestivo_outras_detalhe", 53);
  FIELD_INDEXES.put("doencas_genito_urinario_urinaria", 54);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_genito_urinario_urinaria", 54);
  FIELD_INDEXES.put("doencas_genito_urinario_urinaria_detalhe", 55);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_genito_urinario_urinaria_detalhe", 55);
  FIELD_INDEXES.put("doencas_genito_urinario_ginecologica", 56);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_genito_urinario_ginecologica", 56);
  FIELD_INDEXES.put("doencas_genito_urinario_ginecologica_detalhe", 57);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_genito_urinario_ginecologica_detalhe", 57);
  FIELD_INDEXES.put("doencas_genito_urinario_mama", 58);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_genito_urinario_mama", 58);
  FIELD_INDEXES.put("doencas_genito_urinario_mama_detalhe", 59);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_genito_urinario_mama_detalhe", 59);
  FIELD_INDEXES.put("complicacoes_gravidez_puerperio", 60);
  FIELD_INDEXES.put("fc_ficha_doencas.complicacoes_gravidez_puerperio", 60);
  FIELD_INDEXES.put("complicacoes_gravidez_puerperio_detalhe", 61);
  FIELD_INDEXES.put("fc_ficha_doencas.complicacoes_gravidez_puerperio_detalhe", 61);
  FIELD_INDEXES.put("doencas_pele_dermatites", 62);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_pele_dermatites", 62);
  FIELD_INDEXES.put("doencas_pele_dermatites_detalhe", 63);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_pele_dermatites_detalhe", 63);
  FIELD_INDEXES.put("doencas_pele_dermatoses", 64);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_pele_dermatoses", 64);
  FIELD_INDEXES.put("doencas_pele_dermatoses_detalhe", 65);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_pele_dermatoses_detalhe", 65);
  FIELD_INDEXES.put("doencas_pele_outras", 66);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_pele_outras", 66);
  FIELD_INDEXES.put("doencas_pele_outras_detalhe", 67);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_pele_outras_detalhe", 67);
  FIELD_INDEXES.put("doencas_osteomuscular_tecido_conjuntivo_espondilartrose", 68);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_osteomuscular_tecido_conjuntivo_espondilartrose", 68);
  FIELD_INDEXES.put("doencas_osteomuscular_tecido_conjuntivo_atroses", 69);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_osteomuscular_tecido_conjuntivo_atroses", 69);
  FIELD_INDEXES.put("doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe", 70);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe", 70);
  FIELD_INDEXES.put("doencas_osteomuscular_tecido_conjuntivo_outras", 71);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_osteomuscular_tecido_conjuntivo_outras", 71);
  FIELD_INDEXES.put("doencas_osteomuscular_tecido_conjuntivo_outras_detalhe", 72);
  FIELD_INDEXES.put("fc_ficha_doencas.doencas_osteomuscular_tecido_conjuntivo_outras_detalhe", 72);
  FIELD_INDEXES.put("anomalias_congenitas", 73);
  FIELD_INDEXES.put("fc_ficha_doencas.anomalias_congenitas", 73);
  FIELD_INDEXES.put("anomalias_congenitas_detalhe", 74);
  FIELD_INDEXES.put("fc_ficha_doencas.anomalias_congenitas_detalhe", 74);
  FIELD_INDEXES.put("sintomas_sinais_afeccoes", 75);
  FIELD_INDEXES.put("fc_ficha_doencas.sintomas_sinais_afeccoes", 75);
  FIELD_INDEXES.put("sintomas_sinais_afeccoes_detalhe", 76);
  FIELD_INDEXES.put("fc_ficha_doencas.sintomas_sinais_afeccoes_detalhe", 76);
  FIELD_INDEXES.put("lesoes_traumatismo_craniano", 77);
  FIELD_INDEXES.put("fc_ficha_doencas.lesoes_traumatismo_craniano", 77);
  FIELD_INDEXES.put("lesoes_traumatismo_membros_superiores", 78);
  FIELD_INDEXES.put("fc_ficha_doencas.lesoes_traumatismo_membros_superiores", 78);
  FIELD_INDEXES.put("lesoes_traumatismo_membros_inferiores", 79);
  FIELD_INDEXES.put("fc_ficha_doencas.lesoes_traumatismo_membros_inferiores", 79);
  FIELD_INDEXES.put("lesoes_traumatismo_coluna", 80);
  FIELD_INDEXES.put("fc_ficha_doencas.lesoes_traumatismo_coluna", 80);
  FIELD_INDEXES.put("lesoes_traumatismo_toracico", 81);
  FIELD_INDEXES.put("fc_ficha_doencas.lesoes_traumatismo_toracico", 81);
  FIELD_INDEXES.put("lesoes_traumatismo_abdominal", 82);
  FIELD_INDEXES.put("fc_ficha_doencas.lesoes_traumatismo_abdominal", 82);
  FIELD_INDEXES.put("lesoes_outros", 83);
  FIELD_INDEXES.put("fc_ficha_doencas.lesoes_outros", 83);
  FIELD_INDEXES.put("lesoes_outros_detalhe", 84);
  FIELD_INDEXES.put("fc_ficha_doencas.lesoes_outros_detalhe", 84);
  // The last column takes index 85, the final position in DB_FIELD_NAMES and FIELD_NAMES_FULL. It
  // is mapped here even though DEFAULT_LOAD_SET leaves it out, so name lookups for it still
  // succeed.
  FIELD_INDEXES.put("observacoes", 85);
  FIELD_INDEXES.put("fc_ficha_doencas.observacoes", 85);
}
}
