package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplVO;

/**
 * Business object for a diagnosis client description (DC); carries its id and its DC type, which
 * tells a ZDC from a SWAP or FMC DC.
 */
public class DcBO extends BaseIdImplVO implements IDcTypVO {

    private static final long serialVersionUID = 1L;

    /**
     * -1 means no type, as in DcVersionVO.
     */
    private int dcTyp = -1;

    @Override
    public int getDcTyp() {
        return dcTyp;
    }

    @Override
    public void setDcTyp(int dcTyp) {
        notifyChanged(this.dcTyp, dcTyp);
        this.dcTyp = dcTyp;
    }

    @Override
    public void init(IUniqueCacheable object) {
        // A null source resets the type through a fresh object.
        DcBO bo = (object == null) ? new DcBO() : (DcBO) object;
        super.init(bo);
        dcTyp = bo.dcTyp;
    }

    @Override
    public String toString() {
        return super.toString() + "," + dcTyp;
    }
}
