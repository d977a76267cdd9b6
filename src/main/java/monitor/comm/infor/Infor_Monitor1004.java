/*
 * Message whose derived ID is "Monitor1004". It carries a ServiceHeartbeat, which is null until
 * setHeartbeat is called.
 */
package monitor.comm.infor;

import monitor.comm.struct.heartbeat.ServiceHeartbeat;

public class Infor_Monitor1004 extends MonitorInforFather {

	private static final long serialVersionUID = 1366576304846040317L;
	
	private ServiceHeartbeat heartbeat;
	
	public ServiceHeartbeat getHeartbeat() {
		return heartbeat;
	}
	public void setHeartbeat(ServiceHeartbeat heartbeat) {
		this.heartbeat = heartbeat;
	}
}
