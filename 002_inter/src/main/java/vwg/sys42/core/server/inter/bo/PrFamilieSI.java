package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Search information for PR families, which are keyed by their number instead of an id; null
 * numbers mean no restriction by number.
 */
public class PrFamilieSI extends BaseSI {

	private static final long serialVersionUID = 1L;

	private String[] prFamilieNrAr = null;

	public PrFamilieSI() {
	}

	public String[] getPrFamilieNrs() {
		return prFamilieNrAr;
	}

	/**
	 * Keeps the caller's array itself, so later edits to it change this search.
	 */
	public void setPrFamilieNrs(String[] prFamilieNrAr) {
		this.prFamilieNrAr = prFamilieNrAr;
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(':');
		// Strings go through CollectionUtils, not the id helper; a null array is passed as is.
		buffer.append(CollectionUtils.toString(prFamilieNrAr));
		return buffer.toString();
	}
}
