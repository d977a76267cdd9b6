/*
 * Base input type for server requests. It holds the fields that the server input subclasses share:
 * function level, function id, dealer name, IP address and client ID, each with a plain getter and
 * setter. Until they are set, the two ints read 0 and the three strings read null. Because of
 * this, a receiver cannot tell an unset function id from one explicitly set to 0.
 */
package monitor.comm.ipop.server;

import monitor.comm.ipop.AbstractMonitorIPFather;

public class MonitorServIPFather extends AbstractMonitorIPFather {

	private static final long serialVersionUID = 6066604638891222523L;

	private int functionLevel;
	private int functionId;
	private String dealerName;
	private String ipAddress;
	private String clientID;

	public int getFunctionLevel() {
		return functionLevel;
	}

	public void setFunctionLevel(int functionLevel) {
		this.functionLevel = functionLevel;
	}

	public int getFunctionId() {
		return functionId;
	}

	public void setFunctionId(int functionId) {
		this.functionId = functionId;
	}

	public String getDealerName() {
		return dealerName;
	}

	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getClientID() {
		return clientID;
	}

	public void setClientID(String clientID) {
		this.clientID = clientID;
	}

}
