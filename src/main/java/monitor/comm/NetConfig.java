package monitor.comm;

/**
 * Constants here are implicitly public static final; both addresses point at loopback.
 */
public interface NetConfig {

	public static final String PROXY_CLIENT_IP = "127.0.0.1";
	public static final String PROXY_CLIENT_NAME = "Services";
	public static final String PROXY_CLIENT_PWD = "Services";

	public static final String PROXY_IP = "127.0.0.1";

	public static final String MONITOR_CLIENT_NAME = "MonitorProxy";
	public static final String MONITOR_CLIENT_PWD = "MonitorProxy";
}
