/*
 * Proxy input type with no fields of its own beyond those of MonitorProxyIPFather.
 */
package monitor.comm.ipop.proxy;

public class IP_MonitorProxy1001 extends MonitorProxyIPFather {

	private static final long serialVersionUID = -586710828126187730L;
}
