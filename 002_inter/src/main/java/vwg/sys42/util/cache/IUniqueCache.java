package vwg.sys42.util.cache;

/**
 * Nimmt die von einem gecachten Objekt referenzierten Objekte auf.
 */
public interface IUniqueCache {

    /** Liefert die geteilte Instanz zu object, aufgefrischt mit dessen Zustand. */
    IUniqueCacheable putRef(IUniqueCacheable object);

    /** Traegt jedes Element des Arrays ein und ersetzt es durch die geteilte Instanz. */
    IUniqueCacheable[] putRef(IUniqueCacheable[] objects);
}
