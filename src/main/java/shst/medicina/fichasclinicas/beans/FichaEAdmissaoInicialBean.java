/*
 * Groups the sections of an initial-admission clinical record into one serializable bean, one
 * field per section, so a web service can send or receive the whole record in a single object.
 * JAXB is set to field access, so the private field names, not the accessor names, become the
 * element names, and renaming a field changes the wire format. Each accessor stores or returns the
 * given reference itself, so a caller that edits a returned section edits this bean too. No field
 * has a default, so any section left unset stays null.
 */
package shst.medicina.fichasclinicas.beans;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaAbsentismoBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaActividadeBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaAntecedentesFamiliaresBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaAntecedentesOcupacionaisBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaClassificacaoIndividualSaudeBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaConclusoesBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaDoencasBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaEsquemaVacinalBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaExameObjectivoBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaHabitosBeanData;
import shst.medicina.fichasclinicas.beans.fichasclinicas.FcFichaProblemasSolucoesBeanData;

/**
 * Ficha E de Admissao Inicial: each section of the form, as sent and received by the web services.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FichaEAdmissaoInicialBean implements Serializable {

	/**
	 * A fixed stream version stops Java serialization from recomputing one when fields change, so
	 * streams written before a field edit still deserialize, with added fields left at their
	 * defaults.
	 */
	private static final long serialVersionUID = 1L;

	private FcFichaAbsentismoBeanData absentismo;
	private FcFichaActividadeBeanData actividade;
	private FcFichaAntecedentesFamiliaresBeanData antecedentesFamiliares;
	/**
	 * Same section type as doencasActivas; the two are told apart only by which field holds them.
	 */
	private FcFichaDoencasBeanData antecedentesPessoais;
	/**
	 * The single occupational-history section; the three list fields below reuse this type for
	 * repeated entries.
	 */
	private FcFichaAntecedentesOcupacionaisBeanData antecentesOcupacionais;
	/**
	 * Null until set, not an empty list, so a caller must set a list before adding entries to it.
	 */
	private List<FcFichaAntecedentesOcupacionaisBeanData> antecentesOcupacionaisAcidentesTrabalho;
	private List<FcFichaAntecedentesOcupacionaisBeanData> antecentesOcupacionaisActividadesAnteriores;
	private List<FcFichaAntecedentesOcupacionaisBeanData> antecentesOcupacionaisDoencasProfissionais;
	private FcFichaClassificacaoIndividualSaudeBeanData classificacaoIndividualSaude;
	private FcFichaConclusoesBeanData conclusoesResumo;
	/**
	 * Shares its type with antecedentesPessoais, so a value of the wrong kind can be stored here
	 * without any compile error.
	 */
	private FcFichaDoencasBeanData doencasActivas;
	private FcFichaEsquemaVacinalBeanData esquemaVacinal;
	private FcFichaExameObjectivoBeanData exameObjectivo;
	/**
	 * The record itself, typed as FcFichaBeanData, carried alongside its section beans.
	 */
	private FcFichaBeanData ficha;
	private FcFichaHabitosBeanData habitos;
	private FcFichaProblemasSolucoesBeanData problemasSolucoes;

	/**
	 * Returns the stored object, not a copy, or null if nothing was set.
	 */
	public FcFichaAbsentismoBeanData getAbsentismo() {
		return absentismo;
	}

	public void setAbsentismo(FcFichaAbsentismoBeanData absentismo) {
		this.absentismo = absentismo;
	}

	public FcFichaActividadeBeanData getActividade() {
		return actividade;
	}

	public void setActividade(FcFichaActividadeBeanData actividade) {
		this.actividade = actividade;
	}

	public FcFichaAntecedentesFamiliaresBeanData getAntecedentesFamiliares() {
		return antecedentesFamiliares;
	}

	public void setAntecedentesFamiliares(FcFichaAntecedentesFamiliaresBeanData antecedentesFamiliares) {
		this.antecedentesFamiliares = antecedentesFamiliares;
	}

	public FcFichaDoencasBeanData getAntecedentesPessoais() {
		return antecedentesPessoais;
	}

	public void setAntecedentesPessoais(FcFichaDoencasBeanData antecedentesPessoais) {
		this.antecedentesPessoais = antecedentesPessoais;
	}

	public FcFichaAntecedentesOcupacionaisBeanData getAntecentesOcupacionais() {
		return antecentesOcupacionais;
	}

	public void setAntecentesOcupacionais(FcFichaAntecedentesOcupacionaisBeanData antecentesOcupacionais) {
		this.antecentesOcupacionais = antecentesOcupacionais;
	}

	/**
	 * Returns the list itself, so adding to it changes this bean; null if never set.
	 */
	public List<FcFichaAntecedentesOcupacionaisBeanData> getAntecentesOcupacionaisAcidentesTrabalho() {
		return antecentesOcupacionaisAcidentesTrabalho;
	}

	/**
	 * Keeps the caller's list as given; later changes the caller makes to that list show up here.
	 */
	public void setAntecentesOcupacionaisAcidentesTrabalho(List<FcFichaAntecedentesOcupacionaisBeanData> antecentesOcupacionaisAcidentesTrabalho) {
		this.antecentesOcupacionaisAcidentesTrabalho = antecentesOcupacionaisAcidentesTrabalho;
	}

	public List<FcFichaAntecedentesOcupacionaisBeanData> getAntecentesOcupacionaisActividadesAnteriores() {
		return antecentesOcupacionaisActividadesAnteriores;
	}

	public void setAntecentesOcupacionaisActividadesAnteriores(List<FcFichaAntecedentesOcupacionaisBeanData> antecentesOcupacionaisActividadesAnteriores) {
		this.antecentesOcupacionaisActividadesAnteriores = antecentesOcupacionaisActividadesAnteriores;
	}

	public List<FcFichaAntecedentesOcupacionaisBeanData> getAntecentesOcupacionaisDoencasProfissionais() {
		return antecentesOcupacionaisDoencasProfissionais;
	}

	public void setAntecentesOcupacionaisDoencasProfissionais(List<FcFichaAntecedentesOcupacionaisBeanData> antecentesOcupacionaisDoencasProfissionais) {
		this.antecentesOcupacionaisDoencasProfissionais = antecentesOcupacionaisDoencasProfissionais;
	}

	public FcFichaClassificacaoIndividualSaudeBeanData getClassificacaoIndividualSaude() {
		return classificacaoIndividualSaude;
	}

	public void setClassificacaoIndividualSaude(FcFichaClassificacaoIndividualSaudeBeanData classificacaoIndividualSaude) {
		this.classificacaoIndividualSaude = classificacaoIndividualSaude;
	}

	public FcFichaConclusoesBeanData getConclusoesResumo() {
		return conclusoesResumo;
	}

	public void setConclusoesResumo(FcFichaConclusoesBeanData conclusoesResumo) {
		this.conclusoesResumo = conclusoesResumo;
	}

	public FcFichaDoencasBeanData getDoencasActivas() {
		return doencasActivas;
	}

	public void setDoencasActivas(FcFichaDoencasBeanData doencasActivas) {
		this.doencasActivas = doencasActivas;
	}

	public FcFichaEsquemaVacinalBeanData getEsquemaVacinal() {
		return esquemaVacinal;
	}

	public void setEsquemaVacinal(FcFichaEsquemaVacinalBeanData esquemaVacinal) {
		this.esquemaVacinal = esquemaVacinal;
	}

	public FcFichaExameObjectivoBeanData getExameObjectivo() {
		return exameObjectivo;
	}

	public void setExameObjectivo(FcFichaExameObjectivoBeanData exameObjectivo) {
		this.exameObjectivo = exameObjectivo;
	}

	public FcFichaBeanData getFicha() {
		return ficha;
	}

	public void setFicha(FcFichaBeanData ficha) {
		this.ficha = ficha;
	}

	public FcFichaHabitosBeanData getHabitos() {
		return habitos;
	}

	public void setHabitos(FcFichaHabitosBeanData habitos) {
		this.habitos = habitos;
	}

	public FcFichaProblemasSolucoesBeanData getProblemasSolucoes() {
		return problemasSolucoes;
	}

	public void setProblemasSolucoes(FcFichaProblemasSolucoesBeanData problemasSolucoes) {
		this.problemasSolucoes = problemasSolucoes;
	}
}
