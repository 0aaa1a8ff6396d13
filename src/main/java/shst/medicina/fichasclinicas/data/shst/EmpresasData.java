/*
 * Extends Empresas without adding anything, so it inherits every mapping unchanged.
 */
package shst.medicina.fichasclinicas.data.shst;

import shst.medicina.fichasclinicas.data.shst.inner.Empresas;

public class EmpresasData extends Empresas {
}
