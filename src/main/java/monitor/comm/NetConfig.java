package monitor.comm;

/**
 * Constants here are implicitly public static final; both addresses point at loopback.
 * The passwords are read once from the system properties monitor.comm.PROXY_CLIENT_PWD and
 * monitor.comm.MONITOR_CLIENT_PWD, with the values shown as their defaults.
 */
public interface NetConfig {

	public static final String PROXY_CLIENT_IP = "127.0.0.1";
	public static final String PROXY_CLIENT_NAME = "Services";
	public static final String PROXY_CLIENT_PWD = System.getProperty("monitor.comm.PROXY_CLIENT_PWD", "Services");

	public static final String PROXY_IP = "127.0.0.1";

	public static final String MONITOR_CLIENT_NAME = "MonitorProxy";
	public static final String MONITOR_CLIENT_PWD = System.getProperty("monitor.comm.MONITOR_CLIENT_PWD", "MonitorProxy");
}
