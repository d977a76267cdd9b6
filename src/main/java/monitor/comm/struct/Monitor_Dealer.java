/*
 * Serializable pair of a dealer name and a role name, both null until set. IP_MonitorServ2001 and
 * OP_MonitorServ5001 carry this type.
 */
package monitor.comm.struct;

import java.io.Serializable;

public class Monitor_Dealer implements Serializable {

	private static final long serialVersionUID = -9209736637692036312L;

	private String dealerName;
	private String roleName;

	public String getDealerName() {
		return dealerName;
	}

	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
}
