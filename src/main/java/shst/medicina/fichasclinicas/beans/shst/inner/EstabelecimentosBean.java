/*
 * Holds sixteen nullable values for one record, several of them Integer identifiers, and copies
 * them to and from a string-keyed map. setMapData reads each key with a cast to the field's type,
 * and getMapData writes the same keys into a fresh HashMap. Passing getMapData's result back to
 * setMapData therefore restores each field. The accessors only store and return references, and
 * the fields are also the JAXB and Java serialization form.
 */
package shst.medicina.fichasclinicas.beans.shst.inner;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * FIELD access binds each non-static field to XML under its own name, so field renames change the
 * XML, and getMapData is not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class EstabelecimentosBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private String nome;
	private String localidade;
	private String inactivo;
	/**
	 * empresa_id and the other *_id fields are boxed Integers that may be null; nothing here
	 * checks that they refer to anything.
	 */
	private Integer empresa_id;
	private String morada;
	private String codigo_postal;
	private String contacto_backup;
	private String historico;
	private Timestamp actualizacao;
	private String nome_plain;
	private Integer medico_id;
	private Integer prestador_consulta_id;
	private Integer prestador_ecds_id;
	private Integer contacto_id;
	private Integer comercial_id;

	/**
	 * Overwrites all sixteen fields in order, storing null for any absent key and ignoring extra
	 * keys. A value of the wrong type, such as a Long under "id", throws ClassCastException and
	 * leaves the fields before it replaced. A null map fails at the first get.
	 */
	public void setMapData (Map<String, Object> map) {
		
		this.setId ((Integer)map.get("id"));
		this.setNome ((String)map.get("nome"));
		this.setLocalidade ((String)map.get("localidade"));
		this.setInactivo ((String)map.get("inactivo"));
		this.setEmpresa_id ((Integer)map.get("empresa_id"));
		this.setMorada ((String)map.get("morada"));
		this.setCodigo_postal ((String)map.get("codigo_postal"));
		this.setContacto_backup ((String)map.get("contacto_backup"));
		this.setHistorico ((String)map.get("historico"));
		// Requires a Timestamp instance; a plain java.util.Date under actualizacao throws
		// ClassCastException.
		this.setActualizacao ((Timestamp)map.get("actualizacao"));
		this.setNome_plain ((String)map.get("nome_plain"));
		this.setMedico_id ((Integer)map.get("medico_id"));
		this.setPrestador_consulta_id ((Integer)map.get("prestador_consulta_id"));
		this.setPrestador_ecds_id ((Integer)map.get("prestador_ecds_id"));
		this.setContacto_id ((Integer)map.get("contacto_id"));
		this.setComercial_id ((Integer)map.get("comercial_id"));
	}

	/**
	 * Returns a new map on each call with all sixteen keys present, nulls included. The Timestamp
	 * entry is the bean's own instance, so mutating it changes the bean.
	 */
	public Map<String, Object> getMapData () {
		
		Map<String, Object> map = new HashMap<String, Object>();
		
		// Keys match setMapData exactly; changing one in only one method makes that field read
		// back as null without any error.
		map.put("id", this.getId());
		map.put("nome", this.getNome());
		map.put("localidade", this.getLocalidade());
		map.put("inactivo", this.getInactivo());
		map.put("empresa_id", this.getEmpresa_id());
		map.put("morada", this.getMorada());
		map.put("codigo_postal", this.getCodigo_postal());
		map.put("contacto_backup", this.getContacto_backup());
		map.put("historico", this.getHistorico());
		map.put("actualizacao", this.getActualizacao());
		map.put("nome_plain", this.getNome_plain());
		map.put("medico_id", this.getMedico_id());
		map.put("prestador_consulta_id", this.getPrestador_consulta_id());
		map.put("prestador_ecds_id", this.getPrestador_ecds_id());
		map.put("contacto_id", this.getContacto_id());
		map.put("comercial_id", this.getComercial_id());

		return map;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getLocalidade() {
		return localidade;
	}

	public void setLocalidade(String localidade) {
		this.localidade = localidade;
	}

	public String getInactivo() {
		return inactivo;
	}

	public void setInactivo(String inactivo) {
		this.inactivo = inactivo;
	}

	public Integer getEmpresa_id() {
		return empresa_id;
	}

	public void setEmpresa_id(Integer empresa_id) {
		this.empresa_id = empresa_id;
	}

	public String getMorada() {
		return morada;
	}

	public void setMorada(String morada) {
		this.morada = morada;
	}

	public String getCodigo_postal() {
		return codigo_postal;
	}

	public void setCodigo_postal(String codigo_postal) {
		this.codigo_postal = codigo_postal;
	}

	public String getContacto_backup() {
		return contacto_backup;
	}

	public void setContacto_backup(String contacto_backup) {
		this.contacto_backup = contacto_backup;
	}

	public String getHistorico() {
		return historico;
	}

	public void setHistorico(String historico) {
		this.historico = historico;
	}

	public Timestamp getActualizacao() {
		return actualizacao;
	}

	/**
	 * Stores the reference without copying, so later changes to the caller's Timestamp show up
	 * here.
	 */
	public void setActualizacao(Timestamp actualizacao) {
		this.actualizacao = actualizacao;
	}

	public String getNome_plain() {
		return nome_plain;
	}

	public void setNome_plain(String nome_plain) {
		this.nome_plain = nome_plain;
	}

	public Integer getMedico_id() {
		return medico_id;
	}

	public void setMedico_id(Integer medico_id) {
		this.medico_id = medico_id;
	}

	public Integer getPrestador_consulta_id() {
		return prestador_consulta_id;
	}

	public void setPrestador_consulta_id(Integer prestador_consulta_id) {
		this.prestador_consulta_id = prestador_consulta_id;
	}

	public Integer getPrestador_ecds_id() {
		return prestador_ecds_id;
	}

	public void setPrestador_ecds_id(Integer prestador_ecds_id) {
		this.prestador_ecds_id = prestador_ecds_id;
	}

	public Integer getContacto_id() {
		return contacto_id;
	}

	public void setContacto_id(Integer contacto_id) {
		this.contacto_id = contacto_id;
	}

	public Integer getComercial_id() {
		return comercial_id;
	}

	public void setComercial_id(Integer comercial_id) {
		this.comercial_id = comercial_id;
	}
}
