package vwg.sys42.core.server.inter.bo;

/**
 * Stellt Informationen für Suchabfragen bereit.<br>
 */
public class TopologieSI extends AbstractDiagnoseAdresseSI {
	
	private static final long serialVersionUID = 1L;
	
	private Long diagnoseAdresseId = null;
	private Long fzgProjektId = null;
	
	private boolean initDiagnoseAdresse = false;
	private boolean initFzgProjekt = false;
	
	/**
	 * These flags request the related subsystems and master systems; they are false unless set.
	 */
	private boolean initSubsystem = false, initMaster = false;
	/**
	 * These flags request the LUM master and LUM clients in the same way; they are false unless
	 * set.
	 */
	private boolean initLumMaster = false, initLumClients = false;
	
	
	/**
	 * Prüft, ob hinreichend Informationen für die Suche bereit stehen.
	 *
	 * @return true, falls die Daten mindestens eine ID enthält, ansonsten
	 * false
	 */
	public boolean canSearch() {
		// A search needs at least one of the two ids. Whether a value counts as set is decided by
		// isSet in the superclass.
		return isSet(diagnoseAdresseId) || isSet(fzgProjektId);
	}
	
	
	/**
	 * Getter für dieses Attribut.
	 * 
	 * @return Long mit der DiagnoseAdresseBO-ID
	 */
	public Long getDiagnoseAdresseId() {
		return diagnoseAdresseId;
	}
	
	
	/**
	 * Getter für dieses Attribut.
	 * 
	 * @return Long mit der FzgProjektBO-ID
	 */
	public Long getFzgProjektId() {
		return fzgProjektId;
	}
	
	
	/**
	 * Getter für dieses Attribut.
	 * 
	 * @return true, wenn die DiagnoseAdresseBO initialisiert werden soll,
	 * ansonsten false
	 */
	public boolean getInitDiagnoseAdresse() {
		return initDiagnoseAdresse;
	}
	
	
	/**
	 * Getter für dieses Attribut.
	 * 
	 * @return true, wenn die FzgProjektBO initialisiert werden soll, ansonsten
	 * false
	 */
	public boolean getInitFzgProjekt() {
		return initFzgProjekt;
	}


	public boolean getInitSubsystem() { return initSubsystem; }
	public boolean getInitMaster() { return initMaster; }

	public boolean getInitLumMaster() { return initLumMaster; }
	public boolean getInitLumClients() { return initLumClients; }

		
	/**
	 * Setter für dieses Attribut.
	 * 
	 * @param diagnoseAdresseId Long mit der DiagnoseAdresseBO-ID
	 */
	public void setDiagnoseAdresseId(Long diagnoseAdresseId) {
		this.diagnoseAdresseId = diagnoseAdresseId;
	}
	
	
	/**
	 * Setter für dieses Attribut.
	 * 
	 * @param fzgProjektId Long mit der FzgProjektBO-ID
	 */
	public void setFzgProjektId(Long fzgProjektId) {
		this.fzgProjektId = fzgProjektId;
	}
	
	
	/**
	 * Setter für dieses Attribut.
	 * 
	 * @param initDiagnoseAdresse true, wenn die DiagnoseAdresseBO
	 * initialisiert werden soll, ansonsten false
	 */
	public void setInitDiagnoseAdresse(boolean initDiagnoseAdresse) {
		this.initDiagnoseAdresse = initDiagnoseAdresse;
	}
	
	
	/**
	 * Setter für dieses Attribut.
	 * 
	 * @param initFzgProjekt true, wenn das FzgProjektBO initialisiert werden
	 * soll, ansonsten false
	 */
	public void setInitFzgProjekt(boolean initFzgProjekt) {
		this.initFzgProjekt = initFzgProjekt;
	}

	public void setInitSubsystem(boolean value) {
		initSubsystem = value;
	}
	public void setInitMaster(boolean value) {
		initMaster = value;
	}

	public void setInitLumMaster(boolean value) {
		initLumMaster = value;
	}
	public void setInitLumClients(boolean value) {
		initLumClients = value;
	}
	
	
	/**
	 * Gibt die Suchinformationen als String zurück.
	 * 
	 * @return String mit den Suchinformationen
	 */
	@Override
	public String toString() {
		// Also includes diagnoseAdresseVierStellig from the superclass. Null ids print as "null".
		StringBuilder buf = new StringBuilder();  
		buf.append(super.toString());
		buf.append(',');
		buf.append(diagnoseAdresseId);
		buf.append(',');
		buf.append(fzgProjektId);
		buf.append(',');
		buf.append(initDiagnoseAdresse);
		buf.append(',');
		buf.append(initFzgProjekt);
		buf.append(',');
		buf.append(diagnoseAdresseVierStellig);
		buf.append(',');
		buf.append(initSubsystem);
		buf.append(',');
		buf.append(initMaster);
		buf.append(',');
		buf.append(initLumMaster);
		buf.append(',');
		buf.append(initLumClients);
		return buf.toString();
	}
}
