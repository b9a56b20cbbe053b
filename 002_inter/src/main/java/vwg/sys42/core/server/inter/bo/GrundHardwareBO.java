package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseIdImplVO;

/**
 * Business object for a base hardware; carries only its id.
 */
public class GrundHardwareBO extends BaseIdImplVO {

    /**
     * Kept constant so serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = 1L;
}
