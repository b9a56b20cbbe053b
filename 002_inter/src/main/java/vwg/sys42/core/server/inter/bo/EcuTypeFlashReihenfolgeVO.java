/*
 * Holds one flash-order setting of an ECU type: the ECU type id, a type and a value stored as
 * plain ints whose meanings the nested Typ and Wert enums give, an emergency-flash flag that can
 * also be unset, and default and obsolete flags. Each setter passes the old and new value to
 * notifyChanged before assigning, so the old value is read before it is overwritten. init copies
 * all six fields from another instance after the base fields.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class EcuTypeFlashReihenfolgeVO extends BaseIdImplCreateChangeVO {

	private static final long serialVersionUID = 1L;

	public enum Typ {
		LUM(0),
		UDS(1);
		private int typ;

		private Typ(int typ) {
			this.typ = typ;
		}

		public int getTyp() {
			return typ;
		}

		/**
		 * Maps a stored int back to its constant, e.g. 1 gives UDS; a value with no constant, such
		 * as the field default -1, gives null.
		 */
		public static Typ valueOf(int index) {
			Typ ret = null;
			for (Typ typ : Typ.values()) {
				if (typ.getTyp() == index) {
					ret = typ;
					break;
				}
			}
			return ret;
		}
	}

	public enum Wert {
		NEIN(0),
		JA(1),
		ANDERES_SGV(2),
		LEER(3);

		private int wert;

		private Wert(int wert) {
			this.wert = wert;
		}

		public int getWert() {
			return wert;
		}

		/**
		 * Same lookup as Typ.valueOf: 2 gives ANDERES_SGV, while -1 or 4 give null.
		 */
		public static Wert valueOf(int index) {
			Wert ret = null;
			for (Wert wert : Wert.values()) {
				if (wert.getWert() == index) {
					ret = wert;
					break;
				}
			}
			return ret;
		}
	};

	private boolean isDefault = false; // TODO Wozu wird dieses Attribut
									   // gebraucht?

	private long ecuTypeId = -1;

	/**
	 * Boxed, so besides true and false it has a third state, null, in which it starts.
	 */
	private Boolean notfallFlashen = null;

	private int typ = -1;

	private int wert = -1;

	private boolean veraltet = false;

	public long getEcuTypeId() {
		return ecuTypeId;
	}

	public int getWert() {
		return wert;
	}

	public int getTyp() {
		return typ;
	}

	public boolean getIsDefault() {
		return isDefault;
	}

	public Boolean getNotfallFlashen() {
		return notfallFlashen;
	}

	public boolean getVeraltet() {
		return veraltet;
	}

	@Override
	public void init(IUniqueCacheable object) {
		// The cast has no null or type check, so the argument must be an instance of this class.
		EcuTypeFlashReihenfolgeVO vo = (EcuTypeFlashReihenfolgeVO) object;
		super.init(vo);
		ecuTypeId = vo.ecuTypeId;
		isDefault = vo.isDefault;
		notfallFlashen = vo.notfallFlashen;
		typ = vo.typ;
		veraltet = vo.veraltet;
		wert = vo.wert;
	}

	public void setEcuTypeId(long ecuTypeId) {
		notifyChanged(this.ecuTypeId, ecuTypeId);
		this.ecuTypeId = ecuTypeId;
	}

	public void setIsDefault(boolean isDefault) {
		notifyChanged(this.isDefault, isDefault);
		this.isDefault = isDefault;
	}

	public void setNotfallFlashen(Boolean notfallFlashen) {
		notifyChanged(this.notfallFlashen, notfallFlashen);
		this.notfallFlashen = notfallFlashen;
	}

	public void setTyp(int typ) {
		notifyChanged(this.typ, typ);
		this.typ = typ;
	}

	public void setVeraltet(boolean veraltet) {
		notifyChanged(this.veraltet, veraltet);
		this.veraltet = veraltet;
	}

	public void setWert(int wert) {
		notifyChanged(this.wert, wert);
		this.wert = wert;
	}
}
