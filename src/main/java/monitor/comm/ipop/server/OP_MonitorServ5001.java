/*
 * Server output that answers an IP_MonitorServ5001 with an int result, a dealer and a dealer role.
 * Its constructor accepts only that input type, even though the parent accepts any
 * AbstractMonitorIPFather.
 */
package monitor.comm.ipop.server;

import monitor.comm.struct.Monitor_Dealer;
import monitor.comm.struct.Monitor_DealerRole;

public class OP_MonitorServ5001 extends MonitorServOPFather {

	private static final long serialVersionUID = -6840486241448242507L;

	/**
	 * Until setResult is called this reads 0, which is the same value as
	 * MonitorResultCodeTable.RESULT_SUCCEED.
	 */
	private int result;
	private Monitor_Dealer dealer;
	private Monitor_DealerRole dealerRole;

	public OP_MonitorServ5001(IP_MonitorServ5001 ip) {
		super(ip);
	}

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public Monitor_Dealer getDealer() {
		return dealer;
	}

	public void setDealer(Monitor_Dealer dealer) {
		this.dealer = dealer;
	}

	public Monitor_DealerRole getDealerRole() {
		return dealerRole;
	}

	public void setDealerRole(Monitor_DealerRole dealerRole) {
		this.dealerRole = dealerRole;
	}

}
