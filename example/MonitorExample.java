/*
 * Builds two monitor messages from the command-line arguments, passes each through Java
 * serialization in memory with roundTrip, and prints fields read from the copies. The first is an
 * Infor_Monitor1001 wrapping a MonitorServResult named by the service argument. The second is an
 * OP_MonitorServ5001 reply for the dealer argument, carrying a result code, a dealer, a role and
 * the request it answers.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import monitor.comm.infor.Infor_Monitor1001;
import monitor.comm.ipop.server.IP_MonitorServ5001;
import monitor.comm.ipop.server.OP_MonitorServ5001;
import monitor.comm.struct.MonitorResultCodeTable;
import monitor.comm.struct.Monitor_Dealer;
import monitor.comm.struct.Monitor_DealerRole;
import monitor.comm.struct.res.server.MonitorServResult;

/**
 * Usage: java -cp target/classes example/MonitorExample.java SERVICE DEALER
 */
public class MonitorExample {

	/**
	 * Writes the object to a byte array and reads it back as a separate copy. The output stream is
	 * closed before toByteArray is called, so its buffered data reaches the array.
	 */
	private static Object roundTrip(Object object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}

	public static void main(String[] args) throws Exception {
		// Exits with status 2 before any args element is read, so a wrong argument count never
		// reaches an index error.
		if (args.length != 2) {
			System.err.println("usage: java -cp target/classes example/MonitorExample.java SERVICE DEALER");
			System.exit(2);
		}
		MonitorServResult result = new MonitorServResult();
		result.setServiceName(args[0]);
		Infor_Monitor1001 infor = new Infor_Monitor1001();
		infor.setResult(result);
		Infor_Monitor1001 received = (Infor_Monitor1001) roundTrip(infor);
		System.out.println("infor " + received.getID() + " from service " + received.getResult().getServiceName());

		IP_MonitorServ5001 ip = new IP_MonitorServ5001();
		ip.setDealerName(args[1]);
		// The reply is built around the request it answers, and getIp returns that request typed
		// as the base class, which is why the print below casts it.
		OP_MonitorServ5001 op = new OP_MonitorServ5001(ip);
		op.setResult(MonitorResultCodeTable.RESULT_SUCCEED);
		Monitor_Dealer dealer = new Monitor_Dealer();
		dealer.setDealerName(args[1]);
		dealer.setRoleName("monitor");
		op.setDealer(dealer);
		Monitor_DealerRole role = new Monitor_DealerRole();
		role.setRoleName("monitor");
		op.setDealerRole(role);
		OP_MonitorServ5001 reply = (OP_MonitorServ5001) roundTrip(op);
		System.out.println("reply result " + reply.getResult() + " to dealer "
				+ ((IP_MonitorServ5001) reply.getIp()).getDealerName());
	}
}
