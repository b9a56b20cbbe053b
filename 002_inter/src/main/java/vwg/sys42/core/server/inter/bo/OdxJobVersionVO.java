/*
 * Value object for an OdxJobVersion record with six fields beyond the base class. init copies them
 * from another instance, and each setter reports the change before assigning. toString adds only
 * dorisKey to the base text.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

public class OdxJobVersionVO extends BaseIdImplCreateChangeDescVO {
  private static final long serialVersionUID = -49163590584527544L;

  /**
   * baselineStatusId starts at -1, and init(null) resets it to -1.
   */
  private long baselineStatusId = -1L;
  private String buildnummer;
  private String dateiName;
  private String dorisKey;
  private Date revisionDate;
  private int version;

  public long getBaselineStatusId() {
    return baselineStatusId;
  }

  public String getBuildnummer() {
    return buildnummer;
  }

  public String getDateiName() {
    return dateiName;
  }

  public String getDorisKey() {
    return dorisKey;
  }

  public Date getRevisionDate() {
    return revisionDate;
  }

  public int getVersion() {
    return version;
  }

  @Override
  public void init(IUniqueCacheable object) {
    // A null source becomes a fresh instance, so init(null) resets every field here to its
    // default. A source of another type fails the cast with a ClassCastException before anything
    // is copied, including the base fields.
    OdxJobVersionVO vo = object == null ? new OdxJobVersionVO() : (OdxJobVersionVO) object;
    super.init(vo);
    baselineStatusId = vo.baselineStatusId;
    buildnummer = vo.buildnummer;
    dateiName = vo.dateiName;
    dorisKey = vo.dorisKey;
    revisionDate = vo.revisionDate;
    version = vo.version;
  }

  public void setBaselineStatusId(long baselineStatusId) {
    // notifyChanged receives the old value before it is overwritten; swapping the two lines would
    // report the new value as both old and new.
    notifyChanged(this.baselineStatusId, baselineStatusId);
    this.baselineStatusId = baselineStatusId;
  }
  
  public void setBuildnummer(String buildnummer) {
    notifyChanged(this.buildnummer, buildnummer);
    this.buildnummer = buildnummer;
  }

  public void setDateiName(String dateiName) {
    notifyChanged(this.dateiName, dateiName);
    this.dateiName = dateiName;
  }
  
  public void setDorisKey(String dorisKey) {
    notifyChanged(this.dorisKey, dorisKey);
    this.dorisKey = dorisKey;
  }

  public void setRevisionDate(Date revisionDate) {
    notifyChanged(this.revisionDate, revisionDate);
    this.revisionDate = revisionDate;
  }

  public void setVersion(int version) {
    notifyChanged(this.version, version);
    this.version = version;
  }

  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(",");
    buffer.append(dorisKey);
    return buffer.toString();
  }
}
