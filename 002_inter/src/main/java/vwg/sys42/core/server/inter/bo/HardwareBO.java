package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdImplVO;

/**
 * Business object for the hardware of a base control unit; carries only its id.
 */
public class HardwareBO extends BaseIdImplVO {

    private static final long serialVersionUID = 1L;

    /**
     * All hardware of the base control unit; the array is returned as loaded, its elements are offered
     * to the cache.
     */
    public static HardwareBO[] findByGrundsteuergeraetId(long grundsteuergeraetId) throws GenException {
        HardwareSI searchInfo = new HardwareSI();
        // Boxing the id sets the filter; left null, the search would span all base control units.
        searchInfo.setGrundsteuergeraetId(Long.valueOf(grundsteuergeraetId));
        HardwareBO[] hardwareAr = InterfaceSessionWrapper.findHardwareSi(searchInfo);
        // The loaded array goes to the cache before the caller gets it.
        UniqueCache.put(hardwareAr);
        return hardwareAr;
    }
}
