/*
 * Adds nothing to FcFichaConclusoesBean except its own fixed serialVersionUID.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas;

import shst.medicina.fichasclinicas.beans.fichasclinicas.inner.FcFichaConclusoesBean;

public class FcFichaConclusoesBeanData extends FcFichaConclusoesBean {

	private static final long serialVersionUID = 1L;
}
