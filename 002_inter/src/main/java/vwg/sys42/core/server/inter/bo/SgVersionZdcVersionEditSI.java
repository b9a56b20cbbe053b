/*
 * Search input holding a single sgVersionId. canSearch() reports whether that id has been set, and
 * toString() appends the id to the inherited text after a comma.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

public class SgVersionZdcVersionEditSI extends BaseSI {

  private static final long serialVersionUID = -7791940277819126070L;

  private long sgVersionId = -1L;

  /**
   * Returns true as soon as sgVersionId differs from its -1L default, so any other value counts as
   * set, including 0 and negative ids.
   */
  public boolean canSearch() {
    return sgVersionId != -1L;
  }

  public long getSgVersionId() {
    return sgVersionId;
  }

  public void setSgVersionId(long sgVersionId) {
    this.sgVersionId = sgVersionId;
  }

  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(',');
    buffer.append(sgVersionId);
    return buffer.toString();
  }

}
