/*
 * Carries a part number, two class codes, a network-zone string, two arrays of ids and two flags,
 * all read and written through plain accessors with no checks or change tracking. toString writes
 * the base class text followed by every field, comma separated, with both arrays formatted by
 * InterCollectionUtils.toString.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class TldHistorieSI extends BaseSI {

	private static final long serialVersionUID = 1L;

	private String contentUrlNetworkZone = null;
	/**
	 * Exposed as getIds and setIds; the array is stored and returned as the same instance, so
	 * later changes by the caller show up here, and the same holds for fzgProjektIdAr.
	 */
	private long[] idAr = null;
	private long[] fzgProjektIdAr = null;
	private String tldTeilenummer = null;
	private String mbtKlasse = null;
	private String mbvKlasse = null;
	private boolean initDorisUrl = false;
	private boolean initFahrzeugProjekte = false;
	
	public String getContentUrlNetworkZone() { return contentUrlNetworkZone; }
	public long[] getFzgProjektIds() { return fzgProjektIdAr; }
	public long[] getIds() { return idAr; }
	public boolean getInitFahrzeugProjekte() { return initFahrzeugProjekte; }
	public boolean getInitDorisUrl() { return initDorisUrl; } 
	public String getMbtKlasse() { return mbtKlasse; }
	public String getMbvKlasse() { return mbvKlasse; }
	public String getTldTeilenummer() { return tldTeilenummer; }
	
	public void setContentUrlNetworkZone(String value) { this.contentUrlNetworkZone = value; }
	public void setFzgProjektIds(long[] value) { this.fzgProjektIdAr = value; }
	public void setIds(long[] value) { this.idAr = value; }
	public void setInitFahrzeugProjekte(boolean value) { this.initFahrzeugProjekte = value; }
	public void setInitDorisUrl(boolean value) { this.initDorisUrl = value; }
	public void setMbtKlasse(String value) { this.mbtKlasse = value; }
	public void setMbvKlasse(String value) { this.mbvKlasse = value; }
	public void setTldTeilenummer(String value) { this.tldTeilenummer = value; }	
	
	@Override
	public String toString() {
		// Output order differs from declaration order: idAr comes after tldTeilenummer, and the
		// two flags come last.
		StringBuilder buf = new StringBuilder();  
		buf.append(super.toString());
		buf.append(',');
		buf.append(contentUrlNetworkZone);
		buf.append(',');
		buf.append(InterCollectionUtils.toString(fzgProjektIdAr));
		buf.append(',');
		buf.append(mbtKlasse);
		buf.append(',');
		buf.append(mbvKlasse);
		buf.append(',');
		buf.append(tldTeilenummer);
		buf.append(',');
		buf.append(InterCollectionUtils.toString(idAr));
		buf.append(',');
		buf.append(initDorisUrl);
		buf.append(',');
		buf.append(initFahrzeugProjekte);
		return buf.toString();		
	}
}
