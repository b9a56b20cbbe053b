package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseIdImplVO;

/**
 * Business object for an order assembly (Bestell-ZSB) of a part number; carries only its id.
 */
public class BestellZsbBO extends BaseIdImplVO {

    /**
     * A fixed serial id keeps serialized instances readable after the class changes.
     */
    private static final long serialVersionUID = 1L;
}
