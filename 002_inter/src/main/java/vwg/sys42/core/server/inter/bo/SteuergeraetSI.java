/*
 * Holds a set of query values as a bean: nullable ids, display strings, a change date, an id array
 * and a group of boolean flags, each with a getter and setter that store or return the value
 * without any checks. A fresh instance has every object field null and every flag false, so it
 * carries no values until setters are called. No setter depends on another, so they can be called
 * in any order. toString puts the inherited text and every field on one comma-separated line.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class SteuergeraetSI extends BaseSI {

	/**
	 * Fixed at 1 so that serialized instances still match this class. Changing it makes Java
	 * reject streams written with the old value, throwing InvalidClassException.
	 */
	private final static long serialVersionUID = 1L;

	/**
	 * A Date is mutable, and the setter and getter pass the same reference through. A caller who
	 * changes the Date later also changes the value held here.
	 */
	private Date changeDateSince = null;

	/**
	 * This and the other Long ids are boxed so they can hold null, their starting value, which a
	 * primitive long cannot. Boxing keeps an unset id apart from any number.
	 */
	private Long dcId = null;

	private String dcTnrDarstellung = null;

	/**
	 * Although deprecated, this field can still be set and read, and toString prints it in the
	 * fourth field slot. Removing it would shift the position of every later value in that line.
	 */
	@Deprecated
	private String diagnoseAdresse = null;

	private Long diagnoseAdresseId = null;

	private String diagnoseAdresseMaster = null;

	private Long fzgProjektId = null;

	private Long fzgBlockGruppeId = null;

	private Long grundsteuergeraetId = null;

	private String hardwareTnrDarstellung = null;

	/**
	 * Null until setIds is called, and never copied, so the array is shared with whoever passed it
	 * in.
	 */
	private long[] idAr = null;

	private Long sgTnrId = null;

	private String softwareTnrDarstellung = null;

	private String tnrDarstellung = null;

	/**
	 * The flags that are still in use start false, as this deprecated one does. All of them,
	 * deprecated or not, are printed by toString.
	 */
	@Deprecated
	private boolean initDc = false;

	@Deprecated
	private boolean initDcZuordnungen = false;

	private boolean initDcSgTeilenummerZuordnungen = false;

	private boolean initHardSoft = false;

	private boolean initSgVersionen = false;

	@Deprecated
	private boolean initTeilenummern = false;

	private boolean initTeilenummernZsb = false;

	private boolean initSwapFreischaltungen = false;

	private boolean initSwapDc = false;

	private boolean initZdc = false;

	public Date getChangeDateSince() {
		return changeDateSince;
	}

	public Long getDcId() {
		return dcId;
	}

	public String getDcTnrDarstellung() {
		return dcTnrDarstellung;
	}

	@Deprecated
	public String getDiagnoseAdresse() {
		return diagnoseAdresse;
	}

	public Long getDiagnoseAdresseId() {
		return diagnoseAdresseId;
	}

	public String getDiagnoseAdresseMaster() {
		return diagnoseAdresseMaster;
	}

	public Long getFzgBlockGruppeId() {
		return fzgBlockGruppeId;
	}

	public Long getFzgProjektId() {
		return fzgProjektId;
	}

	public Long getGrundsteuergeraetId() {
		return grundsteuergeraetId;
	}

	public String getHardwareTnrDarstellung() {
		return hardwareTnrDarstellung;
	}

	/**
	 * Returns the stored array itself, so changing its elements changes this object as well.
	 */
	public long[] getIds() {
		return idAr;
	}

	@Deprecated
	public boolean getInitDc() {
		return initDc;
	}

	public boolean getInitSwapDc() {
		return initSwapDc;
	}

	public boolean getInitZdc() {
		return initZdc;
	}

	@Deprecated
	public boolean getInitDcZuordnungen() {
		return initDcZuordnungen;
	}

	public boolean getInitDcSgTeilenummerZuordnungen() {
		return initDcSgTeilenummerZuordnungen;
	}

	public boolean getInitHardSoft() {
		return initHardSoft;
	}

	public boolean getInitSgVersionen() {
		return initSgVersionen;
	}

	public boolean getInitTeilenummern() {
		return initTeilenummern;
	}

	public boolean getInitTeilenummernZsb() {
		return initTeilenummernZsb;
	}

	public boolean getInitSwapFreischaltungen() {
		return initSwapFreischaltungen;
	}

	public Long getSgTnrId() {
		return sgTnrId;
	}

	public String getSoftwareTnrDarstellung() {
		return softwareTnrDarstellung;
	}

	public String getTnrDarstellung() {
		return tnrDarstellung;
	}

	public void setChangeDateSince(Date changeDateSince) {
		this.changeDateSince = changeDateSince;
	}

	public void setDcId(Long dcId) {
		this.dcId = dcId;
	}

	public void setDcTnrDarstellung(String dcTnrDarstellung) {
		this.dcTnrDarstellung = dcTnrDarstellung;
	}

	@Deprecated
	public void setDiagnoseAdresse(String diagnoseAdresse) {
		this.diagnoseAdresse = diagnoseAdresse;
	}

	public void setDiagnoseAdresseId(Long diagnoseAdresseId) {
		this.diagnoseAdresseId = diagnoseAdresseId;
	}

	public void setDiagnoseAdresseMaster(String diagnoseAdresseMaster) {
		this.diagnoseAdresseMaster = diagnoseAdresseMaster;
	}

	public void setFzgBlockGruppeId(Long fzgBlockGruppeId) {
		this.fzgBlockGruppeId = fzgBlockGruppeId;
	}

	public void setFzgProjektId(Long fzgProjektId) {
		this.fzgProjektId = fzgProjektId;
	}

	public void setGrundsteuergeraetId(Long grundsteuergeraetId) {
		this.grundsteuergeraetId = grundsteuergeraetId;
	}

	public void setHardwareTnrDarstellung(String hardwareTnrDarstellung) {
		this.hardwareTnrDarstellung = hardwareTnrDarstellung;
	}

	/**
	 * Keeps the caller's reference instead of a copy. Later changes to the array elsewhere show up
	 * here and in toString.
	 */
	public void setIds(long[] idAr) {
		this.idAr = idAr;
	}

	@Deprecated
	public void setInitDc(boolean initDc) {
		this.initDc = initDc;
	}

	@Deprecated
	public void setInitDcZuordnungen(boolean initDcZuordnungen) {
		this.initDcZuordnungen = initDcZuordnungen;
	}

	public void setInitDcSgTeilenummerZuordnungen(boolean initDcSgTeilenummerZuordnungen) {
		this.initDcSgTeilenummerZuordnungen = initDcSgTeilenummerZuordnungen;
	}

	public void setInitHardSoft(boolean initHardSoft) {
		this.initHardSoft = initHardSoft;
	}

	public void setInitSgVersionen(boolean initSgVersionen) {
		this.initSgVersionen = initSgVersionen;
	}

	@Deprecated
	public void setInitTeilenummern(boolean initTeilenummern) {
		this.initTeilenummern = initTeilenummern;
	}

	public void setInitTeilenummernZsb(boolean initTeilenummernZsb) {
		this.initTeilenummernZsb = initTeilenummernZsb;
	}

	public void setInitSwapFreischaltungen(boolean initSwapFreischaltungen) {
		this.initSwapFreischaltungen = initSwapFreischaltungen;
	}

	public void setInitSwapDc(boolean initSwapDc) {
		this.initSwapDc = initSwapDc;
	}

	public void setInitZdc(boolean initZdc) {
		this.initZdc = initZdc;
	}

	public void setSgTnrId(Long sgTnrId) {
		this.sgTnrId = sgTnrId;
	}

	public void setSoftwareTnrDarstellung(String softwareTnrDarstellung) {
		this.softwareTnrDarstellung = softwareTnrDarstellung;
	}

	public void setTnrDarstellung(String tnrDarstellung) {
		this.tnrDarstellung = tnrDarstellung;
	}

	/**
	 * Builds one line from the inherited toString text followed by every field, separated by
	 * commas and without labels, so a value can be identified only by its position. A null object
	 * prints as null through StringBuilder.append. For example, a fresh instance with only dcId
	 * set to 5 gives the inherited text, then ",null,5,null", and so on, with false for each flag.
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();

		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(changeDateSince);
		buffer.append(',');
		buffer.append(dcId);
		buffer.append(',');
		buffer.append(dcTnrDarstellung);
		buffer.append(',');
		buffer.append(diagnoseAdresse);
		buffer.append(',');
		buffer.append(diagnoseAdresseId);
		buffer.append(',');
		buffer.append(diagnoseAdresseMaster);
		buffer.append(',');
		buffer.append(fzgBlockGruppeId);
		buffer.append(',');
		buffer.append(fzgProjektId);
		buffer.append(',');
		buffer.append(grundsteuergeraetId);
		buffer.append(',');
		buffer.append(hardwareTnrDarstellung);
		buffer.append(',');
		// The array goes through InterCollectionUtils.toString. Appending a long[] directly would
		// print only its type and hash code, not its elements.
		buffer.append(InterCollectionUtils.toString(idAr));
		buffer.append(',');
		buffer.append(sgTnrId);
		buffer.append(',');
		buffer.append(softwareTnrDarstellung);
		buffer.append(',');
		buffer.append(tnrDarstellung);
		buffer.append(',');
		// The flags are printed in an order different from their declaration:
		// initDcSgTeilenummerZuordnungen comes before initDcZuordnungen. Anything that reads this
		// line must follow this order.
		buffer.append(initDc);
		buffer.append(',');
		buffer.append(initDcSgTeilenummerZuordnungen);
		buffer.append(',');
		buffer.append(initDcZuordnungen);
		buffer.append(',');
		buffer.append(initHardSoft);
		buffer.append(',');
		buffer.append(initSgVersionen);
		buffer.append(',');
		buffer.append(initTeilenummern);
		buffer.append(',');
		buffer.append(initTeilenummernZsb);
		buffer.append(',');
		buffer.append(initSwapFreischaltungen);
		buffer.append(',');
		buffer.append(initSwapDc);
		buffer.append(',');
		// The last value has no comma after it, so the line ends with initZdc.
		buffer.append(initZdc);

		return buffer.toString();
	}

}
