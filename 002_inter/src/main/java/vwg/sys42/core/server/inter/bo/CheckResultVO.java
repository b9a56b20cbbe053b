package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;

/**
 * Value object for the result of one check; the message says what the check found.
 */
public class CheckResultVO extends BaseVO {

    private static final long serialVersionUID = 1L;

    private String message = null;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        // The change is reported before the assignment, so both the old and the new message are
        // passed.
        notifyChanged(this.message, message);
        this.message = message;
    }

    @Override
    public void init(IUniqueCacheable object) {
        // A null source resets the message through a fresh object.
        CheckResultVO vo = (object == null) ? new CheckResultVO() : (CheckResultVO) object;
        // Base fields are copied first. A source of any other class has already failed the cast
        // with ClassCastException.
        super.init(vo);
        message = vo.message;
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(super.toString());
        buffer.append(',');
        buffer.append(message);
        return buffer.toString();
    }
}
