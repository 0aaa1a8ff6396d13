/*
 * Extends FcFichaClassificacaoIndividualSaudeBean with no new fields, only its own fixed
 * serialVersionUID.
 */
package shst.medicina.fichasclinicas.beans.fichasclinicas;

import shst.medicina.fichasclinicas.beans.fichasclinicas.inner.FcFichaClassificacaoIndividualSaudeBean;

public class FcFichaClassificacaoIndividualSaudeBeanData extends FcFichaClassificacaoIndividualSaudeBean {

	private static final long serialVersionUID = 1L;
}
