/*
 * Search info for blocks with optional project and marke ids, a multipleMarken flag, and init
 * flags for the FzbBauphase array and the block group. FzgBlockBO.findAll passes a fresh instance
 * with all of these unset.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

public class FzgBlockSI extends BaseSI
{
	private static final long serialVersionUID = 1L;

	// Members
	private Long fzgProjektId=null;
	private Long markeId=null;
	private boolean multipleMarken=false;
	private boolean initFzbBauphasen=false;
	private boolean initFzgBlockGruppe=false;
	
  // Methods
	public Long getFzgProjektId() { return fzgProjektId; }
	public boolean getInitFzbBauphasen() { return initFzbBauphasen; }
	public boolean getInitFzgBlockGruppe() { return initFzgBlockGruppe; }
	public Long getMarkeId() { return markeId; }
	public boolean getMultipleMarken() { return multipleMarken; }

	public void setFzgProjektId(Long fzgProjektId) { this.fzgProjektId=fzgProjektId; }
	public void setInitFzbBauphasen(boolean initFzbBauphasen) { this.initFzbBauphasen=initFzbBauphasen; }
	public void setInitFzgBlockGruppe(boolean initFzgBlockGruppe) { this.initFzgBlockGruppe=initFzgBlockGruppe; }
	public void setMarkeId(Long markeId) { this.markeId=markeId; }
	public void setMultipleMarken(boolean multipleMarken) { this.multipleMarken=multipleMarken; }

	public String toString() {
		StringBuilder buffer=new StringBuilder();
		// The base text is followed by the five fields, joined by commas, for example
		// base,7,null,false,true,false.
		buffer.append(super.toString());							buffer.append(',');
		buffer.append(fzgProjektId);								buffer.append(',');
		buffer.append(markeId);									buffer.append(',');
		buffer.append(multipleMarken);						buffer.append(',');
		buffer.append(initFzbBauphasen);					buffer.append(',');
		buffer.append(initFzgBlockGruppe);
		return buffer.toString();
	}
}
