/*
 * Holds the result of one check as seven string fields, identified only by the check key
 * pruefSchluessel. equals, hashCode and uniqueKey all derive from that key, so two instances with
 * the same key count as the same entry whatever their other fields hold. Instances take part in
 * the cache through init, which overwrites every field of this object from another instance.
 * toString lists the base values followed by all fields in a fixed order.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;

public class DokIb1PruefungVO extends BaseVO {

	private static final long	serialVersionUID	= -1184242459972261833L;

	private String				pruefSchluessel;
	private String				korrekturPos;
	private String				korrekturObject;
	private String				referenzObject;
	private String				pruefErgebnis;
	private String				pruefBeschreibungDetail;
	private String				pruefBeschreibung;

	/**
	 * Protected, so only subclasses and classes of this package can create instances; all fields
	 * start as null.
	 */
	protected DokIb1PruefungVO() {
		super();
		pruefSchluessel = null;
		korrekturPos = null;
		korrekturObject = null;
		referenzObject = null;
		pruefErgebnis = null;
		pruefBeschreibungDetail = null;
		pruefBeschreibung = null;
	}

	@Override
	public boolean equals(Object pObj) {
		if (pObj instanceof DokIb1PruefungVO) {
			DokIb1PruefungVO obj = (DokIb1PruefungVO) pObj;
			return equals(pruefSchluessel, obj.pruefSchluessel);
		}
		return false;
	}

	public String getKorrekturObject() {
		return korrekturObject;
	}

	public String getKorrekturPos() {
		return korrekturPos;
	}

	public String getPruefBeschreibung() {
		return pruefBeschreibung;
	}

	public String getPruefBeschreibungDetail() {
		return pruefBeschreibungDetail;
	}

	public String getPruefErgebnis() {
		return pruefErgebnis;
	}

	public String getPruefSchluessel() {
		return pruefSchluessel;
	}

	public String getReferenzObject() {
		return referenzObject;
	}

	@Override
	public int hashCode() {
		return hashCode(pruefSchluessel);
	}

	@Override
	public void init(IUniqueCacheable pObj) {
		DokIb1PruefungVO lObj;

		if (pObj == null)
			lObj = new DokIb1PruefungVO();
		else
			lObj = (DokIb1PruefungVO) pObj;

		super.init(lObj);

		korrekturObject = lObj.korrekturObject;
		korrekturPos = lObj.korrekturPos;
		pruefBeschreibung = lObj.pruefBeschreibung;
		pruefBeschreibungDetail = lObj.pruefBeschreibungDetail;
		pruefErgebnis = lObj.pruefErgebnis;
		pruefSchluessel = lObj.pruefSchluessel;
		referenzObject = lObj.referenzObject;
	}

	public void setKorrekturObject(String pKorrekturObject) {
		korrekturObject = pKorrekturObject;
	}

	public void setKorrekturPos(String pKorrekturPos) {
		korrekturPos = pKorrekturPos;
	}

	public void setPruefBeschreibung(String pPruefBeschreibung) {
		pruefBeschreibung = pPruefBeschreibung;
	}

	public void setPruefBeschreibungDetail(String pPruefBeschreibungDetail) {
		pruefBeschreibungDetail = pPruefBeschreibungDetail;
	}

	public void setPruefErgebnis(String pPruefErgebnis) {
		pruefErgebnis = pPruefErgebnis;
	}

	public void setPruefSchluessel(String pPruefSchluessel) {
		pruefSchluessel = pPruefSchluessel;
	}

	public void setReferenzObject(String pReferenzObject) {
		referenzObject = pReferenzObject;
	}

	@Override
	public String toString() {
		StringBuilder buffer;

		buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(korrekturObject);
		buffer.append(',');
		buffer.append(korrekturPos);
		buffer.append(',');
		buffer.append(pruefBeschreibung);
		buffer.append(',');
		buffer.append(pruefBeschreibungDetail);
		buffer.append(',');
		buffer.append(pruefErgebnis);
		buffer.append(',');
		buffer.append(pruefSchluessel);
		buffer.append(',');
		buffer.append(referenzObject);
		return buffer.toString();
	}

	/**
	 * The key is computed from pruefSchluessel on the first call and reused afterwards, so setting
	 * a new key later does not change the returned value.
	 */
	public Object uniqueKey() {
		if (uniqueKey == null)
			uniqueKey = uniqueKey(pruefSchluessel);
		return uniqueKey;
	}

}
