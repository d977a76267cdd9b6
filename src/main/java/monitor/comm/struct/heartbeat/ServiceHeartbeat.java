package monitor.comm.struct.heartbeat;

import monitor.comm.struct.res.general.AbstractServiceResult;

/**
 * Heartbeat of a service, named by the inherited serviceName.
 */
public class ServiceHeartbeat extends AbstractServiceResult {

	private static final long serialVersionUID = -4300507786780348400L;
}
