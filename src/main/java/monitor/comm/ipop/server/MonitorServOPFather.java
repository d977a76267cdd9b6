/*
 * Base output type for server replies. Each instance is built from an input object, which goes
 * straight to AbstractMonitorOPFather's constructor.
 */
package monitor.comm.ipop.server;

import monitor.comm.ipop.AbstractMonitorIPFather;
import monitor.comm.ipop.AbstractMonitorOPFather;

public class MonitorServOPFather extends AbstractMonitorOPFather {

	private static final long serialVersionUID = 2389649990239787627L;

	public MonitorServOPFather(AbstractMonitorIPFather ip) {
		super(ip);
	}

}
