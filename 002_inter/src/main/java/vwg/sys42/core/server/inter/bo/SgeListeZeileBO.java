package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;

/**
 * BO = Forms SGE-Liste
 */
public class SgeListeZeileBO extends SgeListeZeileVO
{
  /**
   * Von der Klasse Serializable vorgegebener Wert zur eindeutigen Kennzeichnung der Version.
   */
  private static final long serialVersionUID = -5655354437037336207L;
  private SgeListeWerteZeileBO[] sgEigenschaftenWerteZeileAr = null;

  public SgeListeWerteZeileBO[] getSgEigenschaftenWerteZeile()
  {
    return sgEigenschaftenWerteZeileAr;
  }

  /**
   * Initialisiert dieses Objekt mit den Werten des angegebenen UniqueCacheable-Objekts.
   * 
   * @param object ( UniqueCacheable )
   */
  @Override
  public void init( IUniqueCacheable object )
  {
    // The base init runs first; a SgeListeZeileVO that is not a BO has its fields copied and its
    // value rows cleared.
    super.init( object );
    
    // Any object that is not a SgeListeZeileBO, including null, clears the value row array by way
    // of a fresh instance.
    SgeListeZeileBO bo = object instanceof SgeListeZeileBO ? ( SgeListeZeileBO )object : new SgeListeZeileBO();
    sgEigenschaftenWerteZeileAr = bo.sgEigenschaftenWerteZeileAr;
  }

  /**
   * Legt die referenzierten BOs im Cache ab.
   * 
   * @param cacheHandler ( IUniqueCache )
   */
  public void putRefInCache( IUniqueCache cacheHandler )
  {
    // The return value of putRef is ignored, so the array reference itself is not replaced.
    cacheHandler.putRef( sgEigenschaftenWerteZeileAr );
  }
  
  /**
   * Setter f&uuml;r das Attribut sgEigenschaftenWerteZeile.
   */
  public void setSgEigenschaftenWerteZeile( SgeListeWerteZeileBO[] sgEigenschaftenWerteZeileAr )
  {
    this.sgEigenschaftenWerteZeileAr = sgEigenschaftenWerteZeileAr;
  }
}
