/*
 * Business object for a KDMassnahme on top of KDMassnahmeVO. It loads instances through
 * InterfaceSessionWrapper and routes them through UniqueCache so callers get the cached instance.
 * It adds two deprecated arrays: SgVersionBO objects and their ids.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.exception.GenException;

public class KDMassnahmeBO extends KDMassnahmeVO {

    private static final long serialVersionUID = 1L;

    @Deprecated
    private SgVersionBO[] sgVersionAr = null;

    @Deprecated
    private long[] sgVersionIdAr = null;


    /**
     * Every result is put in UniqueCache, which puts the cached instances into the array that
     * comes back from the session call.
     */
    public static KDMassnahmeBO[] find(KDMassnahmeSI searchInfo) throws GenException {
        KDMassnahmeBO kdMassnahmeAr[] = InterfaceSessionWrapper.findKDMassnahmenSi(searchInfo);

        UniqueCache.put(kdMassnahmeAr);

        return kdMassnahmeAr;
    }

    /**
     * An id of -1 returns null without any session call, so callers must handle a null result.
     */
    public static KDMassnahmeBO find(long id) throws GenException {
        if (id == -1) {
            return null;
        }

        KDMassnahmeBO kDMassnahmeBO = InterfaceSessionWrapper.findKDMassnahme(id);

        // The fetched object is replaced by whatever UniqueCache.put returns, which may be an
        // instance that was already cached.
        kDMassnahmeBO = (KDMassnahmeBO) UniqueCache.put(kDMassnahmeBO);

        return kDMassnahmeBO;
    }

    @Override
    public void init(IUniqueCacheable object) {
        final KDMassnahmeBO bo = object == null ? new KDMassnahmeBO() : (KDMassnahmeBO) object;

        super.init(bo);
        // A null array in the source keeps this object's current array, so init from a source
        // without loaded versions does not drop them. init(null) therefore leaves both arrays here
        // unchanged.
        this.sgVersionAr   = bo.sgVersionAr   != null ? bo.sgVersionAr   : this.sgVersionAr;
        this.sgVersionIdAr = bo.sgVersionIdAr != null ? bo.sgVersionIdAr : this.sgVersionIdAr;
    }

    @Deprecated
    public void setSgVersionen(SgVersionBO[] sgVersionAr) {
        this.sgVersionAr = sgVersionAr;
    }

    @Deprecated
    public void setSgVersionIds(long sgVersionIdAr[]) {
        this.sgVersionIdAr = sgVersionIdAr;
    }

    @Deprecated
    public long[] getSgVersionIds() {
        // Replaces null with an empty array on first call, so this getter never returns null.
        // Afterwards the field is non-null, so an init that copies from this object will overwrite
        // the target's array with this empty one.
        if (this.sgVersionIdAr == null) {
            this.sgVersionIdAr = new long[0];
        }

        return this.sgVersionIdAr;
    }

    @Deprecated
    public SgVersionBO[] getSgVersionen() {
        if (this.sgVersionAr == null) {
            this.sgVersionAr = new SgVersionBO[0];
        }

        return this.sgVersionAr;
    }

    public void putRefInCache(IUniqueCache cacheHandler) {
        // Only sgVersionAr goes through the cache handler; sgVersionIdAr is left as it is.
        this.sgVersionAr = (SgVersionBO[]) cacheHandler.putRef(this.sgVersionAr);
    }

    @Override
    public String toString() {
        final StringBuilder buffer = new StringBuilder();

        buffer.append(super.toString());
        buffer.append(",");
        buffer.append(CollectionUtils.toString(this.sgVersionAr));
        buffer.append(",");
        buffer.append(CollectionUtils.toString(this.sgVersionIdAr));

        return buffer.toString();
    }
}
