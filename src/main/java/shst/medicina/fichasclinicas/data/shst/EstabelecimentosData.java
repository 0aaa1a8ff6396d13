/*
 * Extends Estabelecimentos without adding anything, so it inherits every mapping unchanged.
 */
package shst.medicina.fichasclinicas.data.shst;

import shst.medicina.fichasclinicas.data.shst.inner.Estabelecimentos;

public class EstabelecimentosData extends Estabelecimentos {
}
