package vwg.sys42.core.server.inter.bo;

/**
 * Business object for a diagnosis address; adds nothing to the value object.
 */
public class DiagnoseAdresseBO extends DiagnoseAdresseVO {

    /**
     * A fixed serial id keeps serialized instances readable after the class changes.
     */
    private static final long serialVersionUID = 1L;
}
