package monitor.comm.struct.res.proxy;

import monitor.comm.struct.res.general.AbstractServiceResult;

/**
 * Result of the monitor proxy; serviceName, systemNo and exchangeNo come from the base.
 */
public class MonitorProxyResult extends AbstractServiceResult {

	private static final long serialVersionUID = -3222260611475532506L;
}
