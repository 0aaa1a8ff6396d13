package shst.medicina.fichasclinicas.webservices.jaxrs;

import javax.ws.rs.core.Response;

/**
 *  Interface de WebServices do projecto 'Fichas Clinicas' utilizando REST.
 * 
 */
public interface FichasClinicas extends shst.medicina.fichasclinicas.webservices.FichasClinicas<Response> {
    
}
