/*
 * Carries forty-four nullable values for one record and moves them between its fields and a
 * string-keyed map. setMapData reads each value by key and casts it, without conversion, to the
 * field's declared type. getMapData writes the same keys back into a new HashMap, so feeding its
 * result to setMapData restores every field. The getters and setters only store and return
 * references, with no checks or defaults. The fields double as the JAXB XML binding and the Java
 * serialization form, so adding, renaming or retyping one affects all three paths.
 */
package shst.medicina.fichasclinicas.beans.shst.inner;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field by its own name, so a field
 * rename changes the XML element name, and getMapData is not treated as an XML property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class EmpresasBean implements Serializable {

	/**
	 * With the UID fixed, a stream that lacks a field now declared reads it as null, and stream
	 * values for fields no longer declared are skipped.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * id and the other Integer fields are boxed, so each can be null, and unboxing a null one into
	 * an int throws NullPointerException.
	 */
	private Integer id;
	private String designacao_social;
	private Integer servico_saude_tipo;
	private String servico_saude_designacao;
	private Integer servico_higiene_tipo;
	private String servico_higiene_designacao;
	/**
	 * inactivo is a String, not a Boolean, so setMapData needs a String under that key; a Boolean
	 * there throws ClassCastException.
	 */
	private String inactivo;
	private String morada;
	private String codigo_postal;
	private String localidade;
	private String distrito;
	private String concelho;
	private Integer numero_trabalhadores;
	/**
	 * The date fields are java.util.Date, so a java.sql.Date or Timestamp taken from the map also
	 * passes the cast and is kept as that subtype.
	 */
	private Date data_proposta;
	private Date data_aceitacao;
	private String perfil_1;
	private String perfil_2;
	private Date data_envio_contrato;
	private Date data_recepcao_contrato;
	private Date data_envio_idict;
	private String cae;
	private String contribuinte;
	private String seguranca_social;
	private String codigo_1;
	private String codigo_2;
	private String codigo_3;
	private Integer servicos;
	private Integer contacto_1;
	private Integer contacto_2;
	private Date data_relatorio_anual;
	private String periodicidade;
	private String actividade;
	/**
	 * Declared as Timestamp, unlike the Date fields, so a plain java.util.Date under actualizacao
	 * makes setMapData throw ClassCastException.
	 */
	private Timestamp actualizacao;
	private String designacao_social_plain;
	private String a_consultas;
	private String a_exames;
	private String b_consultas;
	private String b_exames;
	private Date data_cancelamento;
	private Integer duracao;
	private Date inicio_contrato;
	private Integer empresa_logo_id;
	/**
	 * Boxed, so null, true and false are three distinct states; null is what setMapData stores
	 * when the key is absent.
	 */
	private Boolean imprimir_tabela_alargada;
	private String codigo_relatorio_unico;

	/**
	 * Assigns all forty-four fields in declaration order. There is no partial update: an absent
	 * key sets its field to null, and keys not listed are ignored. A null map fails at the first
	 * get with NullPointerException. A failing cast stops the method midway. For example, an
	 * Integer under "morada" leaves id through inactivo already replaced and morada onward
	 * unchanged.
	 */
	public void setMapData (Map<String, Object> map) {
		
		// The casts never convert: an id supplied as Long 5L throws ClassCastException instead of
		// becoming Integer 5.
		this.setId ((Integer)map.get("id"));
		this.setDesignacao_social ((String)map.get("designacao_social"));
		this.setServico_saude_tipo ((Integer)map.get("servico_saude_tipo"));
		this.setServico_saude_designacao ((String)map.get("servico_saude_designacao"));
		this.setServico_higiene_tipo ((Integer)map.get("servico_higiene_tipo"));
		this.setServico_higiene_designacao ((String)map.get("servico_higiene_designacao"));
		this.setInactivo ((String)map.get("inactivo"));
		this.setMorada ((String)map.get("morada"));
		this.setCodigo_postal ((String)map.get("codigo_postal"));
		this.setLocalidade ((String)map.get("localidade"));
		this.setDistrito ((String)map.get("distrito"));
		this.setConcelho ((String)map.get("concelho"));
		this.setNumero_trabalhadores ((Integer)map.get("numero_trabalhadores"));
		// A java.sql.Date here is stored as is, because it is a subclass of java.util.Date.
		this.setData_proposta ((Date)map.get("data_proposta"));
		this.setData_aceitacao ((Date)map.get("data_aceitacao"));
		this.setPerfil_1 ((String)map.get("perfil_1"));
		this.setPerfil_2 ((String)map.get("perfil_2"));
		this.setData_envio_contrato ((Date)map.get("data_envio_contrato"));
		this.setData_recepcao_contrato ((Date)map.get("data_recepcao_contrato"));
		this.setData_envio_idict ((Date)map.get("data_envio_idict"));
		this.setCae ((String)map.get("cae"));
		this.setContribuinte ((String)map.get("contribuinte"));
		this.setSeguranca_social ((String)map.get("seguranca_social"));
		this.setCodigo_1 ((String)map.get("codigo_1"));
		this.setCodigo_2 ((String)map.get("codigo_2"));
		this.setCodigo_3 ((String)map.get("codigo_3"));
		this.setServicos ((Integer)map.get("servicos"));
		this.setContacto_1 ((Integer)map.get("contacto_1"));
		this.setContacto_2 ((Integer)map.get("contacto_2"));
		this.setData_relatorio_anual ((Date)map.get("data_relatorio_anual"));
		this.setPeriodicidade ((String)map.get("periodicidade"));
		this.setActividade ((String)map.get("actividade"));
		// Needs an actual Timestamp instance; the looser Date casts above do not apply to this
		// key.
		this.setActualizacao ((Timestamp)map.get("actualizacao"));
		this.setDesignacao_social_plain ((String)map.get("designacao_social_plain"));
		this.setA_consultas ((String)map.get("a_consultas"));
		this.setA_exames ((String)map.get("a_exames"));
		this.setB_consultas ((String)map.get("b_consultas"));
		this.setB_exames ((String)map.get("b_exames"));
		this.setData_cancelamento ((Date)map.get("data_cancelamento"));
		this.setDuracao ((Integer)map.get("duracao"));
		this.setInicio_contrato ((Date)map.get("inicio_contrato"));
		this.setEmpresa_logo_id ((Integer)map.get("empresa_logo_id"));
		// A String such as "true" under this key is not parsed; the cast throws
		// ClassCastException.
		this.setImprimir_tabela_alargada ((Boolean)map.get("imprimir_tabela_alargada"));
		this.setCodigo_relatorio_unico ((String)map.get("codigo_relatorio_unico"));
	}

	/**
	 * Builds a new HashMap on each call, so callers may add or remove entries without touching the
	 * bean. The Date and Timestamp values are the bean's own mutable instances, however. All
	 * forty-four keys are always present, null values included, so containsKey cannot tell a null
	 * field from a set one.
	 */
	public Map<String, Object> getMapData () {
		
		Map<String, Object> map = new HashMap<String, Object>();
		
		// Keys must be spelled exactly as in setMapData; a key changed in only one method breaks
		// the round trip silently, since a missing key just reads back as null.
		map.put("id", this.getId());
		map.put("designacao_social", this.getDesignacao_social());
		map.put("servico_saude_tipo", this.getServico_saude_tipo());
		map.put("servico_saude_designacao", this.getServico_saude_designacao());
		map.put("servico_higiene_tipo", this.getServico_higiene_tipo());
		map.put("servico_higiene_designacao", this.getServico_higiene_designacao());
		map.put("inactivo", this.getInactivo());
		map.put("morada", this.getMorada());
		map.put("codigo_postal", this.getCodigo_postal());
		map.put("localidade", this.getLocalidade());
		map.put("distrito", this.getDistrito());
		map.put("concelho", this.getConcelho());
		map.put("numero_trabalhadores", this.getNumero_trabalhadores());
		map.put("data_proposta", this.getData_proposta());
		map.put("data_aceitacao", this.getData_aceitacao());
		map.put("perfil_1", this.getPerfil_1());
		map.put("perfil_2", this.getPerfil_2());
		map.put("data_envio_contrato", this.getData_envio_contrato());
		map.put("data_recepcao_contrato", this.getData_recepcao_contrato());
		map.put("data_envio_idict", this.getData_envio_idict());
		map.put("cae", this.getCae());
		map.put("contribuinte", this.getContribuinte());
		map.put("seguranca_social", this.getSeguranca_social());
		map.put("codigo_1", this.getCodigo_1());
		map.put("codigo_2", this.getCodigo_2());
		map.put("codigo_3", this.getCodigo_3());
		map.put("servicos", this.getServicos());
		map.put("contacto_1", this.getContacto_1());
		map.put("contacto_2", this.getContacto_2());
		map.put("data_relatorio_anual", this.getData_relatorio_anual());
		map.put("periodicidade", this.getPeriodicidade());
		map.put("actividade", this.getActividade());
		map.put("actualizacao", this.getActualizacao());
		map.put("designacao_social_plain", this.getDesignacao_social_plain());
		map.put("a_consultas", this.getA_consultas());
		map.put("a_exames", this.getA_exames());
		map.put("b_consultas", this.getB_consultas());
		map.put("b_exames", this.getB_exames());
		map.put("data_cancelamento", this.getData_cancelamento());
		map.put("duracao", this.getDuracao());
		map.put("inicio_contrato", this.getInicio_contrato());
		map.put("empresa_logo_id", this.getEmpresa_logo_id());
		map.put("imprimir_tabela_alargada", this.getImprimir_tabela_alargada());
		map.put("codigo_relatorio_unico", this.getCodigo_relatorio_unico());

		return map;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getDesignacao_social() {
		return designacao_social;
	}

	public void setDesignacao_social(String designacao_social) {
		this.designacao_social = designacao_social;
	}

	public Integer getServico_saude_tipo() {
		return servico_saude_tipo;
	}

	public void setServico_saude_tipo(Integer servico_saude_tipo) {
		this.servico_saude_tipo = servico_saude_tipo;
	}

	public String getServico_saude_designacao() {
		return servico_saude_designacao;
	}

	public void setServico_saude_designacao(String servico_saude_designacao) {
		this.servico_saude_designacao = servico_saude_designacao;
	}

	public Integer getServico_higiene_tipo() {
		return servico_higiene_tipo;
	}

	public void setServico_higiene_tipo(Integer servico_higiene_tipo) {
		this.servico_higiene_tipo = servico_higiene_tipo;
	}

	public String getServico_higiene_designacao() {
		return servico_higiene_designacao;
	}

	public void setServico_higiene_designacao(String servico_higiene_designacao) {
		this.servico_higiene_designacao = servico_higiene_designacao;
	}

	public String getInactivo() {
		return inactivo;
	}

	/**
	 * Any String is kept as given, including null or empty, with no trimming.
	 */
	public void setInactivo(String inactivo) {
		this.inactivo = inactivo;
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

	public String getLocalidade() {
		return localidade;
	}

	public void setLocalidade(String localidade) {
		this.localidade = localidade;
	}

	public String getDistrito() {
		return distrito;
	}

	public void setDistrito(String distrito) {
		this.distrito = distrito;
	}

	public String getConcelho() {
		return concelho;
	}

	public void setConcelho(String concelho) {
		this.concelho = concelho;
	}

	public Integer getNumero_trabalhadores() {
		return numero_trabalhadores;
	}

	public void setNumero_trabalhadores(Integer numero_trabalhadores) {
		this.numero_trabalhadores = numero_trabalhadores;
	}

	/**
	 * Returns the stored Date itself, so calling setTime on the result changes this bean.
	 */
	public Date getData_proposta() {
		return data_proposta;
	}

	/**
	 * Keeps the caller's Date reference without copying, so later changes the caller makes to it
	 * show up here and in getMapData.
	 */
	public void setData_proposta(Date data_proposta) {
		this.data_proposta = data_proposta;
	}

	public Date getData_aceitacao() {
		return data_aceitacao;
	}

	public void setData_aceitacao(Date data_aceitacao) {
		this.data_aceitacao = data_aceitacao;
	}

	public String getPerfil_1() {
		return perfil_1;
	}

	public void setPerfil_1(String perfil_1) {
		this.perfil_1 = perfil_1;
	}

	public String getPerfil_2() {
		return perfil_2;
	}

	public void setPerfil_2(String perfil_2) {
		this.perfil_2 = perfil_2;
	}

	public Date getData_envio_contrato() {
		return data_envio_contrato;
	}

	public void setData_envio_contrato(Date data_envio_contrato) {
		this.data_envio_contrato = data_envio_contrato;
	}

	public Date getData_recepcao_contrato() {
		return data_recepcao_contrato;
	}

	public void setData_recepcao_contrato(Date data_recepcao_contrato) {
		this.data_recepcao_contrato = data_recepcao_contrato;
	}

	public Date getData_envio_idict() {
		return data_envio_idict;
	}

	public void setData_envio_idict(Date data_envio_idict) {
		this.data_envio_idict = data_envio_idict;
	}

	public String getCae() {
		return cae;
	}

	public void setCae(String cae) {
		this.cae = cae;
	}

	public String getContribuinte() {
		return contribuinte;
	}

	public void setContribuinte(String contribuinte) {
		this.contribuinte = contribuinte;
	}

	public String getSeguranca_social() {
		return seguranca_social;
	}

	public void setSeguranca_social(String seguranca_social) {
		this.seguranca_social = seguranca_social;
	}

	public String getCodigo_1() {
		return codigo_1;
	}

	public void setCodigo_1(String codigo_1) {
		this.codigo_1 = codigo_1;
	}

	public String getCodigo_2() {
		return codigo_2;
	}

	public void setCodigo_2(String codigo_2) {
		this.codigo_2 = codigo_2;
	}

	public String getCodigo_3() {
		return codigo_3;
	}

	public void setCodigo_3(String codigo_3) {
		this.codigo_3 = codigo_3;
	}

	public Integer getServicos() {
		return servicos;
	}

	public void setServicos(Integer servicos) {
		this.servicos = servicos;
	}

	public Integer getContacto_1() {
		return contacto_1;
	}

	public void setContacto_1(Integer contacto_1) {
		this.contacto_1 = contacto_1;
	}

	public Integer getContacto_2() {
		return contacto_2;
	}

	public void setContacto_2(Integer contacto_2) {
		this.contacto_2 = contacto_2;
	}

	public Date getData_relatorio_anual() {
		return data_relatorio_anual;
	}

	public void setData_relatorio_anual(Date data_relatorio_anual) {
		this.data_relatorio_anual = data_relatorio_anual;
	}

	public String getPeriodicidade() {
		return periodicidade;
	}

	public void setPeriodicidade(String periodicidade) {
		this.periodicidade = periodicidade;
	}

	public String getActividade() {
		return actividade;
	}

	public void setActividade(String actividade) {
		this.actividade = actividade;
	}

	/**
	 * Returns the bean's own Timestamp, which is also the instance getMapData puts under
	 * actualizacao.
	 */
	public Timestamp getActualizacao() {
		return actualizacao;
	}

	/**
	 * Accepts null, which getMapData then writes as a null entry under actualizacao.
	 */
	public void setActualizacao(Timestamp actualizacao) {
		this.actualizacao = actualizacao;
	}

	public String getDesignacao_social_plain() {
		return designacao_social_plain;
	}

	public void setDesignacao_social_plain(String designacao_social_plain) {
		this.designacao_social_plain = designacao_social_plain;
	}

	public String getA_consultas() {
		return a_consultas;
	}

	public void setA_consultas(String a_consultas) {
		this.a_consultas = a_consultas;
	}

	public String getA_exames() {
		return a_exames;
	}

	public void setA_exames(String a_exames) {
		this.a_exames = a_exames;
	}

	public String getB_consultas() {
		return b_consultas;
	}

	public void setB_consultas(String b_consultas) {
		this.b_consultas = b_consultas;
	}

	public String getB_exames() {
		return b_exames;
	}

	public void setB_exames(String b_exames) {
		this.b_exames = b_exames;
	}

	public Date getData_cancelamento() {
		return data_cancelamento;
	}

	public void setData_cancelamento(Date data_cancelamento) {
		this.data_cancelamento = data_cancelamento;
	}

	/**
	 * Null when never set; this class enforces no unit, range or sign.
	 */
	public Integer getDuracao() {
		return duracao;
	}

	public void setDuracao(Integer duracao) {
		this.duracao = duracao;
	}

	public Date getInicio_contrato() {
		return inicio_contrato;
	}

	public void setInicio_contrato(Date inicio_contrato) {
		this.inicio_contrato = inicio_contrato;
	}

	/**
	 * Only an Integer value; nothing here looks it up or checks that it refers to anything.
	 */
	public Integer getEmpresa_logo_id() {
		return empresa_logo_id;
	}

	public void setEmpresa_logo_id(Integer empresa_logo_id) {
		this.empresa_logo_id = empresa_logo_id;
	}

	/**
	 * An if test on this result unboxes it and throws NullPointerException when the field was
	 * never set.
	 */
	public Boolean getImprimir_tabela_alargada() {
		return imprimir_tabela_alargada;
	}

	public void setImprimir_tabela_alargada(Boolean imprimir_tabela_alargada) {
		this.imprimir_tabela_alargada = imprimir_tabela_alargada;
	}

	public String getCodigo_relatorio_unico() {
		return codigo_relatorio_unico;
	}

	/**
	 * Stored without trimming or length checks; it is the last field setMapData assigns, so it
	 * changes only if every earlier cast succeeded.
	 */
	public void setCodigo_relatorio_unico(String codigo_relatorio_unico) {
		this.codigo_relatorio_unico = codigo_relatorio_unico;
	}
}
