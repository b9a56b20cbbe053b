package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseCreateChangeVO;

/**
 * Value object for the assignment of a DC to an ECU part number within a vehicle project.
 */
public class DcSgTeilenummerFzgProjektVO extends BaseCreateChangeVO {

    private static final long serialVersionUID = 1L;

    /**
     * -1 stands for an unset id in all three id fields.
     */
    private long dcId = -1L;
    private long sgTeilenummerId = -1L;
    private long fzgProjektId = -1L;

    public long getDcId() {
        return dcId;
    }

    public long getSgTeilenummerId() {
        return sgTeilenummerId;
    }

    public long getFzgProjektId() {
        return fzgProjektId;
    }

    @Override
    public void init(IUniqueCacheable object) {
        // A null source resets every id to -1 through a fresh object.
        DcSgTeilenummerFzgProjektVO vo = (object == null) ? new DcSgTeilenummerFzgProjektVO()
                : (DcSgTeilenummerFzgProjektVO) object;
        // Base fields are copied first, then the three ids. A new field must also be copied here,
        // or init drops it.
        super.init(vo);
        dcId = vo.dcId;
        sgTeilenummerId = vo.sgTeilenummerId;
        fzgProjektId = vo.fzgProjektId;
    }

    public void setDcId(long dcId) {
        // The change is reported while this.dcId still holds the old value. The other two setters
        // follow the same order.
        notifyChangedFix(this.dcId, dcId);
        this.dcId = dcId;
    }

    public void setSgTeilenummerId(long sgTeilenummerId) {
        notifyChangedFix(this.sgTeilenummerId, sgTeilenummerId);
        this.sgTeilenummerId = sgTeilenummerId;
    }

    public void setFzgProjektId(long fzgProjektId) {
        notifyChangedFix(this.fzgProjektId, fzgProjektId);
        this.fzgProjektId = fzgProjektId;
    }

    @Override
    public String toString() {
        // Example: ids 5, 7 and 9 give the base text followed by ,5,7,9. Unset ids show as -1.
        StringBuilder buffer = new StringBuilder();
        buffer.append(super.toString());
        buffer.append(',');
        buffer.append(dcId);
        buffer.append(',');
        buffer.append(sgTeilenummerId);
        buffer.append(',');
        buffer.append(fzgProjektId);
        return buffer.toString();
    }
}
