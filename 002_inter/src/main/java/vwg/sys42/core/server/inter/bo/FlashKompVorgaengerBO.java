/*
 * Business object that adds an array of flash updates to its value-object parent. create builds a
 * new instance through the interface session and passes it to the unique cache before returning
 * it. init merges state from another instance, and putRefInCache registers the update array with a
 * cache handler.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class FlashKompVorgaengerBO extends FlashKompVorgaengerVO
{
	private static final long serialVersionUID = 1L;

	public static FlashKompVorgaengerBO create(long flkNachfolgerId,long sgvVorgaengerId) throws GenException {
		FlashKompVorgaengerBO flkVorgaenger=InterfaceSessionWrapper.createFlkVorgaenger(
			flkNachfolgerId,sgvVorgaengerId);
	
		// The cache may hand back an instance it already holds, so callers get the returned
		// object, not the one just created.
		flkVorgaenger=(FlashKompVorgaengerBO)UniqueCache.put(flkVorgaenger);
    return flkVorgaenger;
  }
  
  // Caller
  private FlkFlashUpdateBO[] flashUpdateAr=null;
  
  // Methods
  public FlkFlashUpdateBO[] getFlashUpdates() {
    return flashUpdateAr;
  }
  
	public void init(IUniqueCacheable object) {
    // A null or differently typed argument falls back to a blank instance, so the parent init
    // still runs, with default values.
    FlashKompVorgaengerBO bo = (object instanceof FlashKompVorgaengerBO) ?
    		(FlashKompVorgaengerBO)object:new FlashKompVorgaengerBO();
		super.init(bo);
		
    // Only a non-null array from the source replaces the current one; a null keeps the array this
    // object already holds.
    flashUpdateAr=(bo.flashUpdateAr!=null)?bo.flashUpdateAr:flashUpdateAr;
	}
	
  public void putRefInCache(IUniqueCache cacheHandler) {
    cacheHandler.putRef(flashUpdateAr);
  }
  
  public void setFlashUpdates(FlkFlashUpdateBO[] flashUpdateAr) {
    this.flashUpdateAr=flashUpdateAr;
  }
}
