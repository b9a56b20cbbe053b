/*
 * Search info for block groups. Its criteria are an id array, a project id and a block id, and
 * three init flags name the project, the blocks and the platform. canSearch tells whether any
 * criterion is set.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class FzgBlockGruppeSI extends BaseSI
{
	private static final long serialVersionUID = 1L;

	// Members
	private long[] idAr=null;
	/**
	 * Null means this criterion is not used.
	 */
	private Long fzgProjektId=null;
	private Long fzgBlockId=null;
	private boolean initFzgProjekt=false;
	private boolean initFzgBloecke=false;
	private boolean initOdxFzgPlattform=false;
	
	
  // Methods
  public boolean canSearch() {
		// At least one criterion must be set; the init flags alone never make a search possible.
		// For example, a project id of 7 gives true, while both ids null and no ids set gives
		// false.
		return isSet(idAr) || fzgProjektId!=null || fzgBlockId!=null;
	}
  
  public long[] getIds() { return idAr; }
	public Long getFzgProjektId() { return fzgProjektId; }
	public Long getFzgBlockId() { return fzgBlockId; }
	public boolean getInitFzgProjekt() { return initFzgProjekt; }
	public boolean getInitFzgBloecke() { return initFzgBloecke; }
	public boolean getInitOdxFzgPlattform() { return initOdxFzgPlattform; }

	public void setIds(long[] idAr) { this.idAr=idAr;	}
	public void setFzgProjektId(Long fzgProjektId) { this.fzgProjektId=fzgProjektId; }
	public void setFzgBlockId(Long fzgBlockId) { this.fzgBlockId=fzgBlockId; }
	public void setInitFzgProjekt(boolean initFzgProjekt) { this.initFzgProjekt=initFzgProjekt; }
	public void setInitFzgBloecke(boolean initFzgBloecke) { this.initFzgBloecke=initFzgBloecke; }
	public void setInitOdxFzgPlattform(boolean initOdxFzgPlattform) { this.initOdxFzgPlattform=initOdxFzgPlattform; }

	public String toString() {
		StringBuilder buffer=new StringBuilder();
		// The base text, ids, both criteria and the three flags are joined by commas.
		buffer.append(super.toString());						buffer.append(',');
		buffer.append(InterCollectionUtils.toString(idAr));	buffer.append(',');
		buffer.append(fzgProjektId);								buffer.append(',');
		buffer.append(fzgBlockId);									buffer.append(',');
		buffer.append(initFzgProjekt);							buffer.append(',');
		buffer.append(initFzgBloecke);							buffer.append(',');
		// A comma also follows the last flag, so the text ends like ...,7,null,true,false,false,
		buffer.append(initOdxFzgPlattform);					buffer.append(',');		
		return buffer.toString();
	}
}
