/*
 * Holds one record made of an id, three created_* fields, three deleted_* fields, four Boolean
 * fields each followed by a matching _detalhe String, and one more detail String
 * (tarefas_actuais_detalhe). setMapData fills all sixteen fields from a Map<String, Object>.
 * getMapData builds a new map under the same sixteen keys, so feeding one method's map to the
 * other restores the same field values. No state is shared outside the fields, and the methods can
 * be called in any order.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas.inner;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * FIELD access makes JAXB bind the private fields directly, so XML element names follow the
 * underscored field names and the getters and setters are bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FcFichaInformacaoPeriodicaBean implements Serializable {

	/**
	 * A fixed serialVersionUID keeps previously serialized instances readable as long as later
	 * field changes stay serialization-compatible; changing a field's type breaks that.
	 */
	private static final long serialVersionUID = 1L;

	private Integer id;
	private Timestamp created_stamp;
	private Integer created_user_id;
	private String created_user_name;
	private Timestamp deleted_stamp;
	private Integer deleted_user_id;
	private String deleted_user_name;
	/**
	 * The Boolean wrapper lets null mean "no value", distinct from false; getMapData passes that
	 * null through unchanged.
	 */
	private Boolean mudanca_funcao_condicoes;
	private String mudanca_funcao_condicoes_detalhe;
	private String tarefas_actuais_detalhe;
	private Boolean acidente_trabalho;
	private String acidente_trabalho_detalhe;
	private Boolean alteracoes_estado_saude;
	private String alteracoes_estado_saude_detalhe;
	private Boolean relaciona_trabalho_saude;
	private String relaciona_trabalho_saude_detalhe;

	/**
	 * Each key is read with get and cast to the field's type. An absent key sets the field to
	 * null, overwriting any earlier value, and keys not listed here are ignored. A value of
	 * another type throws ClassCastException and leaves the earlier fields already assigned. For
	 * example, an Integer under "acidente_trabalho" fails only after id through
	 * tarefas_actuais_detalhe have been set. A null map throws NullPointerException on the first
	 * get.
	 */
	public void setMapData(Map<String, Object> mapData) {
		setId((Integer) mapData.get("id"));
		// The cast accepts only java.sql.Timestamp. A plain java.util.Date under this key throws,
		// because Timestamp extends Date and not the other way round.
		setCreated_stamp((Timestamp) mapData.get("created_stamp"));
		setCreated_user_id((Integer) mapData.get("created_user_id"));
		setCreated_user_name((String) mapData.get("created_user_name"));
		setDeleted_stamp((Timestamp) mapData.get("deleted_stamp"));
		setDeleted_user_id((Integer) mapData.get("deleted_user_id"));
		setDeleted_user_name((String) mapData.get("deleted_user_name"));
		// The value must be an actual Boolean; an Integer 1 or the String "true" under this key
		// throws ClassCastException.
		setMudanca_funcao_condicoes((Boolean) mapData.get("mudanca_funcao_condicoes"));
		setMudanca_funcao_condicoes_detalhe((String) mapData.get("mudanca_funcao_condicoes_detalhe"));
		setTarefas_actuais_detalhe((String) mapData.get("tarefas_actuais_detalhe"));
		setAcidente_trabalho((Boolean) mapData.get("acidente_trabalho"));
		setAcidente_trabalho_detalhe((String) mapData.get("acidente_trabalho_detalhe"));
		setAlteracoes_estado_saude((Boolean) mapData.get("alteracoes_estado_saude"));
		setAlteracoes_estado_saude_detalhe((String) mapData.get("alteracoes_estado_saude_detalhe"));
		setRelaciona_trabalho_saude((Boolean) mapData.get("relaciona_trabalho_saude"));
		setRelaciona_trabalho_saude_detalhe((String) mapData.get("relaciona_trabalho_saude_detalhe"));
	}

	/**
	 * Returns a new HashMap on each call, with all sixteen keys present even when their value is
	 * null. Adding or removing entries does not affect the bean, but the Timestamp values are the
	 * same objects the fields hold, so mutating one through the map changes the bean.
	 */
	public Map<String, Object> getMapData() {
		Map<String, Object> mapData = new HashMap<String, Object>();
		// Every key string here must match the one read in setMapData; a spelling difference would
		// make the round trip silently null that field.
		mapData.put("id", getId());
		mapData.put("created_stamp", getCreated_stamp());
		mapData.put("created_user_id", getCreated_user_id());
		mapData.put("created_user_name", getCreated_user_name());
		mapData.put("deleted_stamp", getDeleted_stamp());
		mapData.put("deleted_user_id", getDeleted_user_id());
		mapData.put("deleted_user_name", getDeleted_user_name());
		mapData.put("mudanca_funcao_condicoes", getMudanca_funcao_condicoes());
		mapData.put("mudanca_funcao_condicoes_detalhe", getMudanca_funcao_condicoes_detalhe());
		mapData.put("tarefas_actuais_detalhe", getTarefas_actuais_detalhe());
		mapData.put("acidente_trabalho", getAcidente_trabalho());
		mapData.put("acidente_trabalho_detalhe", getAcidente_trabalho_detalhe());
		mapData.put("alteracoes_estado_saude", getAlteracoes_estado_saude());
		mapData.put("alteracoes_estado_saude_detalhe", getAlteracoes_estado_saude_detalhe());
		mapData.put("relaciona_trabalho_saude", getRelaciona_trabalho_saude());
		mapData.put("relaciona_trabalho_saude_detalhe", getRelaciona_trabalho_saude_detalhe());
		return mapData;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Timestamp getCreated_stamp() {
		return created_stamp;
	}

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

	public Boolean getMudanca_funcao_condicoes() {
		return mudanca_funcao_condicoes;
	}

	public void setMudanca_funcao_condicoes(Boolean mudanca_funcao_condicoes) {
		this.mudanca_funcao_condicoes = mudanca_funcao_condicoes;
	}

	public String getMudanca_funcao_condicoes_detalhe() {
		return mudanca_funcao_condicoes_detalhe;
	}

	public void setMudanca_funcao_condicoes_detalhe(String mudanca_funcao_condicoes_detalhe) {
		this.mudanca_funcao_condicoes_detalhe = mudanca_funcao_condicoes_detalhe;
	}

	public String getTarefas_actuais_detalhe() {
		return tarefas_actuais_detalhe;
	}

	public void setTarefas_actuais_detalhe(String tarefas_actuais_detalhe) {
		this.tarefas_actuais_detalhe = tarefas_actuais_detalhe;
	}

	public Boolean getAcidente_trabalho() {
		return acidente_trabalho;
	}

	public void setAcidente_trabalho(Boolean acidente_trabalho) {
		this.acidente_trabalho = acidente_trabalho;
	}

	public String getAcidente_trabalho_detalhe() {
		return acidente_trabalho_detalhe;
	}

	public void setAcidente_trabalho_detalhe(String acidente_trabalho_detalhe) {
		this.acidente_trabalho_detalhe = acidente_trabalho_detalhe;
	}

	public Boolean getAlteracoes_estado_saude() {
		return alteracoes_estado_saude;
	}

	public void setAlteracoes_estado_saude(Boolean alteracoes_estado_saude) {
		this.alteracoes_estado_saude = alteracoes_estado_saude;
	}

	public String getAlteracoes_estado_saude_detalhe() {
		return alteracoes_estado_saude_detalhe;
	}

	public void setAlteracoes_estado_saude_detalhe(String alteracoes_estado_saude_detalhe) {
		this.alteracoes_estado_saude_detalhe = alteracoes_estado_saude_detalhe;
	}

	public Boolean getRelaciona_trabalho_saude() {
		return relaciona_trabalho_saude;
	}

	public void setRelaciona_trabalho_saude(Boolean relaciona_trabalho_saude) {
		this.relaciona_trabalho_saude = relaciona_trabalho_saude;
	}

	public String getRelaciona_trabalho_saude_detalhe() {
		return relaciona_trabalho_saude_detalhe;
	}

	public void setRelaciona_trabalho_saude_detalhe(String relaciona_trabalho_saude_detalhe) {
		this.relaciona_trabalho_saude_detalhe = relaciona_trabalho_saude_detalhe;
	}
}
