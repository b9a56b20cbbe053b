/*
 * Holds the search criteria that SgeListeBO.find(SgeListeSI) hands to
 * InterfaceSessionWrapper.findSgeListenSi, and renders them as one comma-separated text. Each
 * field is set on its own through its setter, and nothing here checks values or combinations of
 * them.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Search Info
 */
public class SgeListeSI extends BaseSI
{
  /**
   * Von der Klasse Serializable vorgegebener Wert zur eindeutigen Kennzeichnung der Version.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Both id arrays start null and are stored by reference, so a caller who changes an array after
   * setIds or setFzgProjektIds also changes the stored criteria.
   */
  private long[] idAr = null;
  private long[] fzgProjektIdAr = null;
  /**
   * Starts at -1 and keeps that value until setStand assigns another.
   */
  private short stand = -1;
  /**
   * Both init flags start false, and their getters return them exactly as set.
   */
  private boolean initDorisUrl = false;
  private boolean initSgeInhalt = false;

  public long[] getFzgProjektIds()
  {
    return fzgProjektIdAr;
  }

  public long[] getIds()
  {
    return idAr;
  }
  
  public boolean getInitDorisUrl()
  {
      return initDorisUrl;
  }
  
  public boolean getInitSgeInhalt()
  {
      return initSgeInhalt;
  }

  public short getStand()
  {
    return stand;
  }

  public void setFzgProjektIds( long[] fzgProjektIdAr )
  {
    this.fzgProjektIdAr = fzgProjektIdAr;
  }

  public void setIds( long[] idAr )
  {
    this.idAr = idAr;
  }
  
  public void setInitDorisUrl( boolean initDorisUrl )
  {
      this.initDorisUrl = initDorisUrl;
  }
  
  public void setInitSgeInhalt( boolean initSgeInhalt )
  {
      this.initSgeInhalt = initSgeInhalt;
  }

  public void setStand( short stand )
  {
    this.stand = stand;
  }

  /**
   * Diese Methode liefert eine String-Repraesentation der Instanz.
   */
  @Override
  public String toString()
  {
    // Appends the BaseSI text, then idAr, fzgProjektIdAr, stand, initDorisUrl and initSgeInhalt in
    // that order, each after a comma. The two arrays are rendered through
    // CollectionUtils.toString.
    StringBuilder buffer = new StringBuilder();
    buffer.append( super.toString() );
    buffer.append( ',' );
    buffer.append( CollectionUtils.toString( idAr ) );
    buffer.append( ',' );
    buffer.append( CollectionUtils.toString( fzgProjektIdAr ) );
    buffer.append( ',' );
    buffer.append( stand );
    buffer.append( ',' );
    buffer.append( initDorisUrl );
    buffer.append( ',' );
    buffer.append( initSgeInhalt );
    return buffer.toString();
  }
}
