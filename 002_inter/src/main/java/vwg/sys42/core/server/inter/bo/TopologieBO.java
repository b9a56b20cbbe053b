package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/**
 * Business-Objekt.<br>
 * Stellt alle Funktionen und Daten zu einer Topologie bereit.<br>
 */
public class TopologieBO extends TopologieVO {
	
	private static final long serialVersionUID = 1L;
	
	private FzgProjektBO fzgProjekt = null;
	private DiagnoseAdresseBO diagnoseAdresse = null;
	private TopologieBO[] subsystemeAr = null;
	private TopologieBO[] mastersystemeAr = null;
	
	private TopologieBO lumMaster = null;
	private TopologieBO[] lumClientsAr = null;
	
	
	/**
	 * Sucht eine Topology über die angegebene ID in der Datenbank.
	 * 
	 * @param id ID der Topologie
	 * @throws GenException
	 * @return TopologieBO
	 */
	public static TopologieBO find(long id) throws GenException {
		// -1 stands for "no topology", so null is returned without any backend call.
		if (id == -1)
			return null; // ohne Transfer
		TopologieBO topologie = InterfaceSessionWrapper.findTopologie(id);
		// UniqueCache.put returns the instance kept in the cache, which may differ from the loaded
		// one. Only that returned object is handed to callers.
		topologie = (TopologieBO) UniqueCache.put(topologie);
		return topologie;
	}
	
	
	/**
	 * Sucht eine Topology über die angegebenen Suchinformationen in der Datenbank.
	 *
	 * @param searchInfo SearchInfo mit den Suchinformationen
	 * @throws GenException
	 * @return TopologieBO[]
	 */
	public static TopologieBO[] find(TopologieSI searchInfo)
			throws GenException {
		TopologieBO[] arTopologien =
				InterfaceSessionWrapper.findTopologienSi(searchInfo);
		// The cache puts the instances it keeps into the array.
		UniqueCache.put(arTopologien);
		return arTopologien;
	}
	
	
	/**
	 * Getter für dieses Attribut.
	 * 
	 * @return DiagnoseAdresseBO
	 */
	public DiagnoseAdresseBO getDiagnoseAdresse() {
		return diagnoseAdresse;
	}
	
		
	/**
	 * Getter für dieses Attribut.
	 * 
	 * @return FzgProjektBO
	 */
	public FzgProjektBO getFzgProjekt() {
		return fzgProjekt;
	}
	
	
	/**
	 * Getter für dieses Attribut.
	 * 
	 * @return TopologieBO[] mit den verbundenen Subsystemen oder ein
	 * Array der Länge 0
	 */
	public TopologieBO[] getSubsysteme() {
		// A null array is replaced by an empty one and stored, so callers never get null and can
		// loop over the result directly.
		if (subsystemeAr == null)
			subsystemeAr = new TopologieBO[0];
		return subsystemeAr;
	}
	
	
	/**
	 * Getter für dieses Attribut.
	 * 
	 * @return TopologieBO[] mit den verbundenen Mastersystemen oder ein
	 * Array der Länge 0
	 */
	public TopologieBO[] getMastersysteme() {
		// Same lazy empty array as for the subsystems.
		if (mastersystemeAr == null)
			mastersystemeAr = new TopologieBO[0];
		return mastersystemeAr;
	}
	
	
	/**
	 * Getter für dieses Attribut.
	 * 
	 * @return TopologieBO[] mit den verbundenen LUM-Partnern oder ein
	 * Array der Länge 0
	 */
	public TopologieBO[] getLumClients() {
		// Same lazy empty array as for the subsystems.
		if (lumClientsAr == null)
			lumClientsAr = new TopologieBO[0];
		return lumClientsAr;
	}
	
	
	/**
	 * Getter für dieses Attribut.
	 * 
	 * @return TopologieBO des LUM-Master
	 */
	public TopologieBO getLumMaster() {
		return lumMaster;
	}
	
	
	/**
	 * Initialisiert das Objekt mit den Daten.<br>
	 * 
	 * @param object IUniqueCacheable mit den initialisierenden Daten
	 */
	@Override
	public void init(IUniqueCacheable object) {
		// Any other input type is swapped for a blank TopologieBO. super.init then receives its
		// default values, and all references below stay as they are.
		TopologieBO bo = object instanceof TopologieBO ? (TopologieBO) object : new TopologieBO();
		
		super.init(bo);
		// A null in the source keeps the current reference, so init can replace a reference but
		// never clear it back to null.
		diagnoseAdresse = (bo.diagnoseAdresse != null) ? bo.diagnoseAdresse
				: diagnoseAdresse;
		fzgProjekt = (bo.fzgProjekt != null) ? bo.fzgProjekt : fzgProjekt;
		
		subsystemeAr = (bo.subsystemeAr != null) ? bo.subsystemeAr
				: subsystemeAr;
		mastersystemeAr = (bo.mastersystemeAr != null) ? bo.mastersystemeAr
				: mastersystemeAr;
		lumMaster = (bo.lumMaster != null) ? bo.lumMaster : lumMaster;
		lumClientsAr = (bo.lumClientsAr != null) ? bo.lumClientsAr
				: lumClientsAr;
	}
	
	
	/**
	 * Legt die Referenzen der Kindsobjekte im Cache ab.
	 * 
	 * @param cacheHandler Cache-Handler
	 */
	public void putRefInCache(IUniqueCache cacheHandler) {
		// Each reference is replaced by the object putRef returns. This lets children shared
		// between topologies point to a single cached instance.
		diagnoseAdresse = (DiagnoseAdresseBO) cacheHandler.putRef(diagnoseAdresse);
		fzgProjekt = (FzgProjektBO) cacheHandler.putRef(fzgProjekt);
		subsystemeAr = (TopologieBO[]) cacheHandler.putRef(subsystemeAr);
		mastersystemeAr = (TopologieBO[]) cacheHandler.putRef(mastersystemeAr);
		lumMaster = (TopologieBO) cacheHandler.putRef(lumMaster);
		lumClientsAr = (TopologieBO[]) cacheHandler.putRef(lumClientsAr);
	}
	
	
	/**
	 * Setter für dieses Attribut.
	 *
	 * @param diagnoseAdresse DiagnoseAdresseBO der Topologie
	 */
	public void setDiagnoseAdresse(DiagnoseAdresseBO diagnoseAdresse) {
		this.diagnoseAdresse = diagnoseAdresse;
	}
	
	
	/**
	 * Setter für dieses Attribut.
	 * 
	 * @param fzgProjekt FzgProjektBO des Fahrzeugprojektes
	 */
	public void setFzgProjekt(FzgProjektBO fzgProjekt) {
		this.fzgProjekt = fzgProjekt;
	}
	
	
	/**
	 * Setter für dieses Attribut.
	 * 
	 * @param subsystemeAr TopologieBO mit den verbundenen Subsystemen
	 */
	public void setSubsysteme(TopologieBO[] subsystemeAr) {
		this.subsystemeAr = subsystemeAr;
	}
	
	
	/**
	 * Setter für dieses Attribut.
	 * 
	 * @param mastersystemeAr TopologieBO mit den verbundenen Mastersystemen
	 */
	public void setMastersysteme(TopologieBO[] mastersystemeAr) {
		this.mastersystemeAr = mastersystemeAr;
	}
	
	
	/**
	 * Setter für dieses Attribut.
	 * 
	 * @param lumClientsAr TopologieBO mit den verbundenen LUM-Partnern
	 */
	public void setLumClients(TopologieBO[] lumClientsAr) {
		this.lumClientsAr = lumClientsAr;
	}
	
	
	/**
	 * Setter für dieses Attribut.
	 * 
	 * @param lumMaster TopologieBO des LUM-Master
	 */
	public void setLumMaster(TopologieBO lumMaster) {
		this.lumMaster = lumMaster;
	}	
}
