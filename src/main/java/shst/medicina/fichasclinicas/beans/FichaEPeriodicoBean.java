/*
 * Contains only a fixed serialVersionUID; an instance holds no data to marshal or serialize.
 */
package shst.medicina.fichasclinicas.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Ficha E Periodico.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FichaEPeriodicoBean implements Serializable {

	private static final long serialVersionUID = 1L;
}
