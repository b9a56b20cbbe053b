package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Value-Objekt.<br>
 * Eine Topologie ordnet einem Fahrzeugprojekt eine Diagnoseadresse zu.<br>
 */
public class TopologieVO extends BaseIdImplCreateChangeVO {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * -1 steht fuer "nicht gesetzt".
	 */
	private long diagnoseAdresseId = -1;
	private long fzgProjektId = -1;
	
	
	/**
	 * Getter für dieses Attribut.
	 * 
	 * @return ID der DiagnoseAdresse
	 */
	public long getDiagnoseAdresseId() {
		return diagnoseAdresseId;
	}
	
	
	/**
	 * Getter für dieses Attribut.
	 * 
	 * @return ID des Fahrzeugprojektes
	 */
	public long getFzgProjektId() {
		return fzgProjektId;
	}
	
	
	/**
	 * Initialisiert das Objekt mit den Daten.<br>
	 * 
	 * @param object IUniqueCacheable mit den initialisierenden Daten
	 */
	@Override
	public void init(IUniqueCacheable object) {
		// null setzt alle Felder ueber ein frisches Objekt zurueck.
		TopologieVO vo = (object == null) ? new TopologieVO() : (TopologieVO) object;
		super.init(vo);
		diagnoseAdresseId = vo.diagnoseAdresseId;
		fzgProjektId = vo.fzgProjektId;
	}
	
	
	/**
	 * Setter für dieses Attribut.
	 * 
	 * @param diagnoseAdresseId ID der DiagnoseAdresse
	 */
	public void setDiagnoseAdresseId(long diagnoseAdresseId) {
		notifyChangedFix(this.diagnoseAdresseId, diagnoseAdresseId);
		this.diagnoseAdresseId = diagnoseAdresseId;
	}
	
	
	/**
	 * Setter für dieses Attribut.
	 * 
	 * @param fzgProjektId ID des Fahrzeugprojektes
	 */
	public void setFzgProjektId(long fzgProjektId) {
		notifyChangedFix(this.fzgProjektId, fzgProjektId);
		this.fzgProjektId = fzgProjektId;
	}
	
	
	/**
	 * Gibt das Objekt als String zurück.
	 * 
	 * @return String mit den Daten
	 */
	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder();
		buf.append(super.toString());
		buf.append(',');
		buf.append(diagnoseAdresseId);
		buf.append(',');
		buf.append(fzgProjektId);
		return buf.toString();
	}
}
