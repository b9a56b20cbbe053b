package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Value object for the signature of a coding program data set; carries its id and create/change data.
 */
public class CodSignaturVO extends BaseIdImplCreateChangeVO {

    /**
     * A fixed serial id keeps serialized instances readable after the class changes.
     */
    private static final long serialVersionUID = 1L;
}
