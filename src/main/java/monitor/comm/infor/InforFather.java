/*
 * Serializable base for messages that hold an ID and a send-to-all flag. Each instance takes its
 * ID from its runtime class name when it is built.
 */
package monitor.comm.infor;

import java.io.Serializable;

public class InforFather implements Serializable {

	private static final long serialVersionUID = 3901434664016774896L;

	private String ID;

	private boolean isSendToAll;

	public InforFather() {
		String classname = getClass().getName();
		// The text after the last underscore becomes the ID, so an Infor_Monitor1001 gets
		// "Monitor1001". With no underscore in the class name, the ID stays null until setID is
		// called.
		if (classname.indexOf("_") >= 0) {
			this.setID(classname.substring(classname.lastIndexOf("_") + 1));
		}
	}

	public String getID() {
		return ID;
	}

	public void setID(String iD) {
		ID = iD;
	}

	public boolean isSendToAll() {
		return isSendToAll;
	}

	public void setSendToAll(boolean isSendToAll) {
		this.isSendToAll = isSendToAll;
	}

}
