/*
 * Holds one set of answers about a work activity (horario_*, postura_*, tarefas_*, esforco_*,
 * posto_* and exposicao_* flags, three free-text detail strings) together with created_* and
 * deleted_* audit values. setMapData copies a Map<String, Object> into the fields by key and
 * getMapData builds a fresh map back out, using the same 49 keys, so a round trip through both
 * keeps every value. Each field has a plain getter and setter with no validation, and the class
 * can be bound to XML by JAXB and written with Java serialization.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas.inner;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * FIELD access makes JAXB bind the private fields directly, not the getters and setters, so each
 * field here becomes an XML element named after it. Renaming a field changes the XML element name,
 * and adding a field adds an element. Logic placed in a getter or setter does not run during XML
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FcFichaActividadeBean implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable after compatible edits. Changing this
     * number makes streams written under the old value fail with InvalidClassException on read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Assigns all 49 fields from data by key, in the same order getMapData writes them. A key that
     * is absent gives null from get, so that field is overwritten with null rather than kept; a
     * partial map clears every field it does not name. Each value is cast, not converted. A value
     * of another type, such as a Long id or the string "true" for a flag, throws
     * ClassCastException at that line, and the fields assigned before it keep their new values. A
     * null data throws NullPointerException on the first get, before any field changes.
     */
    public void setMapData(Map<String, Object> data) {
        // The id must arrive as an Integer. For example, 7L (a Long) fails this cast before any
        // field has been touched, while 7 succeeds.
        this.setId((Integer) data.get("id"));
        // Needs a java.sql.Timestamp. A plain java.util.Date is rejected by this cast even though
        // Timestamp extends Date.
        this.setCreated_stamp((Timestamp) data.get("created_stamp"));
        this.setCreated_user_id((Integer) data.get("created_user_id"));
        this.setCreated_user_name((String) data.get("created_user_name"));
        this.setDeleted_stamp((Timestamp) data.get("deleted_stamp"));
        this.setDeleted_user_id((Integer) data.get("deleted_user_id"));
        this.setDeleted_user_name((String) data.get("deleted_user_name"));
        // Boolean flags take a Boolean or null. Null is stored as null, not as false, so the bean
        // can hold three states per flag.
        this.setHorario_normal((Boolean) data.get("horario_normal"));
        this.setHorario_continuo((Boolean) data.get("horario_continuo"));
        this.setHorario_turnos((Boolean) data.get("horario_turnos"));
        this.setHorario_nocturno((Boolean) data.get("horario_nocturno"));
        this.setHorario_isencao((Boolean) data.get("horario_isencao"));
        this.setPostura_sentado((Boolean) data.get("postura_sentado"));
        this.setPostura_em_pe((Boolean) data.get("postura_em_pe"));
        this.setPostura_em_pe_deslocacoes((Boolean) data.get("postura_em_pe_deslocacoes"));
        this.setPostura_em_pe_parado((Boolean) data.get("postura_em_pe_parado"));
        this.setPostura_sentado_em_pe((Boolean) data.get("postura_sentado_em_pe"));
        this.setTarefas_variadas((Boolean) data.get("tarefas_variadas"));
        this.setTarefas_criativas((Boolean) data.get("tarefas_criativas"));
        this.setTarefas_monotonas((Boolean) data.get("tarefas_monotonas"));
        this.setTarefas_repetitivas((Boolean) data.get("tarefas_repetitivas"));
        this.setTarefas_minuciosas((Boolean) data.get("tarefas_minuciosas"));
        this.setEsforco_fisico_superior_dez_kg((Boolean) data.get("esforco_fisico_superior_dez_kg"));
        this.setEsforco_fisico_inferior_dez_kg((Boolean) data.get("esforco_fisico_inferior_dez_kg"));
        this.setEsforco_visual((Boolean) data.get("esforco_visual"));
        this.setEsforco_mental((Boolean) data.get("esforco_mental"));
        this.setPosto_representa_risco_saude((Boolean) data.get("posto_representa_risco_saude"));
        this.setPosto_trabalho_altura((Boolean) data.get("posto_trabalho_altura"));
        this.setPosto_trabalho_veiculos((Boolean) data.get("posto_trabalho_veiculos"));
        this.setPosto_trabalho_maquinas((Boolean) data.get("posto_trabalho_maquinas"));
        this.setPosto_trabalho_ar_condicionado((Boolean) data.get("posto_trabalho_ar_condicionado"));
        this.setPosto_trabalho_luz_artificial((Boolean) data.get("posto_trabalho_luz_artificial"));
        this.setPosto_trabalho_alcatifas((Boolean) data.get("posto_trabalho_alcatifas"));
        // One of the three String fields among the flags. Any string is accepted, including empty,
        // with no trimming or length limit.
        this.setAjuda_servico_saude_ocupacional_detalhe((String) data.get("ajuda_servico_saude_ocupacional_detalhe"));
        this.setExposicao_ecrans((Boolean) data.get("exposicao_ecrans"));
        this.setExposicao_iluminacao_deficiente((Boolean) data.get("exposicao_iluminacao_deficiente"));
        this.setExposicao_cargas((Boolean) data.get("exposicao_cargas"));
        this.setExposicao_posturas_incorrectas((Boolean) data.get("exposicao_posturas_incorrectas"));
        this.setExposicao_ruido((Boolean) data.get("exposicao_ruido"));
        this.setExposicao_vibracoes((Boolean) data.get("exposicao_vibracoes"));
        this.setExposicao_empoeiramentos((Boolean) data.get("exposicao_empoeiramentos"));
        this.setExposicao_quimicos((Boolean) data.get("exposicao_quimicos"));
        // This detail string is stored apart from exposicao_quimicos. Nothing here requires the
        // flag to be true when a detail is given, or clears the detail when the flag is false.
        this.setExposicao_quimicos_detalhe((String) data.get("exposicao_quimicos_detalhe"));
        this.setExposicao_agentes_biologicos((Boolean) data.get("exposicao_agentes_biologicos"));
        this.setExposicao_agentes_biologicos_detalhe((String) data.get("exposicao_agentes_biologicos_detalhe"));
        // The general flag and the calor and frio flags below are three separate values. None of
        // them is derived from the others, so all combinations, such as false here with true
        // below, are kept as given.
        this.setExposicao_temperaturas_extremas((Boolean) data.get("exposicao_temperaturas_extremas"));
        this.setExposicao_temperaturas_extremas_calor((Boolean) data.get("exposicao_temperaturas_extremas_calor"));
        this.setExposicao_temperaturas_extremas_frio((Boolean) data.get("exposicao_temperaturas_extremas_frio"));
        this.setExposicao_stress((Boolean) data.get("exposicao_stress"));
    }

    /**
     * Builds a new HashMap on each call with the same 49 keys that setMapData reads. Because
     * HashMap allows null values, every key is present even when its field is null, so containsKey
     * is true for all of them. Adding entries to or removing them from the returned map does not
     * affect the bean, but the Timestamp values are the bean's own objects. Calling setTime on one
     * changes this bean's field too. Iteration order of the map is unspecified and need not match
     * the put order.
     */
    public Map<String, Object> getMapData() {
        Map<String, Object> data = new HashMap<String, Object>();
        // The key strings must match the ones read in setMapData exactly. Misspelling one in
        // either method silently maps that field to null on a round trip.
        data.put("id", this.getId());
        data.put("created_stamp", this.getCreated_stamp());
        data.put("created_user_id", this.getCreated_user_id());
        data.put("created_user_name", this.getCreated_user_name());
        data.put("deleted_stamp", this.getDeleted_stamp());
        data.put("deleted_user_id", this.getDeleted_user_id());
        data.put("deleted_user_name", this.getDeleted_user_name());
        data.put("horario_normal", this.getHorario_normal());
        data.put("horario_continuo", this.getHorario_continuo());
        data.put("horario_turnos", this.getHorario_turnos());
        data.put("horario_nocturno", this.getHorario_nocturno());
        data.put("horario_isencao", this.getHorario_isencao());
        data.put("postura_sentado", this.getPostura_sentado());
        data.put("postura_em_pe", this.getPostura_em_pe());
        data.put("postura_em_pe_deslocacoes", this.getPostura_em_pe_deslocacoes());
        data.put("postura_em_pe_parado", this.getPostura_em_pe_parado());
        data.put("postura_sentado_em_pe", this.getPostura_sentado_em_pe());
        data.put("tarefas_variadas", this.getTarefas_variadas());
        data.put("tarefas_criativas", this.getTarefas_criativas());
        data.put("tarefas_monotonas", this.getTarefas_monotonas());
        data.put("tarefas_repetitivas", this.getTarefas_repetitivas());
        data.put("tarefas_minuciosas", this.getTarefas_minuciosas());
        data.put("esforco_fisico_superior_dez_kg", this.getEsforco_fisico_superior_dez_kg());
        data.put("esforco_fisico_inferior_dez_kg", this.getEsforco_fisico_inferior_dez_kg());
        data.put("esforco_visual", this.getEsforco_visual());
        data.put("esforco_mental", this.getEsforco_mental());
        data.put("posto_representa_risco_saude", this.getPosto_representa_risco_saude());
        data.put("posto_trabalho_altura", this.getPosto_trabalho_altura());
        data.put("posto_trabalho_veiculos", this.getPosto_trabalho_veiculos());
        data.put("posto_trabalho_maquinas", this.getPosto_trabalho_maquinas());
        data.put("posto_trabalho_ar_condicionado", this.getPosto_trabalho_ar_condicionado());
        data.put("posto_trabalho_luz_artificial", this.getPosto_trabalho_luz_artificial());
        data.put("posto_trabalho_alcatifas", this.getPosto_trabalho_alcatifas());
        // The text value sits between the posto_* and exposicao_* flags here. A null field yields
        // a null value under this key, not an empty string.
        data.put("ajuda_servico_saude_ocupacional_detalhe", this.getAjuda_servico_saude_ocupacional_detalhe());
        data.put("exposicao_ecrans", this.getExposicao_ecrans());
        data.put("exposicao_iluminacao_deficiente", this.getExposicao_iluminacao_deficiente());
        data.put("exposicao_cargas", this.getExposicao_cargas());
        data.put("exposicao_posturas_incorrectas", this.getExposicao_posturas_incorrectas());
        data.put("exposicao_ruido", this.getExposicao_ruido());
        data.put("exposicao_vibracoes", this.getExposicao_vibracoes());
        data.put("exposicao_empoeiramentos", this.getExposicao_empoeiramentos());
        data.put("exposicao_quimicos", this.getExposicao_quimicos());
        data.put("exposicao_quimicos_detalhe", this.getExposicao_quimicos_detalhe());
        data.put("exposicao_agentes_biologicos", this.getExposicao_agentes_biologicos());
        data.put("exposicao_agentes_biologicos_detalhe", this.getExposicao_agentes_biologicos_detalhe());
        data.put("exposicao_temperaturas_extremas", this.getExposicao_temperaturas_extremas());
        data.put("exposicao_temperaturas_extremas_calor", this.getExposicao_temperaturas_extremas_calor());
        data.put("exposicao_temperaturas_extremas_frio", this.getExposicao_temperaturas_extremas_frio());
        data.put("exposicao_stress", this.getExposicao_stress());
        // The map is returned with no copy kept, so each caller owns its own instance.
        return data;
    }
    /**
     * Boxed types throughout mean every field starts as null after construction, not 0 or false.
     */
    private Integer id;
    /**
     * Held by reference. The getter and setter below neither copy nor check it.
     */
    private Timestamp created_stamp;
    private Integer created_user_id;
    private String created_user_name;
    /**
     * The deleted_* values are set and read like any other field. No method in this class checks
     * them or changes its behaviour because they are present.
     */
    private Timestamp deleted_stamp;
    private Integer deleted_user_id;
    private String deleted_user_name;
    /**
     * Boolean rather than boolean keeps "not answered" (null) apart from false. With JAXB's
     * default mapping, a null field is left out of the XML instead of being written as false.
     */
    private Boolean horario_normal;
    private Boolean horario_continuo;
    private Boolean horario_turnos;
    private Boolean horario_nocturno;
    private Boolean horario_isencao;
    private Boolean postura_sentado;
    private Boolean postura_em_pe;
    private Boolean postura_em_pe_deslocacoes;
    private Boolean postura_em_pe_parado;
    private Boolean postura_sentado_em_pe;
    private Boolean tarefas_variadas;
    private Boolean tarefas_criativas;
    private Boolean tarefas_monotonas;
    private Boolean tarefas_repetitivas;
    private Boolean tarefas_minuciosas;
    private Boolean esforco_fisico_superior_dez_kg;
    private Boolean esforco_fisico_inferior_dez_kg;
    private Boolean esforco_visual;
    private Boolean esforco_mental;
    private Boolean posto_representa_risco_saude;
    private Boolean posto_trabalho_altura;
    private Boolean posto_trabalho_veiculos;
    private Boolean posto_trabalho_maquinas;
    private Boolean posto_trabalho_ar_condicionado;
    private Boolean posto_trabalho_luz_artificial;
    private Boolean posto_trabalho_alcatifas;
    /**
     * This String and the two *_detalhe strings below are the only free-text fields. All the other
     * non-audit fields are Boolean flags.
     */
    private String ajuda_servico_saude_ocupacional_detalhe;
    private Boolean exposicao_ecrans;
    private Boolean exposicao_iluminacao_deficiente;
    private Boolean exposicao_cargas;
    private Boolean exposicao_posturas_incorrectas;
    private Boolean exposicao_ruido;
    private Boolean exposicao_vibracoes;
    private Boolean exposicao_empoeiramentos;
    private Boolean exposicao_quimicos;
    private String exposicao_quimicos_detalhe;
    private Boolean exposicao_agentes_biologicos;
    private String exposicao_agentes_biologicos_detalhe;
    private Boolean exposicao_temperaturas_extremas;
    private Boolean exposicao_temperaturas_extremas_calor;
    private Boolean exposicao_temperaturas_extremas_frio;
    private Boolean exposicao_stress;

    /**
     * The no-argument constructor is what JAXB and frameworks using reflection call. It leaves all
     * 49 fields null until setMapData or the setters fill them.
     */
    public FcFichaActividadeBean() {
    }

    /**
     * Returns null when no id has been set. Assigning the result to an int unboxes it and throws
     * NullPointerException in that case.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Any Integer is accepted, including null, zero and negatives. No uniqueness or range is
     * checked.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the stored Timestamp itself, not a copy, so a caller that mutates it changes this
     * bean.
     */
    public Timestamp getCreated_stamp() {
        return created_stamp;
    }

    /**
     * Keeps the caller's reference. Later changes the caller makes to that Timestamp show up here.
     */
    public void setCreated_stamp(Timestamp created_stamp) {
        this.created_stamp = created_stamp;
    }

    public Integer getCreated_user_id() {
        return created_user_id;
    }

    public void setCreated_user_id(Integer created_user_id) {
        this.created_user_id = created_user_id;
    }

    public String getCreated_user_name() {
        return created_user_name;
    }

    public void setCreated_user_name(String created_user_name) {
        this.created_user_name = created_user_name;
    }

    /**
     * Null unless a value was set directly or through setMapData. This class does not fill it in
     * on its own.
     */
    public Timestamp getDeleted_stamp() {
        return deleted_stamp;
    }

    public void setDeleted_stamp(Timestamp deleted_stamp) {
        this.deleted_stamp = deleted_stamp;
    }

    public Integer getDeleted_user_id() {
        return deleted_user_id;
    }

    public void setDeleted_user_id(Integer deleted_user_id) {
        this.deleted_user_id = deleted_user_id;
    }

    public String getDeleted_user_name() {
        return deleted_user_name;
    }

    public void setDeleted_user_name(String deleted_user_name) {
        this.deleted_user_name = deleted_user_name;
    }

    /**
     * May return null. Writing if (getHorario_normal()) unboxes and throws NullPointerException
     * for an unanswered flag, while Boolean.TRUE.equals(getHorario_normal()) treats null as false.
     * The same holds for every Boolean getter below.
     */
    public Boolean getHorario_normal() {
        return horario_normal;
    }

    /**
     * Stores the given value as is. The other horario_* flags are not cleared or checked, so
     * several can be true at once.
     */
    public void setHorario_normal(Boolean horario_normal) {
        this.horario_normal = horario_normal;
    }

    public Boolean getHorario_continuo() {
        return horario_continuo;
    }

    public void setHorario_continuo(Boolean horario_continuo) {
        this.horario_continuo = horario_continuo;
    }

    public Boolean getHorario_turnos() {
        return horario_turnos;
    }

    public void setHorario_turnos(Boolean horario_turnos) {
        this.horario_turnos = horario_turnos;
    }

    public Boolean getHorario_nocturno() {
        return horario_nocturno;
    }

    public void setHorario_nocturno(Boolean horario_nocturno) {
        this.horario_nocturno = horario_nocturno;
    }

    public Boolean getHorario_isencao() {
        return horario_isencao;
    }

    public void setHorario_isencao(Boolean horario_isencao) {
        this.horario_isencao = horario_isencao;
    }

    public Boolean getPostura_sentado() {
        return postura_sentado;
    }

    public void setPostura_sentado(Boolean postura_sentado) {
        this.postura_sentado = postura_sentado;
    }

    public Boolean getPostura_em_pe() {
        return postura_em_pe;
    }

    /**
     * Independent of the postura_em_pe_deslocacoes and postura_em_pe_parado flags. Setting this
     * one does not change either of them.
     */
    public void setPostura_em_pe(Boolean postura_em_pe) {
        this.postura_em_pe = postura_em_pe;
    }

    public Boolean getPostura_em_pe_deslocacoes() {
        return postura_em_pe_deslocacoes;
    }

    public void setPostura_em_pe_deslocacoes(Boolean postura_em_pe_deslocacoes) {
        this.postura_em_pe_deslocacoes = postura_em_pe_deslocacoes;
    }

    public Boolean getPostura_em_pe_parado() {
        return postura_em_pe_parado;
    }

    public void setPostura_em_pe_parado(Boolean postura_em_pe_parado) {
        this.postura_em_pe_parado = postura_em_pe_parado;
    }

    public Boolean getPostura_sentado_em_pe() {
        return postura_sentado_em_pe;
    }

    public void setPostura_sentado_em_pe(Boolean postura_sentado_em_pe) {
        this.postura_sentado_em_pe = postura_sentado_em_pe;
    }

    public Boolean getTarefas_variadas() {
        return tarefas_variadas;
    }

    public void setTarefas_variadas(Boolean tarefas_variadas) {
        this.tarefas_variadas = tarefas_variadas;
    }

    public Boolean getTarefas_criativas() {
        return tarefas_criativas;
    }

    public void setTarefas_criativas(Boolean tarefas_criativas) {
        this.tarefas_criativas = tarefas_criativas;
    }

    public Boolean getTarefas_monotonas() {
        return tarefas_monotonas;
    }

    public void setTarefas_monotonas(Boolean tarefas_monotonas) {
        this.tarefas_monotonas = tarefas_monotonas;
    }

    public Boolean getTarefas_repetitivas() {
        return tarefas_repetitivas;
    }

    public void setTarefas_repetitivas(Boolean tarefas_repetitivas) {
        this.tarefas_repetitivas = tarefas_repetitivas;
    }

    public Boolean getTarefas_minuciosas() {
        return tarefas_minuciosas;
    }

    public void setTarefas_minuciosas(Boolean tarefas_minuciosas) {
        this.tarefas_minuciosas = tarefas_minuciosas;
    }

    /**
     * This flag and esforco_fisico_inferior_dez_kg are separate fields. Both can be true, both
     * false, or either null, since no rule ties them together.
     */
    public Boolean getEsforco_fisico_superior_dez_kg() {
        return esforco_fisico_superior_dez_kg;
    }

    public void setEsforco_fisico_superior_dez_kg(Boolean esforco_fisico_superior_dez_kg) {
        this.esforco_fisico_superior_dez_kg = esforco_fisico_superior_dez_kg;
    }

    public Boolean getEsforco_fisico_inferior_dez_kg() {
        return esforco_fisico_inferior_dez_kg;
    }

    public void setEsforco_fisico_inferior_dez_kg(Boolean esforco_fisico_inferior_dez_kg) {
        this.esforco_fisico_inferior_dez_kg = esforco_fisico_inferior_dez_kg;
    }

    public Boolean getEsforco_visual() {
        return esforco_visual;
    }

    public void setEsforco_visual(Boolean esforco_visual) {
        this.esforco_visual = esforco_visual;
    }

    public Boolean getEsforco_mental() {
        return esforco_mental;
    }

    public void setEsforco_mental(Boolean esforco_mental) {
        this.esforco_mental = esforco_mental;
    }

    /**
     * Not computed from the posto_trabalho_* flags. It holds only what was set directly or through
     * setMapData.
     */
    public Boolean getPosto_representa_risco_saude() {
        return posto_representa_risco_saude;
    }

    public void setPosto_representa_risco_saude(Boolean posto_representa_risco_saude) {
        this.posto_representa_risco_saude = posto_representa_risco_saude;
    }

    public Boolean getPosto_trabalho_altura() {
        return posto_trabalho_altura;
    }

    public void setPosto_trabalho_altura(Boolean posto_trabalho_altura) {
        this.posto_trabalho_altura = posto_trabalho_altura;
    }

    public Boolean getPosto_trabalho_veiculos() {
        return posto_trabalho_veiculos;
    }

    public void setPosto_trabalho_veiculos(Boolean posto_trabalho_veiculos) {
        this.posto_trabalho_veiculos = posto_trabalho_veiculos;
    }

    public Boolean getPosto_trabalho_maquinas() {
        return posto_trabalho_maquinas;
    }

    public void setPosto_trabalho_maquinas(Boolean posto_trabalho_maquinas) {
        this.posto_trabalho_maquinas = posto_trabalho_maquinas;
    }

    public Boolean getPosto_trabalho_ar_condicionado() {
        return posto_trabalho_ar_condicionado;
    }

    public void setPosto_trabalho_ar_condicionado(Boolean posto_trabalho_ar_condicionado) {
        this.posto_trabalho_ar_condicionado = posto_trabalho_ar_condicionado;
    }

    public Boolean getPosto_trabalho_luz_artificial() {
        return posto_trabalho_luz_artificial;
    }

    public void setPosto_trabalho_luz_artificial(Boolean posto_trabalho_luz_artificial) {
        this.posto_trabalho_luz_artificial = posto_trabalho_luz_artificial;
    }

    public Boolean getPosto_trabalho_alcatifas() {
        return posto_trabalho_alcatifas;
    }

    public void setPosto_trabalho_alcatifas(Boolean posto_trabalho_alcatifas) {
        this.posto_trabalho_alcatifas = posto_trabalho_alcatifas;
    }

    /**
     * Returns the stored text unchanged. It may be null or empty, and callers must handle both.
     */
    public String getAjuda_servico_saude_ocupacional_detalhe() {
        return ajuda_servico_saude_ocupacional_detalhe;
    }

    public void setAjuda_servico_saude_ocupacional_detalhe(String ajuda_servico_saude_ocupacional_detalhe) {
        this.ajuda_servico_saude_ocupacional_detalhe = ajuda_servico_saude_ocupacional_detalhe;
    }

    /**
     * Like every exposicao_* getter, returns the wrapper object, which may be null. Compare with
     * Boolean.TRUE.equals rather than unboxing.
     */
    public Boolean getExposicao_ecrans() {
        return exposicao_ecrans;
    }

    public void setExposicao_ecrans(Boolean exposicao_ecrans) {
        this.exposicao_ecrans = exposicao_ecrans;
    }

    public Boolean getExposicao_iluminacao_deficiente() {
        return exposicao_iluminacao_deficiente;
    }

    public void setExposicao_iluminacao_deficiente(Boolean exposicao_iluminacao_deficiente) {
        this.exposicao_iluminacao_deficiente = exposicao_iluminacao_deficiente;
    }

    public Boolean getExposicao_cargas() {
        return exposicao_cargas;
    }

    public void setExposicao_cargas(Boolean exposicao_cargas) {
        this.exposicao_cargas = exposicao_cargas;
    }

    public Boolean getExposicao_posturas_incorrectas() {
        return exposicao_posturas_incorrectas;
    }

    public void setExposicao_posturas_incorrectas(Boolean exposicao_posturas_incorrectas) {
        this.exposicao_posturas_incorrectas = exposicao_posturas_incorrectas;
    }

    public Boolean getExposicao_ruido() {
        return exposicao_ruido;
    }

    public void setExposicao_ruido(Boolean exposicao_ruido) {
        this.exposicao_ruido = exposicao_ruido;
    }

    public Boolean getExposicao_vibracoes() {
        return exposicao_vibracoes;
    }

    public void setExposicao_vibracoes(Boolean exposicao_vibracoes) {
        this.exposicao_vibracoes = exposicao_vibracoes;
    }

    public Boolean getExposicao_empoeiramentos() {
        return exposicao_empoeiramentos;
    }

    public void setExposicao_empoeiramentos(Boolean exposicao_empoeiramentos) {
        this.exposicao_empoeiramentos = exposicao_empoeiramentos;
    }

    public Boolean getExposicao_quimicos() {
        return exposicao_quimicos;
    }

    public void setExposicao_quimicos(Boolean exposicao_quimicos) {
        this.exposicao_quimicos = exposicao_quimicos;
    }

    /**
     * Can be non-null while getExposicao_quimicos() is false or null, because the two are stored
     * independently.
     */
    public String getExposicao_quimicos_detalhe() {
        return exposicao_quimicos_detalhe;
    }

    /**
     * Accepts null, which clears the detail, and, like every setter here, performs no trimming or
     * length check.
     */
    public void setExposicao_quimicos_detalhe(String exposicao_quimicos_detalhe) {
        this.exposicao_quimicos_detalhe = exposicao_quimicos_detalhe;
    }

    public Boolean getExposicao_agentes_biologicos() {
        return exposicao_agentes_biologicos;
    }

    public void setExposicao_agentes_biologicos(Boolean exposicao_agentes_biologicos) {
        this.exposicao_agentes_biologicos = exposicao_agentes_biologicos;
    }

    /**
     * Same handling as the chemical detail: free text returned as stored, with no link to the
     * matching flag.
     */
    public String getExposicao_agentes_biologicos_detalhe() {
        return exposicao_agentes_biologicos_detalhe;
    }

    public void setExposicao_agentes_biologicos_detalhe(String exposicao_agentes_biologicos_detalhe) {
        this.exposicao_agentes_biologicos_detalhe = exposicao_agentes_biologicos_detalhe;
    }

    public Boolean getExposicao_temperaturas_extremas() {
        return exposicao_temperaturas_extremas;
    }

    public void setExposicao_temperaturas_extremas(Boolean exposicao_temperaturas_extremas) {
        this.exposicao_temperaturas_extremas = exposicao_temperaturas_extremas;
    }

    /**
     * Reflects only what was set. A true here does not imply that
     * getExposicao_temperaturas_extremas() is true.
     */
    public Boolean getExposicao_temperaturas_extremas_calor() {
        return exposicao_temperaturas_extremas_calor;
    }

    public void setExposicao_temperaturas_extremas_calor(Boolean exposicao_temperaturas_extremas_calor) {
        this.exposicao_temperaturas_extremas_calor = exposicao_temperaturas_extremas_calor;
    }

    public Boolean getExposicao_temperaturas_extremas_frio() {
        return exposicao_temperaturas_extremas_frio;
    }

    /**
     * Stores the given value without touching the calor or general temperature flags.
     */
    public void setExposicao_temperaturas_extremas_frio(Boolean exposicao_temperaturas_extremas_frio) {
        this.exposicao_temperaturas_extremas_frio = exposicao_temperaturas_extremas_frio;
    }

    /**
     * Last of the 49 mapped fields. A field added after this needs matching lines in both
     * setMapData and getMapData, or it will be left out of the map round trip.
     */
    public Boolean getExposicao_stress() {
        return exposicao_stress;
    }

    /**
     * Accepts null, true or false. A null stored here is written by getMapData as a null value
     * under "exposicao_stress".
     */
    public void setExposicao_stress(Boolean exposicao_stress) {
        this.exposicao_stress = exposicao_stress;
    }
}
