package monitor.comm.ipop;

import java.io.Serializable;

/**
 * Instantiable base of the server-side and proxy-side IP objects; it adds no fields.
 */
public class AbstractMonitorIPFather implements Serializable {

	private static final long serialVersionUID = 5609664695400828576L;
}
