/*
 * Middle layer for monitor messages that adds nothing to InforFather except its own
 * serialVersionUID.
 */
package monitor.comm.infor;

public class MonitorInforFather extends InforFather {
	
	private static final long serialVersionUID = -7512255423444112582L;
}
