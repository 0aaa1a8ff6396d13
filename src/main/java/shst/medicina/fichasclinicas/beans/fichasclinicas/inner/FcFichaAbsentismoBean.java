/*
 * Holds one absence record (days absent and reasons) with creation and deletion audit fields, and
 * converts it to and from a string-keyed map. setMapData reads each field from a map under its
 * snake_case key, and getMapData writes the same nine keys back. A map produced by one can
 * therefore be fed to the other to copy all values.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas.inner;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * FIELD access makes JAXB bind the private fields directly rather than the getter and setter
 * pairs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FcFichaAbsentismoBean implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The class applies no rule between the creation and deletion values; each is set and read on
	 * its own.
	 */
	private Integer id;
	private Timestamp created_stamp;
	private Integer created_user_id;
	private String created_user_name;
	private Timestamp deleted_stamp;
	private Integer deleted_user_id;
	private String deleted_user_name;
	
	/**
	 * Stays null until set, and no range check is made on the count.
	 */
	private Integer dias_ausencia_ultimo_ano;
	private String motivos_ausencia;
	
	public FcFichaAbsentismoBean()
	{
		super();
	}
	
	/**
	 * Each key is looked up and cast in turn. A missing key or null value sets that field to null,
	 * overwriting any earlier value. A value of another type, such as a Long under "id", throws
	 * ClassCastException at that key, leaving the fields before it already set.
	 */
	public void setMapData(Map<String, Object> map)
	{
		setId((Integer)map.get("id"));
		setCreated_stamp((Timestamp)map.get("created_stamp"));
		setCreated_user_id((Integer)map.get("created_user_id"));
		setCreated_user_name((String)map.get("created_user_name"));
		setDeleted_stamp((Timestamp)map.get("deleted_stamp"));
		setDeleted_user_id((Integer)map.get("deleted_user_id"));
		setDeleted_user_name((String)map.get("deleted_user_name"));
		setDias_ausencia_ultimo_ano((Integer)map.get("dias_ausencia_ultimo_ano"));
		setMotivos_ausencia((String)map.get("motivos_ausencia"));
	}
	
	/**
	 * Builds a new HashMap on each call with all nine keys present, null values included, so a
	 * caller sees an unset field as a key mapped to null.
	 */
	public Map<String, Object> getMapData()
	{
		Map<String, Object> map = new HashMap<String, Object>();
		
		map.put("id", getId());
		map.put("created_stamp", getCreated_stamp());
		map.put("created_user_id", getCreated_user_id());
		map.put("created_user_name", getCreated_user_name());
		map.put("deleted_stamp", getDeleted_stamp());
		map.put("deleted_user_id", getDeleted_user_id());
		map.put("deleted_user_name", getDeleted_user_name());
		map.put("dias_ausencia_ultimo_ano", getDias_ausencia_ultimo_ano());
		map.put("motivos_ausencia", getMotivos_ausencia());

		return map;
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

	public Integer getDias_ausencia_ultimo_ano() {
		return dias_ausencia_ultimo_ano;
	}

	public void setDias_ausencia_ultimo_ano(Integer dias_ausencia_ultimo_ano) {
		this.dias_ausencia_ultimo_ano = dias_ausencia_ultimo_ano;
	}

	public String getMotivos_ausencia() {
		return motivos_ausencia;
	}

	public void setMotivos_ausencia(String motivos_ausencia) {
		this.motivos_ausencia = motivos_ausencia;
	}
}
