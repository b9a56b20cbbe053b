/*
 * Value object for one row linking an sgVersionId to a zdcVersionId. It also carries the zdc,
 * fzgProjekt and sgTeilenummer ids, display names, a status id and three boolean flags. Identity
 * rests on five ids only: equals and hashCode both use them, so two rows differing only in names,
 * flags or status compare equal. init copies all fields from another instance, the setters assign
 * directly without any notify call, and toString lists every field after the inherited text.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;

public class SgVersionZdcVersionEditVO extends BaseVO {

  private static final long serialVersionUID = 2008709477417453666L;

  private boolean editable = false;

  /**
   * Id fields default to -1L as the unset marker, whereas statusId is a nullable Long that starts
   * as null.
   */
  private long fzgProjektId = -1L;

  private String fzgProjektName = null;

  private String grundDcNamen = null;

  private boolean processImported = false;

  private boolean selektiert = false;

  private long sgTeilenummerId = -1L;

  private long sgVersionId = -1L;

  private Long statusId = null;

  private String steuerungsart = null;

  private String version = null;

  private long zdcId = -1L;

  private String zdcName = null;

  private String zdcTnrDarstellung = null;

  private long zdcVersionId = -1L;

  /**
   * Compares only zdcId, fzgProjektId, sgTeilenummerId, sgVersionId and zdcVersionId; superclass
   * state and the other fields are ignored. Because the check uses instanceof, an
   * SgVersionZdcVersionEditBO can equal a plain VO, while a null argument returns false. For
   * example, two rows with ids 5, 7, 9, 11 and 13 are equal even if one has editable true and the
   * other false.
   */
  @Override
  public boolean equals(Object object) {
    if (object instanceof SgVersionZdcVersionEditVO) {
      SgVersionZdcVersionEditVO that = (SgVersionZdcVersionEditVO) object;
      return (this.zdcId == that.zdcId)
          && (this.fzgProjektId == that.fzgProjektId)
          && (this.sgTeilenummerId == that.sgTeilenummerId)
          && (this.sgVersionId == that.sgVersionId)
          && (this.zdcVersionId == that.zdcVersionId);
    }
    return false;
  }

  public boolean getEditable() {
    return editable;
  }

  public long getFzgProjektId() {
    return fzgProjektId;
  }

  public String getFzgProjektName() {
    return fzgProjektName;
  }

  public String getGrundDcNamen() {
    return grundDcNamen;
  }

  public boolean getProcessImported() {
    return processImported;
  }

  public boolean getSelektiert() {
    return selektiert;
  }

  public long getSgTeilenummerId() {
    return sgTeilenummerId;
  }

  public long getSgVersionId() {
    return sgVersionId;
  }

  public Long getStatusId() {
    return statusId;
  }

  public String getSteuerungsart() {
    return steuerungsart;
  }

  public String getVersion() {
    return version;
  }

  public long getZdcId() {
    return zdcId;
  }

  public String getZdcName() {
    return zdcName;
  }

  public String getZdcTnrDarstellung() {
    return zdcTnrDarstellung;
  }

  public long getZdcVersionId() {
    return zdcVersionId;
  }

  /**
   * Hashes exactly the five ids that equals compares, using the inherited hashCode helper. Any
   * change to the compared fields must be made in both methods so that equal rows keep equal
   * hashes.
   */
  @Override
  public int hashCode() {
    return hashCode(zdcId, fzgProjektId, sgTeilenummerId, sgVersionId, zdcVersionId);
  }

  /**
   * Copies every field from the given instance after the superclass copy. A null argument copies
   * from a fresh instance, resetting all fields to their defaults, and an argument of another type
   * fails the cast.
   */
  @Override
  public void init(IUniqueCacheable object) {
    SgVersionZdcVersionEditVO vo = object == null
        ? new SgVersionZdcVersionEditVO()
        : (SgVersionZdcVersionEditVO) object;
    super.init(vo);
    this.editable = vo.editable;
    this.fzgProjektId = vo.fzgProjektId;
    this.fzgProjektName = vo.fzgProjektName;
    this.grundDcNamen = vo.grundDcNamen;
    this.processImported = vo.processImported;
    this.selektiert = vo.selektiert;
    this.sgTeilenummerId = vo.sgTeilenummerId;
    this.sgVersionId = vo.sgVersionId;
    this.statusId = vo.statusId;
    this.steuerungsart = vo.steuerungsart;
    this.version = vo.version;
    this.zdcId = vo.zdcId;
    this.zdcName = vo.zdcName;
    this.zdcTnrDarstellung = vo.zdcTnrDarstellung;
    this.zdcVersionId = vo.zdcVersionId;
  }

  /**
   * Setters here are plain assignments with no notify call, unlike SgVersionVO.
   */
  public void setEditable(boolean editable) {
    this.editable = editable;
  }

  public void setFzgProjektId(long fzgProjektId) {
    this.fzgProjektId = fzgProjektId;
  }

  public void setFzgProjektName(String fzgProjektName) {
    this.fzgProjektName = fzgProjektName;
  }

  public void setGrundDcNamen(String grundDcNamen) {
    this.grundDcNamen = grundDcNamen;
  }

  public void setProcessImported(boolean processImported) {
    this.processImported = processImported;
  }

  public void setSelektiert(boolean selektiert) {
    this.selektiert = selektiert;
  }

  public void setSgTeilenummerId(long sgTeilenummerId) {
    this.sgTeilenummerId = sgTeilenummerId;
  }

  public void setSgVersionId(long sgVersionId) {
    this.sgVersionId = sgVersionId;
  }

  public void setStatusId(Long statusId) {
    this.statusId = statusId;
  }

  public void setSteuerungsart(String steuerungsart) {
    this.steuerungsart = steuerungsart;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public void setZdcId(long zdcId) {
    this.zdcId = zdcId;
  }

  public void setZdcName(String zdcName) {
    this.zdcName = zdcName;
  }

  public void setZdcTnrDarstellung(String zdcTnrDarstellung) {
    this.zdcTnrDarstellung = zdcTnrDarstellung;
  }

  public void setZdcVersionId(long zdcVersionId) {
    this.zdcVersionId = zdcVersionId;
  }

  /**
   * Joins super.toString() and all fifteen fields with commas, in declaration order.
   * StringBuilder.append renders a null name, version or statusId as the text null.
   */
  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(',');
    buffer.append(editable);
    buffer.append(',');
    buffer.append(fzgProjektId);
    buffer.append(',');
    buffer.append(fzgProjektName);
    buffer.append(',');
    buffer.append(grundDcNamen);
    buffer.append(',');
    buffer.append(processImported);
    buffer.append(',');
    buffer.append(selektiert);
    buffer.append(',');
    buffer.append(sgTeilenummerId);
    buffer.append(',');
    buffer.append(sgVersionId);
    buffer.append(',');
    buffer.append(statusId);
    buffer.append(',');
    buffer.append(steuerungsart);
    buffer.append(',');
    buffer.append(version);
    buffer.append(',');
    buffer.append(zdcId);
    buffer.append(',');
    buffer.append(zdcName);
    buffer.append(',');
    buffer.append(zdcTnrDarstellung);
    buffer.append(',');
    buffer.append(zdcVersionId);
    return buffer.toString();
  }

}
