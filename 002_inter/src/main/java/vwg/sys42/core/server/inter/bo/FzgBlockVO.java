package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Value object for a vehicle block; carries its id and create/change data.
 */
public class FzgBlockVO extends BaseIdImplCreateChangeVO {

    /**
     * Kept constant so serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = 1L;
}
