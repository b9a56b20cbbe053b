package vwg.sys42.core.server.inter.bo;

/**
 * Result of findListSgvFzp: the rows of the ECU version list of a vehicle project.
 */
public class SgvFzpListResult {

	private SgvFzpList[] sgvFzpList;

	public SgvFzpList[] getSgvFzpList() {
		return sgvFzpList;
	}

	public void setSgvFzpList(SgvFzpList[] sgvFzpList) {
		this.sgvFzpList = sgvFzpList;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("SgvFzpListResult : ");
		// A null array and an empty array both print as "[]".
		if (sgvFzpList == null || sgvFzpList.length == 0)
			sb.append("[]");
		else {
			sb.append("[ ");
			for (int i = 0; i < sgvFzpList.length; i++) {
				// A comma goes before every element except the first, and null elements count too.
				if (i != 0)
					sb.append(",");
				// Null elements print nothing, so a list of a, null, b gives "[ a,,b ]".
				if (sgvFzpList[i] != null)
					sb.append(sgvFzpList[i].toString());
			}
			sb.append(" ]");
		}
		return sb.toString();
	}
}
