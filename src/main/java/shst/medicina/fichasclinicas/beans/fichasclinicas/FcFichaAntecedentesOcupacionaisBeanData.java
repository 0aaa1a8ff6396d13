/*
 * Extends FcFichaAntecedentesOcupacionaisBean, adding only a fixed serialVersionUID and inheriting
 * every field.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas;

import shst.medicina.fichasclinicas.beans.fichasclinicas.inner.FcFichaAntecedentesOcupacionaisBean;

public class FcFichaAntecedentesOcupacionaisBeanData extends FcFichaAntecedentesOcupacionaisBean {

	private static final long serialVersionUID = 1L;
}
