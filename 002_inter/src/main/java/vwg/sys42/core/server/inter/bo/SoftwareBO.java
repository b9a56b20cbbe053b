package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdImplVO;

/**
 * Business object for the software of a base control unit; carries only its id.
 */
public class SoftwareBO extends BaseIdImplVO {

    private static final long serialVersionUID = 1L;

    /**
     * All software of the base control unit; the array is returned as loaded, its elements are offered
     * to the cache.
     */
    public static SoftwareBO[] findByGrundsteuergeraetId(long grundsteuergeraetId) throws GenException {
        SoftwareSI searchInfo = new SoftwareSI();
        // Boxed so that the search restricts by this unit, because a null here would lift that
        // restriction.
        searchInfo.setGrundsteuergeraetId(Long.valueOf(grundsteuergeraetId));
        SoftwareBO[] softwareAr = InterfaceSessionWrapper.findSoftwareSi(searchInfo);
        // The instances that put returns are not used, so the caller gets the loaded array itself.
        UniqueCache.put(softwareAr);
        return softwareAr;
    }
}
