/*
 * Adds only a fixed serialVersionUID; all state comes from EmpresasBean.
 */
package shst.medicina.fichasclinicas.beans.shst;

import shst.medicina.fichasclinicas.beans.shst.inner.EmpresasBean;

public class EmpresasBeanData extends EmpresasBean {

	private static final long serialVersionUID = 1L;
}
