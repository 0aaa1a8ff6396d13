/*
 * Extends FcFichaExameObjectivoBean, adding only its own fixed serialVersionUID.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas;

import shst.medicina.fichasclinicas.beans.fichasclinicas.inner.FcFichaExameObjectivoBean;

public class FcFichaExameObjectivoBeanData extends FcFichaExameObjectivoBean {

	private static final long serialVersionUID = 1L;
}
