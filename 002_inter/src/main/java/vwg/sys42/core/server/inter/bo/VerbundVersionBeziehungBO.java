package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseIdImplVO;

/**
 * Business object for a relation between compound versions; carries only its id.
 */
public class VerbundVersionBeziehungBO extends BaseIdImplVO {

    /**
     * Changing this value breaks reading of already serialized instances.
     */
    private static final long serialVersionUID = 1L;
}
