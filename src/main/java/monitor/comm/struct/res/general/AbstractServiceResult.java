/*
 * Serializable holder of a service name, a system number and an exchange number, all null until
 * set. Despite its name it is a concrete class, so it can be created directly.
 */
package monitor.comm.struct.res.general;

import java.io.Serializable;

public class AbstractServiceResult implements Serializable {

	private static final long serialVersionUID = -4688778128713371639L;
	private String serviceName;
	private String systemNo;
	private String exchangeNo;

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getSystemNo() {
		return systemNo;
	}

	public void setSystemNo(String systemNo) {
		this.systemNo = systemNo;
	}

	public String getExchangeNo() {
		return exchangeNo;
	}

	public void setExchangeNo(String exchangeNo) {
		this.exchangeNo = exchangeNo;
	}

}
