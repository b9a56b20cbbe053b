package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class FzgBlockVO extends BaseIdImplCreateChangeVO
{
	private static final long serialVersionUID = 1L;

	// Members
	private String bezeichnung=null;
	/**
	 * -1 means the block is in no block group.
	 */
	private long fzgBlockGruppeId=-1;

	// Methods
	public String getBezeichnung() { return bezeichnung; }
	public long getFzgBlockGruppeId() { return fzgBlockGruppeId; }

	public void init(IUniqueCacheable object) {
	  // Null resets every field through a fresh object.
	  FzgBlockVO vo=(object==null)?new FzgBlockVO():(FzgBlockVO)object;
		super.init(vo);

		bezeichnung=vo.bezeichnung;
		fzgBlockGruppeId=vo.fzgBlockGruppeId;
	}

	public void setBezeichnung(String bezeichnung) {
		notifyChanged(this.bezeichnung,bezeichnung);
		this.bezeichnung=bezeichnung;
	}
	public void setFzgBlockGruppeId(long fzgBlockGruppeId) {
		// The reference id uses the Fix variant of change notification, like FzgBlockGruppeVO.
		notifyChangedFix(this.fzgBlockGruppeId,fzgBlockGruppeId);
		this.fzgBlockGruppeId=fzgBlockGruppeId;
	}

	public String toString() {
		StringBuilder buffer=new StringBuilder();
		buffer.append(super.toString());		buffer.append(',');
		buffer.append(bezeichnung);				buffer.append(',');
		buffer.append(fzgBlockGruppeId);
		return buffer.toString();
	}
}
