/*
 * Holds the query values that TeVbvBO.find(TeVbvSI) passes to InterfaceSessionWrapper.findTeVbvSi:
 * block and project ids, a name, a status id, an id array and one flag, each with a plain
 * accessor. toString adds these values to the inherited text.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;

public class TeVbvSI extends AbstractDiagnoseAdresseSI {

	private final static long serialVersionUID = 1L;



	private Long fzgBlockId = null;

	/**
	 * Boxed and null by default, unlike the field of the same name in TeVbvVO, which is a
	 * primitive starting at -1.
	 */
	private Long fzgProjektId = null;

	private long[] idAr = null;

	private String name = null;

	private Long statusId = null;

	private boolean initTeVbvXmlContent = false;

	
	public Long getFzgBlockId() {
		return fzgBlockId;
	}

	public Long getFzgProjektId() {
		return fzgProjektId;
	}

	public String getName() {
		return name;
	}

	public Long getStatusId() {
		return statusId;
	}

	/**
	 * Returns the stored array reference, not a copy.
	 */
	public long[] getIds() {
		return idAr;
	}

	public boolean getInitTeVbvXmlContent() {
		return initTeVbvXmlContent;
	}

	public void setFzgBlockId(Long fzgBlockId) {
		this.fzgBlockId = fzgBlockId;
	}

	public void setFzgProjektId(Long fzgProjektId) {
		this.fzgProjektId = fzgProjektId;
	}

	
	public void setName(String name) {
		this.name = name;
	}

	public void setStatusId(Long statusId) {
		this.statusId = statusId;
	}

	/**
	 * Stores the caller's array as it is, so changes the caller makes later are visible here.
	 */
	public void setIds(long[] idAr) {
		this.idAr = idAr;
	}

	public void setInitTeVbvXmlContent(boolean initTeVbvXmlContent) {
		this.initTeVbvXmlContent = initTeVbvXmlContent;
	}

	
	/**
	 * The order here is not the declaration order. The id array comes first after the inherited
	 * text, and the line ends with diagnoseAdresseVierStellig, which is inherited from
	 * AbstractDiagnoseAdresseSI and read directly.
	 */
	@Override
	public String toString() {

		StringBuilder buffer = new StringBuilder();

		buffer.append(super.toString());
		buffer.append(',');
		// Formatted by InterCollectionUtils.toString because appending a long[] directly would
		// print only its type and hash code.
		buffer.append(InterCollectionUtils.toString(idAr));
		buffer.append(',');
		buffer.append(fzgBlockId);
		buffer.append(',');
		buffer.append(fzgProjektId);
		buffer.append(',');
		buffer.append(name);
		buffer.append(',');
		buffer.append(statusId);
		buffer.append(',');
		buffer.append(initTeVbvXmlContent);
		buffer.append(',');
		buffer.append(diagnoseAdresseVierStellig);

		return buffer.toString();
	}

}
