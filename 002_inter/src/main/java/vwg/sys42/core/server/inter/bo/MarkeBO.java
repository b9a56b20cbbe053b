package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Business object for a brand; carries only its id (and the create/change data), so that
 * FzgProjektBO.setMarke can take the brand id through getId.
 */
public class MarkeBO extends BaseIdImplCreateChangeVO {

    /**
     * Fixed so serialized instances stay compatible; change only with the serialized form.
     */
    private static final long serialVersionUID = 1L;
}
