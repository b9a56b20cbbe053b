/*
 * Holds one editable part-number entry, keyed by the numeric sgTeilenummerId: a remark, a display
 * text, a preset value and two flags. Equality, hash and unique key use only that id. During cache
 * updates, init copies every field from another instance.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;

public class DokIb1SgTnrEditVO extends BaseVO {

	private static final long	serialVersionUID	= 3961646149069576653L;

	private String				bemerkung;
	private boolean				bereitsVorhanden;
	/**
	 * Starts at -1 while unset, so two unset instances compare equal.
	 */
	private long				sgTeilenummerId;
	private boolean				referenziert;
	private String				tnrDarstellung;
	private String				vorgabe;

	public DokIb1SgTnrEditVO() {
		super();
		bemerkung = null;
		bereitsVorhanden = false;
		sgTeilenummerId = -1;
		referenziert = false;
		tnrDarstellung = null;
		vorgabe = null;
	}

	@Override
	public boolean equals(Object pObj) {
		// Objects of other types and null give false; other fields are ignored, so two entries
		// with id 42 but different remarks are equal.
		if (pObj instanceof DokIb1SgTnrEditVO) {
			DokIb1SgTnrEditVO obj = (DokIb1SgTnrEditVO) pObj;
			return sgTeilenummerId == obj.sgTeilenummerId;
		}
		return false;
	}

	public String getBemerkung() {
		return bemerkung;
	}

	public boolean getBereitsVorhanden() {
		return bereitsVorhanden;
	}

	public boolean getReferenziert() {
		return referenziert;
	}

	public long getSgTeilenummerId() {
		return sgTeilenummerId;
	}

	public String getTnrDarstellung() {
		return tnrDarstellung;
	}

	public String getVorgabe() {
		return vorgabe;
	}

	@Override
	public int hashCode() {
		return hashCode(sgTeilenummerId);
	}

	@Override
	public void init(IUniqueCacheable pObj) {
		DokIb1SgTnrEditVO lObj;

		if (pObj == null)
			lObj = new DokIb1SgTnrEditVO();
		else
			lObj = (DokIb1SgTnrEditVO) pObj;

		super.init(lObj);

		bemerkung = lObj.bemerkung;
		bereitsVorhanden = lObj.bereitsVorhanden;
		referenziert = lObj.referenziert;
		sgTeilenummerId = lObj.sgTeilenummerId;
		tnrDarstellung = lObj.tnrDarstellung;
		vorgabe = lObj.vorgabe;
	}

	public void setBemerkung(String pBemerkung) {
		bemerkung = pBemerkung;
	}

	public void setBereitsVorhanden(boolean pBereitsVorhanden) {
		bereitsVorhanden = pBereitsVorhanden;
	}

	public void setReferenziert(boolean pReferenziert) {
		referenziert = pReferenziert;
	}

	public void setSgTeilenummerId(long pSgTeilenummerId) {
		sgTeilenummerId = pSgTeilenummerId;
	}

	public void setTnrDarstellung(String pTnrDarstellung) {
		tnrDarstellung = pTnrDarstellung;
	}

	public void setVorgabe(String pVorgabe) {
		vorgabe = pVorgabe;
	}

	@Override
	public String toString() {
		StringBuilder buffer;

		buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(bemerkung);
		buffer.append(',');
		buffer.append(bereitsVorhanden);
		buffer.append(',');
		buffer.append(sgTeilenummerId);
		buffer.append(',');
		buffer.append(referenziert);
		buffer.append(',');
		buffer.append(vorgabe);
		buffer.append(',');
		buffer.append(tnrDarstellung);
		return buffer.toString();
	}

	/**
	 * The key is built from the id on the first call and kept, so a later setSgTeilenummerId does
	 * not change it.
	 */
	public Object uniqueKey() {
		if (uniqueKey == null)
			uniqueKey = uniqueKey(sgTeilenummerId);
		return uniqueKey;
	}

}
