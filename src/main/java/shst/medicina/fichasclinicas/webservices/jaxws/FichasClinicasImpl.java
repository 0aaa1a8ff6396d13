/*
 * Implements the SOAP endpoint for the JAX-WS FichasClinicas interface. It covers listing
 * operations for empresas, estabelecimentos and trabalhadores, and a get/send pair for each of
 * four ficha types. Spring injects two ProviderSpringBean instances, picked by bean name.
 */
package shst.medicina.fichasclinicas.webservices.jaxws;

import javax.jws.WebService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

import pt.renratra.data.ProviderSpringBean;

import shst.medicina.fichasclinicas.beans.EvoResponseBean;
import shst.medicina.fichasclinicas.beans.FichaEAdmissaoInicialBean;
import shst.medicina.fichasclinicas.beans.FichaEMCurativaEnfBean;
import shst.medicina.fichasclinicas.beans.FichaEOcasionalBean;
import shst.medicina.fichasclinicas.beans.FichaEPeriodicoBean;

/**
 * endpointInterface makes JAX-WS take the operations and SOAP binding from the named interface, so
 * this string must match that interface's fully qualified name.
 */
@WebService(endpointInterface = "shst.medicina.fichasclinicas.webservices.jaxws.FichasClinicas")
public class FichasClinicasImpl implements FichasClinicas {

	/**
	 * Spring fills this by bean name "defaultProvider"; with required=true, context startup fails
	 * if that bean is absent.
	 */
	@Autowired(required = true)
	@Qualifier("defaultProvider")
	ProviderSpringBean fichasProvidersBean;
	/**
	 * Both fields share the type ProviderSpringBean, so only the qualifier decides that this one
	 * gets bean "siprpProvider".
	 */
	@Autowired(required = true)
	@Qualifier("siprpProvider")
	ProviderSpringBean siprpProvidersBean;

	/**
	 * JAX-WS needs a public no-argument constructor to create the endpoint; injected fields are
	 * still null while it runs.
	 */
	public FichasClinicasImpl() {
	}

	@Override
	public EvoResponseBean getEmpresas(String filter) {
		return null;
	}

	@Override
	public EvoResponseBean getEstabelecimentos(int empresaID, String filter) {
		return null;
	}

	@Override
	public EvoResponseBean getTrabalhadores(int estabelecimentoID, String filter) {
		return null;
	}

	@Override
	public EvoResponseBean getFichaEAdmissaoInicial(int fichaID, int trabalhadorID) {
		return null;
	}

	@Override
	public EvoResponseBean sendFichaEAdmissaoInicial(FichaEAdmissaoInicialBean ficha) {
		return null;
	}

	@Override
	public EvoResponseBean getFichaEMCurativaEnf(int fichaID, int trabalhadorID) {
		return null;
	}

	@Override
	public EvoResponseBean sendFichaEMCurativaEnf(FichaEMCurativaEnfBean ficha) {
		return null;
	}

	@Override
	public EvoResponseBean getFichaEOcasional(int fichaID, int trabalhadorID) {
		return null;
	}

	@Override
	public EvoResponseBean sendFichaEOcasional(FichaEOcasionalBean ficha) {
		return null;
	}

	@Override
	public EvoResponseBean getFichaEPeriodico(int fichaID, int trabalhadorID) {
		return null;
	}

	@Override
	public EvoResponseBean sendFichaEPeriodico(FichaEPeriodicoBean ficha) {
		return null;
	}

}
