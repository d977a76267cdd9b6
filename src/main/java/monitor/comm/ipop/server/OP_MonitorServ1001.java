/*
 * Server output with no fields of its own, built from any AbstractMonitorIPFather.
 */
package monitor.comm.ipop.server;

import monitor.comm.ipop.AbstractMonitorIPFather;

public class OP_MonitorServ1001 extends MonitorServOPFather {

	private static final long serialVersionUID = 8033109735590019664L;

	public OP_MonitorServ1001(AbstractMonitorIPFather ip) {
		super(ip);
	}
}
