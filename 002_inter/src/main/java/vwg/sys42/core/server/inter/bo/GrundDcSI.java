/*
 * Search criteria for base DCs: an optional long array of ids, kept as given and appended to the
 * base text in toString.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Search information for base DCs; null ids mean no restriction by id.
 */
public class GrundDcSI extends BaseSI {

	private static final long serialVersionUID = 1L;

	private long[] idAr = null;

	public GrundDcSI() {
	}

	public long[] getIds() {
		return idAr;
	}

	/**
	 * No copy is made, so getIds returns the very array given here.
	 */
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
