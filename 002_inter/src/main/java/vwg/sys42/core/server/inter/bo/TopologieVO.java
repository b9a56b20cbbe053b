package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Value object for a topology entry (a diagnosis address in a vehicle project); carries its id and create/change data.
 */
public class TopologieVO extends BaseIdImplCreateChangeVO {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
