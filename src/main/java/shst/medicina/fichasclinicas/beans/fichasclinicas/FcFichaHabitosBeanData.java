/*
 * Adds nothing to FcFichaHabitosBean except its own fixed serialVersionUID.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas;

import shst.medicina.fichasclinicas.beans.fichasclinicas.inner.FcFichaHabitosBean;

public class FcFichaHabitosBeanData extends FcFichaHabitosBean {

	private static final long serialVersionUID = 1L;
}
