/*
 * Block-group business object that links a group to its project, its blocks and an
 * OdxFzgPlattform. Setting the project or the platform also writes its id into the value-object
 * fields, so each id stays in step with its reference. init merges non-null links from another
 * instance, and putRefInCache swaps them for the cache's instances.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;

public class FzgBlockGruppeBO extends FzgBlockGruppeVO implements IUniqueCacheable
{
	private static final long serialVersionUID = 1L;

	// Members
	private FzgProjektBO fzgProjekt;
	private FzgBlockBO[] fzgBlockAr;
	private OdxFzgPlattformBO odxFzgPlattform;
	
	// Methods
	public FzgProjektBO getFzgProjekt() { return fzgProjekt;	}
	public FzgBlockBO[] getFzgBloecke() { 
		// A null array is replaced by an empty one and kept, so this getter never returns null.
		if (fzgBlockAr == null)
			fzgBlockAr = new FzgBlockBO[0];
		return fzgBlockAr; 
	}
	public OdxFzgPlattformBO getOdxFzgPlattform() {	return odxFzgPlattform;	}
	
	public void init(IUniqueCacheable object) {
	  FzgBlockGruppeBO bo=(object instanceof FzgBlockGruppeBO)?
	  		(FzgBlockGruppeBO)object:new FzgBlockGruppeBO();
		super.init(bo);

		// Each link is taken from the source only when it is non-null.
		fzgProjekt=(bo.fzgProjekt!=null)?bo.fzgProjekt:fzgProjekt;
		fzgBlockAr=(bo.fzgBlockAr!=null)?bo.fzgBlockAr:fzgBlockAr;
		odxFzgPlattform=(bo.odxFzgPlattform!=null)?bo.odxFzgPlattform:odxFzgPlattform;
	}

	public void putRefInCache(IUniqueCache cacheHandler) {
	  fzgProjekt=(FzgProjektBO)cacheHandler.putRef(fzgProjekt);
	  fzgBlockAr=(FzgBlockBO[])cacheHandler.putRef(fzgBlockAr);
	  odxFzgPlattform=(OdxFzgPlattformBO)cacheHandler.putRef(odxFzgPlattform);
	}
	
	public void setFzgProjekt(FzgProjektBO fzgProjekt) {
		// The id goes through the change-tracking setter before the reference is stored.
		setFzgProjektId(getId(fzgProjekt));
		this.fzgProjekt=fzgProjekt;
	}
	public void setFzgBloecke(FzgBlockBO[] fzgBlockAr) {
		this.fzgBlockAr=fzgBlockAr;
	}
	public void setOdxFzgPlattform(OdxFzgPlattformBO odxFzgPlattform) {
		setOdxFzgPlattformId(getId(odxFzgPlattform));
		this.odxFzgPlattform=odxFzgPlattform;
	}
}
