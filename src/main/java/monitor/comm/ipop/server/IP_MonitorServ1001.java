/*
 * Server input that carries a MonitorProxyResult on top of the common request fields it inherits
 * from MonitorServIPFather.
 */
package monitor.comm.ipop.server;

import monitor.comm.struct.res.proxy.MonitorProxyResult;

public class IP_MonitorServ1001 extends MonitorServIPFather {

	private static final long serialVersionUID = 4568475195755974801L;

	private MonitorProxyResult result;

	public MonitorProxyResult getResult() {
		return result;
	}

	public void setResult(MonitorProxyResult result) {
		this.result = result;
	}

}
