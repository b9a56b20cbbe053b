package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseIdImplVO;

/**
 * Business object for an additional attribute value; carries only its id.
 */
public class ZaWertBO extends BaseIdImplVO {

    /**
     * Changing this value breaks reading of already serialized instances.
     */
    private static final long serialVersionUID = 1L;
}
