package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseIdImplVO;

/**
 * Business object for the additional attribute value lists of an ECU part number, as found by
 * ZusatzAttributListenSI and stored by storeZaWerte; carries only its id.
 */
public class ZusatzAttributListenBO extends BaseIdImplVO {

    /**
     * Changing this value breaks reading of already serialized instances.
     */
    private static final long serialVersionUID = 1L;
}
