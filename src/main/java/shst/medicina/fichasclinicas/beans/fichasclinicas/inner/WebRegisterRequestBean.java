/*
 * Holds one record with a name, two identifier Strings, a birthdate, an email, two phone Strings,
 * a register_form_key, a created Timestamp and a user_id, plus its own id. setMapData copies the
 * eleven fields from a Map<String, Object>, and getMapData returns a new map with the same eleven
 * keys, so the two round-trip. The explicit no-argument constructor and FIELD access let JAXB
 * create instances and fill the fields directly.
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
public class WebRegisterRequestBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private String full_name;
	private String patient_number;
	private String health_number;
	/**
	 * Declared as java.util.Date, so a Timestamp is also accepted here by setMapData and kept as
	 * that subclass.
	 */
	private Date birthdate;
	private String email;
	private String phone_area_code;
	/**
	 * The key "mobilhe_phone" in both map methods must match this exact spelling; renaming the
	 * field alone changes only the JAXB element name, while the map key stays as written in the
	 * two methods.
	 */
	private String mobilhe_phone;
	private String register_form_key;
	private Timestamp created_stamp;
	private Integer user_id;

	/**
	 * Declaring the no-argument constructor explicitly keeps it available even if another
	 * constructor is added later, which would otherwise remove Java's implicit default. JAXB needs
	 * it to instantiate the class.
	 */
	public WebRegisterRequestBean() {
		super();
	}

	/**
	 * Absent keys set their fields to null. A value of the wrong type, such as a Long under
	 * "user_id", throws ClassCastException after the earlier fields are assigned, and a null map
	 * throws NullPointerException on the first get.
	 */
	public void setMapData(Map<String, Object> mapData) {
		setId((Integer) mapData.get("id"));
		setFull_name((String) mapData.get("full_name"));
		setPatient_number((String) mapData.get("patient_number"));
		setHealth_number((String) mapData.get("health_number"));
		setBirthdate((Date) mapData.get("birthdate"));
		setEmail((String) mapData.get("email"));
		setPhone_area_code((String) mapData.get("phone_area_code"));
		setMobilhe_phone((String) mapData.get("mobilhe_phone"));
		setRegister_form_key((String) mapData.get("register_form_key"));
		// Only a java.sql.Timestamp passes this cast; a plain Date under "created_stamp" throws,
		// unlike "birthdate", which accepts either.
		setCreated_stamp((Timestamp) mapData.get("created_stamp"));
		setUser_id((Integer) mapData.get("user_id"));
	}

	/**
	 * Returns a new HashMap with all eleven keys, null values included. The Date and Timestamp
	 * objects are shared with the bean rather than copied, so mutating them through the map
	 * changes the bean's values.
	 */
	public Map<String, Object> getMapData() {
		Map<String, Object> mapData = new HashMap<String, Object>();
		mapData.put("id", getId());
		mapData.put("full_name", getFull_name());
		mapData.put("patient_number", getPatient_number());
		mapData.put("health_number", getHealth_number());
		mapData.put("birthdate", getBirthdate());
		mapData.put("email", getEmail());
		mapData.put("phone_area_code", getPhone_area_code());
		mapData.put("mobilhe_phone", getMobilhe_phone());
		mapData.put("register_form_key", getRegister_form_key());
		mapData.put("created_stamp", getCreated_stamp());
		mapData.put("user_id", getUser_id());
		return mapData;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getFull_name() {
		return full_name;
	}

	public void setFull_name(String full_name) {
		this.full_name = full_name;
	}

	public String getPatient_number() {
		return patient_number;
	}

	public void setPatient_number(String patient_number) {
		this.patient_number = patient_number;
	}

	public String getHealth_number() {
		return health_number;
	}

	public void setHealth_number(String health_number) {
		this.health_number = health_number;
	}

	public Date getBirthdate() {
		return birthdate;
	}

	public void setBirthdate(Date birthdate) {
		this.birthdate = birthdate;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPhone_area_code() {
		return phone_area_code;
	}

	public void setPhone_area_code(String phone_area_code) {
		this.phone_area_code = phone_area_code;
	}

	public String getMobilhe_phone() {
		return mobilhe_phone;
	}

	public void setMobilhe_phone(String mobilhe_phone) {
		this.mobilhe_phone = mobilhe_phone;
	}

	public String getRegister_form_key() {
		return register_form_key;
	}

	public void setRegister_form_key(String register_form_key) {
		this.register_form_key = register_form_key;
	}

	public Timestamp getCreated_stamp() {
		return created_stamp;
	}

	public void setCreated_stamp(Timestamp created_stamp) {
		this.created_stamp = created_stamp;
	}

	public Integer getUser_id() {
		return user_id;
	}

	public void setUser_id(Integer user_id) {
		this.user_id = user_id;
	}
}
