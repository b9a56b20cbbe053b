package vwg.sys42.core.server.inter.bo;

/**
 * Business object for the content of one file in a flash document; adds nothing to the value object.
 */
public class DokFlashDateiContentBO extends DokFlashDateiContentVO {

    /**
     * A fixed serial id keeps serialized instances readable after the class changes.
     */
    private static final long serialVersionUID = 1L;
}
