package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Value object for a predecessor of a flash compatibility successor: the ECU version that may be
 * flashed over to the successor's version.
 */
public class FlashKompVorgaengerVO extends BaseIdImplCreateChangeVO {

	private static final long serialVersionUID = 1L;

	/**
	 * -1 stands for an unset id in both fields.
	 */
	private long flkNachfolgerId = -1;

	private long sgVersionId = -1;

	public long getFlkNachfolgerId() {
		return flkNachfolgerId;
	}

	public long getSgVersionId() {
		return sgVersionId;
	}

	@Override
	public void init( IUniqueCacheable object ) {
		// A null argument resets both ids through a fresh object.
		FlashKompVorgaengerVO vo = (object == null) ? new FlashKompVorgaengerVO() : (FlashKompVorgaengerVO) object;
		super.init(vo);
		flkNachfolgerId = vo.flkNachfolgerId;
		sgVersionId = vo.sgVersionId;
	}

	public void setFlkNachfolgerId( long flkNachfolgerId ) {
		notifyChangedFix(this.flkNachfolgerId, flkNachfolgerId);
		this.flkNachfolgerId = flkNachfolgerId;
	}

	public void setSgVersionId( long sgVersionId ) {
		notifyChangedFix(this.sgVersionId, sgVersionId);
		this.sgVersionId = sgVersionId;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(super.toString());
		sb.append(",");
		sb.append(flkNachfolgerId);
		sb.append(",");
		sb.append(sgVersionId);
		return sb.toString();
	}
}
