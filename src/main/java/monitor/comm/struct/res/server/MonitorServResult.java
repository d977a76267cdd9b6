package monitor.comm.struct.res.server;

import monitor.comm.struct.res.general.AbstractServiceResult;

/**
 * Result of the monitor server; serviceName, systemNo and exchangeNo come from the base.
 */
public class MonitorServResult extends AbstractServiceResult {

	private static final long serialVersionUID = -4484013966028429611L;
}
