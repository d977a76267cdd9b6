package monitor.comm.struct.res.general;

/**
 * Total result of a service; serviceName, systemNo and exchangeNo come from the base.
 */
public class ServiceTotalResult extends AbstractServiceResult {

	private static final long serialVersionUID = -8191445828688854599L;
}
