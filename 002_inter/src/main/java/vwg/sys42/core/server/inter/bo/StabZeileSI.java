/*
 * Holds the criteria, plus the flag initStabVersion, that StabZeileBO.find(StabZeileSI) passes to
 * InterfaceSessionWrapper.findStabZeilenSi, and turns them into one comma-separated text. Every
 * field is an independent property, and nothing here checks which combinations are set.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * BOSI f&uuml;r Entit&auml;t StabZeile.
 */
public class StabZeileSI extends BaseSI
{
  /**
   * Von der Klasse Serializable vorgegebener Wert zur eindeutigen Kennzeichnung der Version.
   */
  private static final long serialVersionUID = 1L;
  /**
   * The three id arrays start null and are stored by reference, so later changes to an array that
   * was passed in show up in the criteria.
   */
  private long[] arIds = null;
  private long[] freigegebeneZeilenViaDcIdsAr = null;
  private long[] beantragteZeilenViaDcIdsAr = null;
  /**
   * The Long wrappers keep null apart from any id value. They start null until set.
   */
  private Long stabVersionId = null;
  private Long zdcId = null;
  private Long fzgProjektId = null;
  
  /**
   * Starts false; within this class only getInitStabVersion reads it.
   */
  private boolean initStabVersion = false;
  
  public long[] getIds()
  {
    return arIds;
  }
  
  public long[] getFreigegebeneZeilenViaDcIds()
  {
    return freigegebeneZeilenViaDcIdsAr;
  }
  
  public long[] getBeantragteZeilenViaDcIds()
  {
    return beantragteZeilenViaDcIdsAr;
  }
  
  public Long getFzgProjektId()
  {
    return fzgProjektId;
  }
  
  public Long getStabVersionId()
  {
    return stabVersionId;
  }
  
  public Long getZdcId()
  {
    return zdcId;
  }
  
  public boolean getInitStabVersion()
  {
    return initStabVersion;
  }
  
  public void setIds( long[] arIds )
  {
    this.arIds = arIds;
  }
  
  public void setFreigegebeneZeilenViaDcIds( long[] freigegebeneZeilenViaDcIdsAr )
  {
	  this.freigegebeneZeilenViaDcIdsAr = freigegebeneZeilenViaDcIdsAr;
  }
  
  public void setBeantragteZeilenViaDcIds( long[] beantragteZeilenViaDcIdsAr )
  {
	  this.beantragteZeilenViaDcIdsAr = beantragteZeilenViaDcIdsAr;
  }
  
  public void setFzgProjektId( Long fzgProjektId )
  {
    this.fzgProjektId = fzgProjektId;
  }
  
  public void setStabVersionId( Long stabVersionId )
  {
    this.stabVersionId = stabVersionId;
  }
  
  public void setZdcId( Long zdcId )
  {
    this.zdcId = zdcId;
  }
  
  public void setInitStabVersion( boolean initStabVersion )
  {
    this.initStabVersion = initStabVersion;
  }

  /**
   * Diese Methode liefert eine String-Repraesentation der Instanz.
   */
  @Override
  public String toString()
  {
    // The order is arIds, the released rows, the requested rows, then fzgProjektId, stabVersionId
    // and zdcId, which differs from the field order. The arrays go through
    // InterCollectionUtils.toString, and null Longs print as "null". For example, with only zdcId
    // 7 set, the output is the base text and the three array renderings, followed by
    // ",null,null,7,false".
    StringBuilder buffer = new StringBuilder();
    buffer.append( super.toString() );
    buffer.append( ',' );
    buffer.append( InterCollectionUtils.toString( arIds ) );
    buffer.append( ',' );
    buffer.append( InterCollectionUtils.toString( freigegebeneZeilenViaDcIdsAr ) );
    buffer.append( ',' );
    buffer.append( InterCollectionUtils.toString( beantragteZeilenViaDcIdsAr ) );
    buffer.append( ',' );
    buffer.append( fzgProjektId );
    buffer.append( ',' );
    buffer.append( stabVersionId );
    buffer.append( ',' );
    buffer.append( zdcId );
    buffer.append( ',' );
    buffer.append( initStabVersion );
    return buffer.toString();
  }
}
