/*
 * Holds a record with an id, created_* and deleted_* fields, a java.util.Date and a description
 * String. setMapData fills the nine fields from a Map<String, Object> keyed by field name, and
 * getMapData returns a new map with the same nine keys. Passing one method's output to the other
 * therefore rebuilds the same field values, and JAXB binds the fields directly.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas.inner;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class FcFichaMedicinaCurativaBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private Timestamp created_stamp;
	private Integer created_user_id;
	private String created_user_name;
	private Timestamp deleted_stamp;
	private Integer deleted_user_id;
	private String deleted_user_name;
	/**
	 * Unlike the stamps this is java.util.Date, so setMapData also accepts a Timestamp here (a
	 * Date subclass) and stores that object as is.
	 */
	private Date data;
	private String descricao;

	/**
	 * An absent key nulls its field, and a value of the wrong type throws ClassCastException after
	 * the preceding setters have already run. For example, a String under "data" fails with id
	 * through deleted_user_name assigned.
	 */
	public void setMapData(Map<String, Object> mapData) {
		setId((Integer) mapData.get("id"));
		setCreated_stamp((Timestamp) mapData.get("created_stamp"));
		setCreated_user_id((Integer) mapData.get("created_user_id"));
		setCreated_user_name((String) mapData.get("created_user_name"));
		setDeleted_stamp((Timestamp) mapData.get("deleted_stamp"));
		setDeleted_user_id((Integer) mapData.get("deleted_user_id"));
		setDeleted_user_name((String) mapData.get("deleted_user_name"));
		setData((Date) mapData.get("data"));
		setDescricao((String) mapData.get("descricao"));
	}

	/**
	 * Always returns all nine keys in a new map, null values included. The Timestamp and Date
	 * values are the bean's own objects, not copies.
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
		mapData.put("data", getData());
		mapData.put("descricao", getDescricao());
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

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
