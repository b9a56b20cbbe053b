package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;
import vwg.sys42.util.vo.IDescribeVO;

/**
 * Value object for a key project; its setters do not report changes, unlike the other value
 * objects here.
 */
public class KeyProjektVO extends BaseIdImplCreateChangeVO implements IDescribeVO {
    private static final long serialVersionUID = 1L;

    private String bemerkung = null;
    private long keyIdent = -1;
    private String name = null;
    private String signaturAlgorithmus = null;
    private String typ = null;
    private boolean veraltet = false;
    private String vkmsFunktion = null;
    private String vkmsGattung = null;
    private String vkmsKlasse = null;
    private Long vkmsParentKeyIdent = null;

    /**
     * Known values for the string field typ; it is kept as a string, so the field may hold values
     * outside this set.
     */
    public enum Typ {
        FDS,
        SFD,
        VKMS;

        /**
         * Throws IllegalArgumentException for an unknown name and NullPointerException for null,
         * as valueOf does.
         */
        public static Typ fromValue(String v) {
            return valueOf(v);
        }

        public String value() {
            return name();
        }

    }

    /**
     * Liefert Bemerkung.
     *
     * @return Bemerkung
     */
    public String getBemerkung() {
        return this.bemerkung;
    }

    /**
     * Liefert KeyIdent.
     *
     * @return KeyIdent
     */
    public long getKeyIdent() {
        return this.keyIdent;
    }

    /**
     * Liefert Name.
     *
     * @return Name
     */
    public String getName() {
        return this.name;
    }

    /**
     * Liefert SignaturAlgorithmus.
     *
     * @return SignaturAlgorithmus
     */
    public String getSignaturAlgorithmus() {
        return this.signaturAlgorithmus;
    }

    /**
     * Liefert Typ.
     *
     * @return Typ
     */
    public String getTyp() {
        return this.typ;
    }

    /**
     * Liefert Veraltet.
     *
     * @return Veraltet
     */
    public boolean getVeraltet() {
        return this.veraltet;
    }

    /**
     * Liefert VkmsFunktion.
     *
     * @return VkmsFunktion
     */
    public String getVkmsFunktion() {
        return this.vkmsFunktion;
    }

    /**
     * Liefert VkmsGattung.
     *
     * @return VkmsGattung
     */
    public String getVkmsGattung() {
        return this.vkmsGattung;
    }

    /**
     * Liefert VkmsKlasse.
     *
     * @return VkmsKlasse
     */
    public String getVkmsKlasse() {
        return this.vkmsKlasse;
    }

    /**
     * Liefert VkmsParentKeyIdent.
     *
     * @return VkmsParentKeyIdent
     */
    public Long getVkmsParentKeyIdent() {
        return this.vkmsParentKeyIdent;
    }

    @Override
    public void init(IUniqueCacheable object) {
        // A null source resets every field to the defaults of a fresh instance.
        KeyProjektVO vo = object==null ? new KeyProjektVO() : (KeyProjektVO)object;
        // Call super first
        super.init(vo);

        // instance initialisation of simple type values
        bemerkung = vo.bemerkung;
        // keyIdent uses -1 as unset, while the parent key ident uses null.
        keyIdent = vo.keyIdent;
        name = vo.name;
        signaturAlgorithmus = vo.signaturAlgorithmus;
        typ = vo.typ;
        veraltet = vo.veraltet;
        vkmsFunktion = vo.vkmsFunktion;
        vkmsGattung = vo.vkmsGattung;
        vkmsKlasse = vo.vkmsKlasse;
        vkmsParentKeyIdent = vo.vkmsParentKeyIdent;
    }

    /**
     * Setze Bemerkung.
     *
     * @param bemerkung Der Parameter Bemerkung
     */
    public void setBemerkung(String bemerkung) {
        this.bemerkung = bemerkung;
    }

    /**
     * Setze KeyIdent.
     *
     * @param keyIdent Der Parameter KeyIdent
     */
    public void setKeyIdent(long keyIdent) {
        this.keyIdent = keyIdent;
    }

    /**
     * Setze Name.
     *
     * @param name Der Parameter Name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Setze SignaturAlgorithmus.
     *
     * @param signaturAlgorithmus Der Parameter SignaturAlgorithmus
     */
    public void setSignaturAlgorithmus(String signaturAlgorithmus) {
        this.signaturAlgorithmus = signaturAlgorithmus;
    }

    /**
     * Setze Typ.
     *
     * @param typ Der Parameter Typ
     */
    public void setTyp(String typ) {
        this.typ = typ;
    }

    /**
     * Setze Veraltet.
     *
     * @param veraltet Der Parameter Veraltet
     */
    public void setVeraltet(boolean veraltet) {
        this.veraltet = veraltet;
    }

    /**
     * Setze VkmsFunktion.
     *
     * @param vkmsFunktion Der Parameter VkmsFunktion
     */
    public void setVkmsFunktion(String vkmsFunktion) {
        this.vkmsFunktion = vkmsFunktion;
    }

    /**
     * Setze VkmsGattung.
     *
     * @param vkmsGattung Der Parameter VkmsGattung
     */
    public void setVkmsGattung(String vkmsGattung) {
        this.vkmsGattung = vkmsGattung;
    }

    /**
     * Setze VkmsKlasse.
     *
     * @param vkmsKlasse Der Parameter VkmsKlasse
     */
    public void setVkmsKlasse(String vkmsKlasse) {
        this.vkmsKlasse = vkmsKlasse;
    }

    /**
     * Setze VkmsParentKeyIdent.
     *
     * @param vkmsParentKeyIdent Der Parameter VkmsParentKeyIdent
     */
    public void setVkmsParentKeyIdent(Long vkmsParentKeyIdent) {
        this.vkmsParentKeyIdent = vkmsParentKeyIdent;
    }

}
