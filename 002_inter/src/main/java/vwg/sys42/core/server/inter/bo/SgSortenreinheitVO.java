/*
 * Value object pairing two ids, both starting at -1, with an error code. init copies all three
 * from another instance, and the setters report each change through notifyChangedFix.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseCreateChangeVO;

public class SgSortenreinheitVO extends BaseCreateChangeVO {
  private static final long serialVersionUID = 1L;

  private long sgTeilenummerId = -1L;
  private long fzgProjektId = -1L;
  private String errorCode = null;

  public long getSgTeilenummerId() {
    return sgTeilenummerId;
  }

  public long getFzgProjektId() {
    return fzgProjektId;
  }

  public String getErrorCode() {
    return errorCode;
  }

  @Override
  public void init(IUniqueCacheable object) {
    // The source must be a non-null SgSortenreinheitVO. The cast rejects other types, and a null
    // passes the cast but fails with a NullPointerException when its fields are read.
    SgSortenreinheitVO vo = (SgSortenreinheitVO) object;
    super.init(vo);
    sgTeilenummerId = vo.sgTeilenummerId;
    fzgProjektId = vo.fzgProjektId;
    errorCode = vo.errorCode;
  }

  public void setSgTeilenummerId(long sgTeilenummer) {
    // The old value is passed before it is overwritten, so the report sees both old and new
    // values.
    notifyChangedFix(sgTeilenummerId, sgTeilenummer);
    sgTeilenummerId = sgTeilenummer;
  }

  public void setFzgProjektId(long fzgProjektId) {
    notifyChangedFix(this.fzgProjektId, fzgProjektId);
    this.fzgProjektId = fzgProjektId;
  }

  public void setErrorCode(String errorCode) {
    notifyChangedFix(this.errorCode, errorCode);
    this.errorCode = errorCode;
  }

  @Override
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append(super.toString());
    buffer.append(',');
    buffer.append(sgTeilenummerId);
    buffer.append(',');
    buffer.append(fzgProjektId);
    buffer.append(',');
    buffer.append(errorCode);
    return buffer.toString();
  }
}
