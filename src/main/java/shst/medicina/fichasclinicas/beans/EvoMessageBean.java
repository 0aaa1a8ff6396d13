/*
 * Carries one message's kind and text; only setters exist, because JAXB field access reads the
 * private fields directly when the bean is marshalled.
 */
package shst.medicina.fichasclinicas.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * One message of an EvoResponseBean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class EvoMessageBean implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until setType is called.
	 */
	private EvoMessageTypeBean type;
	private String messageData;

	public void setType(EvoMessageTypeBean type) {
		this.type = type;
	}

	public void setMessageData(String messageData) {
		this.messageData = messageData;
	}
}
