/*
 * Holds the criteria and loading flags for a search over OdxFzgPlattform records, as passed to
 * OdxFzgPlattformBO.find and InterfaceSessionWrapper.findOdxFzgPlattformenSi. Criteria are boxed
 * and start as null, so an unset criterion can be told apart from false or zero. toString lists
 * every value after the base text.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class OdxFzgPlattformSI extends BaseSI {
  private static final long serialVersionUID = 1L;

  private Boolean canFdRelevanz = null;
  private Long doipRelevanz = null;
  private Boolean doipOnboardRelevanz = null;
  /**
   * setIds stores the caller's array without copying, so later changes to that array show up here.
   * OdxFzgPlattformBO.find(long, OdxFzgPlattformSI) overwrites it with a single id.
   */
  private long idAr[] = null;
  private Long markeId = null;
  private String name = null;
  private Long odxGenerationId = null;

  /**
   * Unlike the criteria, these flags are primitives: they have no unset state and read as false
   * until a setter changes them.
   */
  private boolean initDokumente = false;
  private boolean initFzgProjekte = false;
  private boolean multipleMarken = false;
  private boolean initOdxGeneration = false;
  private boolean initFzgBlockGruppen = false;

  public Boolean getCanFdRelevanz() {
    return canFdRelevanz;
  }

  public Long getDoipRelevanz() {
    return doipRelevanz;
  }

  public Boolean getDoipOnboardRelevanz() {
    return doipOnboardRelevanz;
  }

  public long[] getIds() {
    return idAr;
  }

  public boolean getInitDokumente() {
    return initDokumente;
  }

  public boolean getInitFzgProjekte() {
    return initFzgProjekte;
  }

  public Long getMarkeId() {
    return markeId;
  }

  public String getName() {
    return name;
  }

  public boolean getMultipleMarken() {
    return multipleMarken;
  }

  public Long getOdxGenerationId() {
    return odxGenerationId;
  }

  public boolean getInitOdxGeneration() {
    return initOdxGeneration;
  }

  public boolean getInitFzgBlockGruppen() {
    return initFzgBlockGruppen;
  }

  public void setCanFdRelevanz(Boolean canFdRelevanz) {
    this.canFdRelevanz = canFdRelevanz;
  }

  public void setDoipRelevanz(Long doipRelevanz) {
    this.doipRelevanz = doipRelevanz;
  }

  public void setDoipOnboardRelevanz(Boolean doipOnboardRelevanz) {
    this.doipOnboardRelevanz = doipOnboardRelevanz;
  }

  public void setIds(long[] idAr) {
    this.idAr = idAr;
  }

  public void setInitDokumente(boolean initDokumente) {
    this.initDokumente = initDokumente;
  }

  public void setInitFzgProjekte(boolean initFzgProjekte) {
    this.initFzgProjekte = initFzgProjekte;
  }

  public void setMarkeId(Long markeId) {
    this.markeId = markeId;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setMultipleMarken(boolean multipleMarken) {
    this.multipleMarken = multipleMarken;
  }

  public void setOdxGenerationId(Long odxGenerationId) {
    this.odxGenerationId = odxGenerationId;
  }

  public void setInitOdxGeneration(boolean initOdxGeneration) {
    this.initOdxGeneration = initOdxGeneration;
  }

  public void setInitFzgBlockGruppen(boolean initFzgBlockGruppen) {
    this.initFzgBlockGruppen = initFzgBlockGruppen;
  }

  @Override
  public String toString() {
    // Values are joined by commas in append order, not field order: odxGenerationId comes last
    // although it is declared among the criteria, e.g. base,true,null,null,[ids],...,false,7.
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(',');
    buffer.append(canFdRelevanz);
    buffer.append(',');
    buffer.append(doipRelevanz);
    buffer.append(',');
    buffer.append(doipOnboardRelevanz);
    buffer.append(',');
    // The id array goes through InterCollectionUtils.toString, because StringBuilder.append on an
    // array would give only its type and hash code.
    buffer.append(InterCollectionUtils.toString(idAr));
    buffer.append(',');
    buffer.append(markeId);
    buffer.append(',');
    buffer.append(name);
    buffer.append(',');
    buffer.append(initDokumente);
    buffer.append(',');
    buffer.append(initFzgProjekte);
    buffer.append(',');
    buffer.append(multipleMarken);
    buffer.append(',');
    buffer.append(initOdxGeneration);
    buffer.append(',');
    buffer.append(initFzgBlockGruppen);
    buffer.append(',');
    buffer.append(odxGenerationId);
    return buffer.toString();
  }
}
