/*
 * Search info that carries an optional array of flash-type ids on top of the base search fields.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class FlkFlashTypSI extends BaseSI
{
	private static final long serialVersionUID = 3816779465882306096L;

	// Members
	private long[] idAr=null;
	
	// Methods
	public long[] getIds() {	return idAr;	}
	public void setIds(long[] idAr) {	this.idAr=idAr;  }

	public String toString() {
		StringBuilder buffer=new StringBuilder();
		buffer.append(super.toString());				buffer.append(',');
		// The ids follow the base text after one comma; the collection helper renders the array,
		// including the null case.
		buffer.append(InterCollectionUtils.toString(idAr));	
		return buffer.toString();
	}
}
