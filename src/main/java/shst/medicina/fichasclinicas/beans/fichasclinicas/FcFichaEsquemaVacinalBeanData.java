/*
 * Extends FcFichaEsquemaVacinalBean, adding only its own fixed serialVersionUID.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas;

import shst.medicina.fichasclinicas.beans.fichasclinicas.inner.FcFichaEsquemaVacinalBean;

public class FcFichaEsquemaVacinalBeanData extends FcFichaEsquemaVacinalBean {

	private static final long serialVersionUID = 1L;
}
