package vwg.sys42.core.server.inter.bo;

import java.util.ArrayList;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class EcuTypeFlashReihenfolgeBO extends EcuTypeFlashReihenfolgeVO implements IUniqueCacheable {

	private static final long serialVersionUID = 1L;

	/**
	 * Returns all elements of type {@link EcuTypeFlashReihenfolgeBO} from the
	 * given array whose {@link #getEcuTypeId()} and {@link #getTyp()} equal the
	 * given values.
	 * 
	 * @param ecuTypeFlashReihenfolgeAr
	 * @param ecuTypeId
	 * @param typ
	 * @return array of {@link EcuTypeFlashReihenfolgeBO} or an empty array if
	 *         ecuTypeFlashReihenfolgeAr is null or no element meets the
	 *         requirements.
	 */
	public static EcuTypeFlashReihenfolgeBO[] getByEcuTypeIdAndTyp(EcuTypeFlashReihenfolgeBO[] ecuTypeFlashReihenfolgeAr, long ecuTypeId, int typ) {
		if(ecuTypeFlashReihenfolgeAr==null) {
			return new EcuTypeFlashReihenfolgeBO[0];
		}
		ArrayList<EcuTypeFlashReihenfolgeBO> ecuTypeFlashList = new ArrayList<>();
		// A null element in the array would throw here; only the array itself is checked for null.
		for(EcuTypeFlashReihenfolgeBO ecuTypeFlashReihenfolge : ecuTypeFlashReihenfolgeAr) {
			if(ecuTypeFlashReihenfolge.getEcuTypeId() == ecuTypeId && ecuTypeFlashReihenfolge.getTyp() == typ) {
				ecuTypeFlashList.add(ecuTypeFlashReihenfolge);
			}
		}
		return ecuTypeFlashList.toArray(new EcuTypeFlashReihenfolgeBO[ecuTypeFlashList.size()]);
	}

	public static EcuTypeFlashReihenfolgeBO find(long id) throws GenException {
		// An id of -1 is the unset value used by these objects, so it returns null without a
		// session lookup.
		if (id == -1L) {
			return null;
		}
		EcuTypeFlashReihenfolgeBO ecuTypeFlashReihenfolge = InterfaceSessionWrapper.findEcuTypeFlashReihenfolge(id);
		// The instance returned by the cache is kept, so callers share one object per id instead
		// of the freshly loaded copy.
		ecuTypeFlashReihenfolge = (EcuTypeFlashReihenfolgeBO) UniqueCache.put(ecuTypeFlashReihenfolge);
		return ecuTypeFlashReihenfolge;
	}

	public static EcuTypeFlashReihenfolgeBO[] find(EcuTypeFlashReihenfolgeSI searchInfo) throws GenException {
		EcuTypeFlashReihenfolgeBO[] ecuTypeFlashReihenfolgeAr = InterfaceSessionWrapper.findEcuTypeFlashReihenfolgeSi(searchInfo);
		// The cache puts the instances it keeps into the array.
		UniqueCache.put(ecuTypeFlashReihenfolgeAr);
		return ecuTypeFlashReihenfolgeAr;
	}

	public static EcuTypeFlashReihenfolgeBO[] findAll() throws GenException {
		// An empty search info with no ids set is taken to mean no restriction.
		return find(new EcuTypeFlashReihenfolgeSI());
	}

	@Override
	public void init(IUniqueCacheable object) {
		// Any other kind of object is replaced by a fresh default instance, so init resets this
		// object to defaults instead of failing the cast.
		EcuTypeFlashReihenfolgeBO bo = (object instanceof EcuTypeFlashReihenfolgeBO ? (EcuTypeFlashReihenfolgeBO) object
		        : new EcuTypeFlashReihenfolgeBO());
		super.init(bo);
	}

	/**
	 * Nothing is put in the cache because this object holds no references to other cacheable
	 * objects.
	 */
	public void putRefInCache(IUniqueCache cacheHandler) {

	}

}
