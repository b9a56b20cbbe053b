package vwg.sys42.core.server.inter.bo;

/**
 * Business object for a DC version; adds nothing to the value object.
 */
public class DcVersionBO extends DcVersionVO {

    /**
     * A fixed serial id keeps serialized instances readable after the class changes.
     */
    private static final long serialVersionUID = 1L;
}
