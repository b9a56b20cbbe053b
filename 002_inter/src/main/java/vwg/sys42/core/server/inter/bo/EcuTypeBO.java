/*
 * Loads ECU types through InterfaceSessionWrapper and routes each result through UniqueCache
 * before returning it, either by id or by search info.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * {@link EcuTypeVO} Interne Schicht Client -> Server mit Caching.
 */
public class EcuTypeBO extends EcuTypeVO implements IUniqueCacheable
{
    /** Serial version UID */
    private static final long serialVersionUID = 1;
    
    public static EcuTypeBO find(long id) throws GenException
    {
        // An id of -1 means no id: the method returns null without a server call or a cache
        // access.
        if (id == -1)
            return null;
        
        EcuTypeBO ecuType = InterfaceSessionWrapper.findEcuType(id);
        
        // Returns what UniqueCache.put hands back, cast to EcuTypeBO, rather than ecuType itself.
        return (EcuTypeBO)UniqueCache.put(ecuType);
    }
    
    public static EcuTypeBO[] find(EcuTypeSI searchInfo) throws GenException
    {
        EcuTypeBO[] ecuTypeAr = InterfaceSessionWrapper.findEcuTypeSi(searchInfo);
        
        // The cache puts the instances it keeps into the array.
        UniqueCache.put(ecuTypeAr);
        return ecuTypeAr;
    }
    
    public static EcuTypeBO[] findAll() throws GenException
    {
        return find(new EcuTypeSI());
    }
    
    @Override
    public void init(IUniqueCacheable object)
    {
        // A null source, or one that is not an EcuTypeBO, is replaced by a fresh EcuTypeBO, so the
        // base fields are reset instead of a cast failing.
        EcuTypeBO bo = object instanceof EcuTypeBO ? (EcuTypeBO)object : new EcuTypeBO();
        super.init(bo);
    }
    
    public void putRefInCache(IUniqueCache cacheHandler)
    {
    }
}
