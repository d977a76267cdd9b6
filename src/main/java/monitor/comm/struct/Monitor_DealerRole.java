package monitor.comm.struct;

import java.io.Serializable;

/**
 * The role that a Monitor_Dealer names by its roleName; null until set.
 */
public class Monitor_DealerRole implements Serializable {

	private static final long serialVersionUID = -3204483145628260036L;

	private String roleName;

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
}
