package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

/**
 * Value object for an ODX vehicle platform of a brand: its ODX generation and its CAN FD and DoIP
 * properties. Name and description come from the base class.
 */
public class OdxFzgPlattformVO extends BaseIdImplCreateChangeDescVO {
  private static final long serialVersionUID = 1L;

  /**
   * DoIP relevance levels; the field doIpRelevanz holds the index of one of them.
   */
  public enum DoIpRelevanz {
    DOIP_NEIN((short) 0);

    private final short index;

    private DoIpRelevanz(short index) {
      this.index = index;
    }

    public short getIndex() {
      return index;
    }
  }

  private boolean canFd = false;
  private boolean doIpOnBoard = false;
  /**
   * Starts as the DOIP_NEIN index, like ConfigXmlParams.
   */
  private short doIpRelevanz = DoIpRelevanz.DOIP_NEIN.getIndex();
  /**
   * -1 means no brand; the generation id uses null for "not set" instead.
   */
  private long markeId = -1;
  private Long odxGenerationId = null;

  public boolean getCanFd() {
    return canFd;
  }

  public boolean getDoIpOnBoard() {
    return doIpOnBoard;
  }

  public short getDoIpRelevanz() {
    return doIpRelevanz;
  }

  public long getMarkeId() {
    return markeId;
  }

  public Long getOdxGenerationId() {
    return odxGenerationId;
  }

  @Override
  public void init(IUniqueCacheable object) {
    // A null source, or one of another type, resets every field through a fresh object, so
    // OdxFzgPlattformBO may pass its argument on unchecked.
    OdxFzgPlattformVO vo = object instanceof OdxFzgPlattformVO ? (OdxFzgPlattformVO) object : new OdxFzgPlattformVO();
    super.init(vo);
    canFd = vo.canFd;
    doIpOnBoard = vo.doIpOnBoard;
    doIpRelevanz = vo.doIpRelevanz;
    markeId = vo.markeId;
    odxGenerationId = vo.odxGenerationId;
  }

  public void setCanFd(boolean canFd) {
    notifyChanged(this.canFd, canFd);
    this.canFd = canFd;
  }

  public void setDoIpOnBoard(boolean doIpOnBoard) {
    notifyChanged(this.doIpOnBoard, doIpOnBoard);
    this.doIpOnBoard = doIpOnBoard;
  }

  public void setDoIpRelevanz(short doIpRelevanz) {
    notifyChanged(this.doIpRelevanz, doIpRelevanz);
    this.doIpRelevanz = doIpRelevanz;
  }

  public void setMarkeId(long markeId) {
    notifyChangedFix(this.markeId, markeId);
    this.markeId = markeId;
  }

  public void setOdxGenerationId(Long odxGenerationId) {
    notifyChangedFix(this.odxGenerationId, odxGenerationId);
    this.odxGenerationId = odxGenerationId;
  }

  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    buffer.append(super.toString());
    buffer.append(',');
    buffer.append(markeId);
    buffer.append(',');
    buffer.append(odxGenerationId);
    buffer.append(',');
    buffer.append(canFd);
    buffer.append(',');
    buffer.append(doIpRelevanz);
    buffer.append(',');
    buffer.append(doIpOnBoard);
    return buffer.toString();
  }
}
