/*
 * Creates new instances through create, which assigns the given sgTeilenummerId and marks the
 * object as not existing before returning it; both setters are inherited.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.exception.GenException;

public class SgTeilenummerWfsKsBO extends SgTeilenummerWfsKsVO {
    private static final long serialVersionUID = 1L;

    public static SgTeilenummerWfsKsBO create(long sgTeilenummerId) throws GenException {
        final SgTeilenummerWfsKsBO sgTeilenummerWfsKs = new SgTeilenummerWfsKsBO();
        sgTeilenummerWfsKs.setSgTeilenummerId(sgTeilenummerId);
        sgTeilenummerWfsKs.setExisting(false);
        return sgTeilenummerWfsKs;
    }

}
