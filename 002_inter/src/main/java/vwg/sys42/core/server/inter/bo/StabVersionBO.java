package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Business object for a version of a control table (Steuertabelle); carries only its id (and the
 * create/change data), so that StabZeileBO.setStabVersion can take the version id through getId.
 */
public class StabVersionBO extends BaseIdImplCreateChangeVO {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
