/*
 * Holds the identity and audit values of one family-history row as plain fields, each with a
 * getter and setter that do nothing but read or write it. JAXB field access binds the underscore
 * field names directly, so those names are the element names on the wire. Each field is a wrapper
 * or reference type that starts null, so an unset value stays distinct from zero.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas.inner;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Section of the clinical record for the family history: the columns shared by every fc_ficha table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FcFichaAntecedentesFamiliaresBean implements Serializable
{
	private static final long serialVersionUID = 1L;

	private Integer id;
	/**
	 * Timestamp is mutable and is stored and returned by reference, so editing a getter's result
	 * changes this bean.
	 */
	private Timestamp created_stamp;
	private Integer created_user_id;
	private String created_user_name;
	/**
	 * The three deleted_* fields stay null unless set, and no setter here fills one from another.
	 */
	private Timestamp deleted_stamp;
	private Integer deleted_user_id;
	private String deleted_user_name;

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
}
