package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseIdImplVO;

/**
 * Business object for a diagnosis client description (DC); carries only its id.
 */
public class DcBO extends BaseIdImplVO {

    /**
     * A fixed serial id keeps serialized instances readable after the class changes.
     */
    private static final long serialVersionUID = 1L;
}
