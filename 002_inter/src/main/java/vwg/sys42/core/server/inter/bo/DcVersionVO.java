/*
 * Holds the fields of one DC version as a cacheable value object. The constructor puts every field
 * at an unset default, and init copies all fields from another instance. Most setters pass the old
 * and the new value to a notification method inherited from the base class before storing. isZdc,
 * isSwap and isFmc test the numeric type code read through getDcTyp. Deprecated fields are still
 * copied by init and still have setters, so a change to the field list must touch the constructor,
 * init and the accessors together.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

public class DcVersionVO extends BaseIdImplCreateChangeDescVO  implements IDcTypVO
{

	private static final long serialVersionUID = 1L;

	/**
	 * Codes for dsgvoKonformAggregiert: 0, 1 and 2, with null meaning no value. Compare them with
	 * equals, because a Short read from elsewhere need not be the same instance as these
	 * constants.
	 */
	public final static class DsgvoKonform
	{

		public final static Short NEIN = (short) 0;
		public final static Short JA = (short) 1;
		public final static Short UNBEKANNT = 2;
	}
	private String aenderungsbeschreibung;
	private long dcId;
	private String dcName;
	private int dcTyp;
	private String grundDcName;
	@Deprecated
	private String grundZdcName;
	private boolean imported;
	private String technischeVariante;
	private String teileartJit;
	private String tnrDarstellung;
	private String version;
	@Deprecated
	private long zdcId;
	@Deprecated
	private String zdcName;
	private Short dsgvoKonformAggregiert;

	/**
	 * The -1 values of dcId, zdcId and dcTyp mark them as unset, so a fresh object answers false
	 * to isZdc, isSwap and isFmc.
	 */
	public DcVersionVO()
	{

		aenderungsbeschreibung = null;
		dcId = -1L;
		dcName = null;
		dcTyp = -1;
		grundDcName = null;
		grundZdcName = null;
		imported = false;
		technischeVariante = null;
		teileartJit = null;
		tnrDarstellung = null;
		version = null;
		zdcId = -1L;
		zdcName = null;
		dsgvoKonformAggregiert = null;
	}

	public String getAenderungsbeschreibung()
	{
		return aenderungsbeschreibung;
	}

	public long getDcId()
	{
		return dcId;
	}

	public Short getDsgvoKonformAggregiert()
	{
		return dsgvoKonformAggregiert;
	}

	@Override
	public int getDcTyp()
	{
		return dcTyp;
	}

	public String getDcName()
	{
		return dcName;
	}

	public String getGrundDcName()
	{
		return grundDcName;
	}

	@Deprecated
	public String getGrundZdcName()
	{
		return grundZdcName;
	}

	public boolean getImported()
	{
		return imported;
	}

	public String getTechnischeVariante()
	{
		return technischeVariante;
	}

	public String getTeileartJit()
	{
		return teileartJit;
	}

	public String getTnrDarstellung()
	{
		return tnrDarstellung;
	}

	public String getVersion()
	{
		return version;
	}

	@Deprecated
	public long getZdcId()
	{
		return zdcId;
	}

	@Deprecated
	public String getZdcName()
	{
		return zdcName;
	}

	/**
	 * The base class copies its own fields first, then every field here is overwritten from the
	 * argument. A null argument copies from a new default instance and so resets everything, while
	 * an object that is not a DcVersionVO throws ClassCastException. The fields are assigned
	 * directly and none of the setter notifications fire, so a new field copies only if it is
	 * added here.
	 */
	@Override
	public void init(IUniqueCacheable object)
	{

		final DcVersionVO vo = 
				(object == null) ? new DcVersionVO()
								   : (DcVersionVO)object;
		super.init(vo);
		aenderungsbeschreibung	= vo.aenderungsbeschreibung;
		dcId					= vo.dcId;
		dcTyp					= vo.dcTyp;
		dcName					= vo.dcName;
		dsgvoKonformAggregiert	= vo.dsgvoKonformAggregiert;
		grundDcName				= vo.grundDcName;
		grundZdcName			= vo.grundZdcName;
		imported				= vo.imported;
		technischeVariante		= vo.technischeVariante;
		teileartJit				= vo.teileartJit;
		tnrDarstellung			= vo.tnrDarstellung;
		version					= vo.version;
		zdcId					= vo.zdcId;
		zdcName					= vo.zdcName;
	}

	/**
	 * Type code 2, where isSwap checks 1 and isZdc checks 0. These go through getDcTyp rather than
	 * the field, so a subclass that overrides the getter also changes these answers.
	 */
	public boolean isFmc()
	{
		return (getDcTyp() == 2);
	}

	public boolean isSwap()
	{
		return (getDcTyp() == 1);
	}

	public boolean isZdc()
	{
		return (getDcTyp() == 0);
	}

	public void setAenderungsbeschreibung(String aenderungsbeschreibung)
	{
		// The old value is read before the assignment, so the notification receives both the
		// previous and the new value.
		notifyChangedFix(this.aenderungsbeschreibung, aenderungsbeschreibung);
		this.aenderungsbeschreibung = aenderungsbeschreibung;
	}

	public void setDsgvoKonformAggregiert(Short dsgvoKonformAggregiert)
	{
		notifyChangedFix(this.dsgvoKonformAggregiert, dsgvoKonformAggregiert);
		this.dsgvoKonformAggregiert = dsgvoKonformAggregiert;
	}

	public void setDcId(long dcId)
	{
		// The long values are boxed to be passed on, and -1 is the unset value left by the
		// constructor.
		notifyChangedFix(this.dcId, dcId);
		this.dcId = dcId;
	}

	public void setDcName(String dcName)
	{
		notifyChanged(this.dcName, dcName);
		this.dcName = dcName;
	}

	@Override
	public void setDcTyp(int dcTyp)
	{
		notifyChanged(this.dcTyp, dcTyp);
		this.dcTyp = dcTyp;
	}

	public void setGrundDcName(String grundDcName)
	{
		notifyChanged(this.grundDcName, grundDcName);
		this.grundDcName = grundDcName;
	}

	@Deprecated
	public void setGrundZdcName(String grundZdcName)
	{
		notifyChanged(this.grundZdcName, grundZdcName);
		this.grundZdcName = grundZdcName;
	}

	public void setImported(boolean imported)
	{
		notifyChanged(this.imported, imported);
		this.imported = imported;
	}

	public void setTechnischeVariante(String technischeVariante)
	{
		this.technischeVariante = technischeVariante;
	}

	public void setTeileartJit(String teileartJit)
	{
		notifyChangedFix(this.teileartJit, teileartJit);
		this.teileartJit = teileartJit;
	}

	public void setTnrDarstellung(String tnrDarstellung)
	{
		notifyChangedFix(this.tnrDarstellung, tnrDarstellung);
		this.tnrDarstellung = tnrDarstellung;
	}

	public void setVersion(String version)
	{
		notifyChanged(this.version, version);
		this.version = version;
	}

	@Deprecated
	public void setZdcId(long zdcId)
	{
		notifyChanged(this.zdcId, zdcId);
		this.zdcId = zdcId;
	}

	@Deprecated
	public void setZdcName(String zdcName)
	{
		notifyChanged(this.zdcName, zdcName);
		this.zdcName = zdcName;
	}
}
