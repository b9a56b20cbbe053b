package vwg.sys42.core.server.inter.bo;

/**
 * Business object for a part number; adds nothing to the value object.
 */
public class TeilenummerBO extends TeilenummerVO {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
