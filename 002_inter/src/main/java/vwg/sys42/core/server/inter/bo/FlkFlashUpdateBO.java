/*
 * Business object that links a flash update to its documents, its flash type, its predecessor
 * object and a classification number. The links sit on top of the id fields of its value-object
 * parent. init merges links from another instance, and putRefInCache swaps the single references
 * for the instances the cache handler returns.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;

public class FlkFlashUpdateBO extends FlkFlashUpdateVO
{
	private static final long serialVersionUID = -1650182370317363995L;

	// Caller
  private DokumentBO[] dokumenteAr=null;
  private FlashKompVorgaengerBO flkVorgaenger=null;
  private FlkFlashTypBO flashTyp=null;
  private Long swKlassifizierung=null;

  // Methods
  public DokumentBO[] getDokumente() {
	    return dokumenteAr;
	}
  public FlkFlashTypBO getFlashTyp() {
	    return flashTyp;
  }
  public FlashKompVorgaengerBO getFlkVorgaenger() {
    return flkVorgaenger;
  }
  public Long getSwKlassifizierung() {
	return swKlassifizierung;
  }

	public void init(IUniqueCacheable object) {
    FlkFlashUpdateBO bo=(object instanceof FlkFlashUpdateBO)?
    		(FlkFlashUpdateBO)object:new FlkFlashUpdateBO();
		super.init(bo);
		
		// Links are taken over only when the source has them, so merging a partly loaded instance
		// does not drop links that are already loaded.
		dokumenteAr=(bo.dokumenteAr!=null)?bo.dokumenteAr:dokumenteAr;
		flashTyp=(bo.flashTyp!=null)?bo.flashTyp:flashTyp;
		flkVorgaenger=(bo.flkVorgaenger!=null)?bo.flkVorgaenger:flkVorgaenger;
		// Unlike the links above, the classification is copied even when it is null, so init can
		// clear it.
		swKlassifizierung=bo.swKlassifizierung;
	}
	
  public void putRefInCache(IUniqueCache cacheHandler) {
    cacheHandler.putRef(dokumenteAr);
    // The instance the cache returns replaces the held reference, so both links point at the
    // cache's shared objects.
    flkVorgaenger=(FlashKompVorgaengerBO)cacheHandler.putRef(flkVorgaenger);
    flashTyp=(FlkFlashTypBO)cacheHandler.putRef(flashTyp);
  }
  
  public void setDokumente(DokumentBO[] dokumenteAr) {
  	// The documents are sorted before the array is stored, so getDokumente returns them in
  	// comparator order.
  	sort(dokumenteAr);
  	this.dokumenteAr=dokumenteAr;
  }
  public void setFlashTyp(FlkFlashTypBO flashTyp) {
  	this.flashTyp=flashTyp;
  }
  public void setFlkVorgaenger(FlashKompVorgaengerBO flkVorgaenger) {
  	this.flkVorgaenger=flkVorgaenger;
  }
  public void setSwKlassifizierung(Long swKlassifizierung) {
  	this.swKlassifizierung=swKlassifizierung;
  }
}
