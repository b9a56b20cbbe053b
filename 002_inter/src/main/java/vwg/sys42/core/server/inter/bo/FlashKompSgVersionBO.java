/*
 * Business object for one SG version in a FlashKomp result that adds recursion state, a deprecated
 * document array, flash updates and predecessor information to the value object. init merges
 * another instance into this one, and putRefInCache passes both arrays to a cache handler.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;

public class FlashKompSgVersionBO extends FlashKompSgVersionVO {

	private static final long serialVersionUID = -1612392820645604871L;

	private int minimaleRekursionsEbene = 0;

	private boolean abbruchRekursion = false;

	@Deprecated
	private DokumentBO[] dokumenteAr = null;

	private FlkFlashUpdateBO[] flashUpdateAr = null;

	private VorgaengerInformation vorgaengerInfo = null;

	public boolean getAbbruchRekursion() {
		return abbruchRekursion;
	}

	@Deprecated
	public DokumentBO[] getDokumente() {
		return dokumenteAr;
	}

	public FlkFlashUpdateBO[] getFlashUpdates() {
		return flashUpdateAr;
	}

	public int getMinimaleRekursionsEbene() {
		return minimaleRekursionsEbene;
	}

	public VorgaengerInformation getVorgaengerInfo() {
		return vorgaengerInfo;
	}

	@Override
	public void init( IUniqueCacheable object ) {

		// A source that is not this class, null included, is replaced by a fresh instance, so the
		// scalar fields reset to their defaults.
		FlashKompSgVersionBO bo = (object instanceof FlashKompSgVersionBO ? (FlashKompSgVersionBO) object
		        : new FlashKompSgVersionBO());
		super.init(bo);
		// Both arrays keep this object's value when the source's is null, whereas
		// abbruchRekursion, minimaleRekursionsEbene and vorgaengerInfo are always overwritten,
		// vorgaengerInfo even with null.
		dokumenteAr = (bo.dokumenteAr != null ? bo.dokumenteAr : dokumenteAr);
		abbruchRekursion = bo.abbruchRekursion;
		flashUpdateAr = (bo.flashUpdateAr != null ? bo.flashUpdateAr : flashUpdateAr);
		minimaleRekursionsEbene = bo.minimaleRekursionsEbene;
		vorgaengerInfo = bo.vorgaengerInfo;
	}

	public void putRefInCache( IUniqueCache cacheHandler ) {
		// Either array can still be null here, since both start null and the setters accept null.
		cacheHandler.putRef(dokumenteAr);
		cacheHandler.putRef(flashUpdateAr);
	}

	public void setAbbruchRekursion( boolean abbruchRekursion ) {
		this.abbruchRekursion = abbruchRekursion;
	}

	/**
	 * Set documents of {@link FlashKompSgVersionBO}.
	 * 
	 * @param dokumenteAr
	 */
	@Deprecated
	public void setDokumente( DokumentBO[] dokumenteAr ) {
		this.dokumenteAr = dokumenteAr;
	}

	public void setFlashUpdates( FlkFlashUpdateBO[] flashUpdateAr ) {
		this.flashUpdateAr = flashUpdateAr;
	}

	public void setMinimaleRekursionsEbene( int minimaleRekursionsEbene ) {
		this.minimaleRekursionsEbene = minimaleRekursionsEbene;
	}

	public void setVorgaengerInfo( VorgaengerInformation vorgaengerInfo ) {
		this.vorgaengerInfo = vorgaengerInfo;
	}

}
