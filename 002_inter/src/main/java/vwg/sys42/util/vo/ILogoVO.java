package vwg.sys42.util.vo;

/** Ein Value Object mit Logo (Bilddaten). */
public interface ILogoVO {

    /**
     * Returns the raw bytes of the logo image.
     */
    byte[] getLogo();
}
