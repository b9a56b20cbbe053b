package vwg.sys42.core.server.inter.bo;

/**
 * Business object for an ECU version; adds nothing to the value object.
 */
public class SgVersionBO extends SgVersionVO {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
