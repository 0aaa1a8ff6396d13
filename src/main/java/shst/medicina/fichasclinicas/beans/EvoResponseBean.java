package shst.medicina.fichasclinicas.beans;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Answer of every web service operation: the data, whether the operation succeeded, and its
 * messages. JSON and XML take the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class EvoResponseBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private Object data;
	private boolean sucess;
	private List<EvoMessageBean> messages = new LinkedList<EvoMessageBean>();

	public void setData(Object data) {
		this.data = data;
	}

	public void setSucess(boolean sucess) {
		this.sucess = sucess;
	}

	public void addMessage(EvoMessageBean message) {
		messages.add(message);
	}
}
