package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseIdImplVO;

/**
 * Business object for a usage approval (Verwendungsgenehmigung) of a document; carries only its id.
 */
public class VerwendGenehmBO extends BaseIdImplVO {

    /**
     * Changing this value breaks reading of already serialized instances.
     */
    private static final long serialVersionUID = 1L;
}
