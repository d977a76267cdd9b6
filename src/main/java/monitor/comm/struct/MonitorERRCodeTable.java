/*
 * String error codes, plus Success, where each value is spelled exactly like its constant name.
 * Any code that compares the received text therefore depends on these exact spellings and their
 * letter case.
 */
package monitor.comm.struct;

public interface MonitorERRCodeTable {

	public static final String ERR_NotFound = "ERR_NotFound";
	public static final String ERR_PSWNotMatched = "ERR_PSWNotMatched";
	public static final String ERR_UNKnow = "ERR_UNKnow";
	public static final String ERR_Failed = "ERR_Failed";
	public static final String ERR_AccountNameNotFound = "ERR_AccountNameNotFound";
	public static final String Success = "Success";
	public static final String ERR_TradeFailed = "ERR_TradeFailed";
	public static final String ERR_TradeIDNotFind = "ERR_TradeIDNotFind";
	public static final String ERR_TimeOut = "ERR_TimeOut";
	public static final String ERR_NetErr = "ERR_NetErr";
	public static final String ERR_TradeDisavle = "ERR_TradeDisavle";
}
