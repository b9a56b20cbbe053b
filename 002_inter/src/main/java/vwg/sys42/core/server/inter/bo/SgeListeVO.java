package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * VO = Forms SGE-Liste (Kopfdaten je Fahrzeugprojekt und Stand)
 */
public class SgeListeVO extends BaseIdImplCreateChangeVO
{
  /**
   * Von der Klasse Serializable vorgegebener Wert zur eindeutigen Kennzeichnung der Version.
   */
  private static final long serialVersionUID = 1L;
  /**
   * -1 means no vehicle project, and -1 is also the unset stand, as in SgeListeSI.
   */
  private long fzgProjektId = -1;
  private short stand = -1;
  /**
   * Only filled when the search asked for it (SgeListeSI.initDorisUrl).
   */
  private String dorisUrl = null;

  public String getDorisUrl()
  {
    return dorisUrl;
  }

  public long getFzgProjektId()
  {
    return fzgProjektId;
  }

  public short getStand()
  {
    return stand;
  }

  /**
   * Initialisiert dieses Objekt mit den Werten des angegebenen UniqueCacheable-Objekts.
   * 
   * @param object ( UniqueCacheable )
   */
  @Override
  public void init( IUniqueCacheable object )
  {
    // A null source resets every field through a fresh object.
    SgeListeVO vo = object == null ? new SgeListeVO() : ( SgeListeVO )object;
    super.init( vo );

    dorisUrl = vo.dorisUrl;
    fzgProjektId = vo.fzgProjektId;
    stand = vo.stand;
  }

  public void setDorisUrl( String dorisUrl )
  {
    notifyChanged( this.dorisUrl, dorisUrl );
    this.dorisUrl = dorisUrl;
  }

  public void setFzgProjektId( long fzgProjektId )
  {
    notifyChangedFix( this.fzgProjektId, fzgProjektId );
    this.fzgProjektId = fzgProjektId;
  }

  public void setStand( short stand )
  {
    notifyChanged( this.stand, stand );
    this.stand = stand;
  }

  /**
   * Diese Methode liefert eine String-Repraesentation der Instanz.
   */
  @Override
  public String toString()
  {
    StringBuilder buffer = new StringBuilder();
    buffer.append( super.toString() );
    buffer.append( ',' );
    buffer.append( fzgProjektId );
    buffer.append( ',' );
    buffer.append( stand );
    buffer.append( ',' );
    buffer.append( dorisUrl );
    return buffer.toString();
  }
}
