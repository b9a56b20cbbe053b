package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;

/**
 * VO = Forms SGE Werte Zeile in der SGE-Liste.
 */
public class SgeListeWerteZeileVO extends BaseVO
{
  /**
   * Von der Klasse Serializable vorgegebener Wert zur eindeutigen Kennzeichnung der Version.
   */
  private static final long serialVersionUID = 3270475025562460031L;
  private long reihenfolge = 0;
  private String wert = null;
  /**
   * -1 is the default for zusatzattributId when no attribute is set.
   */
  private long zusatzattributId = -1;

  public long getReihenfolge()
  {
    return reihenfolge;
  }

  public String getWert()
  {
    return wert;
  }

  public long getZusatzattributId()
  {
    return zusatzattributId;
  }

  /**
   * Initialisiert dieses Objekt mit den Werten des angegebenen UniqueCacheable-Objekts.
   * 
   * @param object ( UniqueCacheable )
   */
  @Override
  public void init( IUniqueCacheable object )
  {
    // Null yields a fresh default instance, so every field is reset; a non-null object of another
    // type throws ClassCastException.
    SgeListeWerteZeileVO vo = object == null ? new SgeListeWerteZeileVO() : ( SgeListeWerteZeileVO )object;
    super.init( vo );
    reihenfolge = vo.reihenfolge;
    wert = vo.wert;
    zusatzattributId = vo.zusatzattributId;
  }

  public void setReihenfolge( long reihenfolge )
  {
    this.reihenfolge = reihenfolge;
  }

  public void setWert( String wert )
  {
    this.wert = wert;
  }

  public void setZusatzattributId( long zusatzattributId )
  {
    this.zusatzattributId = zusatzattributId;
  }

  /**
   * Diese Methode liefert eine String-Repraesentation der Instanz.
   */
  @Override
  public String toString()
  {
    // The output is the base text followed by reihenfolge, wert and zusatzattributId, with a null
    // wert printed as "null".
    StringBuilder sb = new StringBuilder();
    sb.append( super.toString() );
    sb.append( "," );
    sb.append( reihenfolge );
    sb.append( "," );
    sb.append( wert );
    sb.append( "," );
    sb.append( zusatzattributId );
    return sb.toString();
  }
}
