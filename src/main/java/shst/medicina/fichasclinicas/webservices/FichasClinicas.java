package shst.medicina.fichasclinicas.webservices;

import shst.medicina.fichasclinicas.beans.FichaEAdmissaoInicialBean;
import shst.medicina.fichasclinicas.beans.FichaEMCurativaEnfBean;
import shst.medicina.fichasclinicas.beans.FichaEOcasionalBean;
import shst.medicina.fichasclinicas.beans.FichaEPeriodicoBean;

/**
 *  Interface de WebServices.
 *  
 *  Todos os 'ids' utilizados servem para devolver o valor devolvido pela operação 'get', e permitir identificar o objecto.
 *  Nunca são utilizados para fazer uma query à base de dados!
 *  
 *  O interface é genérico (definido via parameter 'T'). 
 * 
 */
public interface FichasClinicas<T> {
    /**
     * @param filter    filtro a ser aplicado na lista de empresas .
     * @return a 'response' da http request.
     */
    public T getEmpresas(String filter);

    
    /**
     * @param empresaID identificador da empresa em causa.
     * @param filter    filtro a ser aplicado na lista de estabelecimentos da empresa.
     * @return a 'response' da http request.
     */
    public T getEstabelecimentos(int empresaID, String filter);
    
    /**
     * @param estabelecimentoID identificador do estabelecimento em causa.
     * @param filter            filtro a ser aplicado na lista de trabalhadores do estabelecimento.
     * @return a 'response' da http request.
     */
    public T getTrabalhadores(int estabelecimentoID, String filter);

    /**
     * @param fichaID                 identificador da Ficha E de Admissao Inicial a criar (0 se nova).
     * @param opcional_trabalhadorID  identificador do trabalhador (opcional: 0 se a ficha ja existe; so usado para Fichas novas).
     * @return a 'response' da http request.
     */
    public T getFichaEAdmissaoInicial(int fichaID, int opcional_trabalhadorID);
    
    /**
     * @param ficha Ficha E de Admissao Inicial a enviar.
     * @return a 'response' da http request.
     */
    public T sendFichaEAdmissaoInicial(FichaEAdmissaoInicialBean ficha);
    
    /**
     * @param fichaID                 identificador da Ficha E de Medicina Curativa + Enfermagem a criar (0 se nova).
     * @param opcional_trabalhadorID  identificador do trabalhador (opcional: 0 se a ficha ja existe; so usado para Fichas novas).
     * @return a 'response' da http request.
     */
    public T getFichaEMCurativaEnf(int fichaID, int opcional_trabalhadorID);
    
    /**
     * @param ficha Ficha E de Medicina Curativa + Enfermagem a enviar.
     * @return a 'response' da http request.
     */
    public T sendFichaEMCurativaEnf(FichaEMCurativaEnfBean ficha);
    
    /**
     * @param fichaID                 identificador da Ficha E de Ocasional a criar (0 se nova).
     * @param opcional_trabalhadorID  identificador do trabalhador (opcional: 0 se a ficha ja existe; so usado para Fichas novas).
     * @return a 'response' da http request.
     */
    public T getFichaEOcasional(int fichaID, int opcional_trabalhadorID);
    
    /**
     * @param ficha Ficha E de Ocasional a enviar.
     * @return a 'response' da http request.
     */
    public T sendFichaEOcasional(FichaEOcasionalBean ficha);
    
    /**
     * @param fichaID                 identificador da Ficha E Periodico a criar (0 se nova).
     * @param opcional_trabalhadorID  identificador do trabalhador (opcional: 0 se a ficha ja existe; so usado para Fichas novas).
     * @return a 'response' da http request.
     */
    public T getFichaEPeriodico(int fichaID, int opcional_trabalhadorID);
    
    /**
     * @param ficha Ficha E Periodico a enviar.
     * @return a 'response' da http request.
     */
    public T sendFichaEPeriodico(FichaEPeriodicoBean ficha);
}
