/*
 * Adds nothing to FcFichaAbsentismoBean except its own fixed serialVersionUID.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas;

import shst.medicina.fichasclinicas.beans.fichasclinicas.inner.FcFichaAbsentismoBean;

public class FcFichaAbsentismoBeanData extends FcFichaAbsentismoBean {

	private static final long serialVersionUID = 1L;
}
