package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Value object for an SGE list (head data per vehicle project and state); carries its id and create/change data.
 */
public class SgeListeVO extends BaseIdImplCreateChangeVO {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
