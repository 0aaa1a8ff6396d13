/*
 * Holds a record with an id, created_* and deleted_* fields, and four free-text Strings:
 * problemas_saude, problemas_trabalho and their two solucoes_ counterparts. setMapData reads all
 * eleven fields from a Map<String, Object> whose keys equal the field names. getMapData writes the
 * same eleven keys into a new HashMap, so the two methods round-trip each other. There is no
 * validation or cross-field rule; each field is copied independently.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas.inner;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * With FIELD access, JAXB uses these private fields as the XML properties, so renaming a field
 * changes the element name even if the accessors keep their names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FcFichaProblemasSolucoesBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private Timestamp created_stamp;
	private Integer created_user_id;
	private String created_user_name;
	private Timestamp deleted_stamp;
	private Integer deleted_user_id;
	private String deleted_user_name;
	/**
	 * All four text fields are plain Strings with no length or emptiness check; an empty string
	 * and null are stored as given.
	 */
	private String problemas_saude;
	private String problemas_trabalho;
	private String solucoes_problemas_saude;
	private String solucoes_problemas_trabalho;

	/**
	 * Casts every value to its field type, so the map must hold Integer, Timestamp and String
	 * objects exactly. Any other type throws ClassCastException partway, leaving the earlier
	 * fields set. Missing keys become null, and a null map throws NullPointerException.
	 */
	public void setMapData(Map<String, Object> mapData) {
		setId((Integer) mapData.get("id"));
		setCreated_stamp((Timestamp) mapData.get("created_stamp"));
		setCreated_user_id((Integer) mapData.get("created_user_id"));
		setCreated_user_name((String) mapData.get("created_user_name"));
		setDeleted_stamp((Timestamp) mapData.get("deleted_stamp"));
		setDeleted_user_id((Integer) mapData.get("deleted_user_id"));
		setDeleted_user_name((String) mapData.get("deleted_user_name"));
		// Any non-String value under one of the four text keys, such as a StringBuilder, fails
		// this cast, even though it holds text.
		setProblemas_saude((String) mapData.get("problemas_saude"));
		setProblemas_trabalho((String) mapData.get("problemas_trabalho"));
		setSolucoes_problemas_saude((String) mapData.get("solucoes_problemas_saude"));
		setSolucoes_problemas_trabalho((String) mapData.get("solucoes_problemas_trabalho"));
	}

	/**
	 * Builds a fresh map on each call with all eleven keys, including those whose value is null.
	 * Callers therefore get a key for every field, and can tell an unset field only by its null
	 * value.
	 */
	public Map<String, Object> getMapData() {
		Map<String, Object> mapData = new HashMap<String, Object>();
		mapData.put("id", getId());
		mapData.put("created_stamp", getCreated_stamp());
		mapData.put("created_user_id", getCreated_user_id());
		mapData.put("created_user_name", getCreated_user_name());
		mapData.put("deleted_stamp", getDeleted_stamp());
		mapData.put("deleted_user_id", getDeleted_user_id());
		mapData.put("deleted_user_name", getDeleted_user_name());
		mapData.put("problemas_saude", getProblemas_saude());
		mapData.put("problemas_trabalho", getProblemas_trabalho());
		// The key order here has no effect, since HashMap does not keep insertion order.
		mapData.put("solucoes_problemas_saude", getSolucoes_problemas_saude());
		mapData.put("solucoes_problemas_trabalho", getSolucoes_problemas_trabalho());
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

	public String getProblemas_saude() {
		return problemas_saude;
	}

	public void setProblemas_saude(String problemas_saude) {
		this.problemas_saude = problemas_saude;
	}

	public String getProblemas_trabalho() {
		return problemas_trabalho;
	}

	public void setProblemas_trabalho(String problemas_trabalho) {
		this.problemas_trabalho = problemas_trabalho;
	}

	public String getSolucoes_problemas_saude() {
		return solucoes_problemas_saude;
	}

	public void setSolucoes_problemas_saude(String solucoes_problemas_saude) {
		this.solucoes_problemas_saude = solucoes_problemas_saude;
	}

	public String getSolucoes_problemas_trabalho() {
		return solucoes_problemas_trabalho;
	}

	public void setSolucoes_problemas_trabalho(String solucoes_problemas_trabalho) {
		this.solucoes_problemas_trabalho = solucoes_problemas_trabalho;
	}
}
