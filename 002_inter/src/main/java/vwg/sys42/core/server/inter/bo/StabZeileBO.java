package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * BO f&uuml;r Entit&auml;t SteuertabellenZeile.
 */
public class StabZeileBO extends StabZeileVO
{
  /**
   * Von der Klasse Serializable vorgegebener Wert zur eindeutigen Kennzeichnung der Version.
   */
  private static final long serialVersionUID = 1L;
  private StabVersionBO stabVersion = null;
  
  public static StabZeileBO find( long id ) throws GenException
  {
    if( id == -1 )
    {
      return null;
    }
    
    StabZeileBO stabZeile = InterfaceSessionWrapper.findStabZeile( id );
    
    // The instance the cache returns replaces the loaded one, so callers get the shared cached
    // copy.
    stabZeile = ( StabZeileBO )UniqueCache.put( stabZeile );
    
    return stabZeile;
  }
  
  public static StabZeileBO[] find( StabZeileSI searchInfo ) throws GenException
  {
    StabZeileBO[] arSteuertabellenZeilen = InterfaceSessionWrapper.findStabZeilenSi( searchInfo );
    
    // As in the single-id find, the cache puts the instances it keeps into the array.
    UniqueCache.put( arSteuertabellenZeilen );
    
    return arSteuertabellenZeilen;
  }

  
  public StabVersionBO getStabVersion()
  {
    return stabVersion;
  }

  
  /**
   * Initialisiert dieses Objekt mit den Werten des angegebenen UniqueCacheable-Objekts.
   * Eine vorhandene StabVersion bleibt erhalten, wenn das Objekt keine liefert.
   * 
   * @param object ( UniqueCacheable )
   */
  @Override
  public void init( IUniqueCacheable object )
  {
    // A non-StabZeileBO or a null object becomes an empty BO, so the base fields reset to their
    // defaults.
    StabZeileBO bo = object instanceof StabZeileBO ? ( StabZeileBO )object : new StabZeileBO();
    super.init( bo );
    
    // A null stabVersion in the source keeps the current one, so init can never clear an
    // association once it is set.
    stabVersion = ( bo.stabVersion != null ? bo.stabVersion : stabVersion );
  }

  /**
   * Legt die referenzierten BOs im Cache ab.
   * 
   * @param cacheHandler ( IUniqueCache )
   */
  public void putRefInCache( IUniqueCache cacheHandler )
  {
    // The field is replaced by the cached instance so rows share one StabVersionBO.
    stabVersion = ( StabVersionBO )cacheHandler.putRef( stabVersion );
  }
  
  /**
   * Setter f&uuml;r das Assoziationsattribut.
   */
  public void setStabVersion( StabVersionBO stabVersion )
  {
    // The id is only synced for a non-null version; passing null clears the reference but keeps
    // the old stabVersionId.
    if( stabVersion != null )
    {
      setStabVersionId( getId( stabVersion ) );
    }
    this.stabVersion = stabVersion;
  }
}
