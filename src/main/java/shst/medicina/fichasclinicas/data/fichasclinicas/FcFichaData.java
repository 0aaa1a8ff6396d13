/*
 * Extends FcFicha without adding anything, so it inherits every mapping unchanged.
 */
package shst.medicina.fichasclinicas.data.fichasclinicas;

import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcFicha;

public class FcFichaData extends FcFicha {
}
