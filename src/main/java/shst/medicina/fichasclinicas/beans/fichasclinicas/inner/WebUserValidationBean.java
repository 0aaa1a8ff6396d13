/*
 * Holds one record of nine nullable values and copies it to and from a string-keyed map.
 * setMapData reads each value by key and casts it to the field's type. getMapData writes the same
 * keys into a fresh HashMap, so passing its result back to setMapData restores every field. The
 * same fields are what JAXB binds to XML and what Java serialization writes.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas.inner;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * FIELD access makes JAXB bind each non-static field directly, so renaming a field renames its XML
 * element, while getMapData and the getters are not bound as properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class WebUserValidationBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private Boolean sms_validation;
	private String sms_code;
	private String activation_key;
	private Timestamp created_stamp;
	private Timestamp deleted_stamp;
	private String observations;
	private Boolean email_validation;
	private Integer user_id;

	/**
	 * Every field is overwritten. A missing key stores null, and a null map throws
	 * NullPointerException at the first get. A value of another type, such as a Long under "id",
	 * throws ClassCastException at its cast, leaving the fields before it already replaced.
	 */
	public void setMapData (Map<String, Object> map) {
		
		this.setId ((Integer)map.get("id"));
		this.setSms_validation ((Boolean)map.get("sms_validation"));
		this.setSms_code ((String)map.get("sms_code"));
		this.setActivation_key ((String)map.get("activation_key"));
		this.setCreated_stamp ((Timestamp)map.get("created_stamp"));
		this.setDeleted_stamp ((Timestamp)map.get("deleted_stamp"));
		this.setObservations ((String)map.get("observations"));
		this.setEmail_validation ((Boolean)map.get("email_validation"));
		this.setUser_id ((Integer)map.get("user_id"));
	}

	/**
	 * Each call returns a new map with all nine keys present, nulls included; the Timestamp
	 * entries are the bean's own instances, so changing them changes the bean.
	 */
	public Map<String, Object> getMapData () {
		
		Map<String, Object> map = new HashMap<String, Object>();
		
		map.put("id", this.getId());
		map.put("sms_validation", this.getSms_validation());
		map.put("sms_code", this.getSms_code());
		map.put("activation_key", this.getActivation_key());
		map.put("created_stamp", this.getCreated_stamp());
		map.put("deleted_stamp", this.getDeleted_stamp());
		map.put("observations", this.getObservations());
		map.put("email_validation", this.getEmail_validation());
		map.put("user_id", this.getUser_id());

		return map;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Boolean getSms_validation() {
		return sms_validation;
	}

	public void setSms_validation(Boolean sms_validation) {
		this.sms_validation = sms_validation;
	}

	public String getSms_code() {
		return sms_code;
	}

	public void setSms_code(String sms_code) {
		this.sms_code = sms_code;
	}

	public String getActivation_key() {
		return activation_key;
	}

	public void setActivation_key(String activation_key) {
		this.activation_key = activation_key;
	}

	public Timestamp getCreated_stamp() {
		return created_stamp;
	}

	public void setCreated_stamp(Timestamp created_stamp) {
		this.created_stamp = created_stamp;
	}

	public Timestamp getDeleted_stamp() {
		return deleted_stamp;
	}

	public void setDeleted_stamp(Timestamp deleted_stamp) {
		this.deleted_stamp = deleted_stamp;
	}

	public String getObservations() {
		return observations;
	}

	public void setObservations(String observations) {
		this.observations = observations;
	}

	public Boolean getEmail_validation() {
		return email_validation;
	}

	public void setEmail_validation(Boolean email_validation) {
		this.email_validation = email_validation;
	}

	public Integer getUser_id() {
		return user_id;
	}

	public void setUser_id(Integer user_id) {
		this.user_id = user_id;
	}
}
