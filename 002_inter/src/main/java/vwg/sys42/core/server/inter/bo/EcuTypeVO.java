/*
 * Value object for an ECU type that adds only an obsolete flag to the base id and description
 * data; init copies it from another instance, and the setter hands old and new value to
 * notifyChanged before assigning.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

public class EcuTypeVO extends BaseIdImplCreateChangeDescVO {

	private static final long serialVersionUID = 1L;

	private boolean veraltet = false;

	public boolean getVeraltet() {

		return veraltet;
	}

	@Override
	public void init(IUniqueCacheable object) {
		EcuTypeVO vo = (EcuTypeVO) object;
		super.init(vo);
		veraltet = vo.veraltet;

	}

	public void setVeraltet(boolean veraltet) {

		notifyChanged(this.veraltet, veraltet);
		this.veraltet = veraltet;
	}

}
