package monitor.comm.ipop.server;

/**
 * Adds no fields; OP_MonitorServ5001 answers it.
 */
public class IP_MonitorServ5001 extends MonitorServIPFather {

	private static final long serialVersionUID = 983722523902204490L;
}
