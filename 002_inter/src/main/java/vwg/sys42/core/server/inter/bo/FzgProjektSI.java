/*
 * Carries the search criteria for project lookups, adding ids, an abbreviation, a brand id,
 * product keys and a flag filter to the inherited diagnostic-address criteria. The criteria that
 * use wrapper types (Long, Boolean) and the arrays start as null, so an unset criterion differs
 * from a false or zero one. The boolean flags all start false. toString lists the inherited text
 * and then these fields in a fixed order for logging.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;

public class FzgProjektSI extends AbstractDiagnoseAdresseSI
{
  private static final long serialVersionUID = 1L;

  /**
   * FzgProjektBO.find(id, searchInfo) overwrites this with a one-element array holding its id.
   */
  private long[] arIds = null;
  private String kuerzel = null;
  private Long markeId = null;
  private String[] produktKeys = null;
  /**
   * Boolean rather than boolean so that null, true and false are three distinct states.
   */
  private Boolean dsgvoRelevant = null;

  /**
   * Each of these flags defaults to false and is passed on unchanged with the search info.
   */
  private boolean initDiagnoseAdressen = false;
  private boolean initMarke = false;
  private boolean initMarken = false;
  private boolean multipleMarken = false;
  private boolean initFzgBlockGruppen = false;

  public long[] getIds()
  {
    return arIds;
  }

  public boolean getInitDiagnoseAdressen()
  {
    return initDiagnoseAdressen;
  }

  public boolean getInitMarke()
  {
    return initMarke;
  }

  public boolean getInitMarken()
  {
    return initMarken;
  }

  public boolean getMultipleMarken()
  {
    return multipleMarken;
  }

  public String getKuerzel()
  {
    return kuerzel;
  }

  public Long getMarkeId()
  {
    return markeId;
  }

  public boolean getInitFzgBlockGruppen()
  {
    return initFzgBlockGruppen;
  }

  public Boolean getDsgvoRelevant()
  {
    return dsgvoRelevant;
  }

  public void setIds(long[] arIds)
  {
    this.arIds = arIds;
  }

  public void setProduktKeys(String[] produktKeys)
  {
    this.produktKeys = produktKeys;
  }

  public String[] getProduktKeys()
  {
    return produktKeys;
  }

  public void setInitDiagnoseAdressen(boolean initDiagnoseAdressen)
  {
    this.initDiagnoseAdressen = initDiagnoseAdressen;
  }

  public void setInitMarke(boolean initMarke)
  {
    this.initMarke = initMarke;
  }

  public void setInitMarken(boolean initMarken)
  {
    this.initMarken = initMarken;
  }

  public void setMultipleMarken(boolean multipleMarken)
  {
    this.multipleMarken = multipleMarken;
  }

  public void setKuerzel(String kuerzel)
  {
    this.kuerzel = kuerzel;
  }

  public void setMarkeId(Long markeId)
  {
    this.markeId = markeId;
  }

  public void setInitFzgBlockGruppen(boolean initFzgBlockGruppen)
  {
    this.initFzgBlockGruppen = initFzgBlockGruppen;
  }

  public void setDsgvoRelevant(Boolean dsgvoRelevant)
  {
    this.dsgvoRelevant = dsgvoRelevant;
  }

  @Override
  public String toString()
  {
    // Output is the inherited text, a colon, then comma-separated values in an order that differs
    // from the field order; with defaults the fields from the abbreviation through multipleMarken
    // read "null,null,null,false,false,false,false".
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(':');
    buffer.append(InterCollectionUtils.toString(arIds));
    buffer.append(',');
    buffer.append(kuerzel);
    buffer.append(',');
    buffer.append(markeId);
    buffer.append(',');
    buffer.append(dsgvoRelevant);
    buffer.append(',');
    buffer.append(initDiagnoseAdressen);
    buffer.append(',');
    buffer.append(initMarke);
    buffer.append(',');
    buffer.append(initMarken);
    buffer.append(',');
    buffer.append(multipleMarken);
    buffer.append(',');
    buffer.append(diagnoseAdresseVierStellig);
    buffer.append(',');
    // Appending the array itself yields the default Object text of the array rather than its
    // elements, unlike the ids above.
    buffer.append(produktKeys);
    buffer.append(',');
    buffer.append(initFzgBlockGruppen);
    return buffer.toString();
  }

}
