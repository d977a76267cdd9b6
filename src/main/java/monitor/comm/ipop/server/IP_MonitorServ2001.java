/*
 * Server input that carries one Monitor_Dealer on top of the common request fields inherited from
 * MonitorServIPFather.
 */
package monitor.comm.ipop.server;

import monitor.comm.struct.Monitor_Dealer;

public class IP_MonitorServ2001 extends MonitorServIPFather {

	private static final long serialVersionUID = -5670998698917011443L;

	private Monitor_Dealer dealer;

	public Monitor_Dealer getDealer() {
		return dealer;
	}

	public void setDealer(Monitor_Dealer dealer) {
		this.dealer = dealer;
	}

}
