/*
 * Bean with two nullable ids and one flag, each with a plain getter and setter. toString writes
 * them after the inherited text, separated by commas, with unset ids printed as null.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

public class SwapFreischaltSI extends BaseSI {

	private final static long serialVersionUID = 1L;

	/**
	 * Both ids are boxed and start null, which keeps "not set" apart from any number.
	 */
	private Long steuergeraetId = null;

	private Long sgTeilenummerId = null;

	private boolean initTeilenummer = false;

	public Long getSteuergeraetId() {
		return steuergeraetId;
	}

	public Long getSgTeilenummerId() {
		return sgTeilenummerId;
	}

	public boolean getInitTeilenummer() {
		return initTeilenummer;
	}

	public void setSteuergeraetId(Long steuergeraetId) {
		this.steuergeraetId = steuergeraetId;
	}

	public void setSgTeilenummerId(Long sgTeilenummerId) {
		this.sgTeilenummerId = sgTeilenummerId;
	}

	public void setInitTeilenummer(boolean initTeilenummer) {
		this.initTeilenummer = initTeilenummer;
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();

		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(steuergeraetId);
		buffer.append(',');
		buffer.append(sgTeilenummerId);
		buffer.append(',');
		buffer.append(initTeilenummer);

		return buffer.toString();
	}

}
