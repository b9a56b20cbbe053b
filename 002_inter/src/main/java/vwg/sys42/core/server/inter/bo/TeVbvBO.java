/*
 * Adds XML content to the fields of TeVbvVO, plus two static lookups that fetch through
 * InterfaceSessionWrapper and pass the result to UniqueCache.put.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class TeVbvBO extends TeVbvVO {

	private final static long serialVersionUID = 1L;

	public static TeVbvBO[] find(TeVbvSI searchInfo) throws GenException {

		TeVbvBO teVbvAr[] = InterfaceSessionWrapper.findTeVbvSi(searchInfo);

		// The result of put is not used, so the array returned is the one that was fetched.
		UniqueCache.put(teVbvAr);

		return teVbvAr;
	}

	public static TeVbvBO find(long id) throws GenException {

		// An id of -1 returns null at once, without any fetch.
		if (id == -1) {
			return null;
		}

		TeVbvBO teVbv = InterfaceSessionWrapper.findTeVbv(id);

		// Callers get the instance that put returns, which replaces the fetched reference.
		teVbv = (TeVbvBO) UniqueCache.put(teVbv);

		return teVbv;
	}

	private String teVbvXmlContent = null;

	public String getTeVbvXmlContent() {
		return teVbvXmlContent;
	}

	@Override
	public void init(IUniqueCacheable object) {

		TeVbvBO bo = object == null ? new TeVbvBO() : (TeVbvBO) object;

		super.init(bo);

		// Incoming null content keeps the current value, so merging from an object without
		// content, or from null (which becomes a fresh instance), never clears it. For example,
		// "a" plus null stays "a".
		teVbvXmlContent = bo.teVbvXmlContent != null ? bo.teVbvXmlContent : teVbvXmlContent;
	}

	public void setTeVbvXmlContent(String teVbvXmlContent) {
		this.teVbvXmlContent = teVbvXmlContent;
	}

}
