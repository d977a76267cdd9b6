/*
 * Proxy output with no fields of its own. Its constructor accepts any AbstractMonitorIPFather and
 * passes it up unchanged.
 */
package monitor.comm.ipop.proxy;

import monitor.comm.ipop.AbstractMonitorIPFather;

public class OP_MonitorProxy1001 extends MonitorProxyOPFather {

	private static final long serialVersionUID = -1957232070890647716L;

	public OP_MonitorProxy1001(AbstractMonitorIPFather ip) {
		super(ip);
	}
}
