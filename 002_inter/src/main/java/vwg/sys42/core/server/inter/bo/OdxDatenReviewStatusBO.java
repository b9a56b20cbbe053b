package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseIdImplVO;

/**
 * Business object for a review status of ODX data; carries only its id.
 */
public class OdxDatenReviewStatusBO extends BaseIdImplVO {

    /**
     * Kept constant so serialized instances stay readable across builds of this class.
     */
    private static final long serialVersionUID = 1L;
}
