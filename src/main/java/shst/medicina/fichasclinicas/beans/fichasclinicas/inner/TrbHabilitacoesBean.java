/*
 * Holds an id, two Timestamps, a codigo and descricao String, and a Boolean tem_info_extra. It
 * copies them to and from a Map<String, Object> under keys equal to the field names. setMapData
 * and getMapData use the same six keys, so their maps round-trip, and JAXB binds the fields
 * directly.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas.inner;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class TrbHabilitacoesBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private Timestamp created_stamp;
	private Timestamp deleted_stamp;
	private String codigo;
	private String descricao;
	/**
	 * As a Boolean wrapper this can be null as well as true or false, and setMapData stores null
	 * when the key is missing.
	 */
	private Boolean tem_info_extra;

	/**
	 * Every value is cast to the field's exact type. A java.util.Date under a stamp key, or a
	 * non-Boolean under "tem_info_extra", throws ClassCastException after the earlier fields are
	 * set. A null map throws NullPointerException.
	 */
	public void setMapData(Map<String, Object> mapData) {
		setId((Integer) mapData.get("id"));
		setCreated_stamp((Timestamp) mapData.get("created_stamp"));
		setDeleted_stamp((Timestamp) mapData.get("deleted_stamp"));
		setCodigo((String) mapData.get("codigo"));
		setDescricao((String) mapData.get("descricao"));
		setTem_info_extra((Boolean) mapData.get("tem_info_extra"));
	}

	/**
	 * Creates a new HashMap with all six keys on each call. The Timestamps placed in it are the
	 * bean's own instances.
	 */
	public Map<String, Object> getMapData() {
		Map<String, Object> mapData = new HashMap<String, Object>();
		mapData.put("id", getId());
		mapData.put("created_stamp", getCreated_stamp());
		mapData.put("deleted_stamp", getDeleted_stamp());
		mapData.put("codigo", getCodigo());
		mapData.put("descricao", getDescricao());
		mapData.put("tem_info_extra", getTem_info_extra());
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

	public Timestamp getDeleted_stamp() {
		return deleted_stamp;
	}

	public void setDeleted_stamp(Timestamp deleted_stamp) {
		this.deleted_stamp = deleted_stamp;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Boolean getTem_info_extra() {
		return tem_info_extra;
	}

	public void setTem_info_extra(Boolean tem_info_extra) {
		this.tem_info_extra = tem_info_extra;
	}
}
