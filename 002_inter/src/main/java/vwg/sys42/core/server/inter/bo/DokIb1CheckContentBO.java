/*
 * Carries the outcome of a content check for one document version: its id, an array of
 * DokIb1PruefungBO results and an array of DokIb1SgTnrEditBO entries. init copies all three by
 * reference, and putRefInCache hands both arrays to a cache handler.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;

public class DokIb1CheckContentBO extends BaseVO{

	/**
	 * Action codes 1 for CHECK and 2 for STORE, read back with getAktion.
	 */
	public enum ActionFlag
	{
		CHECK		(1),
		STORE		(2);

		
		private int action;
		
		ActionFlag(int action)
		{
			this.action = action;			
		}
		
		public int getAktion()
		{
			return action;
		}
	}
	private static final long serialVersionUID = 5815092872834763719L;

	private Long dokVersionId = null;
	private DokIb1PruefungBO[] dokIb1PruefResultAr   = null;
	private DokIb1SgTnrEditBO[] dokIb1SgTnrEditAr = null;

	public DokIb1PruefungBO[] getDokIb1PruefResults() {
		return dokIb1PruefResultAr;
	}

	public DokIb1SgTnrEditBO[] getDokIb1SgTnrEdits() {
		return dokIb1SgTnrEditAr;
	}

	public Long getDokVersionId() {
		return dokVersionId;
	}


	@Override
	public void init(IUniqueCacheable object)
	{
		// The base class gets the raw argument. A null or foreign object is then replaced by a new
		// default instance, so the fields become null instead of a ClassCastException being
		// thrown. The arrays are shared, not copied.
		super.init(object);
		DokIb1CheckContentBO bo = object instanceof DokIb1CheckContentBO 
								    ? (DokIb1CheckContentBO)object : new DokIb1CheckContentBO();
		dokIb1PruefResultAr		 = bo.dokIb1PruefResultAr;
		dokIb1SgTnrEditAr		 = bo.dokIb1SgTnrEditAr;
		dokVersionId			 = bo.dokVersionId;
	}
	
	/**
	 * Passes both arrays to putRef exactly as they are, null included. cacheHandler must not be
	 * null.
	 */
	public void putRefInCache(IUniqueCache cacheHandler) 
	{
		cacheHandler.putRef(dokIb1PruefResultAr);
		cacheHandler.putRef(dokIb1SgTnrEditAr);
	}

	public void setDokIb1PruefResults(DokIb1PruefungBO[] dokIb1PruefResultAr) {
		this.dokIb1PruefResultAr = dokIb1PruefResultAr;
	}

	public void setDokIb1SgTnrEdits(DokIb1SgTnrEditBO[] dokIb1SgTnrEditAr) {
		this.dokIb1SgTnrEditAr = dokIb1SgTnrEditAr;
	}

	public void setDokVersionId(Long dokVersionId) {
		this.dokVersionId = dokVersionId;
	}
	
}
