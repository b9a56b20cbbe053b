/*
 * Value object for a FlashKomp successor: the SG version id, a no-predecessor flag that starts
 * true, and three deprecated fields for a container id, an imported flag and a
 * software-configuration requirement. init copies every field from another instance, or resets
 * them to defaults when given null, and toString lists them comma-separated after the base text.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

public class FlashKompNachfolgerVO extends BaseIdImplCreateChangeDescVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Allowed values for swkErforderlich, 0 to 3; the field starts at SWKID_NOT_NECESSARY, which
	 * is 1.
	 */
	public static class SwKonfiguration {
		public static final short SWKID_NOT_POSSIBLE = 0;
		public static final short SWKID_NOT_NECESSARY = 1;
		public static final short SWKID_POSSIBLE_WITH_SAME_ZDC = 2;
		public static final short SWKID_POSSIBLE_WITH_STAB_VORGABE = 3;
	}

	private long sgVersionId = -1;

	private boolean keinFlashVorgaenger = true;

	@Deprecated
	private Long flashcontainerId = null;

	/**
	 * Has no setter, so it only changes when init copies it from another instance.
	 */
	@Deprecated
	private boolean importiert = false;

	@Deprecated
	private short swkErforderlich = SwKonfiguration.SWKID_NOT_NECESSARY;

	public long getSgVersionId() {
		return sgVersionId;
	}

	public boolean getKeinFlashVorgaenger() {
		return keinFlashVorgaenger;
	}

	@Deprecated
	public boolean getImportiert() {
		return importiert;
	}

	@Deprecated
	public Long getFlashcontainerId() {
		return flashcontainerId;
	}

	/**
	 * Returns the software configuration requirement.
	 * 
	 * @return a short value, possible values are defined in
	 *         {@link SwKonfiguration}
	 */
	@Deprecated
	public short getSwkErforderlich() {
		return swkErforderlich;
	}

	@Override
	public void init( IUniqueCacheable object ) {
		// Null becomes a fresh instance, so every field falls back to its default, e.g.
		// keinFlashVorgaenger to true; a non-null object of another type throws
		// ClassCastException.
		FlashKompNachfolgerVO vo = (object == null) ? new FlashKompNachfolgerVO() : (FlashKompNachfolgerVO) object;
		super.init(vo);
		flashcontainerId = vo.flashcontainerId;
		keinFlashVorgaenger = vo.keinFlashVorgaenger;
		sgVersionId = vo.sgVersionId;
		importiert = vo.importiert;
		swkErforderlich = vo.swkErforderlich;
	}

	public void setSgVersionId( long sgVersionId ) {
		this.sgVersionId = sgVersionId;
	}

	public void setKeinFlashVorgaenger( boolean keinFlashVorgaenger ) {
		this.keinFlashVorgaenger = keinFlashVorgaenger;
	}

	@Deprecated
	public void setFlashcontainerId( Long flashcontainerId ) {
		this.flashcontainerId = flashcontainerId;
	}

	@Deprecated
	public void setSwkErforderlich( short swkErforderlich ) {
		this.swkErforderlich = swkErforderlich;
	}

	/**
	 * Order is sgVersionId, flashcontainerId, keinFlashVorgaenger, importiert, swkErforderlich; a
	 * null container id appears as the text null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(super.toString());
		sb.append(",");
		sb.append(sgVersionId);
		sb.append(",");
		sb.append(flashcontainerId);
		sb.append(",");
		sb.append(keinFlashVorgaenger);
		sb.append(",");
		sb.append(importiert);
		sb.append(",");
		sb.append(swkErforderlich);
		return sb.toString();
	}
}
