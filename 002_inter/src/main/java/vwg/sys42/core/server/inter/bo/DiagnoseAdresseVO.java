/*
 * Holds an address string with its hardware, software, swap and bzd assembly data as a cacheable
 * value object, plus one shared comparator that orders instances by address. The constructor
 * clears every field, and init copies all fields from another instance. Most setters pass the old
 * and the new value to an inherited notification method before storing. The ordering places every
 * address of up to two characters before any longer one, collates longer ones by locale, and ranks
 * short ones by their second character first.
 */
package vwg.sys42.core.server.inter.bo;

import java.text.Collator;
import java.util.Comparator;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

public class DiagnoseAdresseVO extends BaseIdImplCreateChangeDescVO
{

	private static final long serialVersionUID = 1L;
	private String								adresse;
	private boolean								slave;
	private String								klasse;
	@Deprecated
	private String								subsystemIdent;
	private String								knotenAdresse;
	private String								udsLongname;
	private String								baugruppeKurzbezeichnung;
	private String								hwBaugruppeCode;
	private String								hwBaugruppeName;
	private String								swBaugruppeCode;
	private String								swBaugruppeName;
	private String								swapBaugruppeCode;
	private String								swapBaugruppeName;
	private String								swapKBaugruppeCode;
	private String								bzdBaugruppeSgTeilenr;
	private String								bzdBaugruppeHwTeilenr;
	private String								bzdBaugruppeHwVersion;
	private String								bzdBaugruppeSwVersion;
	private boolean								lumClient;

	/**
	 * Keeps no state, so the single COMPARATOR instance can be shared by all callers.
	 */
	private static final class ComparatorByDiagnoseAdresse implements Comparator<DiagnoseAdresseVO>
	{

		protected ComparatorByDiagnoseAdresse()
		{}

		@Override
		public int compare(DiagnoseAdresseVO diagnoseAdresse1, DiagnoseAdresseVO diagnoseAdresse2)
		{

			// Both addresses are trimmed first, so surrounding blanks do not affect the order. A
			// null address on either side throws NullPointerException here.
			final String adresse1 = diagnoseAdresse1.getAdresse().trim();
			final String adresse2 = diagnoseAdresse2.getAdresse().trim();
			final char ap1;
			final char ap2;
			int result;
			char c1;
			char c2;
			// Two addresses of three or more characters each are ordered by the default-locale
			// Collator, not by raw char codes.
			if (adresse1.length() >= 3 && adresse2.length() >= 3)
			{
				return Collator.getInstance().compare(adresse1, adresse2);
			}
			else
			{
				// A long address always sorts after a short one: "123" against "7F" gives 1, and
				// the reverse gives -1. Past this block both addresses have at most two
				// characters.
				if (adresse1.length() >= 3 && adresse2.length() < 3)
					return 1;
				else if (adresse1.length() < 3 && adresse2.length() >= 3)
					return -1;
			}
			// For short addresses the upper-cased second character decides first. A missing
			// character becomes a space, which sorts below digits and letters.
			if (adresse1.length() > 1)
				ap1 = Character.toUpperCase(adresse1.charAt(1));
			else
				ap1 = ' ';
			if (adresse2.length() > 1)
				ap2 = Character.toUpperCase(adresse2.charAt(1));
			else
				ap2 = ' ';
			// Plain char subtraction. "A1" against "B0" gives '1' - '0' = 1, so "B0" comes first
			// despite its first letter. "5" against "17" gives ' ' - '7' = 32 - 55 = -23, so the
			// one-character address comes first.
			result = ap1 - ap2;
			// Only equal second characters let the first one decide: "1A" against "2A" gives '1' -
			// '2' = -1. Case is ignored, so "1a" and "1A" compare as 0.
			if (result == 0)
			{
				if (adresse1.length() > 0)
					c1 = Character.toUpperCase(adresse1.charAt(0));
				else
					c1 = ' ';
				if (adresse2.length() > 0)
					c2 = Character.toUpperCase(adresse2.charAt(0));
				else
					c2 = ' ';
				result = c1 - c2;
			}
			return result;
		}

	}

	/**
	 * Every field starts as null or false, so sorting an object before setAdresse is called makes
	 * the comparator throw.
	 */
	public DiagnoseAdresseVO()
	{
		adresse = null;
		slave = false;
		klasse = null;
		subsystemIdent = null;
		knotenAdresse = null;
		udsLongname = null;
		baugruppeKurzbezeichnung = null;
		hwBaugruppeCode = null;
		hwBaugruppeName = null;
		swBaugruppeCode = null;
		swBaugruppeName = null;
		swapBaugruppeCode = null;
		swapBaugruppeName = null;
		swapKBaugruppeCode = null;
		bzdBaugruppeHwTeilenr = null;
		bzdBaugruppeHwVersion = null;
		bzdBaugruppeSgTeilenr = null;
		bzdBaugruppeSwVersion = null;
		lumClient = false;
	}

	/**
	 * Returns the shared static comparator. The wildcard return type lets a subclass override this
	 * with a comparator for its own type.
	 */
	protected Comparator<? extends DiagnoseAdresseVO> comparator()
	{
		return COMPARATOR;
	}

	public String getAdresse()
	{
		return adresse;
	}

	public String getBaugruppeKurzbezeichnung()
	{
		return baugruppeKurzbezeichnung;
	}

	public String getHwBaugruppeCode()
	{
		return hwBaugruppeCode;
	}

	public String getHwBaugruppeName()
	{
		return hwBaugruppeName;
	}

	public String getKlasse()
	{
		return klasse;
	}

	public boolean getSlave()
	{
		return slave;
	}

	@Deprecated
	public String getSubsystemIdent()
	{
		return subsystemIdent;
	}

	public String getKnotenAdresse()
	{
		return knotenAdresse;
	}

	public String getSwapBaugruppeCode()
	{
		return swapBaugruppeCode;
	}

	public String getSwapBaugruppeName()
	{
		return swapBaugruppeName;
	}

	public String getSwapKBaugruppeCode()
	{
		return swapKBaugruppeCode;
	}

	public String getSwBaugruppeCode()
	{
		return swBaugruppeCode;
	}

	public String getSwBaugruppeName()
	{
		return swBaugruppeName;
	}

	public String getUdsLongname()
	{
		return udsLongname;
	}

	/**
	 * The base class copies its own fields first, then every field here is copied from the
	 * argument. A null argument resets all fields through a new default instance, and any other
	 * type throws ClassCastException. The assignments bypass the setters, so no notifications
	 * fire.
	 */
	@Override
	public void init(IUniqueCacheable object)
	{

		final DiagnoseAdresseVO vo = 
				(object == null) ? new DiagnoseAdresseVO()
								   : (DiagnoseAdresseVO)object;
		super.init(vo);
		adresse					= vo.adresse;
		slave					= vo.slave;
		klasse					= vo.klasse;
		subsystemIdent			= vo.subsystemIdent;
		udsLongname				= vo.udsLongname;
		baugruppeKurzbezeichnung	= vo.baugruppeKurzbezeichnung;
		hwBaugruppeCode			= vo.hwBaugruppeCode;
		hwBaugruppeName			= vo.hwBaugruppeName;
		swBaugruppeCode			= vo.swBaugruppeCode;
		swBaugruppeName			= vo.swBaugruppeName;
		swapBaugruppeCode		= vo.swapBaugruppeCode;
		swapBaugruppeName		= vo.swapBaugruppeName;
		swapKBaugruppeCode		= vo.swapKBaugruppeCode;
		knotenAdresse			= vo.knotenAdresse;
		bzdBaugruppeHwTeilenr	= vo.bzdBaugruppeHwTeilenr;
		bzdBaugruppeHwVersion	= vo.bzdBaugruppeHwVersion;
		bzdBaugruppeSgTeilenr	= vo.bzdBaugruppeSgTeilenr;
		bzdBaugruppeSwVersion	= vo.bzdBaugruppeSwVersion;
		lumClient				= vo.lumClient;
	}

	/**
	 * The stored address is the value the comparator trims and compares, so an object that will be
	 * sorted needs a non-null address.
	 */
	public void setAdresse(String adresse)
	{
		notifyChangedFix(this.adresse, adresse);
		this.adresse = adresse;
	}

	public void setBaugruppeKurzbezeichnung(String baugruppeKurzbezeichnung)
	{
		notifyChangedFix(this.baugruppeKurzbezeichnung, baugruppeKurzbezeichnung);
		this.baugruppeKurzbezeichnung = baugruppeKurzbezeichnung;
	}

	public void setHwBaugruppeCode(String hwBaugruppeCode)
	{
		notifyChangedFix(this.hwBaugruppeCode, hwBaugruppeCode);
		this.hwBaugruppeCode = hwBaugruppeCode;
	}

	public void setHwBaugruppeName(String hwBaugruppeName)
	{
		notifyChangedFix(this.hwBaugruppeName, hwBaugruppeName);
		this.hwBaugruppeName = hwBaugruppeName;
	}

	public void setKlasse(String klasse)
	{
		notifyChanged(this.klasse, klasse);
		this.klasse = klasse;
	}

	public void setSlave(boolean slave)
	{
		notifyChanged(this.slave, slave);
		this.slave = slave;
	}

	@Deprecated
	public void setSubsystemIdent(String subsystemIdent)
	{
		notifyChanged(this.subsystemIdent, subsystemIdent);
		this.subsystemIdent = subsystemIdent;
	}

	public void setKnotenAdresse(String knotenAdresse)
	{
		notifyChanged(this.knotenAdresse, knotenAdresse);
		this.knotenAdresse = knotenAdresse;
	}

	public void setSwapBaugruppeCode(String swapBaugruppeCode)
	{
		notifyChangedFix(this.swapBaugruppeCode, swapBaugruppeCode);
		this.swapBaugruppeCode = swapBaugruppeCode;
	}

	public void setSwapBaugruppeName(String swapBaugruppeName)
	{
		notifyChangedFix(this.swapBaugruppeName, swapBaugruppeName);
		this.swapBaugruppeName = swapBaugruppeName;
	}

	public void setSwapKBaugruppeCode(String swapKBaugruppeCode)
	{
		notifyChangedFix(this.swapKBaugruppeCode, swapKBaugruppeCode);
		this.swapKBaugruppeCode = swapKBaugruppeCode;
	}

	public void setSwBaugruppeCode(String swBaugruppeCode)
	{
		notifyChangedFix(this.swBaugruppeCode, swBaugruppeCode);
		this.swBaugruppeCode = swBaugruppeCode;
	}

	public void setSwBaugruppeName(String swBaugruppeName)
	{
		notifyChangedFix(this.swBaugruppeName, swBaugruppeName);
		this.swBaugruppeName = swBaugruppeName;
	}

	/**
	 * Created once when the class is initialized, and comparator() always returns this instance.
	 */
	private static final ComparatorByDiagnoseAdresse COMPARATOR = new ComparatorByDiagnoseAdresse();

	public void setUdsLongname(String udsLongname)
	{
		notifyChanged(this.udsLongname, udsLongname);
		this.udsLongname = udsLongname;
	}

	public String getBzdBaugruppeSgTeilenr()
	{
		return bzdBaugruppeSgTeilenr;
	}

	public void setBzdBaugruppeSgTeilenr(String bzdBaugruppeSgTeilenr)
	{
		// Stores the value with no notification call, as do the other three bzd setters.
		this.bzdBaugruppeSgTeilenr = bzdBaugruppeSgTeilenr;
	}

	public String getBzdBaugruppeHwTeilenr()
	{
		return bzdBaugruppeHwTeilenr;
	}

	public void setBzdBaugruppeHwTeilenr(String bzdBaugruppeHwTeilenr)
	{
		this.bzdBaugruppeHwTeilenr = bzdBaugruppeHwTeilenr;
	}

	public String getBzdBaugruppeHwVersion()
	{
		return bzdBaugruppeHwVersion;
	}

	public void setBzdBaugruppeHwVersion(String bzdBaugruppeHwVersion)
	{
		this.bzdBaugruppeHwVersion = bzdBaugruppeHwVersion;
	}

	public String getBzdBaugruppeSwVersion()
	{
		return bzdBaugruppeSwVersion;
	}

	public void setBzdBaugruppeSwVersion(String bzdBaugruppeSwVersion)
	{
		this.bzdBaugruppeSwVersion = bzdBaugruppeSwVersion;
	}

	public boolean getLumClient()
	{
		return lumClient;
	}

	public void setLumClient(boolean lumClient)
	{
		notifyChanged(this.lumClient, lumClient);
		this.lumClient = lumClient;
	}
}
