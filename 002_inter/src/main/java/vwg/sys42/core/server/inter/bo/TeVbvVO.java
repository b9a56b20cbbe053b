/*
 * Value object with a path, a nullable block id, and two primitive ids that start at -1. Each
 * setter reports the old and new value through notifyChangedFix before overwriting, and init
 * copies all four fields after the inherited init.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

public class TeVbvVO extends BaseIdImplCreateChangeDescVO {

	private final static long serialVersionUID = 1L;



	private String defaultPfad = null;

	private Long fzgBlockId = null;

	/**
	 * -1 is the starting value, the same id that TeVbvBO.find(long) turns into null.
	 */
	private long fzgProjektId = -1;

	private long statusId = -1;

	
	public String getDefaultPfad() {
		return defaultPfad;
	}

	public Long getFzgBlockId() {
		return fzgBlockId;
	}

	public long getFzgProjektId() {
		return fzgProjektId;
	}

	public long getStatusId() {
		return statusId;
	}

	
	@Override
	public void init(IUniqueCacheable object) {

		// Null is replaced by a fresh TeVbvVO, so init(null) resets every field: defaultPfad and
		// fzgBlockId become null, and fzgProjektId and statusId become -1.
		TeVbvVO vo = object == null ? new TeVbvVO() : (TeVbvVO) object;

		super.init(vo);

		defaultPfad = vo.defaultPfad;
		fzgBlockId = vo.fzgBlockId;
		fzgProjektId = vo.fzgProjektId;
		statusId = vo.statusId;
	}

	
	public void setDefaultPfad(String defaultPfad) {

		// Called before the assignment so that it still gets the previous value. Swapping the two
		// lines would pass the new value twice.
		notifyChangedFix(this.defaultPfad, defaultPfad);

		this.defaultPfad = defaultPfad;
	}

	public void setFzgBlockId(Long fzgBlockId) {

		notifyChangedFix(this.fzgBlockId, fzgBlockId);

		this.fzgBlockId = fzgBlockId;
	}

	public void setFzgProjektId(long fzgProjektId) {

		notifyChangedFix(this.fzgProjektId, fzgProjektId);

		this.fzgProjektId = fzgProjektId;
	}

	public void setStatusId(long statusId) {

		notifyChangedFix(this.statusId, statusId);

		this.statusId = statusId;
	}

	
}
