/*
 * Message whose derived ID is "Monitor1001". It carries a MonitorServResult, which is null until
 * setResult is called.
 */
package monitor.comm.infor;

import monitor.comm.struct.res.server.MonitorServResult;

public class Infor_Monitor1001 extends MonitorInforFather {

	private static final long serialVersionUID = 2799477872161479576L;

	private MonitorServResult result;

	public MonitorServResult getResult() {
		return result;
	}

	public void setResult(MonitorServResult result) {
		this.result = result;
	}

}
