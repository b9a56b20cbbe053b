/*
 * Holds one flash file's name, SHA-1 checksum, doris id, cached file size and conformity code as a
 * cacheable value object. Each setter passes the old and the new value to the inherited
 * notifyChangedFix before storing. init copies all five fields after the base class has copied its
 * own.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class DokFlashDateiContentVO extends BaseIdImplCreateChangeVO
{

	private static final long serialVersionUID = 1L;

	private String name;
	private String checksumSHA1;
	private String dorisId;
	private Long fileSizeCached;
	private Short dsgvoKonform;

	public DokFlashDateiContentVO()
	{
		name = null;
		checksumSHA1 = null;
		dorisId = null;
		fileSizeCached = null;
		// Unlike the other fields, this one starts at DokumentVO.DsgvoKonform.NICHT_RELEVANT
		// rather than null. init(null) restores the same value through the new default instance it
		// copies from.
		dsgvoKonform = DokumentVO.DsgvoKonform.NICHT_RELEVANT;
	}

	@Override
	public void init(IUniqueCacheable object)
	{

		// A null argument yields a default copy, and an argument of another type throws
		// ClassCastException.
		final DokFlashDateiContentVO vo = 
				(object == null) ?  new DokFlashDateiContentVO() : (DokFlashDateiContentVO)object;
		super.init(vo);

		name			= vo.name;
		dorisId			= vo.dorisId;
		fileSizeCached	= vo.fileSizeCached;
		checksumSHA1	= vo.checksumSHA1;
		dsgvoKonform	= vo.dsgvoKonform;
	}

	public void setDorisId(String dorisId)
	{
		notifyChangedFix(this.dorisId, dorisId);
		this.dorisId = dorisId;
	}

	public void setName(String name)
	{
		notifyChangedFix(this.name, name);
		this.name = name;
	}

	public void setFileSizeCached(Long fileSizeCached)
	{
		notifyChangedFix(this.fileSizeCached, fileSizeCached);
		this.fileSizeCached = fileSizeCached;
	}

	public void setChecksumSHA1(String checksumSHA1)
	{
		notifyChangedFix(this.checksumSHA1, checksumSHA1);
		this.checksumSHA1 = checksumSHA1;
	}

	public void setDsgvoKonform(Short dsgvoKonform)
	{
		notifyChangedFix(this.dsgvoKonform, dsgvoKonform);
		this.dsgvoKonform = dsgvoKonform;
	}

	public String getDorisId()
	{
		return dorisId;
	}

	public Long getFileSizeCached()
	{
		return fileSizeCached;
	}

	public String getName()
	{
		return name;
	}

	public String getChecksumSHA1()
	{
		return checksumSHA1;
	}

	public Short getDsgvoKonform()
	{
		return dsgvoKonform;
	}

	/**
	 * Appends name, dorisId, file size, checksum and code after the base text, each preceded by a
	 * comma, and the result ends with a trailing comma.
	 */
	@Override
	public String toString()
	{

		final StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(",");
		buffer.append(name);
		buffer.append(",");
		buffer.append(dorisId);
		buffer.append(",");
		buffer.append(fileSizeCached);
		buffer.append(",");
		buffer.append(checksumSHA1);
		buffer.append(",");
		buffer.append(dsgvoKonform);
		buffer.append(",");
		return buffer.toString();
	}

}
