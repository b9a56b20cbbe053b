package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdImplVO;

/**
 * Business object for a control unit (Steuergeraet) of a base control unit; carries only its id.
 */
public class SteuergeraetBO extends BaseIdImplVO {

    private static final long serialVersionUID = 1L;

    /**
     * The server creates an empty control unit for the base control unit, to be stored later. The
     * returned instance may be one already cached.
     */
    public static SteuergeraetBO create(long grundsteuergeraetId) throws GenException {
        SteuergeraetBO steuergeraet = InterfaceSessionWrapper.createSteuergeraet(grundsteuergeraetId);
        // Keeps what put returns, which may replace the fresh instance; the cast throws
        // ClassCastException if the cache hands back another type.
        steuergeraet = (SteuergeraetBO) UniqueCache.put(steuergeraet);
        return steuergeraet;
    }

    /**
     * All control units of the base control unit; the array is returned as loaded, its elements
     * are offered to the cache.
     */
    public static SteuergeraetBO[] findByGrundsteuergeraetId(long grundsteuergeraetId) throws GenException {
        SteuergeraetSI searchInfo = new SteuergeraetSI();
        // Boxed so that the search restricts by this unit.
        searchInfo.setGrundsteuergeraetId(Long.valueOf(grundsteuergeraetId));
        SteuergeraetBO[] steuergeraetAr = InterfaceSessionWrapper.findSteuergeraeteSi(searchInfo);
        // Unlike create, the result of put is ignored here, so the elements may be other objects
        // than the ones the cache already holds.
        UniqueCache.put(steuergeraetAr);
        return steuergeraetAr;
    }
}
