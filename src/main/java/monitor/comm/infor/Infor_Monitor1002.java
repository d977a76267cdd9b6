/*
 * Message whose derived ID is "Monitor1002". It carries a MonitorProxyResult, which is null until
 * setResult is called.
 */
package monitor.comm.infor;

import monitor.comm.struct.res.proxy.MonitorProxyResult;

public class Infor_Monitor1002 extends MonitorInforFather {

	private static final long serialVersionUID = 1322684471027737555L;

	private MonitorProxyResult result;

	public MonitorProxyResult getResult() {
		return result;
	}

	public void setResult(MonitorProxyResult result) {
		this.result = result;
	}

}
