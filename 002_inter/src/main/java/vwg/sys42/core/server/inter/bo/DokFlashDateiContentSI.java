/*
 * Search input for flash file contents: a container id, an array of single-file ids, a network
 * zone name for content URLs, and two flags, initFileContentsUrl and dsgvoKonform, both false by
 * default.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class DokFlashDateiContentSI extends BaseSI
{

	Long flashContainerId;
	long einzelDateiIdAr[];
	private String contentUrlNetworkZone;
	boolean initFileContentsUrl;
	boolean dsgvoKonform;

	public DokFlashDateiContentSI()
	{
		flashContainerId = null;
		einzelDateiIdAr = null;
		contentUrlNetworkZone = null;
		initFileContentsUrl = false;
		dsgvoKonform = false;
	}

	public Long getFlashContainerId()
	{
		return flashContainerId;
	}

	public void setFlashContainerId(Long flashContainerId)
	{
		this.flashContainerId = flashContainerId;
	}

	/**
	 * Returns the stored array itself, so a caller's changes show up in this object.
	 * setEinzelDateiIdAr likewise keeps the caller's array rather than a copy.
	 */
	public long[] getEinzelDateiIdAr()
	{
		return einzelDateiIdAr;
	}

	public void setEinzelDateiIdAr(long[] einzelDateiIdAr)
	{
		this.einzelDateiIdAr = einzelDateiIdAr;
	}

	public boolean getInitFileContentsUrl()
	{
		return initFileContentsUrl;
	}

	public void setInitFileContentsUrl(boolean initFileContentsUrl)
	{
		this.initFileContentsUrl = initFileContentsUrl;
	}

	public String getContentUrlNetworkZone()
	{
		return contentUrlNetworkZone;
	}

	public void setContentUrlNetworkZone(String contentUrlNetworkZone)
	{
		this.contentUrlNetworkZone = contentUrlNetworkZone;
	}

	public boolean getDsgvoKonform()
	{
		return dsgvoKonform;
	}

	public void setDsgvoKonform(boolean dsgvoKonform)
	{
		this.dsgvoKonform = dsgvoKonform;
	}

	@Override
	public String toString()
	{

		final StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(',');
		buffer.append(flashContainerId);
		buffer.append(',');
		// The array goes through CollectionUtils.toString because a Java array's own toString
		// shows only its type and hash, not its elements.
		buffer.append(CollectionUtils.toString(einzelDateiIdAr));
		buffer.append(',');
		buffer.append(contentUrlNetworkZone);
		buffer.append(',');
		buffer.append(initFileContentsUrl);
		buffer.append(',');
		buffer.append(dsgvoKonform);
		return buffer.toString();
	}
}
