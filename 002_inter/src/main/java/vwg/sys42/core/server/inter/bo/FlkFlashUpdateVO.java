/*
 * Value object that holds the ids of a flash update's flash type, predecessor and parent document,
 * plus an ordering number. Each setter reports the old and the new value to notifyChanged before
 * it assigns. init copies all four fields from another instance. comparator supplies the shared
 * ReihenfolgeComparator instance used for sorting.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Comparator;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.comp.ReihenfolgeComparator;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class FlkFlashUpdateVO extends BaseIdImplCreateChangeVO
{
	private static final long serialVersionUID = -3747826111292295929L;

	// Attribute
  private long flashTypId=-1;
  private long flkVorgaengerId=-1;
  private long parentDokumentId=-1;
  private long reihenfolge=-1;
  
  // Sort
  protected Comparator<? extends FlkFlashUpdateVO> comparator() {
		// The unchecked cast narrows the shared comparator to this type's wildcard bound.
		return ((Comparator<? extends FlkFlashUpdateVO>)ReihenfolgeComparator.getInstance());
	}

	// Methods
	public long getFlashTypId() {
    return flashTypId;
  }
	public long getFlkVorgaengerId() {
    return flkVorgaengerId;
  }
	public long getParentDokumentId() {
    return parentDokumentId;
  }
	public long getReihenfolge() {
		return reihenfolge;
	}
	
	public void init(IUniqueCacheable object) {
    // A null source yields a blank instance, so every field is reset to -1.
    FlkFlashUpdateVO vo=(object==null)?new FlkFlashUpdateVO():(FlkFlashUpdateVO)object;
		super.init(vo);

		flashTypId=vo.flashTypId;
    flkVorgaengerId=vo.flkVorgaengerId;
    parentDokumentId=vo.parentDokumentId;
    reihenfolge=vo.reihenfolge;
  }
	
  public void setFlashTypId(long flashTypId) {
    // The change is reported first, while the field still holds the old value.
    notifyChanged(this.flashTypId,flashTypId);
    this.flashTypId=flashTypId;
  }
  public void setFlkVorgaengerId(long flkVorgaengerId) {
    notifyChanged(this.flkVorgaengerId,flkVorgaengerId);
    this.flkVorgaengerId=flkVorgaengerId;
  }
  public void setParentDokumentId(long parentDokumentId) {
    notifyChanged(this.parentDokumentId, parentDokumentId);
    this.parentDokumentId=parentDokumentId;
  }
  public void setReihenfolge(long reihenfolge) {
  	notifyChanged(this.reihenfolge,reihenfolge);
  	this.reihenfolge=reihenfolge;
  }
  
  public String toString() {
  	StringBuilder sb=new StringBuilder();
  	
  	// The base text comes first, then the four numbers joined by commas, for example
  	// base,5,-1,12,2.
  	sb.append(super.toString());		sb.append(',');
  	sb.append(flashTypId);					sb.append(',');
  	sb.append(flkVorgaengerId);			sb.append(',');
  	sb.append(parentDokumentId);		sb.append(',');
  	sb.append(reihenfolge);
  	
  	return sb.toString();
  }
}
