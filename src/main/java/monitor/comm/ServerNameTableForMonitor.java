/*
 * Names two servers by strings whose values match their constant names.
 */
package monitor.comm;

public interface ServerNameTableForMonitor {

	public static final String SERV_MONITOR_SERVER = "SERV_MONITOR_SERVER";	
	public static final String SERV_MONITOR_PROXY = "SERV_MONITOR_PROXY";
}
