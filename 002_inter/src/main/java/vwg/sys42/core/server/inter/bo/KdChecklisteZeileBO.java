package vwg.sys42.core.server.inter.bo;

/**
 * Business object for a checklist row; adds nothing to the value object.
 */
public class KdChecklisteZeileBO extends KdChecklisteZeileVO {

    /**
     * Fixed so serialized instances stay compatible; change only with the serialized form.
     */
    private static final long serialVersionUID = 1L;
}
