package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Value object for a predecessor of a flash compatibility successor; carries its id and create/change data.
 */
public class FlashKompVorgaengerVO extends BaseIdImplCreateChangeVO {

    /**
     * Fixed so serialized instances stay readable; change only if the serialized form changes.
     */
    private static final long serialVersionUID = 1L;
}
