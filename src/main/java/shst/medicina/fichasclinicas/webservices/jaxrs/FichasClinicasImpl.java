package shst.medicina.fichasclinicas.webservices.jaxrs;

import com.renratra.utils.error.ErrorLogger;
import com.renratra.utils.sql.Expression;
import com.renratra.utils.sql.Field;

import java.util.Collection;
import java.util.LinkedList;

import javax.ws.rs.Consumes;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

import pt.renratra.data.ProviderSpringBean;

import shst.medicina.fichasclinicas.beans.EvoMessageBean;
import shst.medicina.fichasclinicas.beans.EvoMessageTypeBean;
import shst.medicina.fichasclinicas.beans.EvoResponseBean;
import shst.medicina.fichasclinicas.beans.FichaEAdmissaoInicialBean;
import shst.medicina.fichasclinicas.beans.FichaEMCurativaEnfBean;
import shst.medicina.fichasclinicas.beans.FichaEOcasionalBean;
import shst.medicina.fichasclinicas.beans.FichaEPeriodicoBean;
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
import shst.medicina.fichasclinicas.beans.shst.EmpresasBeanData;
import shst.medicina.fichasclinicas.data.shst.EmpresasData;

/**
 *  Classe que implementa o interface de WebServices utilizando REST.
 *  
 *  Todos os 'ids' utilizados servem para devolver o valor devolvido pela operação 'get', e permitir identificar o objecto.
 *  Nunca são utilizados para fazer uma query à base de dados!
 * 
 */
@Path("/fichasclinicas")
public class FichasClinicasImpl implements FichasClinicas {
    /**
     * Both providers are injected by qualifier name. With required = true, the Spring context
     * fails to start if either bean is missing. Only the siprp provider is read in the methods of
     * this class.
     */
    @Autowired(required = true)
    @Qualifier("defaultProvider")
    ProviderSpringBean fichasProvidersBean;
    @Autowired(required = true)
    @Qualifier("siprpProvider")
    ProviderSpringBean siprpProvidersBean;

    /**
     * @param filter    filtro a ser aplicado na lista de empresas .
     * @return a 'response' da http request.
     */
    @Override
    @GET
    @Path("/getEmpresas")
    @Produces("application/json")
    public Response getEmpresas(@DefaultValue("") @QueryParam("filter") String filter) {
        // Stays empty if loading fails, so the caller then receives an empty list.
        Collection<EmpresasBeanData> result = new LinkedList<>();
        boolean sucess = true;
        // The selection is fixed: inactivo different from 'y' and data_cancelamento equal to null.
        // The 'filter' parameter takes no part in it and is only echoed back in the message.
        Expression dataFilter = new Field("inactivo").isDifferent("y").and(new Field("data_cancelamento").isEqual(null));
        try {
            Collection<EmpresasData> bdLoad = siprpProvidersBean.getENTITY_PROVIDER().listLoad(EmpresasData.class, dataFilter, new String[]{"designacao_social"}, null);
            for (EmpresasData bdElem : bdLoad) {
                EmpresasBeanData resultElem = new EmpresasBeanData();
                // Only 'id' and 'designacao_social' are copied into the map, so other columns of
                // EmpresasData never reach the client.
                resultElem.setMapData(bdElem.getPropertiesValues(new String[]{"id","designacao_social"}));
                result.add(resultElem);
            }
        }
        catch (Exception ex) {
            // A failure is logged and answered with sucess false, still with status 200.
            ErrorLogger.logException(ex);
            sucess = false;
        }

        EvoResponseBean rsp = new EvoResponseBean();
        rsp.setData(result);
        rsp.setSucess(sucess);
        EvoMessageBean mb = new EvoMessageBean();
        mb.setType(EvoMessageTypeBean.INFO);
        mb.setMessageData("filter: " + filter);
        rsp.addMessage(mb);
        // The HTTP status is always 200 here. The outcome is carried only inside the
        // EvoResponseBean.
        return Response.status(200).entity(rsp).build();
    }

    /**
     * @param empresaID identificador da empresa em causa.
     * @param filter    filtro a ser aplicado na lista de estabelecimentos da empresa.
     * @return a 'response' da http request.
     */
    @Override
    @GET
    @Path("/getEstabelecimentos")
    @Produces("application/json")
    public Response getEstabelecimentos(@DefaultValue("0") @QueryParam("empresaID") int empresaID, @DefaultValue("") @QueryParam("filter") String filter) {
        // empresaID defaults to 0 when absent. A non-numeric value fails the int conversion, and
        // JAX-RS answers 404 before this method runs.
        EvoResponseBean rsp = new EvoResponseBean();
        rsp.setData(null);
        rsp.setSucess(true);
        EvoMessageBean mb = new EvoMessageBean();
        mb.setType(EvoMessageTypeBean.INFO);
        mb.setMessageData("empresaID:" + empresaID + " ;filter: " + filter);
        rsp.addMessage(mb);
        return Response.status(200).entity(rsp).build();
    }
    
    /**
     * @param estabelecimentoID identificador do estabelecimento em causa.
     * @param filter            filtro a ser aplicado na lista de trabalhadores do estabelecimento.
     * @return a 'response' da http request.
     */
    @Override
    @GET
    @Path("/getTrabalhadores")
    @Produces("application/json")
    public Response getTrabalhadores(@DefaultValue("0") @QueryParam("estabelecimentoID") int estabelecimentoID, @DefaultValue("") @QueryParam("filter") String filter) {
        EvoResponseBean rsp = new EvoResponseBean();
        rsp.setData(null);
        rsp.setSucess(true);
        EvoMessageBean mb = new EvoMessageBean();
        mb.setType(EvoMessageTypeBean.INFO);
        mb.setMessageData("estabelecimento:" + estabelecimentoID + " ;filter: " + filter);
        rsp.addMessage(mb);
        return Response.status(200).entity(rsp).build();
    }
    
    /**
     * @param fichaID        identificador da Ficha E de Admissao Inicial a criar (0 se nova).
     * @param trabalhadorID  identificador do trabalhador (opcional: 0 se a ficha ja existe; so usado para Fichas novas).
     * @return a 'response' da http request.
     */
    @Override
    @GET
    @Path("/getFichaEAdmissaoInicial")
    @Produces("application/json")
    public Response getFichaEAdmissaoInicial(@DefaultValue("0") @QueryParam("fichaID") int fichaID, @DefaultValue("0") @QueryParam("trabalhadorID") int trabalhadorID) {
        // Every section gets an empty bean and every list an empty LinkedList, so the client
        // always receives the full structure. fichaID and trabalhadorID are only echoed; nothing
        // is loaded for them.
        FichaEAdmissaoInicialBean fichaEAdmissaoInicial = new FichaEAdmissaoInicialBean();
        fichaEAdmissaoInicial.setAbsentismo(new FcFichaAbsentismoBeanData());
        fichaEAdmissaoInicial.setActividade(new FcFichaActividadeBeanData());
        fichaEAdmissaoInicial.setAntecedentesFamiliares(new FcFichaAntecedentesFamiliaresBeanData());
        // AntecedentesPessoais and DoencasActivas use the same bean type but separate instances,
        // so filling one does not change the other.
        fichaEAdmissaoInicial.setAntecedentesPessoais(new FcFichaDoencasBeanData());
        fichaEAdmissaoInicial.setAntecentesOcupacionais(new FcFichaAntecedentesOcupacionaisBeanData());
        fichaEAdmissaoInicial.setAntecentesOcupacionaisAcidentesTrabalho(new LinkedList<>());
        fichaEAdmissaoInicial.setAntecentesOcupacionaisActividadesAnteriores(new LinkedList<>());
        fichaEAdmissaoInicial.setAntecentesOcupacionaisDoencasProfissionais(new LinkedList<>());
        fichaEAdmissaoInicial.setClassificacaoIndividualSaude(new FcFichaClassificacaoIndividualSaudeBeanData());
        fichaEAdmissaoInicial.setConclusoesResumo(new FcFichaConclusoesBeanData());
        fichaEAdmissaoInicial.setDoencasActivas(new FcFichaDoencasBeanData());
        fichaEAdmissaoInicial.setEsquemaVacinal(new FcFichaEsquemaVacinalBeanData());
        fichaEAdmissaoInicial.setExameObjectivo(new FcFichaExameObjectivoBeanData());
        fichaEAdmissaoInicial.setFicha(new FcFichaBeanData());
        fichaEAdmissaoInicial.setHabitos(new FcFichaHabitosBeanData());
        fichaEAdmissaoInicial.setProblemasSolucoes(new FcFichaProblemasSolucoesBeanData());
        EvoResponseBean rsp = new EvoResponseBean();
        rsp.setData(fichaEAdmissaoInicial);
        rsp.setSucess(true);
        EvoMessageBean mb = new EvoMessageBean();
        mb.setType(EvoMessageTypeBean.INFO);
        // The query parameter read is 'trabalhadorID'. The label 'opcional_trabalhadorID' only
        // matches the parameter name in the interface.
        mb.setMessageData("ficha: " + fichaID + " ;opcional_trabalhadorID:" + trabalhadorID);
        rsp.addMessage(mb);
        return Response.status(200).entity(rsp).build();
    }

    /**
     * @param ficha Ficha E de Admissao Inicial a enviar. 
     * @return a 'response' da http request.
     */
    @Override
    @POST
    @Path("/sendFichaEAdmissaoInicial")
    @Produces("application/json")
    @Consumes("application/json")
    public Response sendFichaEAdmissaoInicial(FichaEAdmissaoInicialBean ficha) {
        EvoResponseBean rsp = new EvoResponseBean();
        rsp.setData(ficha);   //echo
        rsp.setSucess(true);
        EvoMessageBean mb = new EvoMessageBean();
        mb.setType(EvoMessageTypeBean.INFO);
        // The bean's toString is appended, and a null ficha prints as 'null'.
        mb.setMessageData("echo: " + ficha);
        rsp.addMessage(mb);
        return Response.status(200).entity(rsp).build();
    }

    /**
     * @param fichaID                 identificador da Ficha E de Medicina Curativa + Enfermagem a criar (0 se nova).
     * @param opcional_trabalhadorID  identificador do trabalhador (opcional: 0 se a ficha ja existe; so usado para Fichas novas).
     * @return a 'response' da http request.
     */
    @Override
    public Response getFichaEMCurativaEnf(int fichaID, int opcional_trabalhadorID) {
        return null;
    }

    /**
     * @param ficha Ficha E de Medicina Curativa + Enfermagem a enviar.
     * @return a 'response' da http request.
     */
    @Override
    public Response sendFichaEMCurativaEnf(FichaEMCurativaEnfBean ficha) {
        return null;
    }

    /**
     * @param fichaID                 identificador da Ficha E de Ocasional a criar (0 se nova).
     * @param opcional_trabalhadorID  identificador do trabalhador (opcional: 0 se a ficha ja existe; so usado para Fichas novas).
     * @return a 'response' da http request.
     */
    @Override
    public Response getFichaEOcasional(int fichaID, int opcional_trabalhadorID) {
        return null;
    }

    /**
     * @param ficha Ficha E de Ocasional a enviar.
     * @return a 'response' da http request.
     */
    @Override
    public Response sendFichaEOcasional(FichaEOcasionalBean ficha) {
        return null;
    }

    /**
     * @param fichaID                 identificador da Ficha E Periodico a criar (0 se nova).
     * @param opcional_trabalhadorID  identificador do trabalhador (opcional: 0 se a ficha ja existe; so usado para Fichas novas).
     * @return a 'response' da http request.
     */
    @Override
    public Response getFichaEPeriodico(int fichaID, int opcional_trabalhadorID) {
        return null;
    }

    /**
     * @param ficha Ficha E Periodico a enviar.
     * @return a 'response' da http request.
     */
    @Override
    public Response sendFichaEPeriodico(FichaEPeriodicoBean ficha) {
        return null;
    }
}
