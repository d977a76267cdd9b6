/*
 * Tests the monitor message classes by building infor, IP and OP objects, setting their fields,
 * and sending them through wire, an in-memory serialize and deserialize, then checking the copies
 * hold the same values. Other checks cover the IDs the infor classes report and the IP instance an
 * OP keeps. A final check covers the NetConfig fields read from system properties, which that test
 * sets and then clears in a finally block.
 */
package monitor.comm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import monitor.comm.infor.Infor_Monitor1001;
import monitor.comm.infor.Infor_Monitor1002;
import monitor.comm.infor.Infor_Monitor1003;
import monitor.comm.infor.Infor_Monitor1004;
import monitor.comm.infor.MonitorInforFather;
import monitor.comm.ipop.AbstractMonitorOPFather;
import monitor.comm.ipop.proxy.IP_MonitorProxy1001;
import monitor.comm.ipop.proxy.OP_MonitorProxy1001;
import monitor.comm.ipop.server.IP_MonitorServ1001;
import monitor.comm.ipop.server.IP_MonitorServ2001;
import monitor.comm.ipop.server.IP_MonitorServ2002;
import monitor.comm.ipop.server.IP_MonitorServ5001;
import monitor.comm.ipop.server.MonitorServIPFather;
import monitor.comm.ipop.server.OP_MonitorServ1001;
import monitor.comm.ipop.server.OP_MonitorServ5001;
import monitor.comm.struct.MonitorResultCodeTable;
import monitor.comm.struct.Monitor_Dealer;
import monitor.comm.struct.Monitor_DealerRole;
import monitor.comm.struct.heartbeat.ServiceHeartbeat;
import monitor.comm.struct.res.general.ServiceTotalResult;
import monitor.comm.struct.res.proxy.MonitorProxyResult;
import monitor.comm.struct.res.server.MonitorServResult;

public class MonitorCommTest {

	/**
	 * Serializes the object to a byte array and reads it back, returning a separate copy. The
	 * unchecked cast to T holds because readObject returns an instance of the class that was
	 * written. The output stream is closed before toByteArray so its buffered data is flushed into
	 * the bytes.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T wire(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	/**
	 * Each subclass's ID is its class name without the Infor_ prefix: for example,
	 * Infor_Monitor1003 gives Monitor1003. The plain base reports null. sendToAll starts false and
	 * follows its setter.
	 */
	@Test
	public void inforTakesItsIdFromTheClassName() {
		assertEquals("Monitor1001", new Infor_Monitor1001().getID());
		assertEquals("Monitor1002", new Infor_Monitor1002().getID());
		assertEquals("Monitor1003", new Infor_Monitor1003().getID());
		assertEquals("Monitor1004", new Infor_Monitor1004().getID());
		MonitorInforFather father = new MonitorInforFather();
		assertNull(father.getID());
		assertFalse(father.isSendToAll());
		father.setSendToAll(true);
		assertTrue(father.isSendToAll());
	}

	@Test
	public void inforCarriesItsPayloadAcrossTheWire() throws Exception {
		Infor_Monitor1001 serv = new Infor_Monitor1001();
		serv.setSendToAll(true);
		serv.setResult(new MonitorServResult());
		serv.getResult().setServiceName("server");
		serv.getResult().setSystemNo("S1");
		serv.getResult().setExchangeNo("E1");
		Infor_Monitor1001 servBack = wire(serv);
		assertEquals("Monitor1001", servBack.getID());
		assertTrue(servBack.isSendToAll());
		assertEquals("server", servBack.getResult().getServiceName());
		assertEquals("S1", servBack.getResult().getSystemNo());
		assertEquals("E1", servBack.getResult().getExchangeNo());

		Infor_Monitor1002 proxy = new Infor_Monitor1002();
		proxy.setResult(new MonitorProxyResult());
		proxy.getResult().setServiceName("proxy");
		Infor_Monitor1002 proxyBack = wire(proxy);
		assertEquals("Monitor1002", proxyBack.getID());
		// sendToAll was never set on this message, so false here shows the unset value also
		// survives the trip.
		assertFalse(proxyBack.isSendToAll());
		assertEquals("proxy", proxyBack.getResult().getServiceName());

		Infor_Monitor1003 total = new Infor_Monitor1003();
		total.setSeviceTotalResult(new ServiceTotalResult());
		total.getSeviceTotalResult().setServiceName("total");
		assertEquals("total", wire(total).getSeviceTotalResult().getServiceName());

		Infor_Monitor1004 beat = new Infor_Monitor1004();
		beat.setHeartbeat(new ServiceHeartbeat());
		beat.getHeartbeat().setServiceName("beat");
		Infor_Monitor1004 beatBack = wire(beat);
		assertEquals("Monitor1004", beatBack.getID());
		assertEquals("beat", beatBack.getHeartbeat().getServiceName());
	}

	/**
	 * Sets fixed values through MonitorServIPFather's setters so each request test can check them
	 * after wire. It returns the same object so a request can be filled and used in one
	 * expression.
	 */
	private static <T extends MonitorServIPFather> T fill(T ip) {
		ip.setFunctionLevel(2);
		ip.setFunctionId(2001);
		ip.setDealerName("dealer");
		ip.setIpAddress("localhost");
		ip.setClientID("client");
		return ip;
	}

	@Test
	public void requestsCarryTheirFieldsAcrossTheWire() throws Exception {
		IP_MonitorServ1001 ip1001 = fill(new IP_MonitorServ1001());
		ip1001.setResult(new MonitorProxyResult());
		ip1001.getResult().setSystemNo("S2");
		assertEquals("S2", wire(ip1001).getResult().getSystemNo());

		IP_MonitorServ2001 ip2001 = fill(new IP_MonitorServ2001());
		ip2001.setDealer(new Monitor_Dealer());
		ip2001.getDealer().setDealerName("alice");
		ip2001.getDealer().setRoleName("admin");
		IP_MonitorServ2001 back2001 = wire(ip2001);
		// Only this request has every filled field checked; the others check one field each.
		assertEquals(2, back2001.getFunctionLevel());
		assertEquals(2001, back2001.getFunctionId());
		assertEquals("dealer", back2001.getDealerName());
		assertEquals("localhost", back2001.getIpAddress());
		assertEquals("client", back2001.getClientID());
		assertEquals("alice", back2001.getDealer().getDealerName());
		assertEquals("admin", back2001.getDealer().getRoleName());

		IP_MonitorServ2002 ip2002 = fill(new IP_MonitorServ2002());
		ip2002.setDealerRole(new Monitor_DealerRole());
		ip2002.getDealerRole().setRoleName("admin");
		assertEquals("admin", wire(ip2002).getDealerRole().getRoleName());

		assertEquals("client", wire(fill(new IP_MonitorServ5001())).getClientID());
		// No fields are set on this request, so only its runtime class is compared after the trip.
		assertEquals(IP_MonitorProxy1001.class, wire(new IP_MonitorProxy1001()).getClass());
	}

	/**
	 * assertSame shows an OP keeps the very IP instance given to its constructor. After wire, the
	 * IP comes back as a separate object of the same class.
	 */
	@Test
	public void replyKeepsTheRequestItAnswers() throws Exception {
		IP_MonitorServ1001 ip1001 = new IP_MonitorServ1001();
		assertSame(ip1001, new OP_MonitorServ1001(ip1001).getIp());
		IP_MonitorProxy1001 proxyIp = new IP_MonitorProxy1001();
		AbstractMonitorOPFather proxyOp = new OP_MonitorProxy1001(proxyIp);
		assertSame(proxyIp, proxyOp.getIp());
		assertEquals(IP_MonitorProxy1001.class, wire(proxyOp).getIp().getClass());

		IP_MonitorServ5001 ip = fill(new IP_MonitorServ5001());
		OP_MonitorServ5001 op = new OP_MonitorServ5001(ip);
		op.setResult(MonitorResultCodeTable.RESULT_FAILED);
		op.setDealer(new Monitor_Dealer());
		op.getDealer().setDealerName("alice");
		op.setDealerRole(new Monitor_DealerRole());
		op.getDealerRole().setRoleName("admin");
		OP_MonitorServ5001 back = wire(op);
		assertEquals(MonitorResultCodeTable.RESULT_FAILED, back.getResult());
		assertEquals("alice", back.getDealer().getDealerName());
		assertEquals("admin", back.getDealerRole().getRoleName());
		// getIp is typed as the base class, so reading the dealer name needs a cast. The value is
		// the one fill set on the request before it was wrapped.
		assertEquals("dealer", ((IP_MonitorServ5001) back.getIp()).getDealerName());
	}

	/**
	 * Sets two monitor.comm system properties and expects NetConfig's matching fields to report
	 * them.
	 */
	@Test
	public void passwordsComeFromTheirSettings() {
		System.setProperty("monitor.comm.PROXY_CLIENT_PWD", "proxy-secret");
		System.setProperty("monitor.comm.MONITOR_CLIENT_PWD", "monitor-secret");
		try {
			assertEquals("proxy-secret", NetConfig.PROXY_CLIENT_PWD);
			assertEquals("monitor-secret", NetConfig.MONITOR_CLIENT_PWD);
		} finally {
			System.clearProperty("monitor.comm.PROXY_CLIENT_PWD");
			System.clearProperty("monitor.comm.MONITOR_CLIENT_PWD");
		}
	}
}
