/*
 * Holds the disease-history section of one clinical record as a flat set of nullable fields, and
 * converts it to and from a string-keyed map whose keys are the field names as written. Data
 * usually enters through setMapData, which casts and stores each entry, and leaves through
 * getMapData, which builds a fresh HashMap with one entry per field. Both conversions go through
 * the plain getters and setters. Because the class is Serializable and annotated for field-level
 * JAXB access, the same fields also travel through Java serialization and XML binding without
 * going through any accessor. Most conditions are a Boolean flag, some paired with a free-text
 * detail string, and no method links a flag to its detail.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas.inner;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Ficha Clinica - Doencas
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FcFichaDoencasBean implements Serializable
{
    /**
     * Pins the serialization version so streams written earlier stay readable after edits to the
     * class. On deserialization, a field that is new in the class but absent from the stream comes
     * back null, and a field that is in the stream but no longer in the class is dropped.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Record identifier, moved in and out under the key "id". It stays null until supplied,
     * because nothing in the bean generates it.
     */
    private Integer id;

    /**
     * Creation audit values kept as three independent fields. The bean never fills them itself, so
     * they hold only what a setter or setMapData supplied, and any one of them may be null while
     * the others are set.
     */
    private Timestamp created_stamp;
    private Integer created_user_id;
    private String created_user_name;

    /**
     * Deletion audit values. A non-null deleted_stamp is only stored here; no method in this class
     * reads it to hide, skip or reject the record.
     */
    private Timestamp deleted_stamp;
    private Integer deleted_user_id;
    private String deleted_user_name;

    /**
     * Like every flag in the class, this is a Boolean wrapper and so has three states: TRUE, FALSE
     * and null when never supplied. Code that unboxes it to a primitive boolean throws
     * NullPointerException in the null case.
     */
    private Boolean antecedentes_pessoais;

    /**
     * Top-level flag kept beside the per-condition flags. No method derives it from them or checks
     * it against them, so it can disagree with them, for example FALSE here while
     * doencas_respiratorio_asma is TRUE.
     */
    private Boolean doencas_activas;

    /**
     * Infectious-conditions group. Hepatites and outras each have a companion detail string
     * declared right after their flag, while tuberculose and vih are flags with no detail.
     */
    private Boolean doencas_infecciosas_tuberculose;

    private Boolean doencas_infecciosas_hepatites;
    /**
     * Free text for the flag above. It may hold text while that flag is FALSE or null, because
     * neither setter looks at the other field.
     */
    private String doencas_infecciosas_hepatites_detalhe;

    private Boolean doencas_infecciosas_vih;

    private Boolean doencas_infecciosas_outras;
    private String doencas_infecciosas_outras_detalhe;

    /**
     * Nutrition and metabolic group made only of flags. Unlike most other groups, it has no detail
     * string, so any further description cannot be stored in this group.
     */
    private Boolean doencas_nutricao_diabetes;
    private Boolean doencas_nutricao_obesidade;
    private Boolean doencas_nutricao_mal_nutricao;
    private Boolean doencas_nutricao_dislipidemias;
    private Boolean doencas_nutricao_imunitarias;
    private Boolean doencas_nutricao_outras_doencas_metabolismo;
    private Boolean doencas_nutricao_outras_doencas_endocrinas;

    /**
     * The one entry in the class with text but no Boolean flag. Whether it is null, empty or
     * filled is the only information kept about it.
     */
    private String neoplasias_detalhe;

    /**
     * Blood group. Anemia is a bare flag, and only the outras entry carries a detail string.
     */
    private Boolean doencas_sangue_anemia;

    private Boolean doencas_sangue_outras;
    private String doencas_sangue_outras_detalhe;

    /**
     * Mental-disorder group. Three named flags plus an outras flag, with the detail string
     * belonging to outras only.
     */
    private Boolean transtornos_mentais_neurose;
    private Boolean transtornos_mentais_psicose;
    private Boolean transtornos_mentais_depressao;
    private Boolean transtornos_mentais_outros;
    private String transtornos_mentais_outros_detalhe;

    /**
     * Group of four flags, of which only outras has a detail string. The setters for visao,
     * audicao and epilepsia accept any Boolean with no cross-check.
     */
    private Boolean doencas_snc_visao;
    private Boolean doencas_snc_audicao;
    private Boolean doencas_snc_epilepsia;
    private Boolean doencas_snc_outras;
    private String doencas_snc_outras_detalhe;

    /**
     * Circulatory group following the same pattern: named flags first, then outras with its
     * detail.
     */
    private Boolean doencas_circulatorio_hta;
    private Boolean doencas_circulatorio_isquemica;
    private Boolean doencas_circulatorio_varizes;
    private Boolean doencas_circulatorio_outras;
    private String doencas_circulatorio_outras_detalhe;

    /**
     * Respiratory group. It has the most named flags of the pattern, and detail text is again held
     * only for outras.
     */
    private Boolean doencas_respiratorio_sinusite;
    private Boolean doencas_respiratorio_rinite;
    private Boolean doencas_respiratorio_bronquite;
    private Boolean doencas_respiratorio_asma;
    private Boolean doencas_respiratorio_pneumoconiose;
    private Boolean doencas_respiratorio_outras;
    private String doencas_respiratorio_outras_detalhe;

    /**
     * Digestive group, laid out like the respiratory one.
     */
    private Boolean doencas_digestivo_cavidade_bucal;
    private Boolean doencas_digestivo_peptica;
    private Boolean doencas_digestivo_hernias;
    private Boolean doencas_digestivo_hepatica;
    private Boolean doencas_digestivo_outras;
    private String doencas_digestivo_outras_detalhe;

    /**
     * Genito-urinary group where every flag has its own detail string, so three independent
     * flag/text pairs sit here.
     */
    private Boolean doencas_genito_urinario_urinaria;
    private String doencas_genito_urinario_urinaria_detalhe;
    private Boolean doencas_genito_urinario_ginecologica;
    private String doencas_genito_urinario_ginecologica_detalhe;
    private Boolean doencas_genito_urinario_mama;
    private String doencas_genito_urinario_mama_detalhe;

    /**
     * Single flag/text pair with no sibling entries.
     */
    private Boolean complicacoes_gravidez_puerperio;
    private String complicacoes_gravidez_puerperio_detalhe;

    /**
     * Skin group in which each of the three flags is followed by its own detail string.
     */
    private Boolean doencas_pele_dermatites;
    private String doencas_pele_dermatites_detalhe;
    private Boolean doencas_pele_dermatoses;
    private String doencas_pele_dermatoses_detalhe;
    private Boolean doencas_pele_outras;
    private String doencas_pele_outras_detalhe;

    /**
     * Musculoskeletal group. Espondilartrose is a bare flag, while atroses and outras each carry a
     * detail string. The map keys repeat these names exactly as spelled.
     */
    private Boolean doencas_osteomuscular_tecido_conjuntivo_espondilartrose;
    private Boolean doencas_osteomuscular_tecido_conjuntivo_atroses;
    private String doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe;
    private Boolean doencas_osteomuscular_tecido_conjuntivo_outras;
    private String doencas_osteomuscular_tecido_conjuntivo_outras_detalhe;

    /**
     * Standalone flag/text pair, stored in the same way as the gravidez pair above.
     */
    private Boolean anomalias_congenitas;
    private String anomalias_congenitas_detalhe;

    /**
     * Another standalone flag/text pair.
     */
    private Boolean sintomas_sinais_afeccoes;
    private String sintomas_sinais_afeccoes_detalhe;

    /**
     * Injury group with six body-region flags that have no text. A single lesoes_outros flag and
     * its detail string cover everything else.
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
     * General free-text notes, not tied to any flag. The map key is "observacoes".
     */
    private String observacoes;

    /**
     * Overwrites every field from the map, looking each one up by its field name. A missing key
     * yields null, so a partial map clears the fields it does not mention instead of leaving them
     * as they were. Example: {"id": 7, "doencas_respiratorio_asma": true} leaves id 7, asma TRUE
     * and every other field null. Each value is cast to the field's declared type, so the entries
     * must be Integer, Timestamp, Boolean or String objects, or subclasses of them. A null map
     * throws NullPointerException on the first lookup.
     */
    public void setMapData(Map<String, Object> map)
    {
        // Steps run in order with no rollback. If "id" holds a Long such as 7L, this cast throws
        // ClassCastException before any field changes. A bad value further down, however, leaves
        // every earlier field already replaced.
        this.setId((Integer) map.get("id"));
        // A java.util.Date that is not a Timestamp, or a String, fails this cast. The accepted
        // object is stored as the same reference, not a copy, so the map and the bean share it.
        this.setCreated_stamp((Timestamp) map.get("created_stamp"));
        this.setCreated_user_id((Integer) map.get("created_user_id"));
        this.setCreated_user_name((String) map.get("created_user_name"));
        this.setDeleted_stamp((Timestamp) map.get("deleted_stamp"));
        this.setDeleted_user_id((Integer) map.get("deleted_user_id"));
        this.setDeleted_user_name((String) map.get("deleted_user_name"));
        // Boolean casts accept only Boolean objects. A source that encodes flags as Integer 0/1 or
        // as the strings "true"/"false" makes this line and the later flag lines throw
        // ClassCastException.
        this.setAntecedentes_pessoais((Boolean) map.get("antecedentes_pessoais"));
        this.setDoencas_activas((Boolean) map.get("doencas_activas"));
        this.setDoencas_infecciosas_tuberculose((Boolean) map.get("doencas_infecciosas_tuberculose"));
        this.setDoencas_infecciosas_hepatites((Boolean) map.get("doencas_infecciosas_hepatites"));
        // Detail strings are taken exactly as given, including empty or blank text. There is no
        // trimming, no length check and no test against the matching flag.
        this.setDoencas_infecciosas_hepatites_detalhe((String) map.get("doencas_infecciosas_hepatites_detalhe"));
        this.setDoencas_infecciosas_vih((Boolean) map.get("doencas_infecciosas_vih"));
        this.setDoencas_infecciosas_outras((Boolean) map.get("doencas_infecciosas_outras"));
        this.setDoencas_infecciosas_outras_detalhe((String) map.get("doencas_infecciosas_outras_detalhe"));
        this.setDoencas_nutricao_diabetes((Boolean) map.get("doencas_nutricao_diabetes"));
        this.setDoencas_nutricao_obesidade((Boolean) map.get("doencas_nutricao_obesidade"));
        this.setDoencas_nutricao_mal_nutricao((Boolean) map.get("doencas_nutricao_mal_nutricao"));
        this.setDoencas_nutricao_dislipidemias((Boolean) map.get("doencas_nutricao_dislipidemias"));
        this.setDoencas_nutricao_imunitarias((Boolean) map.get("doencas_nutricao_imunitarias"));
        this.setDoencas_nutricao_outras_doencas_metabolismo((Boolean) map.get("doencas_nutricao_outras_doencas_metabolismo"));
        this.setDoencas_nutricao_outras_doencas_endocrinas((Boolean) map.get("doencas_nutricao_outras_doencas_endocrinas"));
        // Unlike its neighbours, this key has no flag read next to it, because the matching field
        // has no Boolean companion.
        this.setNeoplasias_detalhe((String) map.get("neoplasias_detalhe"));
        this.setDoencas_sangue_anemia((Boolean) map.get("doencas_sangue_anemia"));
        this.setDoencas_sangue_outras((Boolean) map.get("doencas_sangue_outras"));
        this.setDoencas_sangue_outras_detalhe((String) map.get("doencas_sangue_outras_detalhe"));
        this.setTranstornos_mentais_neurose((Boolean) map.get("transtornos_mentais_neurose"));
        this.setTranstornos_mentais_psicose((Boolean) map.get("transtornos_mentais_psicose"));
        this.setTranstornos_mentais_depressao((Boolean) map.get("transtornos_mentais_depressao"));
        this.setTranstornos_mentais_outros((Boolean) map.get("transtornos_mentais_outros"));
        this.setTranstornos_mentais_outros_detalhe((String) map.get("transtornos_mentais_outros_detalhe"));
        this.setDoencas_snc_visao((Boolean) map.get("doencas_snc_visao"));
        this.setDoencas_snc_audicao((Boolean) map.get("doencas_snc_audicao"));
        this.setDoencas_snc_epilepsia((Boolean) map.get("doencas_snc_epilepsia"));
        this.setDoencas_snc_outras((Boolean) map.get("doencas_snc_outras"));
        this.setDoencas_snc_outras_detalhe((String) map.get("doencas_snc_outras_detalhe"));
        this.setDoencas_circulatorio_hta((Boolean) map.get("doencas_circulatorio_hta"));
        this.setDoencas_circulatorio_isquemica((Boolean) map.get("doencas_circulatorio_isquemica"));
        this.setDoencas_circulatorio_varizes((Boolean) map.get("doencas_circulatorio_varizes"));
        this.setDoencas_circulatorio_outras((Boolean) map.get("doencas_circulatorio_outras"));
        this.setDoencas_circulatorio_outras_detalhe((String) map.get("doencas_circulatorio_outras_detalhe"));
        this.setDoencas_respiratorio_sinusite((Boolean) map.get("doencas_respiratorio_sinusite"));
        this.setDoencas_respiratorio_rinite((Boolean) map.get("doencas_respiratorio_rinite"));
        this.setDoencas_respiratorio_bronquite((Boolean) map.get("doencas_respiratorio_bronquite"));
        this.setDoencas_respiratorio_asma((Boolean) map.get("doencas_respiratorio_asma"));
        this.setDoencas_respiratorio_pneumoconiose((Boolean) map.get("doencas_respiratorio_pneumoconiose"));
        this.setDoencas_respiratorio_outras((Boolean) map.get("doencas_respiratorio_outras"));
        this.setDoencas_respiratorio_outras_detalhe((String) map.get("doencas_respiratorio_outras_detalhe"));
        this.setDoencas_digestivo_cavidade_bucal((Boolean) map.get("doencas_digestivo_cavidade_bucal"));
        this.setDoencas_digestivo_peptica((Boolean) map.get("doencas_digestivo_peptica"));
        this.setDoencas_digestivo_hernias((Boolean) map.get("doencas_digestivo_hernias"));
        this.setDoencas_digestivo_hepatica((Boolean) map.get("doencas_digestivo_hepatica"));
        this.setDoencas_digestivo_outras((Boolean) map.get("doencas_digestivo_outras"));
        this.setDoencas_digestivo_outras_detalhe((String) map.get("doencas_digestivo_outras_detalhe"));
        // From here the genito-urinary pairs are read flag then text. The order does not matter to
        // the result, since each setter touches only its own field.
        this.setDoencas_genito_urinario_urinaria((Boolean) map.get("doencas_genito_urinario_urinaria"));
        this.setDoencas_genito_urinario_urinaria_detalhe((String) map.get("doencas_genito_urinario_urinaria_detalhe"));
        this.setDoencas_genito_urinario_ginecologica((Boolean) map.get("doencas_genito_urinario_ginecologica"));
        this.setDoencas_genito_urinario_ginecologica_detalhe((String) map.get("doencas_genito_urinario_ginecologica_detalhe"));
        this.setDoencas_genito_urinario_mama((Boolean) map.get("doencas_genito_urinario_mama"));
        this.setDoencas_genito_urinario_mama_detalhe((String) map.get("doencas_genito_urinario_mama_detalhe"));
        this.setComplicacoes_gravidez_puerperio((Boolean) map.get("complicacoes_gravidez_puerperio"));
        this.setComplicacoes_gravidez_puerperio_detalhe((String) map.get("complicacoes_gravidez_puerperio_detalhe"));
        this.setDoencas_pele_dermatites((Boolean) map.get("doencas_pele_dermatites"));
        this.setDoencas_pele_dermatites_detalhe((String) map.get("doencas_pele_dermatites_detalhe"));
        this.setDoencas_pele_dermatoses((Boolean) map.get("doencas_pele_dermatoses"));
        this.setDoencas_pele_dermatoses_detalhe((String) map.get("doencas_pele_dermatoses_detalhe"));
        this.setDoencas_pele_outras((Boolean) map.get("doencas_pele_outras"));
        this.setDoencas_pele_outras_detalhe((String) map.get("doencas_pele_outras_detalhe"));
        this.setDoencas_osteomuscular_tecido_conjuntivo_espondilartrose((Boolean) map.get("doencas_osteomuscular_tecido_conjuntivo_espondilartrose"));
        this.setDoencas_osteomuscular_tecido_conjuntivo_atroses((Boolean) map.get("doencas_osteomuscular_tecido_conjuntivo_atroses"));
        this.setDoencas_osteomuscular_tecido_conjuntivo_atroses_detalhe((String) map.get("doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe"));
        this.setDoencas_osteomuscular_tecido_conjuntivo_outras((Boolean) map.get("doencas_osteomuscular_tecido_conjuntivo_outras"));
        this.setDoencas_osteomuscular_tecido_conjuntivo_outras_detalhe((String) map.get("doencas_osteomuscular_tecido_conjuntivo_outras_detalhe"));
        this.setAnomalias_congenitas((Boolean) map.get("anomalias_congenitas"));
        this.setAnomalias_congenitas_detalhe((String) map.get("anomalias_congenitas_detalhe"));
        this.setSintomas_sinais_afeccoes((Boolean) map.get("sintomas_sinais_afeccoes"));
        this.setSintomas_sinais_afeccoes_detalhe((String) map.get("sintomas_sinais_afeccoes_detalhe"));
        // The six injury-region flags have no detail keys. Any text sent for them under an
        // invented key such as "lesoes_traumatismo_coluna_detalhe" is never looked up and is lost.
        this.setLesoes_traumatismo_craniano((Boolean) map.get("lesoes_traumatismo_craniano"));
        this.setLesoes_traumatismo_membros_superiores((Boolean) map.get("lesoes_traumatismo_membros_superiores"));
        this.setLesoes_traumatismo_membros_inferiores((Boolean) map.get("lesoes_traumatismo_membros_inferiores"));
        this.setLesoes_traumatismo_coluna((Boolean) map.get("lesoes_traumatismo_coluna"));
        this.setLesoes_traumatismo_toracico((Boolean) map.get("lesoes_traumatismo_toracico"));
        this.setLesoes_traumatismo_abdominal((Boolean) map.get("lesoes_traumatismo_abdominal"));
        this.setLesoes_outros((Boolean) map.get("lesoes_outros"));
        this.setLesoes_outros_detalhe((String) map.get("lesoes_outros_detalhe"));
        // Last assignment. Once it runs, every field reflects the map, so a following getMapData
        // call returns the same values under the same keys for all keys that held correctly typed
        // values.
        this.setObservacoes((String) map.get("observacoes"));
    }

    /**
     * Builds a new HashMap on every call, with one entry per field and keyed by the exact names
     * setMapData reads, so setMapData(getMapData()) reproduces the current state. Null fields
     * still get an entry with a null value, which HashMap permits. As a result, containsKey is
     * true for every key even when nothing was set, and callers must test the value, not the
     * presence of the key.
     */
    public Map<String, Object> getMapData()
    {
        // A fresh map per call means adding or removing entries afterwards does not affect the
        // bean. Timestamp values, though, are the same mutable objects the fields hold, so calling
        // setTime on one from the map changes the bean's field too.
        Map<String, Object> map = new HashMap<>();

        // Keys here must stay identical to the literals in setMapData. A typo in either place
        // compiles, but it silently turns that value into null on the way back.
        map.put("id", this.getId());
        map.put("created_stamp", this.getCreated_stamp());
        map.put("created_user_id", this.getCreated_user_id());
        map.put("created_user_name", this.getCreated_user_name());
        map.put("deleted_stamp", this.getDeleted_stamp());
        map.put("deleted_user_id", this.getDeleted_user_id());
        map.put("deleted_user_name", this.getDeleted_user_name());
        map.put("antecedentes_pessoais", this.getAntecedentes_pessoais());
        map.put("doencas_activas", this.getDoencas_activas());
        map.put("doencas_infecciosas_tuberculose", this.getDoencas_infecciosas_tuberculose());
        map.put("doencas_infecciosas_hepatites", this.getDoencas_infecciosas_hepatites());
        map.put("doencas_infecciosas_hepatites_detalhe", this.getDoencas_infecciosas_hepatites_detalhe());
        map.put("doencas_infecciosas_vih", this.getDoencas_infecciosas_vih());
        map.put("doencas_infecciosas_outras", this.getDoencas_infecciosas_outras());
        map.put("doencas_infecciosas_outras_detalhe", this.getDoencas_infecciosas_outras_detalhe());
        map.put("doencas_nutricao_diabetes", this.getDoencas_nutricao_diabetes());
        map.put("doencas_nutricao_obesidade", this.getDoencas_nutricao_obesidade());
        map.put("doencas_nutricao_mal_nutricao", this.getDoencas_nutricao_mal_nutricao());
        map.put("doencas_nutricao_dislipidemias", this.getDoencas_nutricao_dislipidemias());
        map.put("doencas_nutricao_imunitarias", this.getDoencas_nutricao_imunitarias());
        map.put("doencas_nutricao_outras_doencas_metabolismo", this.getDoencas_nutricao_outras_doencas_metabolismo());
        map.put("doencas_nutricao_outras_doencas_endocrinas", this.getDoencas_nutricao_outras_doencas_endocrinas());
        map.put("neoplasias_detalhe", this.getNeoplasias_detalhe());
        map.put("doencas_sangue_anemia", this.getDoencas_sangue_anemia());
        map.put("doencas_sangue_outras", this.getDoencas_sangue_outras());
        map.put("doencas_sangue_outras_detalhe", this.getDoencas_sangue_outras_detalhe());
        map.put("transtornos_mentais_neurose", this.getTranstornos_mentais_neurose());
        map.put("transtornos_mentais_psicose", this.getTranstornos_mentais_psicose());
        map.put("transtornos_mentais_depressao", this.getTranstornos_mentais_depressao());
        map.put("transtornos_mentais_outros", this.getTranstornos_mentais_outros());
        map.put("transtornos_mentais_outros_detalhe", this.getTranstornos_mentais_outros_detalhe());
        map.put("doencas_snc_visao", this.getDoencas_snc_visao());
        map.put("doencas_snc_audicao", this.getDoencas_snc_audicao());
        map.put("doencas_snc_epilepsia", this.getDoencas_snc_epilepsia());
        map.put("doencas_snc_outras", this.getDoencas_snc_outras());
        map.put("doencas_snc_outras_detalhe", this.getDoencas_snc_outras_detalhe());
        map.put("doencas_circulatorio_hta", this.getDoencas_circulatorio_hta());
        map.put("doencas_circulatorio_isquemica", this.getDoencas_circulatorio_isquemica());
        map.put("doencas_circulatorio_varizes", this.getDoencas_circulatorio_varizes());
        map.put("doencas_circulatorio_outras", this.getDoencas_circulatorio_outras());
        map.put("doencas_circulatorio_outras_detalhe", this.getDoencas_circulatorio_outras_detalhe());
        map.put("doencas_respiratorio_sinusite", this.getDoencas_respiratorio_sinusite());
        map.put("doencas_respiratorio_rinite", this.getDoencas_respiratorio_rinite());
        map.put("doencas_respiratorio_bronquite", this.getDoencas_respiratorio_bronquite());
        map.put("doencas_respiratorio_asma", this.getDoencas_respiratorio_asma());
        map.put("doencas_respiratorio_pneumoconiose", this.getDoencas_respiratorio_pneumoconiose());
        map.put("doencas_respiratorio_outras", this.getDoencas_respiratorio_outras());
        map.put("doencas_respiratorio_outras_detalhe", this.getDoencas_respiratorio_outras_detalhe());
        map.put("doencas_digestivo_cavidade_bucal", this.getDoencas_digestivo_cavidade_bucal());
        map.put("doencas_digestivo_peptica", this.getDoencas_digestivo_peptica());
        map.put("doencas_digestivo_hernias", this.getDoencas_digestivo_hernias());
        map.put("doencas_digestivo_hepatica", this.getDoencas_digestivo_hepatica());
        map.put("doencas_digestivo_outras", this.getDoencas_digestivo_outras());
        map.put("doencas_digestivo_outras_detalhe", this.getDoencas_digestivo_outras_detalhe());
        map.put("doencas_genito_urinario_urinaria", this.getDoencas_genito_urinario_urinaria());
        map.put("doencas_genito_urinario_urinaria_detalhe", this.getDoencas_genito_urinario_urinaria_detalhe());
        map.put("doencas_genito_urinario_ginecologica", this.getDoencas_genito_urinario_ginecologica());
        map.put("doencas_genito_urinario_ginecologica_detalhe", this.getDoencas_genito_urinario_ginecologica_detalhe());
        map.put("doencas_genito_urinario_mama", this.getDoencas_genito_urinario_mama());
        map.put("doencas_genito_urinario_mama_detalhe", this.getDoencas_genito_urinario_mama_detalhe());
        map.put("complicacoes_gravidez_puerperio", this.getComplicacoes_gravidez_puerperio());
        map.put("complicacoes_gravidez_puerperio_detalhe", this.getComplicacoes_gravidez_puerperio_detalhe());
        map.put("doencas_pele_dermatites", this.getDoencas_pele_dermatites());
        map.put("doencas_pele_dermatites_detalhe", this.getDoencas_pele_dermatites_detalhe());
        map.put("doencas_pele_dermatoses", this.getDoencas_pele_dermatoses());
        map.put("doencas_pele_dermatoses_detalhe", this.getDoencas_pele_dermatoses_detalhe());
        map.put("doencas_pele_outras", this.getDoencas_pele_outras());
        map.put("doencas_pele_outras_detalhe", this.getDoencas_pele_outras_detalhe());
        // These long keys must match the setMapData literals character for character, including
        // the atroses spelling. Correcting the spelling in only one method breaks the round trip
        // for that entry.
        map.put("doencas_osteomuscular_tecido_conjuntivo_espondilartrose", this.getDoencas_osteomuscular_tecido_conjuntivo_espondilartrose());
        map.put("doencas_osteomuscular_tecido_conjuntivo_atroses", this.getDoencas_osteomuscular_tecido_conjuntivo_atroses());
        map.put("doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe", this.getDoencas_osteomuscular_tecido_conjuntivo_atroses_detalhe());
        map.put("doencas_osteomuscular_tecido_conjuntivo_outras", this.getDoencas_osteomuscular_tecido_conjuntivo_outras());
        map.put("doencas_osteomuscular_tecido_conjuntivo_outras_detalhe", this.getDoencas_osteomuscular_tecido_conjuntivo_outras_detalhe());
        map.put("anomalias_congenitas", this.getAnomalias_congenitas());
        map.put("anomalias_congenitas_detalhe", this.getAnomalias_congenitas_detalhe());
        map.put("sintomas_sinais_afeccoes", this.getSintomas_sinais_afeccoes());
        map.put("sintomas_sinais_afeccoes_detalhe", this.getSintomas_sinais_afeccoes_detalhe());
        map.put("lesoes_traumatismo_craniano", this.getLesoes_traumatismo_craniano());
        map.put("lesoes_traumatismo_membros_superiores", this.getLesoes_traumatismo_membros_superiores());
        map.put("lesoes_traumatismo_membros_inferiores", this.getLesoes_traumatismo_membros_inferiores());
        map.put("lesoes_traumatismo_coluna", this.getLesoes_traumatismo_coluna());
        map.put("lesoes_traumatismo_toracico", this.getLesoes_traumatismo_toracico());
        map.put("lesoes_traumatismo_abdominal", this.getLesoes_traumatismo_abdominal());
        map.put("lesoes_outros", this.getLesoes_outros());
        map.put("lesoes_outros_detalhe", this.getLesoes_outros_detalhe());
        // A field added to the class needs a put here, a matching line in setMapData and its
        // accessors. Without them it is still serialized and bound to XML through field-level
        // access, but it vanishes from the map conversion.
        map.put("observacoes", this.getObservacoes());

        // HashMap keeps no insertion order, so consumers that iterate these entries get no
        // guarantee of the declaration order used above.
        return map;
    }

    /**
     * Returns null until an id is set directly or through setMapData. getMapData reads the id
     * through this accessor.
     */
    public Integer getId()
    {
        return id;
    }

    /**
     * Accepts null and stores it, which getMapData then emits as a null "id" entry.
     */
    public void setId(Integer id)
    {
        this.id = id;
    }

    /**
     * Returns the stored Timestamp itself, so a caller that mutates it changes this bean's value
     * as well.
     */
    public Timestamp getCreated_stamp()
    {
        return created_stamp;
    }

    /**
     * Keeps the caller's Timestamp reference without copying it. Later changes to that object show
     * up here and in any map built from this bean.
     */
    public void setCreated_stamp(Timestamp created_stamp)
    {
        this.created_stamp = created_stamp;
    }

    public Integer getCreated_user_id()
    {
        return created_user_id;
    }

    public void setCreated_user_id(Integer created_user_id)
    {
        this.created_user_id = created_user_id;
    }

    /**
     * The creator name is stored independently of created_user_id. Nothing keeps the two
     * consistent, so they can refer to different users or one can be null.
     */
    public String getCreated_user_name()
    {
        return created_user_name;
    }

    public void setCreated_user_name(String created_user_name)
    {
        this.created_user_name = created_user_name;
    }

    public Timestamp getDeleted_stamp()
    {
        return deleted_stamp;
    }

    /**
     * Stores the value as given. No check ties it to deleted_user_id or deleted_user_name, so any
     * subset of the three deletion fields may be set at once.
     */
    public void setDeleted_stamp(Timestamp deleted_stamp)
    {
        this.deleted_stamp = deleted_stamp;
    }

    public Integer getDeleted_user_id()
    {
        return deleted_user_id;
    }

    public void setDeleted_user_id(Integer deleted_user_id)
    {
        this.deleted_user_id = deleted_user_id;
    }

    public String getDeleted_user_name()
    {
        return deleted_user_name;
    }

    public void setDeleted_user_name(String deleted_user_name)
    {
        this.deleted_user_name = deleted_user_name;
    }

    /**
     * Returns the wrapper object. Writing if (bean.getAntecedentes_pessoais()) throws
     * NullPointerException when the field is null, whereas
     * Boolean.TRUE.equals(bean.getAntecedentes_pessoais()) treats null as not set.
     */
    public Boolean getAntecedentes_pessoais()
    {
        return antecedentes_pessoais;
    }

    /**
     * Accepts TRUE, FALSE or null. Null is kept as a distinct third state and is not turned into
     * FALSE.
     */
    public void setAntecedentes_pessoais(Boolean antecedentes_pessoais)
    {
        this.antecedentes_pessoais = antecedentes_pessoais;
    }

    public Boolean getDoencas_activas()
    {
        return doencas_activas;
    }

    /**
     * Setting this flag leaves all per-condition flags untouched, and setting them does not update
     * this one.
     */
    public void setDoencas_activas(Boolean doencas_activas)
    {
        this.doencas_activas = doencas_activas;
    }

    public Boolean getDoencas_infecciosas_tuberculose()
    {
        return doencas_infecciosas_tuberculose;
    }

    public void setDoencas_infecciosas_tuberculose(Boolean doencas_infecciosas_tuberculose)
    {
        this.doencas_infecciosas_tuberculose = doencas_infecciosas_tuberculose;
    }

    public Boolean getDoencas_infecciosas_hepatites()
    {
        return doencas_infecciosas_hepatites;
    }

    public void setDoencas_infecciosas_hepatites(Boolean doencas_infecciosas_hepatites)
    {
        this.doencas_infecciosas_hepatites = doencas_infecciosas_hepatites;
    }

    /**
     * May return null, an empty string or text, independently of what
     * getDoencas_infecciosas_hepatites returns.
     */
    public String getDoencas_infecciosas_hepatites_detalhe()
    {
        return doencas_infecciosas_hepatites_detalhe;
    }

    /**
     * Stores the text without looking at the hepatites flag. Clearing the flag therefore leaves
     * any earlier text in place until this setter is called with null.
     */
    public void setDoencas_infecciosas_hepatites_detalhe(String doencas_infecciosas_hepatites_detalhe)
    {
        this.doencas_infecciosas_hepatites_detalhe = doencas_infecciosas_hepatites_detalhe;
    }

    public Boolean getDoencas_infecciosas_vih()
    {
        return doencas_infecciosas_vih;
    }

    public void setDoencas_infecciosas_vih(Boolean doencas_infecciosas_vih)
    {
        this.doencas_infecciosas_vih = doencas_infecciosas_vih;
    }

    public Boolean getDoencas_infecciosas_outras()
    {
        return doencas_infecciosas_outras;
    }

    public void setDoencas_infecciosas_outras(Boolean doencas_infecciosas_outras)
    {
        this.doencas_infecciosas_outras = doencas_infecciosas_outras;
    }

    public String getDoencas_infecciosas_outras_detalhe()
    {
        return doencas_infecciosas_outras_detalhe;
    }

    public void setDoencas_infecciosas_outras_detalhe(String doencas_infecciosas_outras_detalhe)
    {
        this.doencas_infecciosas_outras_detalhe = doencas_infecciosas_outras_detalhe;
    }

    /**
     * Nutrition flags have no detail getter to pair with, so callers reading this group only ever
     * see Boolean values.
     */
    public Boolean getDoencas_nutricao_diabetes()
    {
        return doencas_nutricao_diabetes;
    }

    public void setDoencas_nutricao_diabetes(Boolean doencas_nutricao_diabetes)
    {
        this.doencas_nutricao_diabetes = doencas_nutricao_diabetes;
    }

    public Boolean getDoencas_nutricao_obesidade()
    {
        return doencas_nutricao_obesidade;
    }

    public void setDoencas_nutricao_obesidade(Boolean doencas_nutricao_obesidade)
    {
        this.doencas_nutricao_obesidade = doencas_nutricao_obesidade;
    }

    public Boolean getDoencas_nutricao_mal_nutricao()
    {
        return doencas_nutricao_mal_nutricao;
    }

    public void setDoencas_nutricao_mal_nutricao(Boolean doencas_nutricao_mal_nutricao)
    {
        this.doencas_nutricao_mal_nutricao = doencas_nutricao_mal_nutricao;
    }

    public Boolean getDoencas_nutricao_dislipidemias()
    {
        return doencas_nutricao_dislipidemias;
    }

    public void setDoencas_nutricao_dislipidemias(Boolean doencas_nutricao_dislipidemias)
    {
        this.doencas_nutricao_dislipidemias = doencas_nutricao_dislipidemias;
    }

    public Boolean getDoencas_nutricao_imunitarias()
    {
        return doencas_nutricao_imunitarias;
    }

    public void setDoencas_nutricao_imunitarias(Boolean doencas_nutricao_imunitarias)
    {
        this.doencas_nutricao_imunitarias = doencas_nutricao_imunitarias;
    }

    public Boolean getDoencas_nutricao_outras_doencas_metabolismo()
    {
        return doencas_nutricao_outras_doencas_metabolismo;
    }

    public void setDoencas_nutricao_outras_doencas_metabolismo(Boolean doencas_nutricao_outras_doencas_metabolismo)
    {
        this.doencas_nutricao_outras_doencas_metabolismo = doencas_nutricao_outras_doencas_metabolismo;
    }

    public Boolean getDoencas_nutricao_outras_doencas_endocrinas()
    {
        return doencas_nutricao_outras_doencas_endocrinas;
    }

    public void setDoencas_nutricao_outras_doencas_endocrinas(Boolean doencas_nutricao_outras_doencas_endocrinas)
    {
        this.doencas_nutricao_outras_doencas_endocrinas = doencas_nutricao_outras_doencas_endocrinas;
    }

    /**
     * The only accessor for the neoplasias entry. Because there is no flag, callers can tell its
     * state only from whether this value is null, empty or filled.
     */
    public String getNeoplasias_detalhe()
    {
        return neoplasias_detalhe;
    }

    /**
     * Accepts any string, including null. Null is emitted under "neoplasias_detalhe" by getMapData
     * just like a real value.
     */
    public void setNeoplasias_detalhe(String neoplasias_detalhe)
    {
        this.neoplasias_detalhe = neoplasias_detalhe;
    }

    public Boolean getDoencas_sangue_anemia()
    {
        return doencas_sangue_anemia;
    }

    public void setDoencas_sangue_anemia(Boolean doencas_sangue_anemia)
    {
        this.doencas_sangue_anemia = doencas_sangue_anemia;
    }

    public Boolean getDoencas_sangue_outras()
    {
        return doencas_sangue_outras;
    }

    public void setDoencas_sangue_outras(Boolean doencas_sangue_outras)
    {
        this.doencas_sangue_outras = doencas_sangue_outras;
    }

    public String getDoencas_sangue_outras_detalhe()
    {
        return doencas_sangue_outras_detalhe;
    }

    /**
     * Like every detail setter, this one does not set doencas_sangue_outras. Callers wanting both
     * must call both setters.
     */
    public void setDoencas_sangue_outras_detalhe(String doencas_sangue_outras_detalhe)
    {
        this.doencas_sangue_outras_detalhe = doencas_sangue_outras_detalhe;
    }

    public Boolean getTranstornos_mentais_neurose()
    {
        return transtornos_mentais_neurose;
    }

    public void setTranstornos_mentais_neurose(Boolean transtornos_mentais_neurose)
    {
        this.transtornos_mentais_neurose = transtornos_mentais_neurose;
    }

    public Boolean getTranstornos_mentais_psicose()
    {
        return transtornos_mentais_psicose;
    }

    public void setTranstornos_mentais_psicose(Boolean transtornos_mentais_psicose)
    {
        this.transtornos_mentais_psicose = transtornos_mentais_psicose;
    }

    public Boolean getTranstornos_mentais_depressao()
    {
        return transtornos_mentais_depressao;
    }

    public void setTranstornos_mentais_depressao(Boolean transtornos_mentais_depressao)
    {
        this.transtornos_mentais_depressao = transtornos_mentais_depressao;
    }

    public Boolean getTranstornos_mentais_outros()
    {
        return transtornos_mentais_outros;
    }

    public void setTranstornos_mentais_outros(Boolean transtornos_mentais_outros)
    {
        this.transtornos_mentais_outros = transtornos_mentais_outros;
    }

    public String getTranstornos_mentais_outros_detalhe()
    {
        return transtornos_mentais_outros_detalhe;
    }

    /**
     * Stores the text for transtornos_mentais_outros. Nothing requires the outros flag to be TRUE
     * first.
     */
    public void setTranstornos_mentais_outros_detalhe(String transtornos_mentais_outros_detalhe)
    {
        this.transtornos_mentais_outros_detalhe = transtornos_mentais_outros_detalhe;
    }

    public Boolean getDoencas_snc_visao()
    {
        return doencas_snc_visao;
    }

    public void setDoencas_snc_visao(Boolean doencas_snc_visao)
    {
        this.doencas_snc_visao = doencas_snc_visao;
    }

    public Boolean getDoencas_snc_audicao()
    {
        return doencas_snc_audicao;
    }

    public void setDoencas_snc_audicao(Boolean doencas_snc_audicao)
    {
        this.doencas_snc_audicao = doencas_snc_audicao;
    }

    public Boolean getDoencas_snc_epilepsia()
    {
        return doencas_snc_epilepsia;
    }

    public void setDoencas_snc_epilepsia(Boolean doencas_snc_epilepsia)
    {
        this.doencas_snc_epilepsia = doencas_snc_epilepsia;
    }

    public Boolean getDoencas_snc_outras()
    {
        return doencas_snc_outras;
    }

    public void setDoencas_snc_outras(Boolean doencas_snc_outras)
    {
        this.doencas_snc_outras = doencas_snc_outras;
    }

    /**
     * Returns whatever was last stored, which setMapData resets to null whenever its map lacks
     * "doencas_snc_outras_detalhe".
     */
    public String getDoencas_snc_outras_detalhe()
    {
        return doencas_snc_outras_detalhe;
    }

    public void setDoencas_snc_outras_detalhe(String doencas_snc_outras_detalhe)
    {
        this.doencas_snc_outras_detalhe = doencas_snc_outras_detalhe;
    }

    public Boolean getDoencas_circulatorio_hta()
    {
        return doencas_circulatorio_hta;
    }

    public void setDoencas_circulatorio_hta(Boolean doencas_circulatorio_hta)
    {
        this.doencas_circulatorio_hta = doencas_circulatorio_hta;
    }

    public Boolean getDoencas_circulatorio_isquemica()
    {
        return doencas_circulatorio_isquemica;
    }

    public void setDoencas_circulatorio_isquemica(Boolean doencas_circulatorio_isquemica)
    {
        this.doencas_circulatorio_isquemica = doencas_circulatorio_isquemica;
    }

    public Boolean getDoencas_circulatorio_varizes()
    {
        return doencas_circulatorio_varizes;
    }

    public void setDoencas_circulatorio_varizes(Boolean doencas_circulatorio_varizes)
    {
        this.doencas_circulatorio_varizes = doencas_circulatorio_varizes;
    }

    public Boolean getDoencas_circulatorio_outras()
    {
        return doencas_circulatorio_outras;
    }

    public void setDoencas_circulatorio_outras(Boolean doencas_circulatorio_outras)
    {
        this.doencas_circulatorio_outras = doencas_circulatorio_outras;
    }

    /**
     * Returns the circulatory outras text unchanged. No method reformats or validates detail
     * strings on the way out.
     */
    public String getDoencas_circulatorio_outras_detalhe()
    {
        return doencas_circulatorio_outras_detalhe;
    }

    public void setDoencas_circulatorio_outras_detalhe(String doencas_circulatorio_outras_detalhe)
    {
        this.doencas_circulatorio_outras_detalhe = doencas_circulatorio_outras_detalhe;
    }

    public Boolean getDoencas_respiratorio_sinusite()
    {
        return doencas_respiratorio_sinusite;
    }

    public void setDoencas_respiratorio_sinusite(Boolean doencas_respiratorio_sinusite)
    {
        this.doencas_respiratorio_sinusite = doencas_respiratorio_sinusite;
    }

    public Boolean getDoencas_respiratorio_rinite()
    {
        return doencas_respiratorio_rinite;
    }

    public void setDoencas_respiratorio_rinite(Boolean doencas_respiratorio_rinite)
    {
        this.doencas_respiratorio_rinite = doencas_respiratorio_rinite;
    }

    public Boolean getDoencas_respiratorio_bronquite()
    {
        return doencas_respiratorio_bronquite;
    }

    public void setDoencas_respiratorio_bronquite(Boolean doencas_respiratorio_bronquite)
    {
        this.doencas_respiratorio_bronquite = doencas_respiratorio_bronquite;
    }

    public Boolean getDoencas_respiratorio_asma()
    {
        return doencas_respiratorio_asma;
    }

    public void setDoencas_respiratorio_asma(Boolean doencas_respiratorio_asma)
    {
        this.doencas_respiratorio_asma = doencas_respiratorio_asma;
    }

    public Boolean getDoencas_respiratorio_pneumoconiose()
    {
        return doencas_respiratorio_pneumoconiose;
    }

    public void setDoencas_respiratorio_pneumoconiose(Boolean doencas_respiratorio_pneumoconiose)
    {
        this.doencas_respiratorio_pneumoconiose = doencas_respiratorio_pneumoconiose;
    }

    public Boolean getDoencas_respiratorio_outras()
    {
        return doencas_respiratorio_outras;
    }

    public void setDoencas_respiratorio_outras(Boolean doencas_respiratorio_outras)
    {
        this.doencas_respiratorio_outras = doencas_respiratorio_outras;
    }

    /**
     * Getter for the respiratory outras text, read by getMapData under the key of the same name.
     */
    public String getDoencas_respiratorio_outras_detalhe()
    {
        return doencas_respiratorio_outras_detalhe;
    }

    public void setDoencas_respiratorio_outras_detalhe(String doencas_respiratorio_outras_detalhe)
    {
        this.doencas_respiratorio_outras_detalhe = doencas_respiratorio_outras_detalhe;
    }

    public Boolean getDoencas_digestivo_cavidade_bucal()
    {
        return doencas_digestivo_cavidade_bucal;
    }

    public void setDoencas_digestivo_cavidade_bucal(Boolean doencas_digestivo_cavidade_bucal)
    {
        this.doencas_digestivo_cavidade_bucal = doencas_digestivo_cavidade_bucal;
    }

    public Boolean getDoencas_digestivo_peptica()
    {
        return doencas_digestivo_peptica;
    }

    public void setDoencas_digestivo_peptica(Boolean doencas_digestivo_peptica)
    {
        this.doencas_digestivo_peptica = doencas_digestivo_peptica;
    }

    public Boolean getDoencas_digestivo_hernias()
    {
        return doencas_digestivo_hernias;
    }

    public void setDoencas_digestivo_hernias(Boolean doencas_digestivo_hernias)
    {
        this.doencas_digestivo_hernias = doencas_digestivo_hernias;
    }

    public Boolean getDoencas_digestivo_hepatica()
    {
        return doencas_digestivo_hepatica;
    }

    public void setDoencas_digestivo_hepatica(Boolean doencas_digestivo_hepatica)
    {
        this.doencas_digestivo_hepatica = doencas_digestivo_hepatica;
    }

    public Boolean getDoencas_digestivo_outras()
    {
        return doencas_digestivo_outras;
    }

    public void setDoencas_digestivo_outras(Boolean doencas_digestivo_outras)
    {
        this.doencas_digestivo_outras = doencas_digestivo_outras;
    }

    /**
     * Digestive outras text. It follows the same null-when-absent rule as every other detail
     * field.
     */
    public String getDoencas_digestivo_outras_detalhe()
    {
        return doencas_digestivo_outras_detalhe;
    }

    public void setDoencas_digestivo_outras_detalhe(String doencas_digestivo_outras_detalhe)
    {
        this.doencas_digestivo_outras_detalhe = doencas_digestivo_outras_detalhe;
    }

    public Boolean getDoencas_genito_urinario_urinaria()
    {
        return doencas_genito_urinario_urinaria;
    }

    public void setDoencas_genito_urinario_urinaria(Boolean doencas_genito_urinario_urinaria)
    {
        this.doencas_genito_urinario_urinaria = doencas_genito_urinario_urinaria;
    }

    public String getDoencas_genito_urinario_urinaria_detalhe()
    {
        return doencas_genito_urinario_urinaria_detalhe;
    }

    /**
     * Sets the urinary text only. Its sibling pairs ginecologica and mama keep their own values.
     */
    public void setDoencas_genito_urinario_urinaria_detalhe(String doencas_genito_urinario_urinaria_detalhe)
    {
        this.doencas_genito_urinario_urinaria_detalhe = doencas_genito_urinario_urinaria_detalhe;
    }

    public Boolean getDoencas_genito_urinario_ginecologica()
    {
        return doencas_genito_urinario_ginecologica;
    }

    public void setDoencas_genito_urinario_ginecologica(Boolean doencas_genito_urinario_ginecologica)
    {
        this.doencas_genito_urinario_ginecologica = doencas_genito_urinario_ginecologica;
    }

    public String getDoencas_genito_urinario_ginecologica_detalhe()
    {
        return doencas_genito_urinario_ginecologica_detalhe;
    }

    public void setDoencas_genito_urinario_ginecologica_detalhe(String doencas_genito_urinario_ginecologica_detalhe)
    {
        this.doencas_genito_urinario_ginecologica_detalhe = doencas_genito_urinario_ginecologica_detalhe;
    }

    public Boolean getDoencas_genito_urinario_mama()
    {
        return doencas_genito_urinario_mama;
    }

    public void setDoencas_genito_urinario_mama(Boolean doencas_genito_urinario_mama)
    {
        this.doencas_genito_urinario_mama = doencas_genito_urinario_mama;
    }

    public String getDoencas_genito_urinario_mama_detalhe()
    {
        return doencas_genito_urinario_mama_detalhe;
    }

    public void setDoencas_genito_urinario_mama_detalhe(String doencas_genito_urinario_mama_detalhe)
    {
        this.doencas_genito_urinario_mama_detalhe = doencas_genito_urinario_mama_detalhe;
    }

    public Boolean getComplicacoes_gravidez_puerperio()
    {
        return complicacoes_gravidez_puerperio;
    }

    /**
     * Stores the flag of a standalone pair. Its text is set separately through
     * setComplicacoes_gravidez_puerperio_detalhe.
     */
    public void setComplicacoes_gravidez_puerperio(Boolean complicacoes_gravidez_puerperio)
    {
        this.complicacoes_gravidez_puerperio = complicacoes_gravidez_puerperio;
    }

    public String getComplicacoes_gravidez_puerperio_detalhe()
    {
        return complicacoes_gravidez_puerperio_detalhe;
    }

    public void setComplicacoes_gravidez_puerperio_detalhe(String complicacoes_gravidez_puerperio_detalhe)
    {
        this.complicacoes_gravidez_puerperio_detalhe = complicacoes_gravidez_puerperio_detalhe;
    }

    public Boolean getDoencas_pele_dermatites()
    {
        return doencas_pele_dermatites;
    }

    public void setDoencas_pele_dermatites(Boolean doencas_pele_dermatites)
    {
        this.doencas_pele_dermatites = doencas_pele_dermatites;
    }

    public String getDoencas_pele_dermatites_detalhe()
    {
        return doencas_pele_dermatites_detalhe;
    }

    public void setDoencas_pele_dermatites_detalhe(String doencas_pele_dermatites_detalhe)
    {
        this.doencas_pele_dermatites_detalhe = doencas_pele_dermatites_detalhe;
    }

    public Boolean getDoencas_pele_dermatoses()
    {
        return doencas_pele_dermatoses;
    }

    public void setDoencas_pele_dermatoses(Boolean doencas_pele_dermatoses)
    {
        this.doencas_pele_dermatoses = doencas_pele_dermatoses;
    }

    /**
     * Returns the dermatoses text, which is independent of the dermatites pair declared just
     * before it.
     */
    public String getDoencas_pele_dermatoses_detalhe()
    {
        return doencas_pele_dermatoses_detalhe;
    }

    public void setDoencas_pele_dermatoses_detalhe(String doencas_pele_dermatoses_detalhe)
    {
        this.doencas_pele_dermatoses_detalhe = doencas_pele_dermatoses_detalhe;
    }

    public Boolean getDoencas_pele_outras()
    {
        return doencas_pele_outras;
    }

    public void setDoencas_pele_outras(Boolean doencas_pele_outras)
    {
        this.doencas_pele_outras = doencas_pele_outras;
    }

    public String getDoencas_pele_outras_detalhe()
    {
        return doencas_pele_outras_detalhe;
    }

    public void setDoencas_pele_outras_detalhe(String doencas_pele_outras_detalhe)
    {
        this.doencas_pele_outras_detalhe = doencas_pele_outras_detalhe;
    }

    public Boolean getDoencas_osteomuscular_tecido_conjuntivo_espondilartrose()
    {
        return doencas_osteomuscular_tecido_conjuntivo_espondilartrose;
    }

    /**
     * Bare flag with no detail setter. It is the one member of the musculoskeletal group that
     * cannot carry text.
     */
    public void setDoencas_osteomuscular_tecido_conjuntivo_espondilartrose(Boolean doencas_osteomuscular_tecido_conjuntivo_espondilartrose)
    {
        this.doencas_osteomuscular_tecido_conjuntivo_espondilartrose = doencas_osteomuscular_tecido_conjuntivo_espondilartrose;
    }

    public Boolean getDoencas_osteomuscular_tecido_conjuntivo_atroses()
    {
        return doencas_osteomuscular_tecido_conjuntivo_atroses;
    }

    public void setDoencas_osteomuscular_tecido_conjuntivo_atroses(Boolean doencas_osteomuscular_tecido_conjuntivo_atroses)
    {
        this.doencas_osteomuscular_tecido_conjuntivo_atroses = doencas_osteomuscular_tecido_conjuntivo_atroses;
    }

    /**
     * Returns the atroses text. The accessor names copy the field spelling, so renaming one means
     * renaming the getter, the setter and both map keys together.
     */
    public String getDoencas_osteomuscular_tecido_conjuntivo_atroses_detalhe()
    {
        return doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe;
    }

    public void setDoencas_osteomuscular_tecido_conjuntivo_atroses_detalhe(String doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe)
    {
        this.doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe = doencas_osteomuscular_tecido_conjuntivo_atroses_detalhe;
    }

    public Boolean getDoencas_osteomuscular_tecido_conjuntivo_outras()
    {
        return doencas_osteomuscular_tecido_conjuntivo_outras;
    }

    public void setDoencas_osteomuscular_tecido_conjuntivo_outras(Boolean doencas_osteomuscular_tecido_conjuntivo_outras)
    {
        this.doencas_osteomuscular_tecido_conjuntivo_outras = doencas_osteomuscular_tecido_conjuntivo_outras;
    }

    public String getDoencas_osteomuscular_tecido_conjuntivo_outras_detalhe()
    {
        return doencas_osteomuscular_tecido_conjuntivo_outras_detalhe;
    }

    public void setDoencas_osteomuscular_tecido_conjuntivo_outras_detalhe(String doencas_osteomuscular_tecido_conjuntivo_outras_detalhe)
    {
        this.doencas_osteomuscular_tecido_conjuntivo_outras_detalhe = doencas_osteomuscular_tecido_conjuntivo_outras_detalhe;
    }

    public Boolean getAnomalias_congenitas()
    {
        return anomalias_congenitas;
    }

    public void setAnomalias_congenitas(Boolean anomalias_congenitas)
    {
        this.anomalias_congenitas = anomalias_congenitas;
    }

    public String getAnomalias_congenitas_detalhe()
    {
        return anomalias_congenitas_detalhe;
    }

    /**
     * Stores the anomalias text as given; the anomalias_congenitas flag is unaffected.
     */
    public void setAnomalias_congenitas_detalhe(String anomalias_congenitas_detalhe)
    {
        this.anomalias_congenitas_detalhe = anomalias_congenitas_detalhe;
    }

    public Boolean getSintomas_sinais_afeccoes()
    {
        return sintomas_sinais_afeccoes;
    }

    public void setSintomas_sinais_afeccoes(Boolean sintomas_sinais_afeccoes)
    {
        this.sintomas_sinais_afeccoes = sintomas_sinais_afeccoes;
    }

    /**
     * Returns the sintomas text, which may be set while getSintomas_sinais_afeccoes returns FALSE
     * or null.
     */
    public String getSintomas_sinais_afeccoes_detalhe()
    {
        return sintomas_sinais_afeccoes_detalhe;
    }

    public void setSintomas_sinais_afeccoes_detalhe(String sintomas_sinais_afeccoes_detalhe)
    {
        this.sintomas_sinais_afeccoes_detalhe = sintomas_sinais_afeccoes_detalhe;
    }

    /**
     * Region flags such as this one have no companion text, so the only value a caller can read
     * for them is TRUE, FALSE or null.
     */
    public Boolean getLesoes_traumatismo_craniano()
    {
        return lesoes_traumatismo_craniano;
    }

    public void setLesoes_traumatismo_craniano(Boolean lesoes_traumatismo_craniano)
    {
        this.lesoes_traumatismo_craniano = lesoes_traumatismo_craniano;
    }

    public Boolean getLesoes_traumatismo_membros_superiores()
    {
        return lesoes_traumatismo_membros_superiores;
    }

    public void setLesoes_traumatismo_membros_superiores(Boolean lesoes_traumatismo_membros_superiores)
    {
        this.lesoes_traumatismo_membros_superiores = lesoes_traumatismo_membros_superiores;
    }

    public Boolean getLesoes_traumatismo_membros_inferiores()
    {
        return lesoes_traumatismo_membros_inferiores;
    }

    public void setLesoes_traumatismo_membros_inferiores(Boolean lesoes_traumatismo_membros_inferiores)
    {
        this.lesoes_traumatismo_membros_inferiores = lesoes_traumatismo_membros_inferiores;
    }

    public Boolean getLesoes_traumatismo_coluna()
    {
        return lesoes_traumatismo_coluna;
    }

    public void setLesoes_traumatismo_coluna(Boolean lesoes_traumatismo_coluna)
    {
        this.lesoes_traumatismo_coluna = lesoes_traumatismo_coluna;
    }

    public Boolean getLesoes_traumatismo_toracico()
    {
        return lesoes_traumatismo_toracico;
    }

    public void setLesoes_traumatismo_toracico(Boolean lesoes_traumatismo_toracico)
    {
        this.lesoes_traumatismo_toracico = lesoes_traumatismo_toracico;
    }

    public Boolean getLesoes_traumatismo_abdominal()
    {
        return lesoes_traumatismo_abdominal;
    }

    public void setLesoes_traumatismo_abdominal(Boolean lesoes_traumatismo_abdominal)
    {
        this.lesoes_traumatismo_abdominal = lesoes_traumatismo_abdominal;
    }

    /**
     * The catch-all injury flag. Its text comes from getLesoes_outros_detalhe, which is stored and
     * returned independently of this value.
     */
    public Boolean getLesoes_outros()
    {
        return lesoes_outros;
    }

    public void setLesoes_outros(Boolean lesoes_outros)
    {
        this.lesoes_outros = lesoes_outros;
    }

    public String getLesoes_outros_detalhe()
    {
        return lesoes_outros_detalhe;
    }

    /**
     * Accepts null or any text. Like the other detail setters, it does not flip lesoes_outros on
     * when text is given.
     */
    public void setLesoes_outros_detalhe(String lesoes_outros_detalhe)
    {
        this.lesoes_outros_detalhe = lesoes_outros_detalhe;
    }

    /**
     * Returns the free notes, or null when none were supplied directly or through the
     * "observacoes" map entry.
     */
    public String getObservacoes()
    {
        return observacoes;
    }

    /**
     * Last accessor of the class. Its field is the final entry both conversions handle, and it
     * needs no matching flag.
     */
    public void setObservacoes(String observacoes)
    {
        this.observacoes = observacoes;
    }
}
