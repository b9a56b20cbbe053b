package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseIdImplVO;

/**
 * Business object for an ODX file version generation; carries only its id.
 */
public class OdxDateiVersionGenerationBO extends BaseIdImplVO {

    /**
     * Fixed so serialized instances stay compatible; change only with the serialized form.
     */
    private static final long serialVersionUID = 1L;
}
