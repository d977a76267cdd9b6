/*
 * Base output type for the proxy side. Each instance is built from an input object, which is
 * handed straight to AbstractMonitorOPFather's constructor.
 */
package monitor.comm.ipop.proxy;

import monitor.comm.ipop.AbstractMonitorIPFather;
import monitor.comm.ipop.AbstractMonitorOPFather;

public class MonitorProxyOPFather extends AbstractMonitorOPFather {

	private static final long serialVersionUID = 1550517371418094201L;

	public MonitorProxyOPFather(AbstractMonitorIPFather ip) {
		super(ip);
	}
}
