package vwg.sys42.util.cache;

import java.lang.ref.WeakReference;
import java.util.AbstractMap.SimpleEntry;
import java.util.HashMap;
import java.util.Map;

/**
 * Haelt je Typ und Schluessel genau eine Instanz. put liefert die gecachte Instanz, aufgefrischt
 * durch init mit dem neuen Zustand; Referenzen der Objekte werden ueber putRef ebenso geteilt.
 * Ein Array wird Element fuer Element eingetragen; jedes Element wird dabei durch die gecachte
 * Instanz ersetzt.
 * Die Instanzen werden schwach gehalten, damit nicht mehr benutzte Objekte freigegeben werden.
 */
public final class UniqueCache implements IUniqueCache {

    private static final UniqueCache INSTANCE = new UniqueCache();

    /**
     * A plain HashMap. Every access must hold the lock on this map.
     */
    private final Map<Object, WeakReference<IUniqueCacheable>> cache = new HashMap<>();

    private UniqueCache() {
    }

    public static IUniqueCacheable put(IUniqueCacheable object) {
        return INSTANCE.putRef(object);
    }

    public static IUniqueCacheable[] put(IUniqueCacheable[] objects) {
        return INSTANCE.putRef(objects);
    }

    public static void remove(IUniqueCacheable object) {
        if (object != null) {
            synchronized (INSTANCE.cache) {
                INSTANCE.cache.remove(key(object));
            }
        }
    }

    private static Object key(IUniqueCacheable object) {
        // The class is part of the key, so equal uniqueKeys of different types do not collide.
        // SimpleEntry compares both parts.
        return new SimpleEntry<Object, Object>(object.getClass(), object.uniqueKey());
    }

    @Override
    public IUniqueCacheable putRef(IUniqueCacheable object) {
        if (object == null) {
            return null;
        }
        IUniqueCacheable cached;
        synchronized (cache) {
            Object key = key(object);
            WeakReference<IUniqueCacheable> ref = cache.get(key);
            // A cleared weak reference counts as absent and is replaced by the new object.
            cached = ref == null ? null : ref.get();
            if (cached == null) {
                cache.put(key, new WeakReference<>(object));
                cached = object;
            } else if (cached != object) {
                cached.init(object);
            } else {
                // The same instance is already cached, so the references are not walked again.
                // This ends recursion on cyclic references.
                return cached;
            }
        }
        // Runs outside the lock. The referenced objects are registered through further putRef
        // calls.
        cached.putRefInCache(this);
        return cached;
    }

    @Override
    public IUniqueCacheable[] putRef(IUniqueCacheable[] objects) {
        for (int i = 0; objects != null && i < objects.length; i++) {
            // The array is changed in place, and the same array is returned.
            objects[i] = putRef(objects[i]);
        }
        return objects;
    }
}
