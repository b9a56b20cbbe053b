/*
 * Adds a name and a description to the value object that has an id and audit data. Both setters
 * pass the old and new value to notifyChanged before assigning, so only a different value marks
 * the object changed. init copies both fields from another instance, or clears them on null.
 */
package vwg.sys42.util.vo;

import vwg.sys42.util.cache.IUniqueCacheable;

/**
 * Value Object mit Id, Anlage-/Aenderungsdaten, Namen und Beschreibung.
 */
public abstract class BaseIdImplCreateChangeDescVO extends BaseIdImplCreateChangeVO implements IDescribeVO {

    private static final long serialVersionUID = 1L;

    public interface Attributes extends BaseIdImplCreateChangeVO.Attributes {
        String NAME = "name";
        String BESCHREIBUNG = "beschreibung";
    }

    private String name = null;
    private String beschreibung = null;

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        notifyChanged(this.name, name);
        this.name = name;
    }

    public String getBeschreibung() {
        return beschreibung;
    }

    public void setBeschreibung(String beschreibung) {
        notifyChanged(this.beschreibung, beschreibung);
        this.beschreibung = beschreibung;
    }

    @Override
    public void init(IUniqueCacheable object) {
        super.init(object);
        BaseIdImplCreateChangeDescVO vo = (BaseIdImplCreateChangeDescVO) object;
        name = vo == null ? null : vo.name;
        beschreibung = vo == null ? null : vo.beschreibung;
    }

    @Override
    public String toString() {
        // Appends the name after a comma to the id form of the parent class. For example, a
        // subclass Foo with id 7 and name Motor prints Foo:7,Motor.
        return super.toString() + "," + name;
    }
}
