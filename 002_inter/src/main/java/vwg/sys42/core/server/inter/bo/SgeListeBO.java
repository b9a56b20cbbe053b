package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * BO = Forms SGE-Liste
 */
public class SgeListeBO extends SgeListeVO
{
  /**
   * Von der Klasse Serializable vorgegebener Wert zur eindeutigen Kennzeichnung der Version.
   */
  private static final long serialVersionUID = -7341522043273793L;
  
  /**
   * Returns null for id -1 without calling the session wrapper, so -1 serves as the "no entry" id.
   */
  public static SgeListeBO find( long id ) throws GenException
  {
    if( id == -1 )
    {
      return null;
    }
    
    SgeListeBO sgeListe = InterfaceSessionWrapper.findSgeListe( id );
    
    // The caller gets the instance the cache keeps, which may differ from the one loaded.
    sgeListe = ( SgeListeBO )UniqueCache.put( sgeListe );
    
    return sgeListe;
  }
  
  public static SgeListeBO[] find( SgeListeSI searchInfo ) throws GenException
  {
    SgeListeBO[] arSgeListen = InterfaceSessionWrapper.findSgeListenSi( searchInfo );
    
    // The whole result array is passed to the cache in one call.
    UniqueCache.put( arSgeListen );
    
    return arSgeListen;
  }
  
  private SgeListeZeileBO[] sgeListeZeileAr = null;

  public SgeListeZeileBO[] getSgeListeZeilen()
  {
    return sgeListeZeileAr;
  }
  
  /**
   * Initialisiert dieses Objekt mit den Werten des angegebenen UniqueCacheable-Objekts.
   * 
   * @param object ( UniqueCacheable )
   */
  @Override
  public void init( IUniqueCacheable object )
  {
    // Any object that is not a SgeListeBO, including null, is replaced by an empty SgeListeBO, so
    // the base fields are reset to their defaults.
    SgeListeBO bo = object instanceof SgeListeBO ? ( SgeListeBO )object : new SgeListeBO();
    super.init( bo );
    
    // The row array is shared by reference, not copied.
    sgeListeZeileAr = bo.sgeListeZeileAr;
  }

  /**
   * Legt die referenzierten BOs im Cache ab.
   * 
   * @param cacheHandler ( IUniqueCache )
   */
  public void putRefInCache( IUniqueCache cacheHandler )
  {
    // The return value of putRef is not assigned back, so the array field keeps its current
    // reference.
    cacheHandler.putRef( sgeListeZeileAr );
  }
  
  /**
   * Setter f&uuml;r das Attribut sgeListeZeile.
   */
  public void setSgeListeZeilen( SgeListeZeileBO[] sgeListeZeileAr )
  {
    this.sgeListeZeileAr = sgeListeZeileAr;
  }
}
