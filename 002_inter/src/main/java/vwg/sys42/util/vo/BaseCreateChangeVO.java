/*
 * Adds creator, creation date, last changer and change date to the value-object base class. The
 * four fields start null. Their setters assign without calling notifyChanged, so editing them
 * never sets isChanged or isChangedFix. init copies them from another instance of this type, or
 * clears them all when given null.
 */
package vwg.sys42.util.vo;

import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;

/**
 * Value Object mit Anlage- und Aenderungsdaten (wer, wann), vom Server gesetzt.
 */
public abstract class BaseCreateChangeVO extends BaseVO {

    private static final long serialVersionUID = 1L;

    public interface Attributes extends BaseVO.Attributes {
    }

    private String createUser = null;
    private Date createDate = null;
    private String changeUser = null;
    private Date changeDate = null;

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getChangeUser() {
        return changeUser;
    }

    public void setChangeUser(String changeUser) {
        this.changeUser = changeUser;
    }

    public Date getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(Date changeDate) {
        this.changeDate = changeDate;
    }

    @Override
    public void init(IUniqueCacheable object) {
        // The base init runs first, so existing and the change flags are copied before the audit
        // fields. The cast throws ClassCastException for a source of another IUniqueCacheable
        // type, while null passes and resets.
        super.init(object);
        BaseCreateChangeVO vo = (BaseCreateChangeVO) object;
        createUser = vo == null ? null : vo.createUser;
        createDate = vo == null ? null : vo.createDate;
        changeUser = vo == null ? null : vo.changeUser;
        changeDate = vo == null ? null : vo.changeDate;
    }
}
