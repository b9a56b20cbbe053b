package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;

/**
 * BO = Forms SGE-Liste
 */
public class SgeListeWerteZeileBO extends SgeListeWerteZeileVO
{
  /**
   * Von der Klasse Serializable vorgegebener Wert zur eindeutigen Kennzeichnung der Version.
   */
  private static final long serialVersionUID = -2521546680353505820L;
  private ZaZusatzAttrBO zusatzAttribut = null;

  public ZaZusatzAttrBO getZusatzAttribut()
  {
    return zusatzAttribut;
  }
  
  /**
   * Initialisiert dieses Objekt mit den Werten des angegebenen UniqueCacheable-Objekts.
   * 
   * @param object ( UniqueCacheable )
   */
  @Override
  public void init( IUniqueCacheable object )
  {
    // The base init runs first with the raw object, so a null object resets the VO fields before
    // the reference is taken.
    super.init( object );
    
    // Any object that is not a SgeListeWerteZeileBO, including null, clears zusatzAttribut by way
    // of a fresh instance.
    SgeListeWerteZeileBO bo = object instanceof SgeListeWerteZeileBO ? ( SgeListeWerteZeileBO )object : new SgeListeWerteZeileBO();
    zusatzAttribut = bo.zusatzAttribut;
  }

  /**
   * Legt die referenzierten BOs im Cache ab.
   * 
   * @param cacheHandler ( IUniqueCache )
   */
  public void putRefInCache( IUniqueCache cacheHandler )
  {
    // The field is replaced by the instance the cache returns, so equal attributes end up shared.
    zusatzAttribut = ( ZaZusatzAttrBO )cacheHandler.putRef( zusatzAttribut );
  }
  
  /**
   * Setter f&uuml;r das Attribut zusatzAttribut.
   */
  public void setZusatzAttribut( ZaZusatzAttrBO zusatzAttribut )
  {
    this.zusatzAttribut = zusatzAttribut;
  }
}
