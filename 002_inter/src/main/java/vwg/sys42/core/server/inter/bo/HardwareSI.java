/*
 * Search criteria for hardware with two independent optional filters, an id array and a base
 * control unit id; HardwareBO.findByGrundsteuergeraetId sets only the unit id before calling the
 * session search.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Search information for hardware; null ids mean no restriction by id.
 */
public class HardwareSI extends BaseSI {

	private static final long serialVersionUID = 1L;

	private long[] idAr = null;

	/**
	 * Null means no restriction by base control unit.
	 */
	private Long grundsteuergeraetId = null;

	public HardwareSI() {
	}

	public long[] getIds() {
		return idAr;
	}

	public void setIds(long[] idAr) {
		this.idAr = idAr;
	}

	public Long getGrundsteuergeraetId() {
		return grundsteuergeraetId;
	}

	public void setGrundsteuergeraetId(Long grundsteuergeraetId) {
		this.grundsteuergeraetId = grundsteuergeraetId;
	}

	/**
	 * The text reads base text, colon, ids, comma, unit id; with no unit id set, the tail is
	 * ",null", because StringBuilder appends a null object as that word.
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(':');
		buffer.append(InterCollectionUtils.toString(idAr));
		buffer.append(',');
		buffer.append(grundsteuergeraetId);
		return buffer.toString();
	}
}
