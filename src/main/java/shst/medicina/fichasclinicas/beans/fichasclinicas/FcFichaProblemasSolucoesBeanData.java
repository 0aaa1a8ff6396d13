/*
 * Extends FcFichaProblemasSolucoesBean, adding only its own fixed serialVersionUID.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas;

import shst.medicina.fichasclinicas.beans.fichasclinicas.inner.FcFichaProblemasSolucoesBean;

public class FcFichaProblemasSolucoesBeanData extends FcFichaProblemasSolucoesBean {

	private static final long serialVersionUID = 1L;
}
