package vwg.sys42.util.cache;

/**
 * Nimmt die von einem gecachten Objekt referenzierten Objekte auf.
 */
public interface IUniqueCache {

    /** Liefert die geteilte Instanz zu object, aufgefrischt mit dessen Zustand. */
    IUniqueCacheable putRef(IUniqueCacheable object);

    /** Ersetzt jedes Element des Arrays durch seine geteilte Instanz. */
    IUniqueCacheable[] putRef(IUniqueCacheable[] objects);
}
