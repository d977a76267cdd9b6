/*
 * Message whose derived ID is "Monitor1003". It carries a ServiceTotalResult, and callers must use
 * the accessors spelled getSeviceTotalResult and setSeviceTotalResult.
 */
package monitor.comm.infor;

import monitor.comm.struct.res.general.ServiceTotalResult;

public class Infor_Monitor1003 extends MonitorInforFather {

	private static final long serialVersionUID = -6464070318618353354L;

	private ServiceTotalResult seviceTotalResult;

	public ServiceTotalResult getSeviceTotalResult() {
		return seviceTotalResult;
	}

	public void setSeviceTotalResult(ServiceTotalResult seviceTotalResult) {
		this.seviceTotalResult = seviceTotalResult;
	}
}
