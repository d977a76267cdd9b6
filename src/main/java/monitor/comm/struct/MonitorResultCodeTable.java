/*
 * Integer result codes: 0 means success, and the failure codes are the negatives -1 through -5.
 */
package monitor.comm.struct;

public interface MonitorResultCodeTable {

	public static final int RESULT_SUCCEED = 0;
	public static final int RESULT_USER_NOTFOUND = -1;
	public static final int RESULT_USER_PSWNOTMATCHED = -2;
	public static final int RESULT_USER_UNKNOWERR = -3;
	public static final int RESULT_FAILED = -4;
	public static final int RESULT_NETERR = -5;
}
