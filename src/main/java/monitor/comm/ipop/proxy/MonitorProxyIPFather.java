/*
 * Base input type for the proxy side; it adds no fields to AbstractMonitorIPFather.
 */
package monitor.comm.ipop.proxy;

import monitor.comm.ipop.AbstractMonitorIPFather;

public class MonitorProxyIPFather extends AbstractMonitorIPFather {

	private static final long serialVersionUID = 4788364736213435093L;

}
