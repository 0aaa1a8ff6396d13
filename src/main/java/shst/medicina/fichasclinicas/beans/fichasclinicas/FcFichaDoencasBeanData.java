/*
 * Adds nothing to FcFichaDoencasBean except its own fixed serialVersionUID.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas;

import shst.medicina.fichasclinicas.beans.fichasclinicas.inner.FcFichaDoencasBean;

public class FcFichaDoencasBeanData extends FcFichaDoencasBean {

	private static final long serialVersionUID = 1L;
}
