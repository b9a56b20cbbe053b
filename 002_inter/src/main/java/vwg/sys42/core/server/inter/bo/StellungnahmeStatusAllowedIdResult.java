/*
 * Pairs one long id with an array of allowed long ids and renders both as text in toString.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;

public class StellungnahmeStatusAllowedIdResult {

	private static final long serialVersionUID = 1L;

	private long stellungnahmeId;
	private long[] statusAllowedIds;
	
	public long getStellungnahmeId() {
    	return stellungnahmeId;
    }

	public void setStellungnahmeId(long stellungnahmeId) {
    	this.stellungnahmeId = stellungnahmeId;
    }

	public long[] getStatusAllowedIds() {
    	return statusAllowedIds;
    }

	public void setStatusAllowedIds(long[] statusAllowedIds) {
    	this.statusAllowedIds = statusAllowedIds;
    }

	/**
	 * Writes the id, then " : ", then whatever InterCollectionUtils.toString makes of the array.
	 * For id 5 the text begins with "5 : ".
	 */
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append(stellungnahmeId).append(" : ");
		sb.append(InterCollectionUtils.toString(statusAllowedIds));
		return sb.toString();
	}
	
}
