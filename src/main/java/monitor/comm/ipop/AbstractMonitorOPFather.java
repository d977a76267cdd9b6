package monitor.comm.ipop;

import java.io.Serializable;

/**
 * Base of the OP objects; keeps the IP object that the reply answers.
 */
public class AbstractMonitorOPFather implements Serializable {

	private static final long serialVersionUID = -2428917067251123066L;

	private AbstractMonitorIPFather ip;

	public AbstractMonitorOPFather(AbstractMonitorIPFather ip) {
		this.ip = ip;
	}

	public AbstractMonitorIPFather getIp() {
		return ip;
	}
}
