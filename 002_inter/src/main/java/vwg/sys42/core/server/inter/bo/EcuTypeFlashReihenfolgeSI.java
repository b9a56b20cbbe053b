/*
 * Search criteria for flash-order records: the base criteria plus an optional id array, null until
 * setIds is called; toString appends the ids to the base text after a colon.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class EcuTypeFlashReihenfolgeSI extends BaseSI {

	private static final long serialVersionUID = 1L;

	private long[] idAr = null;

	public EcuTypeFlashReihenfolgeSI() {
	}

	public long[] getIds() {
		return idAr;
	}

	public void setIds(long[] idAr) {
		this.idAr = idAr;
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(':');
		buffer.append(InterCollectionUtils.toString(idAr));
		return buffer.toString();
	}

}
