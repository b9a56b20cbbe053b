/*
 * Adds a lazily filled array of mapping rows to a target control-unit version, plus static lookups
 * that fetch through InterfaceSessionWrapper and route results through UniqueCache. store sends a
 * copy holding only the inherited fields, storeKdAbbildungZeilen sends the rows separately under
 * this id, and update stores and then re-reads by id.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.exception.GenException;

public class KdZielSgVersionBO extends KdZielSgVersionVO {

    private static final long serialVersionUID = 1L;

    private KdAbbildungZeileBO[] kdAbbildungZeileAr = null;

    public KdZielSgVersionBO() {
    }

    private KdZielSgVersionBO(KdZielSgVersionBO bo) {
        super.init(bo);
    }

    public static KdZielSgVersionBO create(long kdMassnahmeId, long sgVersionId) throws GenException {
        KdZielSgVersionBO kdZielSgVersion = InterfaceSessionWrapper.createKdZielSgVersion(kdMassnahmeId, sgVersionId);
        // The value returned by UniqueCache.put is returned, not necessarily the object the
        // session wrapper built.
        kdZielSgVersion = (KdZielSgVersionBO)UniqueCache.put(kdZielSgVersion);

        return kdZielSgVersion;
    }

    public static KdZielSgVersionBO find(long id) throws GenException {
        // -1 is the default id and is answered with null without a session call.
        if (id == -1) {
            return null;
        }
        KdZielSgVersionBO kdZielSgVersion = InterfaceSessionWrapper.findKdZielSgVersion(id);
        kdZielSgVersion = (KdZielSgVersionBO)UniqueCache.put(kdZielSgVersion);

        return kdZielSgVersion;
    }

    public static KdZielSgVersionBO[] find(KdZielSgVersionSI searchInfo) throws GenException {
        KdZielSgVersionBO[] kdZielSgVersionAr = InterfaceSessionWrapper.findKdZielSgVersionSi(searchInfo);
        // The cache puts the instances it keeps into the array, as the single find returns them.
        UniqueCache.put(kdZielSgVersionAr);

        return kdZielSgVersionAr;
    }

    @Override
    public void init(IUniqueCacheable object) {
        KdZielSgVersionBO bo = object==null ? new KdZielSgVersionBO() : (KdZielSgVersionBO)object;
        super.init(bo);

        // Rows are taken over only when the source has some; after update re-reads an entry
        // without rows, the rows held here stay.
        kdAbbildungZeileAr = bo.kdAbbildungZeileAr!=null ? bo.kdAbbildungZeileAr : kdAbbildungZeileAr;
    }

    public void setKdAbbildungZeilen(KdAbbildungZeileBO[] kdAbbildungZeileAr) {
            this.kdAbbildungZeileAr = kdAbbildungZeileAr;
    }

    public KdAbbildungZeileBO[] getKdAbbildungZeilen() {
        // Never returns null: an unset array is replaced by an empty one, which is then kept.
        if (kdAbbildungZeileAr==null) {
            kdAbbildungZeileAr = new KdAbbildungZeileBO[0];
        }
        return kdAbbildungZeileAr;
    }

    public void putRefInCache(IUniqueCache cacheHandler) {
        kdAbbildungZeileAr = (KdAbbildungZeileBO[])cacheHandler.putRef(kdAbbildungZeileAr);
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(super.toString());
        buffer.append(",");
        buffer.append(CollectionUtils.toString(kdAbbildungZeileAr));

        return buffer.toString();
    }

    // Convenience Methoden

    public void store() throws GenException {
        // The private constructor runs only the inherited init, so the copy sent to the session
        // wrapper carries no mapping rows.
        KdZielSgVersionBO kdZielSgVersion = new KdZielSgVersionBO(this);
        InterfaceSessionWrapper.storeKdZielSgVersion(kdZielSgVersion);
    }

    public CheckResultBO[] storeKdAbbildungZeilen() throws GenException {
        return InterfaceSessionWrapper.storeKdZielSgVersionAbbildungen(getId(), kdAbbildungZeileAr);
    }

    public void update() throws GenException {
        store();
        // If getId() is -1, find returns null and init(null) resets the inherited fields to their
        // defaults while the rows stay.
        init(find(getId()));
    }
}
