/*
 * Holds the plain attributes of a project: abbreviation, brand id, product key, rights root id,
 * flags, a uuid and a deprecated platform id. The long ids start at -1, the value
 * FzgProjektBO.find treats as unset. Each setter passes the old and the new value to notifyChanged
 * or notifyChangedFix before assigning, so the inherited change tracking sees both. init copies
 * every field from another instance after the base class has copied its own state; FzgProjektBO
 * builds its copies and merges on it.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

public class FzgProjektVO extends BaseIdImplCreateChangeDescVO
{
  private static final long serialVersionUID = 1L;

  /**
   * Gives the nested class its own XML schema type name for JAXB.
   */
  @XmlType(name = "FzgProjektVOAttributes")
  public static final class Attributes implements BaseIdImplCreateChangeDescVO.Attributes
  {
    /**
     * Property name constant that matches the markeId field name.
     */
    public static final String MARKE_ID = "markeId";
  }

  private String kuerzel = null;
  /**
   * -1 marks no brand; FzgProjektBO.setMarke replaces it with the brand's id.
   */
  private long markeId = -1;
  @Deprecated
  private Long odxFzgPlattformId = null;
  private String produktKey = null;
  private long rechteRootId = -1;
  private boolean konzernUebergreifend = false;
  private boolean dl24Export = false;
  private String uuid = null;
  private boolean dsgvoRelevant = false;

  public boolean getDl24Export()
  {
    return dl24Export;
  }

  public boolean getKonzernUebergreifend()
  {
    return konzernUebergreifend;
  }

  public String getKuerzel()
  {
    return kuerzel;
  }

  public long getMarkeId()
  {
    return markeId;
  }

  @Deprecated
  public Long getOdxFzgPlattformId()
  {
    return odxFzgPlattformId;
  }

  public String getProduktKey()
  {
    return produktKey;
  }

  public long getRechteRootId()
  {
    return rechteRootId;
  }

  public String getUuid()
  {
    return uuid;
  }

  public boolean getDsgvoRelevant()
  {
    return dsgvoRelevant;
  }

  @Override
  public void init(IUniqueCacheable object)
  {
    // The cast is unchecked, so an argument that is not a FzgProjektVO throws ClassCastException;
    // FzgProjektBO.init always passes a FzgProjektBO here.
    FzgProjektVO vo = (FzgProjektVO)object;
    super.init(vo);
    this.kuerzel = vo.kuerzel;
    this.markeId = vo.markeId;
    this.odxFzgPlattformId = vo.odxFzgPlattformId;
    this.produktKey = vo.produktKey;
    this.rechteRootId = vo.rechteRootId;
    this.konzernUebergreifend = vo.konzernUebergreifend;
    this.dl24Export = vo.dl24Export;
    this.uuid = vo.uuid;
    this.dsgvoRelevant = vo.dsgvoRelevant;
  }

  public void setDsgvoRelevant(boolean dsgvoRelevant)
  {
    // Notifying before the assignment is what lets the call see the old value; swapping the two
    // lines would pass the new value twice.
    notifyChanged(this.dsgvoRelevant, dsgvoRelevant);
    this.dsgvoRelevant = dsgvoRelevant;
  }

  public void setDl24Export(boolean dl24Export)
  {
    notifyChanged(this.dl24Export, dl24Export);
    this.dl24Export = dl24Export;
  }

  public void setKonzernUebergreifend(boolean konzernUebergreifend)
  {
    notifyChanged(this.konzernUebergreifend, konzernUebergreifend);
    this.konzernUebergreifend = konzernUebergreifend;
  }

  public void setKuerzel(String kuerzel)
  {
    notifyChanged(this.kuerzel, kuerzel);
    this.kuerzel = kuerzel;
  }

  public void setMarkeId(long markeId)
  {
    // The brand id, the platform id, the product key, the rights root id and the uuid report
    // through notifyChangedFix; the other setters use notifyChanged.
    notifyChangedFix(this.markeId, markeId);
    this.markeId = markeId;
  }

  @Deprecated
  public void setOdxFzgPlattformId(Long odxFzgPlattformId)
  {
    notifyChangedFix(this.odxFzgPlattformId, odxFzgPlattformId);
    this.odxFzgPlattformId = odxFzgPlattformId;
  }

  public void setProduktKey(String produktKey)
  {
    notifyChangedFix(this.produktKey, produktKey);
    this.produktKey = produktKey;
  }

  public void setRechteRootId(long rechteRootId)
  {
    notifyChangedFix(this.rechteRootId, rechteRootId);
    this.rechteRootId = rechteRootId;
  }

  public void setUuid(String uuid)
  {
    notifyChangedFix(this.uuid, uuid);
    this.uuid = uuid;
  }

}
