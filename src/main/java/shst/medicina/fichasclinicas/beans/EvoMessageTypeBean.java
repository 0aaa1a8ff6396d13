package shst.medicina.fichasclinicas.beans;

/**
 * Kind of an EvoMessageBean.
 */
public enum EvoMessageTypeBean {
	INFO
}
