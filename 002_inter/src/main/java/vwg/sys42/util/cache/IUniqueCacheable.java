package vwg.sys42.util.cache;

/**
 * Ein Objekt, das der UniqueCache je Typ und Schluessel nur einmal haelt.
 */
public interface IUniqueCacheable {

    /** Schluessel, unter dem das Objekt (zusammen mit seiner Klasse) im Cache steht. */
    Object uniqueKey();

    /** Uebernimmt den Zustand des uebergebenen Objekts. */
    void init(IUniqueCacheable object);

    /** Gibt die referenzierten Objekte an den Cache, damit auch sie geteilt werden. */
    void putRefInCache(IUniqueCache cacheHandler);
}
