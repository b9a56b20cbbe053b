package vwg.sys42.core.server.inter.session;
import java.util.List;
import java.util.Properties;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.MTOM;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.log4j.Logger;

import vwg.sys42.core.server.inter.bo.AenderungsGrundBO;
import vwg.sys42.core.server.inter.bo.CheckResultBO;
import vwg.sys42.core.server.inter.bo.DokIb1CheckContentBO;
import vwg.sys42.core.server.inter.bo.DokumentBO;
import vwg.sys42.core.server.inter.bo.ErstmusterpruefberichtBO;
import vwg.sys42.core.server.inter.bo.FlashKompNachfolgerBO;
import vwg.sys42.core.server.inter.bo.FlashbarkeitBO;
import vwg.sys42.core.server.inter.bo.FzgProjektBO;
import vwg.sys42.core.server.inter.bo.GrundHardwareBO;
import vwg.sys42.core.server.inter.bo.GrundsteuergeraetBO;
import vwg.sys42.core.server.inter.bo.HardwareBO;
import vwg.sys42.core.server.inter.bo.HwVersionBO;
import vwg.sys42.core.server.inter.bo.KdAbbildungZeileBO;
import vwg.sys42.core.server.inter.bo.KdZielSgVersionBO;
import vwg.sys42.core.server.inter.bo.KompGruppeBO;
import vwg.sys42.core.server.inter.bo.OdxCheckResultBO;
import vwg.sys42.core.server.inter.bo.OdxServiceAuftragVO;
import vwg.sys42.core.server.inter.bo.PropertiesLoader;
import vwg.sys42.core.server.inter.bo.ProzessorDatenBO;
import vwg.sys42.core.server.inter.bo.PruefErgebnis;
import vwg.sys42.core.server.inter.bo.SgTeilenummerBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerWfsKsBO;
import vwg.sys42.core.server.inter.bo.SgVersionBO;
import vwg.sys42.core.server.inter.bo.SgVersionVO;
import vwg.sys42.core.server.inter.bo.StoreDokumentResult;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.core.server.inter.prop.InterfaceSessionProperties;
import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.exception.GenException;

public class InterfaceSessionWrapperJaxWs implements InterfaceSessionWrapperInterface {

	private static final Logger log = Logger.getLogger(InterfaceSessionWrapperJaxWs.class);

	private volatile Properties properties;

	private String userName = null;
	private String passWord = null;

	@Override
	public void removeZusatzAttributWert(long zusatzAttributWertId) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.removeZusatzAttributWert(zusatzAttributWertId, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + zusatzAttributWertId + ")", ex);
			throw ex;
		}
	}

	@Override
	public void resetSperrFlagSgVersion(long sgVersionId, TokenHolder.QuellSystem quellSystem) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.resetSperrFlagSgVersion(sgVersionId, quellSystem, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + quellSystem + ")", ex);
			throw ex;
		}
	}

	@Override
	public void setCredentials(String userName, String passWord) throws GenException {
		if (userName != null && passWord != null) {
			if (log.isDebugEnabled()) {
				log.debug("using userName and password from parameter");
			}
		}
		else {
			if (properties != null) {
				userName = properties.getProperty(PropertiesLoader.USERNAME);
				passWord = properties.getProperty(PropertiesLoader.PASSWORD);
				if (log.isDebugEnabled() && (userName != null || passWord != null)) {
					log.debug("using userName and password from properties ");
				}
			}
			else {
				String className = this.getClass().getName();
				userName = InterfaceSessionProperties.getString(className + ".UserName");
				passWord = InterfaceSessionProperties.getString(className + ".PassWord");
				if (log.isDebugEnabled() && (userName != null || passWord != null)) {
					log.debug("using userName and password from configuration file");
				}
			}
		}
		this.userName = userName;
		this.passWord = passWord;
		if (log.isDebugEnabled()) {
			log.debug("userName : " + userName);
			log.debug("passWord : <password>");
		}
	}

	@Override
	public void storeDcVersionXmlReferenz(long dcVersionId, String dorisKey, String dcFormat) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.storeDcVersionXmlReferenz(dcVersionId, dorisKey, dcFormat, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + dcVersionId + "," + dorisKey + "," + dcFormat + ")", ex);
			throw ex;
		}
	}

	@Override
	@MTOM
	public StoreDokumentResult storeDokument(DokumentBO dokument) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			if (dokument.getDataHandler() != null) {
				InterfaceSessionPort interfaceSessionPort = getPort();
				BindingProvider bindingProvider = (BindingProvider) interfaceSessionPort;
				SOAPBinding soapBinding = (SOAPBinding) bindingProvider.getBinding();
				soapBinding.setMTOMEnabled(true);
			}
			return port.storeDokument(dokument, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + dokument + ")", ex);
			throw ex;
		}
	}

	@Override
	@MTOM
	public StoreDokumentResult storeDokumentSW(DokumentBO dokument) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			if (dokument.getDataHandler() != null) {
				InterfaceSessionPort interfaceSessionPort = getPort();
				BindingProvider bindingProvider = (BindingProvider) interfaceSessionPort;
				SOAPBinding soapBinding = (SOAPBinding) bindingProvider.getBinding();
				soapBinding.setMTOMEnabled(true);
			}
			return port.storeDokumentSW(dokument, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + dokument + ")", ex);
			throw ex;
		}
	}

	@Override
	public void storeDokVerwendGenehm(long dokumentId, long statusId, String bemerkung) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.storeDokVerwendGenehm(dokumentId, statusId, bemerkung, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + dokumentId + statusId + ")", ex);
			throw ex;
		}
	}

	@Override
	public void storeEntwicklungsFreigabe(long sgVersionId, SgVersionVO.EntwFreigabe entwFreigabe) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.storeEntwicklungsFreigabe(sgVersionId, entwFreigabe, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + entwFreigabe + ")", ex);
			throw ex;
		}
	}

	@Override
	public void storeErstmusterpruefberichte(ErstmusterpruefberichtBO[] erstmusterpruefberichtAr) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<ErstmusterpruefberichtBO> erstmusterpruefberichtLst = null;
			if (erstmusterpruefberichtAr != null) {
				erstmusterpruefberichtLst = CollectionUtils.toArrayList(erstmusterpruefberichtAr);
			}
			port.storeErstmusterpruefberichte(erstmusterpruefberichtLst, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + erstmusterpruefberichtAr + ")", ex);
			throw ex;
		}
	}

	@Override
	public void storeFlashKompatibilitaeten(FlashKompNachfolgerBO flkNachfolger) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.storeFlashKompatibilitaeten(flkNachfolger, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + flkNachfolger + ")", ex);
			throw ex;
		}
	}

	@Override
	public CheckResultBO[] storeFlashreihenfolge(SgTeilenummerBO sgTnrBo, SgVersionBO[] sgVersionBoAr)
			throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<SgVersionBO> sgVersionBoLst = null;
			if (sgVersionBoAr != null) {
				sgVersionBoLst = CollectionUtils.toArrayList(sgVersionBoAr);
			}
			return port.storeFlashreihenfolge(sgTnrBo, sgVersionBoLst, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + sgTnrBo + ")", ex);
			throw ex;
		}
	}

	@Override
	public void storeFdsProjekt(SgTeilenummerBO sgTeilenummer) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.storeFdsProjekt(sgTeilenummer, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + sgTeilenummer + ")", ex);
			throw ex;
		}
	}

	@Override
	public CheckResultBO[] storeFazitDaten(SgTeilenummerBO sgTeilenummer, SgTeilenummerWfsKsBO sgTnrWfsKs, boolean storeFlag)
			throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.storeFazitDaten(sgTeilenummer, sgTnrWfsKs, storeFlag, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + sgTeilenummer + ")", ex);
			throw ex;
		}
	}

	@Override
	public void storeFidlFlag(long dokumentId) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.storeFidlFlag(dokumentId, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + dokumentId + ")", ex);
			throw ex;
		}
	}

	@Override
	public void storeFzgProjekt(FzgProjektBO fzgProjekt) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.storeFzgProjekt(fzgProjekt, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + fzgProjekt + ")", ex);
			throw ex;
		}
	}

	@Override
	public void storeGrundHardware(GrundHardwareBO grundHardware) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.storeGrundHardware(grundHardware, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + grundHardware + ")", ex);
			throw ex;
		}
	}

	@Override
	public void storeGrundsteuergeraet(GrundsteuergeraetBO grundsteuergeraet) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.storeGrundsteuergeraet(grundsteuergeraet, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + grundsteuergeraet + ")", ex);
			throw ex;
		}
	}

	@Override
	public void storeGrundsteuergeraetKompGruppen(long grundsteuergeraetId, KompGruppeBO[] kompGruppeAr)
			throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<KompGruppeBO> kompGruppeLst = null;
			if (kompGruppeAr != null) {
				kompGruppeLst = CollectionUtils.toArrayList(kompGruppeAr);
			}
			port.storeGrundsteuergeraetKompGruppen(grundsteuergeraetId, kompGruppeLst, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + grundsteuergeraetId + "," + CollectionUtils.toString(kompGruppeAr) + ")", ex);
			throw ex;
		}
	}

	@Override
	public void storeGrundsteuergeraetPcoProjektId(long grundsteuergeraetId, Long pcoProjektId) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.storeGrundsteuergeraetPcoProjektId(grundsteuergeraetId, pcoProjektId, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + grundsteuergeraetId + "," + pcoProjektId + ")", ex);
			throw ex;
		}
	}

	@Override
	public void storeHardware(HardwareBO hardware) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.storeHardware(hardware, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + hardware + ")", ex);
			throw ex;
		}
	}

	@Override
	public void storeHwVersion(HwVersionBO hwVersion) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.storeHwVersion(hwVersion, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + hwVersion + ")", ex);
			throw ex;
		}
	}

	@Override
	public void storeHwVersionAenderungsGruende(long hwVersionId, AenderungsGrundBO[] aenderungsGrundAr)
			throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<AenderungsGrundBO> aenderungsGrundLst = null;
			if (aenderungsGrundAr != null) {
				aenderungsGrundLst = CollectionUtils.toArrayList(aenderungsGrundAr);
			}
			port.storeHwVersionAenderungsGruende(hwVersionId, aenderungsGrundLst, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + hwVersionId + CollectionUtils.toString(aenderungsGrundAr) + ")", ex);
			throw ex;
		}
	}

	@Override
	public void storeHwVersionFlashbarkeiten(long hwVersionId, FlashbarkeitBO[] flashbarkeitAr) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<FlashbarkeitBO> flashbarkeitLst = null;
			if (flashbarkeitAr != null) {
				flashbarkeitLst = CollectionUtils.toArrayList(flashbarkeitAr);
			}
			port.storeHwVersionFlashbarkeiten(hwVersionId, flashbarkeitLst, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + hwVersionId + CollectionUtils.toString(flashbarkeitAr) + ")", ex);
			throw ex;
		}
	}

	@Override
	public void storeHwVersionKompGruppen(long hwVersionId, KompGruppeBO[] kompGruppeAr) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<KompGruppeBO> kompGruppeLst = null;
			if (kompGruppeAr != null) {
				kompGruppeLst = CollectionUtils.toArrayList(kompGruppeAr);
			}
			port.storeHwVersionKompGruppen(hwVersionId, kompGruppeLst, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + hwVersionId + CollectionUtils.toString(kompGruppeAr) + ")", ex);
			throw ex;
		}
	}

	@Override
	public void storeHwVersionProzessorDaten(long hwVersionId, ProzessorDatenBO[] prozessorDatenAr) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<ProzessorDatenBO> prozessorDatenLst = null;
			if (prozessorDatenAr != null) {
				prozessorDatenLst = CollectionUtils.toArrayList(prozessorDatenAr);
			}
			port.storeHwVersionProzessorDaten(hwVersionId, prozessorDatenLst, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + hwVersionId + CollectionUtils.toString(prozessorDatenAr) + ")", ex);
			throw ex;
		}
	}

	@Override
	public void storeHwVersionVorgaenger(long hwVersionId, long[] hwVersionVorgaengerIdAr) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<Long> hwVersionVorgaengerIdLst = null;
			if (hwVersionVorgaengerIdAr != null) {
				hwVersionVorgaengerIdLst = CollectionUtils.toArrayList(hwVersionVorgaengerIdAr);
			}
			port.storeHwVersionVorgaenger(hwVersionId, hwVersionVorgaengerIdLst, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + hwVersionId + CollectionUtils.toString(hwVersionVorgaengerIdAr) + ")", ex);
			throw ex;
		}
	}

	@Override
	public DokIb1CheckContentBO storeIb1Dokument(byte[] ib1Zip, String name, long sgTeilenummerId, int checkStoreFlag)
			throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			DokIb1CheckContentBO result = port.storeIb1Dokument(new Holder<byte[]>(ib1Zip), name, sgTeilenummerId, checkStoreFlag,
					getTokenHolder());
			return result;
		}
		catch (GenException ex) {
			log.error("(" + ib1Zip + name + sgTeilenummerId + checkStoreFlag + ")", ex);
			throw ex;
		}
	}

	@Override
	public void storeKDMassnahmenHeilung(long heilendeSgVersionId, long[] sgVersionAr, long[] kdMassnahmenAr)
			throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<Long> sgVersionLst = null;
			if (sgVersionAr != null) {
				sgVersionLst = CollectionUtils.toArrayList(sgVersionAr);
			}
			List<Long> kdMassnahmenLst = null;
			if (kdMassnahmenAr != null) {
				kdMassnahmenLst = CollectionUtils.toArrayList(kdMassnahmenAr);
			}
			port.storeKDMassnahmenHeilung(heilendeSgVersionId, sgVersionLst, kdMassnahmenLst, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + heilendeSgVersionId + "," + CollectionUtils.toString(sgVersionAr) + ","
					+ CollectionUtils.toString(kdMassnahmenAr) + ")", ex);
			throw ex;
		}
	}

	@Override
	public void storeKdZielSgVersion(KdZielSgVersionBO kdZielSgVersion) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.storeKdZielSgVersion(kdZielSgVersion, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + kdZielSgVersion + ")", ex);
			throw ex;
		}
	}

	@Override
	public CheckResultBO[] storeKdZielSgVersionAbbildungen(long kdZielSgVersionId, KdAbbildungZeileBO[] kdAbbildungenAr)
			throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<KdAbbildungZeileBO> kdAbbildungenLst = null;
			if (kdAbbildungenAr != null) {
				kdAbbildungenLst = CollectionUtils.toArrayList(kdAbbildungenAr);
			}
			return port.storeKdZielSgVersionAbbildungen(kdZielSgVersionId, kdAbbildungenLst, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + kdZielSgVersionId + CollectionUtils.toString(kdAbbildungenAr) + ")", ex);
			throw ex;
		}
	}

	@Override
	public String storeLumContainer(String downloadLink, String filename, String md5Hash, long klassifizierung, long swVersionId)
			throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			String result = port.storeLumContainer(downloadLink, filename, md5Hash, klassifizierung, swVersionId, getTokenHolder());
			return result;
		}
		catch (GenException ex) {
			log.error("(" + downloadLink + filename + md5Hash + klassifizierung + swVersionId + ")", ex);
			throw ex;
		}
	}

	@Override
	public long storeOdxEinstellen(byte[] sgPdx, PruefErgebnis pruefErgebnis, long gsgId, long sgVersionId)
			throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			long result = port.storeOdxEinstellen(new Holder<byte[]>(sgPdx), pruefErgebnis, gsgId, sgVersionId, getTokenHolder());
			return result;
		}
		catch (GenException ex) {
			log.error("(" + sgPdx + pruefErgebnis + gsgId + sgVersionId + ")", ex);
			throw ex;
		}
	}

	@Override
	public void storeOdxReferenzenSgv(long sgvId, long[] referenzIdAr) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<Long> referenzIdLst = null;
			if (referenzIdAr != null) {
				referenzIdLst = CollectionUtils.toArrayList(referenzIdAr);
			}
			port.storeOdxReferenzenSgv(sgvId, referenzIdLst, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + sgvId + CollectionUtils.toString(referenzIdAr) + ")", ex);
			throw ex;
		}
	}

	@Override
	public OdxCheckResultBO storeOdxSgPdx(byte[] sgPdx, String name, long gsgId, long sgVersionId,
			OdxServiceAuftragVO.PruefFormat pruefFormat) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			OdxCheckResultBO result = port.storeOdxSgPdx(new Holder<byte[]>(sgPdx), name, gsgId, sgVersionId, pruefFormat, getTokenHolder());
			return result;
		}
		catch (GenException ex) {
			log.error("(" + sgPdx + name + gsgId + sgVersionId + ")", ex);
			throw ex;
		}
	}

	@Override
	public CheckResultBO[] storeOdxStellungnahme(long evOdxvId, long statusId, long fzgPlattformId) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			CheckResultBO[] result = port.storeOdxStellungnahme(evOdxvId, statusId, fzgPlattformId, getTokenHolder());
			return result;
		}
		catch (GenException ex) {
			log.error("(" + evOdxvId + statusId + fzgPlattformId + ")", ex);
			throw ex;
		}
	}

	@Override
	public void storeSfdProjekt(SgTeilenummerBO sgTeilenummer) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.storeSfdProjekt(sgTeilenummer, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + sgTeilenummer + ")", ex);
			throw ex;
		}
	}

}
