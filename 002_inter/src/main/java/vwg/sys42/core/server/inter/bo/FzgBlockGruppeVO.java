/*
 * Value object for a block group with a description, a default flag, project and platform ids, and
 * a PR-number string. Each setter reports the old and the new value before it assigns: the two id
 * setters through notifyChangedFix, all others through notifyChanged. init copies every field from
 * another instance.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class FzgBlockGruppeVO extends BaseIdImplCreateChangeVO
{
	private static final long serialVersionUID = 1L;

	// Members
	private String bezeichnung=null;
	private boolean defaultGruppe=false;
	/**
	 * -1 marks no project, while the platform id uses null for none.
	 */
	private long fzgProjektId=-1;
	private Long odxFzgPlattformId=null;
	private String prNummerString=null;
		
	// Methods
	public String getBezeichnung() { return bezeichnung; }
	public boolean getDefaultGruppe() { return defaultGruppe; }
	public long getFzgProjektId() { return fzgProjektId; }
	public Long getOdxFzgPlattformId() { return odxFzgPlattformId; }
	public String getPrNummern() { return prNummerString; }
	
	public void init(IUniqueCacheable object) {
	  // A null source yields a blank instance, so init resets all fields to their defaults.
	  FzgBlockGruppeVO vo=(object==null)?new FzgBlockGruppeVO():(FzgBlockGruppeVO)object;
		super.init(vo);
		
		bezeichnung=vo.bezeichnung;
		defaultGruppe=vo.defaultGruppe;
		fzgProjektId=vo.fzgProjektId;
		odxFzgPlattformId=vo.odxFzgPlattformId;
		prNummerString=vo.prNummerString;
	}	
	
	public void setBezeichnung(String bezeichnung) {
		notifyChanged(this.bezeichnung,bezeichnung);
		this.bezeichnung=bezeichnung;
	}
	
	public void setDefaultGruppe(boolean defaultGruppe) {
		notifyChanged(this.defaultGruppe,defaultGruppe);
		this.defaultGruppe=defaultGruppe;
	}	
	public void setFzgProjektId(long fzgProjektId) {
		// Id changes go through notifyChangedFix instead of notifyChanged.
		notifyChangedFix(this.fzgProjektId,fzgProjektId);
		this.fzgProjektId=fzgProjektId;
	}	
	public void setOdxFzgPlattformId(Long odxFzgPlattformId) {
		notifyChangedFix(this.odxFzgPlattformId,odxFzgPlattformId);
		this.odxFzgPlattformId=odxFzgPlattformId;
	}	
	public void setPrNummern(String prNummerString) {
		notifyChanged(this.prNummerString,prNummerString);
		this.prNummerString=prNummerString;
	}	
}
