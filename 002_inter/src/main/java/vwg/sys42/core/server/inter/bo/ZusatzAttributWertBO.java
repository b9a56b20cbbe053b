package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseIdImplVO;

/**
 * Business object for an additional attribute value (deprecated form of ZaWertBO); carries only its id.
 */
public class ZusatzAttributWertBO extends BaseIdImplVO {

    private static final long serialVersionUID = 1L;
}
