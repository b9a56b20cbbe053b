/*
 * Wraps an array of StellungnahmeStatusAllowedIdResult entries and formats them into one line of
 * text.
 */
package vwg.sys42.core.server.inter.bo;

public class StellungnahmenStatusAllowedIdsResult {

	private StellungnahmeStatusAllowedIdResult[] stellungnahmeStatusAllowedIdsResult;
	
	public StellungnahmeStatusAllowedIdResult[] getStellungnahmeStatusAllowedIdsResult() {
    	return stellungnahmeStatusAllowedIdsResult;
    }

	public void setStellungnahmeStatusAllowedIdsResult(StellungnahmeStatusAllowedIdResult[] stellungnahmeStatusAllowedIdsResult) {
    	this.stellungnahmeStatusAllowedIdsResult = stellungnahmeStatusAllowedIdsResult;
    }

	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("StellungnahmenStatusAllowedIdsResult : ");
		// A null array and an empty array both print as "[]", so the two cases cannot be told
		// apart in the output.
		if (stellungnahmeStatusAllowedIdsResult == null || stellungnahmeStatusAllowedIdsResult.length == 0)
			sb.append("[]");
		else{
			sb.append("[ ");
			for (int i = 0; i < stellungnahmeStatusAllowedIdsResult.length; i++) {
	            // A comma goes before every entry except the first, even for null entries, which
	            // themselves add nothing. Entries a, null, b therefore give "[ a,,b ]".
	            if (i != 0)
	            	sb.append(",");
				if (stellungnahmeStatusAllowedIdsResult[i] != null)
					sb.append(stellungnahmeStatusAllowedIdsResult[i].toString());
            }
			sb.append(" ]");
		}
		return sb.toString();
	}
}
