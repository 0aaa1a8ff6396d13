/*
 * Adds only a fixed serialVersionUID; all state comes from FcFichaActividadeBean.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas;

import shst.medicina.fichasclinicas.beans.fichasclinicas.inner.FcFichaActividadeBean;

public class FcFichaActividadeBeanData extends FcFichaActividadeBean {

	private static final long serialVersionUID = 1L;
}
