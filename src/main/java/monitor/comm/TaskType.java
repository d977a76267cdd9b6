/*
 * Task type codes kept as one-character strings: heartbeat is "0" and database status is "1".
 */
package monitor.comm;

public interface TaskType {

	public final static String HEARTBEAT = "0";
	public final static String DB_STATUS = "1";
}
