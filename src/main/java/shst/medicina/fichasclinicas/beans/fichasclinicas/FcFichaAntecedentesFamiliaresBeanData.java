/*
 * Extends FcFichaAntecedentesFamiliaresBean unchanged apart from declaring its own fixed
 * serialVersionUID.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas;

import shst.medicina.fichasclinicas.beans.fichasclinicas.inner.FcFichaAntecedentesFamiliaresBean;

public class FcFichaAntecedentesFamiliaresBeanData extends FcFichaAntecedentesFamiliaresBean {

	private static final long serialVersionUID = 1L;
}
