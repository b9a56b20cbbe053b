/*
 * Business object for an FzgBlock, with an array of FzbBauphase objects and a link to its block
 * group. The static finders load by id or by search info through the interface session and pass
 * the results through the unique cache before returning them. init merges links from another
 * instance, and putRefInCache replaces them with the instances the cache handler returns.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class FzgBlockBO extends FzgBlockVO implements IUniqueCacheable
{
	private static final long serialVersionUID = 1L;

	// Static Methods
	public static FzgBlockBO find(long id) throws GenException {
		// -1 is the unset id, so no lookup is made and null is returned.
		if(id==-1)
      return null;

    FzgBlockBO fzgBlock=InterfaceSessionWrapper.findFzgBlock(id);
		// The cache may return an instance it already holds, and that instance replaces the one
		// just loaded.
		fzgBlock=(FzgBlockBO)UniqueCache.put(fzgBlock);
    return fzgBlock;
	}
	public static FzgBlockBO[] find(FzgBlockSI searchInfo) throws GenException {
    FzgBlockBO[] arFzgBloecke=InterfaceSessionWrapper.findFzgBloeckeSi(searchInfo);
		// The cache puts the instances it keeps into the array.
		UniqueCache.put(arFzgBloecke);

		return arFzgBloecke;
  }	
	public static FzgBlockBO[] findAll() throws GenException {
    // An empty search info acts as find-all: its id fields are null and its flags are false.
    return (find(new FzgBlockSI()));
  }

	// Members
	private FzbBauphaseBO[] fzbBauphaseAr=null;
	private FzgBlockGruppeBO fzgBlockGruppe=null;
	
	// Callees
	public FzbBauphaseBO[] getFzbBauphasen() {
		// A null array is replaced by an empty one and kept, so this getter never returns null.
		if (fzbBauphaseAr == null)
			fzbBauphaseAr = new FzbBauphaseBO[0];
		return fzbBauphaseAr; 
	}	
	public FzgBlockGruppeBO getFzgBlockGruppe() {	return (fzgBlockGruppe);  }
		
	public void init(IUniqueCacheable object) {
	  FzgBlockBO bo=(object instanceof FzgBlockBO)?(FzgBlockBO)object:new FzgBlockBO();
		super.init(bo);

		// Only non-null links from the source replace the current ones, so a partly loaded source
		// leaves loaded links in place.
		fzbBauphaseAr=(bo.fzbBauphaseAr!=null)?bo.fzbBauphaseAr:fzbBauphaseAr;
		fzgBlockGruppe=(bo.fzgBlockGruppe!=null)?bo.fzgBlockGruppe:fzgBlockGruppe;
	}

	public void putRefInCache(IUniqueCache cacheHandler) {
	  // The returned values replace both fields, so this block points at the cache's shared array
	  // and group.
	  fzbBauphaseAr=(FzbBauphaseBO[])cacheHandler.putRef(fzbBauphaseAr);
	  fzgBlockGruppe=(FzgBlockGruppeBO)cacheHandler.putRef(fzgBlockGruppe);
	}
	
	public void setFzbBauphasen(FzbBauphaseBO[] fzbBauphaseAr) {
		this.fzbBauphaseAr=fzbBauphaseAr;
	}
	public void setFzgBlockGruppe(FzgBlockGruppeBO fzgBlockGruppe) {
		this.fzgBlockGruppe=fzgBlockGruppe;
	}
}
