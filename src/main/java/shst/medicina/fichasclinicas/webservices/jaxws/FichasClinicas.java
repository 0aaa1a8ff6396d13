/*
 * Exposes the generic FichasClinicas service contract as a document-style SOAP web service whose
 * operations all return EvoResponseBean.
 */
package shst.medicina.fichasclinicas.webservices.jaxws;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import shst.medicina.fichasclinicas.beans.EvoResponseBean;

@WebService
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT)
public interface FichasClinicas extends shst.medicina.fichasclinicas.webservices.FichasClinicas<EvoResponseBean> {

}
