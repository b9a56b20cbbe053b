/*
 * Business object for a FlashKomp successor that carries an array of its predecessors; create
 * obtains a new successor through the session wrapper and registers it with UniqueCache, and
 * putRefInCache hands the predecessor array to a cache handler.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class FlashKompNachfolgerBO extends FlashKompNachfolgerVO {

	private static final long	serialVersionUID	= 1L;

	public static FlashKompNachfolgerBO create( long sgvNachfolgerId ) throws GenException {

		FlashKompNachfolgerBO flkNachfolger = InterfaceSessionWrapper.createFlkNachfolger( sgvNachfolgerId );
		// The object UniqueCache.put returns, cast back to this type, is what the caller receives
		// rather than the one the wrapper created.
		flkNachfolger = (FlashKompNachfolgerBO) UniqueCache.put( flkNachfolger );
		return flkNachfolger;
	}

	private FlashKompVorgaengerBO[] flashKompVorgaengerAr = null;

	public FlashKompVorgaengerBO[] getFlashKompVorgaenger() {
		// Lazily replaces null with an empty array, so callers never get null, and that empty
		// array then stays in the field.
		if (flashKompVorgaengerAr == null) {
			flashKompVorgaengerAr = new FlashKompVorgaengerBO[0];
		}
		return flashKompVorgaengerAr;
	}

	@Override
	public void init( IUniqueCacheable object ) {

		// A source that is not this class, null included, is replaced by a fresh instance, so the
		// base fields reset to defaults.
		FlashKompNachfolgerBO bo = (object instanceof FlashKompNachfolgerBO ? (FlashKompNachfolgerBO) object : new FlashKompNachfolgerBO());
		super.init(bo);
		// A null array on the source keeps this object's own array, so merging a copy without
		// predecessors does not drop them.
		flashKompVorgaengerAr = (bo.flashKompVorgaengerAr != null ? bo.flashKompVorgaengerAr : flashKompVorgaengerAr);
	}

	public void putRefInCache( IUniqueCache cacheHandler ) {
		cacheHandler.putRef(flashKompVorgaengerAr);
	}

	public void setFlashKompVorgaenger( FlashKompVorgaengerBO[] flashKompVorgaengerAr ) {
		this.flashKompVorgaengerAr = flashKompVorgaengerAr;
	}

}
