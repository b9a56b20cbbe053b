/*
 * Flash-type value object whose init copies only the inherited fields.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

public class FlkFlashTypVO extends BaseIdImplCreateChangeDescVO
{
	private static final long serialVersionUID = -5767874780590542827L;

	// Constructor
	public FlkFlashTypVO() {	}
	

	public void init(IUniqueCacheable object) {
		// A null source becomes a fresh instance, so the parent init resets to defaults; an
		// argument of any other type fails the cast.
		FlkFlashTypVO vo=(object==null)?new FlkFlashTypVO():(FlkFlashTypVO)object;
		super.init(vo);
	}	
}
