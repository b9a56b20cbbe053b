package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseIdImplVO;

/**
 * Business object for a relation between ECU part numbers; carries only its id.
 */
public class SgTeilenummerBeziehungBO extends BaseIdImplVO {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
