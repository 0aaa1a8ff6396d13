/*
 * Adds only a fixed serialVersionUID; everything else comes from FcFichaBean.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas;

import shst.medicina.fichasclinicas.beans.fichasclinicas.inner.FcFichaBean;

public class FcFichaBeanData extends FcFichaBean {

	private static final long serialVersionUID = 1L;
}
