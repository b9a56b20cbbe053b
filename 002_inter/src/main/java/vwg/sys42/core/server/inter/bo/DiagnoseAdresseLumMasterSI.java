/*
 * Search input for a LUM master entry, keyed by lumClientId and fzgProjektId; canSearch is true
 * only when the inherited isSet accepts both.
 */
package vwg.sys42.core.server.inter.bo;

public class DiagnoseAdresseLumMasterSI extends AbstractDiagnoseAdresseSI
{

	private static final long serialVersionUID = -9039937256823633136L;
	private Long lumClientId;
	private Long fzgProjektId;

	public DiagnoseAdresseLumMasterSI()
	{
		lumClientId = null;
		fzgProjektId = null;
	}

	public boolean canSearch()
	{
		return isSet(lumClientId) && isSet(fzgProjektId);
	}

	public Long getFzgProjektId()
	{
		return fzgProjektId;
	}

	public Long getLumClientId()
	{
		return lumClientId;
	}

	public void setFzgProjektId(Long fzgProjektId)
	{
		this.fzgProjektId = fzgProjektId;
	}

	public void setLumClientId(Long lumClientId)
	{
		this.lumClientId = lumClientId;
	}

	/**
	 * The two ids and the inherited diagnoseAdresseVierStellig follow the base text, separated by
	 * commas, and null ids print as "null".
	 */
	@Override
	public String toString()
	{

		final StringBuilder buffer = new StringBuilder();
		buffer.append(super.toString());
		buffer.append(lumClientId);
		buffer.append(',');
		buffer.append(fzgProjektId);
		buffer.append(',');
		buffer.append(diagnoseAdresseVierStellig);
		return buffer.toString();
	}
}
