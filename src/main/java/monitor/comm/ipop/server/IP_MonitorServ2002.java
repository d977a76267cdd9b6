/*
 * Server input that carries one Monitor_DealerRole on top of the common request fields inherited
 * from MonitorServIPFather.
 */
package monitor.comm.ipop.server;

import monitor.comm.struct.Monitor_DealerRole;

public class IP_MonitorServ2002 extends MonitorServIPFather {

	private static final long serialVersionUID = 5795039765902779753L;

	private Monitor_DealerRole dealerRole;

	public Monitor_DealerRole getDealerRole() {
		return dealerRole;
	}

	public void setDealerRole(Monitor_DealerRole dealerRole) {
		this.dealerRole = dealerRole;
	}

}
