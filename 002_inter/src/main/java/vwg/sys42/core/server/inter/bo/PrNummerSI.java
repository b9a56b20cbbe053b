package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Search information for PR numbers, which are keyed by the number itself instead of an id; null
 * numbers mean no restriction by number.
 */
public class PrNummerSI extends BaseSI {

	private static final long serialVersionUID = 1L;

	private String[] prNummerAr = null;

	public PrNummerSI() {
	}

	public String[] getPrNummers() {
		return prNummerAr;
	}

	/**
	 * Keeps the caller's array itself, so later edits to it change this search.
	 */
	public void setPrNummers(String[] prNummerAr) {
		this.prNummerAr = prNummerAr;
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(':');
		// Strings go through CollectionUtils, not the id helper; a null array is passed as is.
		buffer.append(CollectionUtils.toString(prNummerAr));
		return buffer.toString();
	}
}
