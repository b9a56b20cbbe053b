/*
 * Static facade that forwards each lookup, create, check, store and remove request to an
 * InterfaceSessionWrapperInterface obtained from InterfaceSessionWrapperFactory, so callers
 * neither hold nor close a service themselves. Every forwarding method runs the same sequence:
 * start a TimeMeasure on the shared static logTime with the call's arguments, fetch a fresh
 * service with getService(), delegate the call, hand any result to setMsgEnd, and in a finally
 * block close the service and end the measurement. Apart from the logger no state is kept between
 * calls, so consecutive calls such as createSgVersion followed by storeSgVersion each run on their
 * own service instance. GenException and runtime exceptions from the service reach the caller
 * after the finally block has closed the service. The getService overloads expose the factory
 * directly for callers that need credentials or Properties, and those callers must close the
 * service themselves.
 */
package vwg.sys42.core.server.inter.session;

import java.util.Properties;

import vwg.sys42.core.server.inter.bo.AenderungsGrundBO;
import vwg.sys42.core.server.inter.bo.AenderungsGrundSI;
import vwg.sys42.core.server.inter.bo.BusVersionBO;
import vwg.sys42.core.server.inter.bo.CheckResultBO;
import vwg.sys42.core.server.inter.bo.CodProgDatBO;
import vwg.sys42.core.server.inter.bo.CodProgDatSI;
import vwg.sys42.core.server.inter.bo.CodSignaturBO;
import vwg.sys42.core.server.inter.bo.CodSignaturSI;
import vwg.sys42.core.server.inter.bo.CodVerwendGenehmBO;
import vwg.sys42.core.server.inter.bo.CodVerwendGenehmSI;
import vwg.sys42.core.server.inter.bo.ConfigXmlParams;
import vwg.sys42.core.server.inter.bo.DcBO;
import vwg.sys42.core.server.inter.bo.DcSI;
import vwg.sys42.core.server.inter.bo.DcVersionBO;
import vwg.sys42.core.server.inter.bo.DcVersionSI;
import vwg.sys42.core.server.inter.bo.DiagnoseAdresseBO;
import vwg.sys42.core.server.inter.bo.DiagnoseAdresseLumMasterSI;
import vwg.sys42.core.server.inter.bo.DiagnoseAdresseMasterSI;
import vwg.sys42.core.server.inter.bo.DiagnoseAdresseSI;
import vwg.sys42.core.server.inter.bo.DiagnoseProtokollBO;
import vwg.sys42.core.server.inter.bo.DokLumSwapinTaskStatusResult;
import vwg.sys42.core.server.inter.bo.DokumentBO;
import vwg.sys42.core.server.inter.bo.DokumentSI;
import vwg.sys42.core.server.inter.bo.EcuTypeBO;
import vwg.sys42.core.server.inter.bo.EcuTypeFlashReihenfolgeBO;
import vwg.sys42.core.server.inter.bo.EcuTypeFlashReihenfolgeSI;
import vwg.sys42.core.server.inter.bo.EcuTypeSI;
import vwg.sys42.core.server.inter.bo.FahrzeugBO;
import vwg.sys42.core.server.inter.bo.FahrzeugSI;
import vwg.sys42.core.server.inter.bo.FlashKompNachfolgerBO;
import vwg.sys42.core.server.inter.bo.FlashKompVorgaengerBO;
import vwg.sys42.core.server.inter.bo.FlashbarkeitBO;
import vwg.sys42.core.server.inter.bo.FzbBauphaseBO;
import vwg.sys42.core.server.inter.bo.FzbBauphaseSI;
import vwg.sys42.core.server.inter.bo.FzgBlockBO;
import vwg.sys42.core.server.inter.bo.FzgBlockSI;
import vwg.sys42.core.server.inter.bo.FzgProjektBO;
import vwg.sys42.core.server.inter.bo.FzgProjektSI;
import vwg.sys42.core.server.inter.bo.GrundDcBO;
import vwg.sys42.core.server.inter.bo.GrundDcSI;
import vwg.sys42.core.server.inter.bo.GrundHardwareBO;
import vwg.sys42.core.server.inter.bo.GrundHardwareSI;
import vwg.sys42.core.server.inter.bo.GrundsteuergeraetBO;
import vwg.sys42.core.server.inter.bo.GrundsteuergeraetSI;
import vwg.sys42.core.server.inter.bo.GsgGruppeBO;
import vwg.sys42.core.server.inter.bo.GsgGruppeSI;
import vwg.sys42.core.server.inter.bo.HardwareBO;
import vwg.sys42.core.server.inter.bo.HardwareSI;
import vwg.sys42.core.server.inter.bo.HwVersionBO;
import vwg.sys42.core.server.inter.bo.HwVersionSI;
import vwg.sys42.core.server.inter.bo.KDMassnahmeBO;
import vwg.sys42.core.server.inter.bo.KDMassnahmeSI;
import vwg.sys42.core.server.inter.bo.KdAbbildungZeileBO;
import vwg.sys42.core.server.inter.bo.KdChecklisteBO;
import vwg.sys42.core.server.inter.bo.KdChecklisteSI;
import vwg.sys42.core.server.inter.bo.KdChecklisteZeileBO;
import vwg.sys42.core.server.inter.bo.KdChecklisteZeileSI;
import vwg.sys42.core.server.inter.bo.KdZielSgVersionBO;
import vwg.sys42.core.server.inter.bo.KdZielSgVersionSI;
import vwg.sys42.core.server.inter.bo.KompGruppeBO;
import vwg.sys42.core.server.inter.bo.MarkeBO;
import vwg.sys42.core.server.inter.bo.MarkeSI;
import vwg.sys42.core.server.inter.bo.MeilensteinBO;
import vwg.sys42.core.server.inter.bo.MeilensteinSI;
import vwg.sys42.core.server.inter.bo.OdxBaselineBO;
import vwg.sys42.core.server.inter.bo.OdxBaselineSI;
import vwg.sys42.core.server.inter.bo.OdxCheckResultBO;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionBO;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionDetailSI;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionSI;
import vwg.sys42.core.server.inter.bo.OdxFzgPlattformBO;
import vwg.sys42.core.server.inter.bo.OdxFzgPlattformSI;
import vwg.sys42.core.server.inter.bo.OdxServiceAuftragBO;
import vwg.sys42.core.server.inter.bo.OdxServiceAuftragSI;
import vwg.sys42.core.server.inter.bo.OdxServiceTaskBO;
import vwg.sys42.core.server.inter.bo.OdxServiceTaskLightBO;
import vwg.sys42.core.server.inter.bo.OdxServiceTaskLightSI;
import vwg.sys42.core.server.inter.bo.OdxServiceTaskSI;
import vwg.sys42.core.server.inter.bo.OdxSgvCheckParams;
import vwg.sys42.core.server.inter.bo.PersonBO;
import vwg.sys42.core.server.inter.bo.PersonSI;
import vwg.sys42.core.server.inter.bo.PrFamilieBO;
import vwg.sys42.core.server.inter.bo.PrFamilieSI;
import vwg.sys42.core.server.inter.bo.PrNummerBO;
import vwg.sys42.core.server.inter.bo.PrNummerSI;
import vwg.sys42.core.server.inter.bo.ProzessorDatenBO;
import vwg.sys42.core.server.inter.bo.RollePrincipalBO;
import vwg.sys42.core.server.inter.bo.RollePrincipalSI;
import vwg.sys42.core.server.inter.bo.SgTeilenummerAustauschBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerAustauschSI;
import vwg.sys42.core.server.inter.bo.SgTeilenummerBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerBeziehungBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerBeziehungSI;
import vwg.sys42.core.server.inter.bo.SgTeilenummerFidlSI;
import vwg.sys42.core.server.inter.bo.SgTeilenummerSI;
import vwg.sys42.core.server.inter.bo.SgVersionAustauschBO;
import vwg.sys42.core.server.inter.bo.SgVersionAustauschSI;
import vwg.sys42.core.server.inter.bo.SgVersionBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungSI;
import vwg.sys42.core.server.inter.bo.SgVersionIntervallBO;
import vwg.sys42.core.server.inter.bo.SgVersionIntervallSI;
import vwg.sys42.core.server.inter.bo.SgVersionSI;
import vwg.sys42.core.server.inter.bo.SgVersionVO;
import vwg.sys42.core.server.inter.bo.SgVersionVerbaubarkeitBO;
import vwg.sys42.core.server.inter.bo.SgVersionVerbaubarkeitSI;
import vwg.sys42.core.server.inter.bo.SgeListeBO;
import vwg.sys42.core.server.inter.bo.SgeListeSI;
import vwg.sys42.core.server.inter.bo.SgvFzpListResult;
import vwg.sys42.core.server.inter.bo.SoftwareBO;
import vwg.sys42.core.server.inter.bo.SoftwareSI;
import vwg.sys42.core.server.inter.bo.StabVersionBO;
import vwg.sys42.core.server.inter.bo.StabVersionSI;
import vwg.sys42.core.server.inter.bo.StabVerwendGenehmBO;
import vwg.sys42.core.server.inter.bo.StabVerwendGenehmSI;
import vwg.sys42.core.server.inter.bo.StabZeileBO;
import vwg.sys42.core.server.inter.bo.StabZeileSI;
import vwg.sys42.core.server.inter.bo.StatusBO;
import vwg.sys42.core.server.inter.bo.StatusEintragBO;
import vwg.sys42.core.server.inter.bo.StatusEintragSI;
import vwg.sys42.core.server.inter.bo.StatusSI;
import vwg.sys42.core.server.inter.bo.StellungnahmeBO;
import vwg.sys42.core.server.inter.bo.StellungnahmeSI;
import vwg.sys42.core.server.inter.bo.SteuergeraetBO;
import vwg.sys42.core.server.inter.bo.SteuergeraetSI;
import vwg.sys42.core.server.inter.bo.StoreDokumentResult;
import vwg.sys42.core.server.inter.bo.SwVersionBO;
import vwg.sys42.core.server.inter.bo.SwVersionSI;
import vwg.sys42.core.server.inter.bo.SwapFreischaltBO;
import vwg.sys42.core.server.inter.bo.SwapFreischaltSI;
import vwg.sys42.core.server.inter.bo.TeVbvBO;
import vwg.sys42.core.server.inter.bo.TeVbvSI;
import vwg.sys42.core.server.inter.bo.TeilenummerBO;
import vwg.sys42.core.server.inter.bo.TeilenummerFreigabeBO;
import vwg.sys42.core.server.inter.bo.TeilenummerFreigabeSI;
import vwg.sys42.core.server.inter.bo.TeilenummerSI;
import vwg.sys42.core.server.inter.bo.TldHistorieBO;
import vwg.sys42.core.server.inter.bo.TldHistorieSI;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.core.server.inter.bo.TopologieBO;
import vwg.sys42.core.server.inter.bo.TopologieSI;
import vwg.sys42.core.server.inter.bo.VerbauZeitraumBO;
import vwg.sys42.core.server.inter.bo.VerbauZeitraumSI;
import vwg.sys42.core.server.inter.bo.VerbundBO;
import vwg.sys42.core.server.inter.bo.VerbundGruppeBO;
import vwg.sys42.core.server.inter.bo.VerbundGruppeSI;
import vwg.sys42.core.server.inter.bo.VerbundSI;
import vwg.sys42.core.server.inter.bo.VerbundVersionAustauschBO;
import vwg.sys42.core.server.inter.bo.VerbundVersionAustauschSI;
import vwg.sys42.core.server.inter.bo.VerbundVersionBO;
import vwg.sys42.core.server.inter.bo.VerbundVersionBeziehungBO;
import vwg.sys42.core.server.inter.bo.VerbundVersionBeziehungSI;
import vwg.sys42.core.server.inter.bo.VerbundVersionSI;
import vwg.sys42.core.server.inter.bo.VerwendGenehmBO;
import vwg.sys42.core.server.inter.bo.VerwendGenehmSI;
import vwg.sys42.core.server.inter.bo.ZaWertBO;
import vwg.sys42.core.server.inter.bo.ZaWertKonfigSI;
import vwg.sys42.core.server.inter.bo.ZaWertSI;
import vwg.sys42.core.server.inter.bo.ZaWertelisteBO;
import vwg.sys42.core.server.inter.bo.ZaWertelisteSI;
import vwg.sys42.core.server.inter.bo.ZuliefererBO;
import vwg.sys42.core.server.inter.bo.ZuliefererSI;
import vwg.sys42.core.server.inter.bo.ZusatzAttributListenBO;
import vwg.sys42.core.server.inter.bo.ZusatzAttributListenSI;
import vwg.sys42.core.server.inter.bo.ZusatzAttributWertBO;
import vwg.sys42.core.server.inter.bo.ZusatzAttributWertSI;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.log.ServerTimeLogger;
import vwg.sys42.util.log.TimeMeasure;

/**
 * Service die Content des InterfaceSessions direkt zum Aufrufer zurueck gibt.
 */
public class InterfaceSessionWrapper {

	/** Logger fuer die Zeitmessung der Aufrufe */
	private static final ServerTimeLogger logTime = new ServerTimeLogger(InterfaceSessionWrapper.class);

	/** Pruefung auf Vorraussetzungen fuer Beantragung einer Freigabe */
	public static CheckResultBO[] checkBeantragungVoraussetzungen(OdxSgvCheckParams odxSgvParams) throws GenException {
		// The measurement starts before the service is fetched, so the logged duration covers
		// getting the service, the remote check and closing it; the params object is handed to the
		// logger with the start.
		TimeMeasure iTime = logTime.start(odxSgvParams);
		// getService sits outside the try, so if it throws there is no service to close, the
		// finally block is not reached, and the GenException goes straight to the caller.
		InterfaceSessionWrapperInterface service = getService();
		try {
			// The array comes back exactly as the service built it; nothing here checks it for
			// null or emptiness, so a null result reaches the caller as null.
			CheckResultBO[] ret = service.checkBeantragungVoraussetzungen(odxSgvParams);
			// setMsgEnd is only reached on a normal return, so when the service throws, the
			// measurement gets no end message but is still ended in the finally block.
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			// Closing comes before logTime.end, so the measured time includes the close; the
			// finally block runs on both return and exception, so the service fetched above is
			// closed once either way.
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** Checkt die Odx-Datei fuer die Beantragung. */
	public static OdxCheckResultBO checkOdxForBeantragung(long evOdxvId, long statusId, long fzgPlattformId)
			throws GenException {
		// The three primitive ids are boxed with Long.valueOf only for the logger; the service
		// receives the raw longs in the order they were declared.
		TimeMeasure iTime = logTime.start(Long.valueOf(evOdxvId), Long.valueOf(statusId),
				Long.valueOf(fzgPlattformId));
		InterfaceSessionWrapperInterface service = getService();
		try {
			// Each call fetches a new service and repeats the check, so two calls with the same
			// ids give two independent OdxCheckResultBO objects and nothing is cached here.
			OdxCheckResultBO ret = service.checkOdxForBeantragung(evOdxvId, statusId, fzgPlattformId);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** Pruefung auf Pflichtpruefungen fuer Freigabe */
	public static CheckResultBO[] checkSgvPflichtpruefungen(long sgVersionId, long statusId, long fzgProjektId)
			throws GenException {
		// Same shape as checkOdxForBeantragung, but the third id is a vehicle project id
		// (fzgProjektId) rather than a platform id; all three are boxed for logging and passed
		// through in declaration order.
		TimeMeasure iTime = logTime.start(Long.valueOf(sgVersionId), Long.valueOf(statusId),
				Long.valueOf(fzgProjektId));
		InterfaceSessionWrapperInterface service = getService();
		try {
			CheckResultBO[] ret = service.checkSgvPflichtpruefungen(sgVersionId, statusId, fzgProjektId);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** schliesst den Service, falls vorhanden */
	public static void closeService(InterfaceSessionWrapperInterface service) {
		// The null test lets every finally block call closeService without a guard of its own; in
		// the wrappers below the argument is whatever getService returned, and a non-null service
		// gets close() exactly once.
		if (null != service) {
			// No exception from close() is caught here, so one raised while a finally block runs
			// would replace any exception already leaving the caller's try block.
			service.close();
		}
	}

	/** Konvertiert die Odx-Datei von der Quell- in die Ziel-Plattform. */
	public static OdxCheckResultBO convertToOdxGeneration(long evOdxvId, long srcFzgPlattformId, long dstFzgPlattformId) throws GenException { 
		// The source platform id comes before the destination id in both the log call and the
		// delegated call; this wrapper does not check that the two differ.
		TimeMeasure iTime = logTime.start(Long.valueOf(evOdxvId), Long.valueOf(srcFzgPlattformId),
				Long.valueOf(dstFzgPlattformId)); 
		InterfaceSessionWrapperInterface service = getService(); 
		try {
			// The conversion result has the same type as the one from checkOdxForBeantragung, so
			// callers can handle both outcomes with the same code.
			OdxCheckResultBO ret = service.convertToOdxGeneration(evOdxvId, srcFzgPlattformId, dstFzgPlattformId); 
			logTime.setMsgEnd(iTime, ret); 
			return ret;
		} finally {
			closeService(service); 
			logTime.end(iTime); 
		} 
	}

	/** erstellt ein leeres DokumentBO zum späteren Speichern. */
	public static DokumentBO createDokument() throws GenException {
		// With no arguments, start records only the call itself; the new DokumentBO is handed to
		// setMsgEnd before it is returned.
		TimeMeasure iTime = logTime.start();
		InterfaceSessionWrapperInterface service = getService();
		try {
			// The object built here has the parameter type of storeDokument below, which is the
			// method that saves it and reports a StoreDokumentResult.
			DokumentBO ret = service.createDokument();
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** erstellt ein leeres FlashKompNachfolgerBO zum späteren Speichern. */
	public static FlashKompNachfolgerBO createFlkNachfolger(long sgvNachfolgerId)
			throws GenException {
		// The successor SG version id is passed to start directly, without the Long.valueOf boxing
		// the check methods use; storeFlashKompatibilitaeten later accepts the
		// FlashKompNachfolgerBO built here.
		TimeMeasure iTime = logTime.start(sgvNachfolgerId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			FlashKompNachfolgerBO ret = service
					.createFlkNachfolger(sgvNachfolgerId);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** erstellt ein leeres FlashKompVorgaengerBO zum späteren Speichern. */
	public static FlashKompVorgaengerBO createFlkVorgaenger(long flkNachfolgerId,
			long sgvVorgaengerId) throws GenException {
		// flkNachfolgerId goes first and sgvVorgaengerId second, both to the logger and to the
		// service; mixing up the two longs would not be caught by the compiler.
		TimeMeasure iTime = logTime.start(flkNachfolgerId, sgvVorgaengerId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			FlashKompVorgaengerBO ret = service.createFlkVorgaenger(flkNachfolgerId,
					sgvVorgaengerId);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** erstellt ein leeres GrundHardwareBO zum späteren Speichern. */
	public static GrundHardwareBO createGrundHardware() throws GenException {
		// No parent id is needed; the returned object has the parameter type of
		// storeGrundHardware, and removeGrundHardware removes such a record by id.
		TimeMeasure iTime = logTime.start();
		InterfaceSessionWrapperInterface service = getService();
		try {
			GrundHardwareBO ret = service.createGrundHardware();
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** erstellt ein leeres GrundsteuergeraetBO zum späteren Speichern. */
	public static GrundsteuergeraetBO createGrundsteuergeraet(long grundHardwareId)
			throws GenException {
		// createGrundsteuergeraet takes a grundHardwareId, so a grund hardware record is
		// referenced by its id here; the id is not validated before it is forwarded.
		TimeMeasure iTime = logTime.start(grundHardwareId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			GrundsteuergeraetBO ret = service.createGrundsteuergeraet(grundHardwareId);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** erstellt ein leeres HardwareBO zum späteren Speichern. */
	public static HardwareBO createHardware(SteuergeraetBO steuergeraet)
			throws GenException {
		// Unlike the id-based create methods, this one takes a whole SteuergeraetBO, which is
		// logged and forwarded as the same reference; null is not rejected here.
		TimeMeasure iTime = logTime.start(steuergeraet);
		InterfaceSessionWrapperInterface service = getService();
		try {
			HardwareBO ret = service.createHardware(steuergeraet);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** erstellt ein leeres HwVersionBO zum späteren Speichern. */
	public static HwVersionBO createHwVersion(long hardwareId) throws GenException {
		// Takes the owning hardware id; the HwVersionBO returned is the type storeHwVersion
		// accepts, and the id-based storeHwVersion... methods further down attach details to a
		// saved version.
		TimeMeasure iTime = logTime.start(hardwareId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			HwVersionBO ret = service.createHwVersion(hardwareId);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** erstellt ein leeres KdZielSgVersionBO zum späteren Speichern. */
	public static KdZielSgVersionBO createKdZielSgVersion(long kdMassnahmeId,
			long sgVersionId) throws GenException {
		// Both ids are forwarded in declaration order, measure (kdMassnahmeId) first and SG
		// version second; storeKdZielSgVersion later accepts the object built here.
		TimeMeasure iTime = logTime.start(kdMassnahmeId, sgVersionId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			KdZielSgVersionBO ret = service.createKdZielSgVersion(kdMassnahmeId,
					sgVersionId);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** erstellt ein leeres SgTeilenummerAustauschBO zum späteren Speichern. */
	public static SgTeilenummerAustauschBO createSgTeilenummerAustausch()
			throws GenException {
		// Takes no arguments, so every reference the exchange record needs must be set on the
		// returned object before it goes to storeSgTeilenummerAustausch.
		TimeMeasure iTime = logTime.start();
		InterfaceSessionWrapperInterface service = getService();
		try {
			SgTeilenummerAustauschBO ret = service.createSgTeilenummerAustausch();
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** erstellt ein leeres SgTeilenummerBeziehungBO zum späteren Speichern. */
	public static SgTeilenummerBeziehungBO createSgTeilenummerBeziehung()
			throws GenException {
		// Like the exchange variant, this takes no ids; the caller fills the relation object and
		// passes it to storeSgTeilenummerBeziehung, and removeSgTeilenummerBeziehung removes it by
		// id.
		TimeMeasure iTime = logTime.start();
		InterfaceSessionWrapperInterface service = getService();
		try {
			SgTeilenummerBeziehungBO ret = service.createSgTeilenummerBeziehung();
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** erstellt ein leeres SgVersionBO zum späteren Speichern. */
	public static SgVersionBO createSgVersion(long steuergeraetId)
			throws GenException {
		// The control unit id given here is forwarded unchanged; storeSgVersion accepts the
		// returned SgVersionBO, and removeSgVersion removes a saved one by id.
		TimeMeasure iTime = logTime.start(steuergeraetId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SgVersionBO ret = service.createSgVersion(steuergeraetId);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** erstellt ein leeres SgVersionAustauschBO zum späteren Speichern. */
	public static SgVersionAustauschBO createSgVersionAustausch()
			throws GenException {
		// Argument-free create; the returned object goes back through storeSgVersionAustausch, and
		// removeSgVersionAustausch deletes a saved entry by its id.
		TimeMeasure iTime = logTime.start();
		InterfaceSessionWrapperInterface service = getService();
		try {
			SgVersionAustauschBO ret = service.createSgVersionAustausch();
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** erstellt ein leeres SgVersionBeziehungBO zum späteren Speichern. */
	public static SgVersionBeziehungBO createSgVersionBeziehung()
			throws GenException {
		// Builds the relation object with no ids; storeSgVersionBeziehung saves it and
		// findSgVersionBeziehung can read it back by id.
		TimeMeasure iTime = logTime.start();
		InterfaceSessionWrapperInterface service = getService();
		try {
			SgVersionBeziehungBO ret = service.createSgVersionBeziehung();
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** erstellt ein leeres SoftwareBO zum späteren Speichern. */
	public static SoftwareBO createSoftware(SteuergeraetBO steuergeraet)
			throws GenException {
		// Like createHardware, this takes the whole SteuergeraetBO and forwards the same
		// reference; storeSoftware saves the resulting SoftwareBO.
		TimeMeasure iTime = logTime.start(steuergeraet);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SoftwareBO ret = service.createSoftware(steuergeraet);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** erstellt ein leeres SteuergeraetBO zum späteren Speichern. */
	public static SteuergeraetBO createSteuergeraet(long grundsteuergeraetId)
			throws GenException {
		// Takes the grund control unit id; the returned SteuergeraetBO can itself be passed to
		// createHardware and createSoftware above.
		TimeMeasure iTime = logTime.start(grundsteuergeraetId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SteuergeraetBO ret = service.createSteuergeraet(grundsteuergeraetId);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** erstellt ein leeres SwVersionBO zum späteren Speichern. */
	public static SwVersionBO createSwVersion(long softwareId) throws GenException {
		// Takes the software id the version belongs to; storeSwVersion saves the result, and the
		// storeSwVersion... methods below attach lists to a saved version by its id.
		TimeMeasure iTime = logTime.start(softwareId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SwVersionBO ret = service.createSwVersion(softwareId);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** erstellt ein leeres TeilenummerBO zum späteren Speichern. */
	public static TeilenummerBO createTeilenummer() throws GenException {
		// No ids are needed; storeTeilenummer saves the result and removeTeilenummer deletes a
		// saved part number by id.
		TimeMeasure iTime = logTime.start();
		InterfaceSessionWrapperInterface service = getService();
		try {
			TeilenummerBO ret = service.createTeilenummer();
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** erstellt ein leeres VerbauZeitraumBO zum späteren Speichern. */
	public static VerbauZeitraumBO createVerbauZeitraum() throws GenException {
		// Objects created here are saved through storeVerbauZeitraeume, which takes an array, so
		// several periods can be created first and then stored in one call.
		TimeMeasure iTime = logTime.start();
		InterfaceSessionWrapperInterface service = getService();
		try {
			VerbauZeitraumBO ret = service.createVerbauZeitraum();
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** erstellt ein leeres VerbundBO zum späteren Speichern. */
	public static VerbundBO createVerbund() throws GenException {
		// Argument-free create; createVerbundVersion below needs a verbundId, so the Verbund has
		// to be saved before versions can be built for it.
		TimeMeasure iTime = logTime.start();
		InterfaceSessionWrapperInterface service = getService();
		try {
			VerbundBO ret = service.createVerbund();
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** erstellt ein leeres VerbundVersionBO zum späteren Speichern. */
	public static VerbundVersionBO createVerbundVersion(long verbundId)
			throws GenException {
		// The verbundId is forwarded unchanged; storeVerbundVersion saves the result and
		// removeVerbundVersion deletes it by id.
		TimeMeasure iTime = logTime.start(verbundId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			VerbundVersionBO ret = service.createVerbundVersion(verbundId);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** erstellt ein leeres ZaWertBO zum späteren Speichern. */
	public static ZaWertBO createZaWert(long zusatzAttributId) throws GenException {
		// Takes the additional-attribute id and returns the ZaWertBO type that findZaWertSi and
		// findZaWertKonfigSi also return.
		TimeMeasure iTime = logTime.start(zusatzAttributId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			ZaWertBO ret = service.createZaWert(zusatzAttributId);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * erstellt ein leeres ZusatzAttributWertBO zum späteren Speichern.
	 * 
	 * @deprecated Verwendung : siehe ZaWertBO
	 */
	@Deprecated
	public static ZusatzAttributWertBO createZusatzAttributWert(long zusatzAttributId)
			throws GenException {
		// start is called here with no arguments; the id reaches only the service call below.
		TimeMeasure iTime = logTime.start();
		InterfaceSessionWrapperInterface service = getService();
		try {
			// The deprecated ZusatzAttributWertBO flow continues through findZusatzAttributWert,
			// storeZusatzAttributWert and removeZusatzAttributWert further down.
			ZusatzAttributWertBO ret = service
					.createZusatzAttributWert(zusatzAttributId);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle Begruendungen die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link AenderungsGrundSI} null fuer alle
	 */
	public static AenderungsGrundBO[] findAenderungsGruendeSi(AenderungsGrundSI searchInfo)
			throws GenException {
		// The search info is logged and forwarded as the same reference; no defaults are filled in
		// here, so a null value reaches the service as null.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			AenderungsGrundBO[] ret = service.findAenderungsGruendeSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert einen AenderungsGrund. */
	public static AenderungsGrundBO findAenderungsGrund(long id) throws GenException {
		// Single-record counterpart of findAenderungsGruendeSi; the id is forwarded without a
		// range check, and what a missing id yields is up to the service.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			AenderungsGrundBO ret = service.findAenderungsGrund(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert einen CodProgDat. */
	public static CodProgDatBO findCodProgDat(long id) throws GenException {
		// Id lookup paired with findCodProgDatSi just below; the timing log receives the id and,
		// through setMsgEnd, the record found.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			CodProgDatBO ret = service.findCodProgDat(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle Codierpruefsumme-Programm die den SearchInfo entsprechen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link CodProgDatSI} null fuer alle
	 */
	public static CodProgDatBO[] findCodProgDatSi(CodProgDatSI searchInfo)
			throws GenException {
		// The array result is passed to setMsgEnd before it is returned, so the log can carry the
		// search outcome as well as its criteria.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			CodProgDatBO[] ret = service.findCodProgDatSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine CodSignatur. */
	public static CodSignaturBO findCodSignatur(long id) throws GenException {
		// Reads one signature by id; findCodSignaturenSi below is the search variant returning an
		// array.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			CodSignaturBO ret = service.findCodSignatur(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle Signaturen die den SearchInfo entsprechen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link CodSignaturSI} null fuer alle
	 */
	public static CodSignaturBO[] findCodSignaturenSi(CodSignaturSI searchInfo)
			throws GenException {
		// Search info and result both go to the logger; the array is returned as delivered,
		// without sorting or filtering here.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			CodSignaturBO[] ret = service.findCodSignaturenSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine CodVerwendGenehmBO. */
	public static CodVerwendGenehmBO findCodVerwendGenehm(long id) throws GenException {
		// Lookup by id of one usage approval object; the array-returning search is
		// findCodVerwendGenehmSi.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			CodVerwendGenehmBO ret = service.findCodVerwendGenehm(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle CodVerwendGenehmBO Objekte die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link CodVerwendGenehmSI} null fuer alle
	 */
	public static CodVerwendGenehmBO[] findCodVerwendGenehmSi(
			CodVerwendGenehmSI searchInfo) throws GenException {
		// Forwards the search info unchanged; an empty array and null are passed back as they come
		// from the service.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			CodVerwendGenehmBO[] ret = service.findCodVerwendGenehmSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine Diagnoseclientbeschreibung. */
	public static DcBO findDc(long id) throws GenException {
		// Id lookup of one diagnosis client description; findDcVersion below reads its versions by
		// their own ids.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			DcBO ret = service.findDc(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle Dc die den SearchInfo entsprechen
	 * 
	 * @param searchInfo
	 *            Grundlage fuer die Suche, siehe {@link DcSI}
	 */
	public static DcBO[] findDcSi(DcSI searchInfo) throws GenException {
		// Search counterpart of findDc; the DcSI reference goes unchanged to both the logger and
		// the service.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			DcBO[] ret = service.findDcSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine DcVersion. */
	public static DcVersionBO findDcVersion(long id) throws GenException {
		// Reads one DcVersion; storeDcVersionXmlReferenz further down updates such a version by
		// the same kind of id.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			DcVersionBO ret = service.findDcVersion(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle DcVersionen die den SearchInfo entsprechen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link DcVersionSI}
	 */
	public static DcVersionBO[] findDcVersionenSi(DcVersionSI searchInfo) throws GenException {
		// Search over DcVersions, returning an array exactly as the service built it.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			DcVersionBO[] ret = service.findDcVersionenSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}
	
	/** liefert eine Diagnoseadresse. */
	public static DiagnoseAdresseBO findDiagnoseAdresse(long id) throws GenException {
		// Reads one diagnosis address by id; several search variants follow, each with its own
		// search info type.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			DiagnoseAdresseBO ret = service.findDiagnoseAdresse(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Search with the master variant of the diagnosis address search info, returning an array of
	 * the same DiagnoseAdresseBO type as findDiagnoseAdressenSi.
	 */
	public static DiagnoseAdresseBO[] findDiagnoseAdressenMasterSi(DiagnoseAdresseMasterSI searchInfo) throws GenException {
		// The timing sequence matches the other search methods: start with the search info,
		// delegate, setMsgEnd with the array, then close and end in finally.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			DiagnoseAdresseBO[] ret = service.findDiagnoseAdressenMasterSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Plain diagnosis address search; findLumAdressMasterSi further down returns a single address
	 * instead of an array.
	 */
	public static DiagnoseAdresseBO[] findDiagnoseAdressenSi(DiagnoseAdresseSI searchInfo) throws GenException {
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// The service's array is returned unchanged; the logger receives it first through
			// setMsgEnd.
			DiagnoseAdresseBO[] ret = service.findDiagnoseAdressenSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}
	
	/** liefert ein Dokumentenobjekt. */
	public static DokumentBO findDokument(long id, Boolean dsgvoKonform) throws GenException {
		// dsgvoKonform is a boxed Boolean, so null is possible and is forwarded unchanged to the
		// service next to the id.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			DokumentBO ret = service.findDokument(id, dsgvoKonform);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}
	
	/**
	 * Sucht alle Dokumentenobjekte die auf das SearchInfo Objekt passen.
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link DokumentSI} null fuer alle
	 */
	public static DokumentBO[] findDokumenteSi(DokumentSI searchInfo) throws GenException {
		// Search variant of findDokument; it carries no dsgvoKonform argument, so any such
		// filtering must be part of the DokumentSI.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			DokumentBO[] ret = service.findDokumenteSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}
	
	/** liefert Taskstatus mit der übergebenen Uuid. */
	public static DokLumSwapinTaskStatusResult findDokLumSwapinTaskStatus(String uuid) throws GenException {
		// The uuid string is forwarded without any format or null check; the status object
		// returned is passed to setMsgEnd before being handed back.
		TimeMeasure iTime = logTime.start(uuid);
		InterfaceSessionWrapperInterface service = getService();
		try {
			DokLumSwapinTaskStatusResult ret = service.findDokLumSwapinTaskStatus(uuid);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert einen ECU-Typen. */
	public static EcuTypeBO findEcuType(long id) throws GenException {
		// Reads one ECU type by id; findEcuTypeSi below searches over ECU types.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			EcuTypeBO ret = service.findEcuType(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine EcuTypeFlashReihenfolge. */
	public static EcuTypeFlashReihenfolgeBO findEcuTypeFlashReihenfolge(long id)
			throws GenException {
		// Reads one flash order entry by id; the search variant returning several entries follows.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			EcuTypeFlashReihenfolgeBO ret = service
					.findEcuTypeFlashReihenfolge(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** Zusammengefasste Suche fuer mehrere/alle Flashreihenfolgen */
	public static EcuTypeFlashReihenfolgeBO[] findEcuTypeFlashReihenfolgeSi(
			EcuTypeFlashReihenfolgeSI searchInfo) throws GenException {
		// Returns an array of flash order entries; storeFlashreihenfolge further down is the write
		// side for flash order.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			EcuTypeFlashReihenfolgeBO[] ret = service
					.findEcuTypeFlashReihenfolgeSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle ECU-Typen die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link EcuTypeSI} null fuer alle
	 */
	public static EcuTypeBO[] findEcuTypeSi(EcuTypeSI searchInfo) throws GenException {
		// ECU type search; the EcuTypeSI reference is logged and forwarded unchanged.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			EcuTypeBO[] ret = service.findEcuTypeSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert ein Fahrzeug. */
	public static FahrzeugBO findFahrzeug(long id) throws GenException {
		// Reads one vehicle by id; findFahrzeugeSi below is the array search.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			FahrzeugBO ret = service.findFahrzeug(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle Fahrzeuge die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link FahrzeugSI} null fuer alle
	 */
	public static FahrzeugBO[] findFahrzeugeSi(FahrzeugSI searchInfo)
			throws GenException {
		// Vehicle search whose result array is handed to setMsgEnd and then returned unchanged.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			FahrzeugBO[] ret = service.findFahrzeugeSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine Fahrzeugbauphase. */
	public static FzbBauphaseBO findFzbBauphase(long id) throws GenException {
		// Reads one build phase by id; the search counterpart is findFzbBauphasenSi.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			FzbBauphaseBO ret = service.findFzbBauphase(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle Fahrzeugbauphasen die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link FzbBauphaseSI} null fuer alle
	 */
	public static FzbBauphaseBO[] findFzbBauphasenSi(FzbBauphaseSI searchInfo)
			throws GenException {
		// Build phase search, same timing sequence as the other Si methods; the result is not
		// copied or filtered here.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			FzbBauphaseBO[] ret = service.findFzbBauphasenSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert einen Fahrzeugbau-Block. */
	public static FzgBlockBO findFzgBlock(long id) throws GenException {
		// Reads one vehicle build block by id; findFzgBloeckeSi below searches over blocks.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			FzgBlockBO ret = service.findFzgBlock(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle Fahrzeugbau-Bloecke die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link FzgBlockSI} null fuer alle
	 */
	public static FzgBlockBO[] findFzgBloeckeSi(FzgBlockSI searchInfo)
			throws GenException {
		// Block search returning the service's array unchanged.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			FzgBlockBO[] ret = service.findFzgBloeckeSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert ein Fahrzeugprojekt. */
	public static FzgProjektBO findFzgProjekt(long id) throws GenException {
		// Reads one vehicle project by id; storeFzgProjekt further down saves a FzgProjektBO, so a
		// read, change and store round trip uses two separate service instances.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			FzgProjektBO ret = service.findFzgProjekt(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert ein Array der gefundenen Fahrzeugprojekte. */
	public static FzgProjektBO[] findFzgProjekteSi(FzgProjektSI searchInfo)
			throws GenException {
		// Project search; the array passes through setMsgEnd and is returned as is.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			FzgProjektBO[] ret = service.findFzgProjekteSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert einen Diagnoseclient-Owner. */
	public static GrundDcBO findGrundDc(long id) throws GenException {
		// Reads one diagnosis client owner by id; findGrundDcSi searches over them.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			GrundDcBO ret = service.findGrundDc(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle Diagnoseclient-Owner die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link GrundDcSI} null fuer alle
	 */
	public static GrundDcBO[] findGrundDcSi(GrundDcSI searchInfo) throws GenException {
		// Owner search; the GrundDcSI is logged and forwarded as the same reference.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			GrundDcBO[] ret = service.findGrundDcSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine GrundHardwareBO */
	public static GrundHardwareBO findGrundHardware(long id) throws GenException {
		// Reads one grund hardware record; the same type comes from createGrundHardware and goes
		// into storeGrundHardware.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			GrundHardwareBO ret = service.findGrundHardware(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** Zusammengefasste Suche fuer mehrere/alle GrundHardwareBOs */
	public static GrundHardwareBO[] findGrundHardwareSi(GrundHardwareSI searchInfo)
			throws GenException {
		// Search over grund hardware records, returning the service's array unchanged.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			GrundHardwareBO[] ret = service.findGrundHardwareSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert ein GrundsteuergeraetBO. */
	public static GrundsteuergeraetBO findGrundsteuergeraet(long id) throws GenException {
		// Reads one grund control unit by id; storeGrundsteuergeraet saves changes and
		// removeGrundsteuergeraet deletes by the same kind of id.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			GrundsteuergeraetBO ret = service.findGrundsteuergeraet(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle GrundSteuergeraete die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link GrundsteuergeraetSI} null fuer alle
	 */
	public static GrundsteuergeraetBO[] findGrundsteuergeraeteSi(
			GrundsteuergeraetSI searchInfo) throws GenException {
		// Search over grund control units; both criteria and result array are passed to the
		// logger.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			GrundsteuergeraetBO[] ret = service.findGrundsteuergeraeteSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine GsgGruppeBO. */
	public static GsgGruppeBO findGsgGruppe(long id) throws GenException {
		// Reads one group by id; findGsgGruppenSi below searches over groups.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			GsgGruppeBO ret = service.findGsgGruppe(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle Flashkomp-Gruppen die den SearchInfo entsprechen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link GsgGruppeSI} null fuer alle
	 */
	public static GsgGruppeBO[] findGsgGruppenSi(GsgGruppeSI searchInfo)
			throws GenException {
		// Group search; the result array is returned exactly as the service delivered it.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			GsgGruppeBO[] ret = service.findGsgGruppenSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert ein HardwareBO */
	public static HardwareBO findHardware(long id) throws GenException {
		// Reads one hardware record by id; the same type is produced by createHardware and saved
		// by storeHardware.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			HardwareBO ret = service.findHardware(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** Zusammengefasste Suche fuer mehrere/alle HardwareBOs */
	public static HardwareBO[] findHardwareSi(HardwareSI searchInfo)
			throws GenException {
		// Hardware search with the usual start, delegate, setMsgEnd and finally sequence.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			HardwareBO[] ret = service.findHardwareSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine HwVersion. */
	public static HwVersionBO findHwVersion(long id) throws GenException {
		// Reads one hardware version by id; storeHwVersion and the id-based storeHwVersion...
		// methods below write to it.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			HwVersionBO ret = service.findHwVersion(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht nach Hardware-Versionen
	 * 
	 * @param searchInfo
	 *            Grundlage fuer die Suche
	 */
	public static HwVersionBO[] findHwVersionenSi(HwVersionSI searchInfo)
			throws GenException {
		// Hardware version search; the HwVersionSI reference goes unchanged to logger and service.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			HwVersionBO[] ret = service.findHwVersionenSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine KdCheckliste. */
	public static KdChecklisteBO findKdCheckliste(long id) throws GenException {
		// Reads one checklist by id; its rows are read by findKdChecklisteZeile.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			KdChecklisteBO ret = service.findKdCheckliste(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle Diagnosecheckliste-Eintraege die auf das SearchInfo Objekt
	 * passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link KdChecklisteSI} null fuer alle
	 */
	public static KdChecklisteBO[] findKdChecklistenSi(KdChecklisteSI searchInfo)
			throws GenException {
		// Checklist search returning an array; rows have their own search in
		// findKdChecklisteZeileSi.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			KdChecklisteBO[] ret = service.findKdChecklistenSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine KdChecklisteZeile. */
	public static KdChecklisteZeileBO findKdChecklisteZeile(long id)
			throws GenException {
		// Reads a single checklist row by id.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			KdChecklisteZeileBO ret = service.findKdChecklisteZeile(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle Diagnosecheckliste-Zeilen die auf das SearchInfo Objekt
	 * passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link KdChecklisteZeileSI} null fuer
	 *            alle
	 */
	public static KdChecklisteZeileBO[] findKdChecklisteZeileSi(
			KdChecklisteZeileSI searchInfo) throws GenException {
		// Row search; the array goes through setMsgEnd and is returned unchanged.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			KdChecklisteZeileBO[] ret = service.findKdChecklisteZeileSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine Diagnosemassnahme. */
	public static KDMassnahmeBO findKDMassnahme(long id) throws GenException {
		// Reads one diagnosis measure by id; storeKDMassnahmenHeilung further down links measures
		// to SG versions by id.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			KDMassnahmeBO ret = service.findKDMassnahme(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle Diagnose Massnahmen die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link KDMassnahmeSI} null fuer alle
	 */
	public static KDMassnahmeBO[] findKDMassnahmenSi(KDMassnahmeSI searchInfo)
			throws GenException {
		// Measure search with the same timing sequence as the other Si methods.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			KDMassnahmeBO[] ret = service.findKDMassnahmenSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine KdZielSgVersion. */
	public static KdZielSgVersionBO findKdZielSgVersion(long id) throws GenException {
		// Reads one target version entry by id; createKdZielSgVersion builds such entries and
		// storeKdZielSgVersion saves them.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			KdZielSgVersionBO ret = service.findKdZielSgVersion(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle Diagnosemassnahme-Zielversionen die auf das SearchInfo-Objekt
	 * passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link KdZielSgVersionSI} null fuer alle
	 */
	public static KdZielSgVersionBO[] findKdZielSgVersionSi(KdZielSgVersionSI searchInfo)
			throws GenException {
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			// The wrapper name has no "en", but the call goes to the service's
			// findKdZielSgVersionenSi; renaming either side means keeping this mapping in step.
			KdZielSgVersionBO[] ret = service.findKdZielSgVersionenSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** Liefert eine Liste aller verfuegbaren SGVersionen zu einem Fahrzeugprojekt */
	public static SgvFzpListResult findListSgvFzp(long fzpid, String prodid,
			long[] statusFilterExcluded, long[] statusFilterIncluded, long maxId)
			throws GenException {
		// start receives an explicit Object array built from the boxed project id, the product id
		// string and the filter arrays.
		TimeMeasure iTime = logTime.start(new Object[]{Long.valueOf(fzpid), prodid, statusFilterExcluded,
				statusFilterIncluded});
		InterfaceSessionWrapperInterface service = getService();
		try {
			// All five arguments, including maxId, are forwarded in declaration order; this
			// wrapper inspects neither filter array, so null or empty arrays reach the service as
			// they are.
			SgvFzpListResult ret = service.findListSgvFzp(fzpid, prodid,
					statusFilterExcluded, statusFilterIncluded, maxId);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht die LUM-Master-Diagnoseadresse die auf das SearchInfo Objekt passt
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link DiagnoseAdresseLumMasterSI}
	 */
	public static DiagnoseAdresseBO findLumAdressMasterSi(DiagnoseAdresseLumMasterSI searchInfo)
			throws GenException {
		// Unlike the other diagnosis address searches, this returns a single DiagnoseAdresseBO,
		// which may be null if the service finds none.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			DiagnoseAdresseBO ret = service.findLumAdressMasterSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert Marke mit der übergebenen Id. */
	public static MarkeBO findMarke(long id) throws GenException {
		// Reads one brand by id; findMarkenSi searches over brands.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			MarkeBO ret = service.findMarke(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Liefert alle Marken passend zum übergebenen SuchInfo-Objekt.
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link MarkeSI} null fuer alle
	 */
	public static MarkeBO[] findMarkenSi(MarkeSI searchInfo) throws GenException {
		// Brand search; the result array is returned as delivered, after setMsgEnd.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			MarkeBO[] ret = service.findMarkenSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert Meilenstein mit der übergebenen Id. */
	public static MeilensteinBO findMeilenstein(long id) throws GenException {
		// Reads one milestone by id; the search counterpart follows.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			MeilensteinBO ret = service.findMeilenstein(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Liefert alle Meilensteine passend zum übergebenen SuchInfo-Objekt.
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link MeilensteinSI} null fuer alle
	 */
	public static MeilensteinBO[] findMeilensteineSi(MeilensteinSI searchInfo)
			throws GenException {
		// Milestone search with the usual timing sequence.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			MeilensteinBO[] ret = service.findMeilensteineSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine OdxBaseline. */
	public static OdxBaselineBO findOdxBaseline(long id) throws GenException {
		// Reads one ODX baseline by id; findOdxBaselinesSi lists several.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			OdxBaselineBO ret = service.findOdxBaseline(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** Listet verfuegbare Odx-Baselines auf */
	public static OdxBaselineBO[] findOdxBaselinesSi(OdxBaselineSI searchInfo)
			throws GenException {
		// Baseline search; the OdxBaselineSI reference is forwarded unchanged.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			OdxBaselineBO[] ret = service.findOdxBaselinesSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** Liefert eine Odx-Datei */
	public static OdxDateiVersionBO findOdxDateiVersion(long id) throws GenException {
		// Reads one ODX file version by id; the two searches below differ only in the search info
		// type they accept.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			OdxDateiVersionBO ret = service.findOdxDateiVersion(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** Listet Odx-Dateien auf */
	public static OdxDateiVersionBO[] findOdxDateiVersionenDetailSi(OdxDateiVersionDetailSI searchInfo)
			throws GenException {
		// Detail search over ODX file versions, returning the same element type as
		// findOdxDateiVersionenSi.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			OdxDateiVersionBO[] ret = service.findOdxDateiVersionenDetailSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** Listet Odx-Dateien auf */
	public static OdxDateiVersionBO[] findOdxDateiVersionenSi(OdxDateiVersionSI searchInfo)
			throws GenException {
		// Plain ODX file version search; results are not merged or deduplicated with the detail
		// search.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			OdxDateiVersionBO[] ret = service.findOdxDateiVersionenSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert OdxFzg-Plattform. */
	public static OdxFzgPlattformBO findOdxFzgPlattform(long id) throws GenException {
		// Reads one vehicle platform by id; platform ids of this kind are the ones
		// checkOdxForBeantragung and convertToOdxGeneration take.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			OdxFzgPlattformBO ret = service.findOdxFzgPlattform(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert Liste der Plattformen. */
	public static OdxFzgPlattformBO[] findOdxFzgPlattformenSi(OdxFzgPlattformSI searchInfo)
			throws GenException {
		// Platform search returning the service's array unchanged.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			OdxFzgPlattformBO[] ret = service.findOdxFzgPlattformenSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine OdxServiceAuftrag. */
	public static OdxServiceAuftragBO findOdxServiceAuftrag(long id) throws GenException {
		// Reads one service order by id; findOdxServiceAuftragSi searches over orders.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			OdxServiceAuftragBO ret = service.findOdxServiceAuftrag(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** Liste der Aufträge abfragen, die auf das SearchInfo Objekt passen */
	public static OdxServiceAuftragBO[] findOdxServiceAuftragSi(OdxServiceAuftragSI searchInfo)
			throws GenException {
		// Order search with the usual timing sequence.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			OdxServiceAuftragBO[] ret = service.findOdxServiceAuftragSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	} 
	
	/** liefert einen OdxServiceTaskBO. */
	public static OdxServiceTaskBO findOdxServiceTaskSi(OdxServiceTaskSI searchInfo) throws GenException {
		// Although it takes search info, this returns a single OdxServiceTaskBO rather than an
		// array; the service decides what is returned when several or no tasks match.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			OdxServiceTaskBO ret = service.findOdxServiceTaskSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}
	
	/** Suche aller OdxServiceTasksLightBO, die auf das SearchInfo Objekt passen. */
	public static OdxServiceTaskLightBO[] findOdxServiceTasksLightSi(OdxServiceTaskLightSI searchInfo) throws GenException {
		// Returns an array of light task objects, the search counterpart to the single-task lookup
		// above.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			OdxServiceTaskLightBO[] ret = service.findOdxServiceTasksLightSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine Person */
	public static PersonBO findPerson(long id) throws GenException {
		// Reads one person by id; findPersonenSi searches over persons.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			PersonBO ret = service.findPerson(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Personensuche mit SearchInfo Suchkriterien, siehe {@link PersonSI} null
	 * fuer alle
	 */
	public static PersonBO[] findPersonenSi(PersonSI searchInfo) throws GenException {
		// Person search; the criteria and the result array both go to the logger.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			PersonBO[] ret = service.findPersonenSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine PrFamilie */
	public static PrFamilieBO findPrFamilie(String key) throws GenException {
		// Keyed by a String rather than a long id; the key is logged and forwarded with no
		// trimming or null check.
		TimeMeasure iTime = logTime.start(key);
		InterfaceSessionWrapperInterface service = getService();
		try {
			PrFamilieBO ret = service.findPrFamilie(key);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle PR-Familie die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link PrFamilieSI} null fuer alle
	 */
	public static PrFamilieBO[] findPrFamilienSi(PrFamilieSI searchInfo)
			throws GenException {
		// PR family search; the result array is returned unchanged.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			PrFamilieBO[] ret = service.findPrFamilienSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine PrNummer */
	public static PrNummerBO findPrNummer(String key) throws GenException {
		// Like findPrFamilie, keyed by a String that is forwarded unchanged.
		TimeMeasure iTime = logTime.start(key);
		InterfaceSessionWrapperInterface service = getService();
		try {
			PrNummerBO ret = service.findPrNummer(key);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle PR-Nummern die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link PrNummerSI} null fuer alle
	 */
	public static PrNummerBO[] findPrNummernSi(PrNummerSI searchInfo)
			throws GenException {
		// PR number search with the usual timing sequence.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			PrNummerBO[] ret = service.findPrNummernSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert die RollePrincipals passend zum SearchInfo Objekt */
	public static RollePrincipalBO[] findRollePrincipalSi(RollePrincipalSI searchInfo)
			throws GenException {
		// Search only: there is no single-id lookup for role principals here, while
		// insertRollePrincipal and removeRollePrincipal change them.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			RollePrincipalBO[] ret = service.findRollePrincipalSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine SgeListeBO. */
	public static SgeListeBO findSgeListe(long id) throws GenException {
		// Reads one device list entry by id; findSgeListenSi searches over entries.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SgeListeBO ret = service.findSgeListe(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle Geraeteliste-Eintraege die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link SgeListeSI} null fuer alle
	 */
	public static SgeListeBO[] findSgeListenSi(SgeListeSI searchInfo)
			throws GenException {
		// Device list search; the array passes through setMsgEnd unchanged.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SgeListeBO[] ret = service.findSgeListenSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine SgTeilenummer. */
	public static SgTeilenummerBO findSgTeilenummer(long id) throws GenException {
		// Reads one part number by id; three search variants follow, each with its own search info
		// type or route.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SgTeilenummerBO ret = service.findSgTeilenummer(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine SgTeilenummerAustauschBO. */
	public static SgTeilenummerAustauschBO findSgTeilenummerAustausch(long id)
			throws GenException {
		// Reads one part number exchange by id; createSgTeilenummerAustausch builds such objects
		// and storeSgTeilenummerAustausch saves them.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SgTeilenummerAustauschBO ret = service.findSgTeilenummerAustausch(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle Teilenummern-Austausch die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link SgTeilenummerAustauschSI} null
	 *            fuer alle
	 */
	public static SgTeilenummerAustauschBO[] findSgTeilenummerAustauschSi(
			SgTeilenummerAustauschSI searchInfo) throws GenException {
		// Exchange search returning the service's array unchanged.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SgTeilenummerAustauschBO[] ret = service
					.findSgTeilenummerAustauschSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine SgTeilenummerBeziehungBO. */
	public static SgTeilenummerBeziehungBO findSgTeilenummerBeziehung(long id)
			throws GenException {
		// Reads one part number relation by id; removeSgTeilenummerBeziehung removes it by the
		// same id.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SgTeilenummerBeziehungBO ret = service.findSgTeilenummerBeziehung(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle Teilenummern-Beziehungen die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link SgTeilenummerBeziehungSI} null
	 *            fuer alle
	 */
	public static SgTeilenummerBeziehungBO[] findSgTeilenummerBeziehungenSi(
			SgTeilenummerBeziehungSI searchInfo) throws GenException {
		// Relation search with the usual timing sequence.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SgTeilenummerBeziehungBO[] ret = service
					.findSgTeilenummerBeziehungenSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle Teilenummern die auf das Fidl-SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link SgTeilenummerFidlSI}
	 */
	public static SgTeilenummerBO[] findSgTeilenummerFidlSi(SgTeilenummerFidlSI searchInfo)
			throws GenException {
		// Uses the Fidl search info type but returns the same SgTeilenummerBO array as the plain
		// search below.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SgTeilenummerBO[] ret = service.findSgTeilenummerFidlSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle Teilenummern die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link SgTeilenummerSI} null fuer alle
	 */
	public static SgTeilenummerBO[] findSgTeilenummerSi(SgTeilenummerSI searchInfo)
			throws GenException {
		// Plain part number search; the SgTeilenummerSI reference goes unchanged to logger and
		// service.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SgTeilenummerBO[] ret = service.findSgTeilenummerSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle Teilenummern die auf das SearchInfo Objekt passen (CXF-Variante),
	 * siehe auch Methode findSgTeilenummerFidlSi
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link SgTeilenummerSI} null fuer alle
	 */
	public static SgTeilenummerBO[] findSgTeilenummerSiCxf(SgTeilenummerSI searchInfo) throws GenException {
		// Takes the same SgTeilenummerSI as findSgTeilenummerSi but calls the service's
		// findSgTeilenummerSiCxf, so the two can differ only in how the service handles them.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SgTeilenummerBO[] ret = service.findSgTeilenummerSiCxf(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert ein SGVersion Objekt zurueck */
	public static SgVersionBO findSgVersion(long id) throws GenException {
		// Reads one SG version by id; removeSgVersion, storeSgVersion and the lock flag methods
		// below act on the same ids.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SgVersionBO ret = service.findSgVersion(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine SgVersionAustauschBO. */
	public static SgVersionAustauschBO findSgVersionAustausch(long id)
			throws GenException {
		// Reads one SG version exchange by id; removeSgVersionAustausch deletes by the same id.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SgVersionAustauschBO ret = service.findSgVersionAustausch(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle SgVersion-Austausch Eintraege die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link SgVersionAustauschSI} null fuer
	 *            alle
	 */
	public static SgVersionAustauschBO[] findSgVersionAustauschSi(
			SgVersionAustauschSI searchInfo) throws GenException {
		// Exchange search with the usual timing sequence.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SgVersionAustauschBO[] ret = service.findSgVersionAustauschSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine SgVersionBeziehungBO. */
	public static SgVersionBeziehungBO findSgVersionBeziehung(long id)
			throws GenException {
		// Reads one SG version relation by id; createSgVersionBeziehung builds such objects.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SgVersionBeziehungBO ret = service.findSgVersionBeziehung(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle SgVersion-Beziehungen die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link SgVersionBeziehungSI} null fuer
	 *            alle
	 */
	public static SgVersionBeziehungBO[] findSgVersionBeziehungenSi(
			SgVersionBeziehungSI searchInfo) throws GenException {
		// Relation search returning the array as delivered.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SgVersionBeziehungBO[] ret = service.findSgVersionBeziehungenSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** strukturierte Suche */
	public static SgVersionBO[] findSgVersionenSi(SgVersionSI searchInfo)
			throws GenException {
		// SG version search; the result array goes to setMsgEnd and is returned unchanged.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SgVersionBO[] ret = service.findSgVersionenSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert ein SgVersionIntervall. */
	public static SgVersionIntervallBO findSgVersionIntervall(long id)
			throws GenException {
		// Reads one SG version interval by id; findSgVersionIntervalleSi searches over intervals.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SgVersionIntervallBO ret = service.findSgVersionIntervall(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle SgVersion-Intervalle die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link SgVersionIntervallSI} null fuer
	 *            alle
	 */
	public static SgVersionIntervallBO[] findSgVersionIntervalleSi(
			SgVersionIntervallSI searchInfo) throws GenException {
		// Interval search with the usual timing sequence.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SgVersionIntervallBO[] ret = service.findSgVersionIntervalleSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * liefert Verbaubarkeit der SGVersion anhand der übergeben ID.
	 * 
	 * @param id
	 *            Id der Verbaubarkeit
	 */
	public static SgVersionVerbaubarkeitBO findSgVersionVerbaubarkeit(long id)
			throws GenException {
		// The id names the installability record itself, not the SG version it belongs to.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SgVersionVerbaubarkeitBO ret = service.findSgVersionVerbaubarkeit(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle SgVersion-Verbaubarkeiten die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link SgVersionVerbaubarkeitSI} null
	 *            fuer alle
	 */
	public static SgVersionVerbaubarkeitBO[] findSgVersionVerbaubarkeitenSi(
			SgVersionVerbaubarkeitSI searchInfo) throws GenException {
		// Installability search returning the service's array unchanged.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SgVersionVerbaubarkeitBO[] ret = service
					.findSgVersionVerbaubarkeitenSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine Software. */
	public static SoftwareBO findSoftware(long id) throws GenException {
		// Reads one software record by id; createSoftware, storeSoftware and removeSoftware cover
		// the rest of its lifecycle.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SoftwareBO ret = service.findSoftware(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle Softwares die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link SoftwareSI} null fuer alle
	 */
	public static SoftwareBO[] findSoftwareSi(SoftwareSI searchInfo)
			throws GenException {
		// Software search; the SoftwareSI reference is forwarded unchanged.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SoftwareBO[] ret = service.findSoftwareSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine StabVersionBO */
	public static StabVersionBO findStabVersion(long id) throws GenException {
		// Reads one Stab version by id; rows are read separately through findStabZeile.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			StabVersionBO ret = service.findStabVersion(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht Stab-Versionen die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien fuer StabVersionen
	 */
	public static StabVersionBO[] findStabVersionenSi(StabVersionSI searchInfo)
			throws GenException {
		// Stab version search with the usual timing sequence.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			StabVersionBO[] ret = service.findStabVersionenSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine StabVerwendGenehmBO. */
	public static StabVerwendGenehmBO findStabVerwendGenehm(long id)
			throws GenException {
		// Reads one Stab usage approval by id; the search variant follows.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			StabVerwendGenehmBO ret = service.findStabVerwendGenehm(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle StabVerwendGenehmBO Objekte die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link StabVerwendGenehmSI} null fuer
	 *            alle
	 */
	public static StabVerwendGenehmBO[] findStabVerwendGenehmSi(
			StabVerwendGenehmSI searchInfo) throws GenException {
		// Usage approval search returning the array as delivered.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			StabVerwendGenehmBO[] ret = service.findStabVerwendGenehmSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine StabZeileBO */
	public static StabZeileBO findStabZeile(long id) throws GenException {
		// Reads one Stab row by id.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			StabZeileBO ret = service.findStabZeile(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht nach Stab-Zeilen
	 * 
	 * @param searchInfo
	 *            Grundlage fuer die Suche
	 */
	public static StabZeileBO[] findStabZeilenSi(StabZeileSI searchInfo)
			throws GenException {
		// Row search; criteria and result both go to the logger.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			StabZeileBO[] ret = service.findStabZeilenSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert einen Status. */
	public static StatusBO findStatus(long id) throws GenException {
		// Reads one status by id; status ids of this kind are what the check and
		// storeOdxStellungnahme methods take as statusId.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			StatusBO ret = service.findStatus(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine liste von Status-Eintraegen. */
	public static StatusEintragBO[] findStatusEintraegeSi(StatusEintragSI searchInfo)
			throws GenException {
		// Searches status entries, which have their own type apart from StatusBO.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			StatusEintragBO[] ret = service.findStatusEintraegeSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert einen StatusEintrag. */
	public static StatusEintragBO findStatusEintrag(long id) throws GenException {
		// Reads one status entry by id.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			StatusEintragBO ret = service.findStatusEintrag(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Liefert alle Status passend zum übergebenen SuchInfo-Objekt.
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link StatusSI} null fuer alle
	 */
	public static StatusBO[] findStatusSi(StatusSI searchInfo)
			throws GenException {
		// Status search; the array passes through setMsgEnd unchanged.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			StatusBO[] ret = service.findStatusSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine StellungnahmeBO. */
	public static StellungnahmeBO findStellungnahme(long id) throws GenException {
		// Reads one statement by id; storeStellungnahme saves one and returns check results.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			StellungnahmeBO ret = service.findStellungnahme(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle Freigabe-Stellungnahmen die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link StellungnahmeSI} null fuer alle
	 */
	public static StellungnahmeBO[] findStellungnahmenSi(StellungnahmeSI searchInfo)
			throws GenException {
		// Statement search with the usual timing sequence.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			StellungnahmeBO[] ret = service.findStellungnahmenSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert ein Steuergeraet. */
	public static SteuergeraetBO findSteuergeraet(long id) throws GenException {
		// Reads one control unit by id; the SteuergeraetBO returned can be handed to
		// createHardware or createSoftware.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SteuergeraetBO ret = service.findSteuergeraet(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle Steuergeraete die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link SteuergeraetSI} null fuer alle
	 */
	public static SteuergeraetBO[] findSteuergeraeteSi(SteuergeraetSI searchInfo)
			throws GenException {
		// Control unit search returning the service's array unchanged.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SteuergeraetBO[] ret = service.findSteuergeraeteSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine Schlüsselfreischaltung. */
	public static SwapFreischaltBO findSwapFreischaltung(long id) throws GenException {
		// Reads one key data release by id; the search variant follows.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SwapFreischaltBO ret = service.findSwapFreischaltung(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle Schlüsseldaten-Freischaltungen die auf das SearchInfo Objekt
	 * passen
	 */
	public static SwapFreischaltBO[] findSwapFreischaltungenSi(SwapFreischaltSI searchInfo)
			throws GenException {
		// Release search with the usual timing sequence.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SwapFreischaltBO[] ret = service.findSwapFreischaltungenSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * liefert eine SW-Version
	 * 
	 * @param id
	 *            Id des SwVersionBO
	 */
	public static SwVersionBO findSwVersion(long id) throws GenException {
		// Reads one software version by id; storeSwVersion and the id-based storeSwVersion...
		// methods write to such versions.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SwVersionBO ret = service.findSwVersion(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht nach SW-Versionen
	 * 
	 * @param searchInfo
	 *            Grundlage fuer die Suche
	 */
	public static SwVersionBO[] findSwVersionenSi(SwVersionSI searchInfo)
			throws GenException {
		// Software version search; the SwVersionSI reference is forwarded unchanged.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			SwVersionBO[] ret = service.findSwVersionenSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine Teilenummer. */
	public static TeilenummerBO findTeilenummer(long id) throws GenException {
		// Reads one part number by id; removeTeilenummer deletes by the same kind of id.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			TeilenummerBO ret = service.findTeilenummer(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine TeilenummerFreigabeBO. */
	public static TeilenummerFreigabeBO findTeilenummerFreigabe(long id)
			throws GenException {
		// Reads one part number release by id.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			TeilenummerFreigabeBO ret = service.findTeilenummerFreigabe(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle Teilenummern-Freigaben die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link TeilenummerFreigabeSI} null fuer
	 *            alle
	 */
	public static TeilenummerFreigabeBO[] findTeilenummerFreigabenSi(
			TeilenummerFreigabeSI searchInfo) throws GenException {
		// Release search returning the array as delivered.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			TeilenummerFreigabeBO[] ret = service
					.findTeilenummerFreigabenSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle Teilenummern die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link TeilenummerSI} null fuer alle
	 */
	public static TeilenummerBO[] findTeilenummernSi(TeilenummerSI searchInfo)
			throws GenException {
		// Part number search with the usual timing sequence.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			TeilenummerBO[] ret = service.findTeilenummernSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine TeVbvBO. */
	public static TeVbvBO findTeVbv(long id) throws GenException {
		// Reads one TeVbv record by id.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			TeVbvBO ret = service.findTeVbv(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle TEVBVs die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link TeVbvSI} null fuer alle
	 */
	public static TeVbvBO[] findTeVbvSi(TeVbvSI searchInfo) throws GenException {
		// TeVbv search; criteria and result both go to the logger.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			TeVbvBO[] ret = service.findTeVbvSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine TldHistorieBO. */
	public static TldHistorieBO findTldHistorie(long id) throws GenException {
		// Reads one TLD history entry by id.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			TldHistorieBO ret = service.findTldHistorie(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle TLD-Historien die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link TldHistorieSI} null fuer alle
	 */
	public static TldHistorieBO[] findTldHistorienSi(TldHistorieSI searchInfo)
			throws GenException {
		// History search returning the service's array unchanged.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			TldHistorieBO[] ret = service.findTldHistorienSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine TopologieBO. */
	public static TopologieBO findTopologie(long id) throws GenException {
		// Reads one topology by id.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			TopologieBO ret = service.findTopologie(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle Topologie die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link TopologieSI} null fuer alle
	 */
	public static TopologieBO[] findTopologienSi(TopologieSI searchInfo)
			throws GenException {
		// Topology search with the usual timing sequence.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			TopologieBO[] ret = service.findTopologienSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle VerbauZeitraueme die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link VerbauZeitraumSI} null fuer alle
	 */
	public static VerbauZeitraumBO[] findVerbauZeitraeumeSi(VerbauZeitraumSI searchInfo)
			throws GenException {
		// Search over installation periods; storeVerbauZeitraeume writes such periods back as an
		// array.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			VerbauZeitraumBO[] ret = service.findVerbauZeitraeumeSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert einen VerbauZeitraum. */
	public static VerbauZeitraumBO findVerbauZeitraum(long id) throws GenException {
		// Reads one installation period by id; removeVerbauZeitraum deletes by the same id.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			VerbauZeitraumBO ret = service.findVerbauZeitraum(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Liefert alle Verbuende passend zum übergebenen SuchInfo-Objekt.
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link VerbundSI} null fuer alle
	 */
	public static VerbundBO[] findVerbuendeSi(VerbundSI searchInfo)
			throws GenException {
		// Compound search; the result array goes through setMsgEnd unchanged.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			VerbundBO[] ret = service.findVerbuendeSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert einen Verbund. */
	public static VerbundBO findVerbund(long id) throws GenException {
		// Reads one compound by id; createVerbundVersion takes such an id as verbundId.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			VerbundBO ret = service.findVerbund(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine Verbundgruppe. */
	public static VerbundGruppeBO findVerbundGruppe(long id) throws GenException {
		// Reads one compound group by id.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			VerbundGruppeBO ret = service.findVerbundGruppe(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle Verbund-Gruppen die den SearchInfo entsprechen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link VerbundGruppeSI} null fuer alle
	 */
	public static VerbundGruppeBO[] findVerbundGruppenSi(VerbundGruppeSI searchInfo)
			throws GenException {
		// Compound group search with the usual timing sequence.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			VerbundGruppeBO[] ret = service.findVerbundGruppenSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine VerbundVersion. */
	public static VerbundVersionBO findVerbundVersion(long id) throws GenException {
		// Reads one compound version by id; removeVerbundVersion deletes by the same id.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			VerbundVersionBO ret = service.findVerbundVersion(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine VerbundVersionAustausch. */
	public static VerbundVersionAustauschBO findVerbundVersionAustausch(long id)
			throws GenException {
		// Reads one compound version exchange by id.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			VerbundVersionAustauschBO ret = service.findVerbundVersionAustausch(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle VerbundVersionAustausch die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link VerbundVersionAustauschSI} null
	 *            fuer alle
	 */
	public static VerbundVersionAustauschBO[] findVerbundVersionAustauschSi(
			VerbundVersionAustauschSI searchInfo) throws GenException {
		// Exchange search returning the array as delivered.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			VerbundVersionAustauschBO[] ret = service.findVerbundVersionAustauschSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine VerbundVersionBeziehungBO. */
	public static VerbundVersionBeziehungBO findVerbundVersionBeziehung(long id)
			throws GenException {
		// Reads one compound version relation by id.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			VerbundVersionBeziehungBO ret = service.findVerbundVersionBeziehung(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle VerbundVersion-Beziehungen die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link VerbundVersionBeziehungSI} null
	 *            fuer alle
	 */
	public static VerbundVersionBeziehungBO[] findVerbundVersionBeziehungenSi(
			VerbundVersionBeziehungSI searchInfo) throws GenException {
		// Relation search with the usual timing sequence.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			VerbundVersionBeziehungBO[] ret = service.findVerbundVersionBeziehungenSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle VerbundVersionBO Objekte die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien
	 */
	public static VerbundVersionBO[] findVerbundVersionenSi(VerbundVersionSI searchInfo)
			throws GenException {
		// Compound version search; the VerbundVersionSI reference is forwarded unchanged.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			VerbundVersionBO[] ret = service.findVerbundVersionenSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine VerwendGenehmBO. */
	public static VerwendGenehmBO findVerwendGenehm(long id) throws GenException {
		// Reads one usage approval by id; storeVerwendGenehm saves such objects.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			VerwendGenehmBO ret = service.findVerwendGenehm(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle VerwendGenehmBO Objekte die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link VerwendGenehmSI} null fuer alle
	 */
	public static VerwendGenehmBO[] findVerwendGenehmSi(VerwendGenehmSI searchInfo)
			throws GenException {
		// Usage approval search returning the service's array unchanged.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			VerwendGenehmBO[] ret = service.findVerwendGenehmSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert die Zusatzattribut-Werte der Wertekonfiguration */
	public static ZaWertBO[] findZaWertKonfigSi(ZaWertKonfigSI searchInfo)
			throws GenException {
		// Returns ZaWertBO like findZaWertSi, but is driven by the configuration search info type.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			ZaWertBO[] ret = service.findZaWertKonfigSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert die Zusatzattribut-Werte */
	public static ZaWertBO[] findZaWertSi(ZaWertSI searchInfo)
			throws GenException {
		// Plain additional-attribute value search; createZaWert builds values of the same type.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			ZaWertBO[] ret = service.findZaWertSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert einen Zulieferer. */
	public static ZuliefererBO findZulieferer(long id) throws GenException {
		// Reads one supplier by id.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			ZuliefererBO ret = service.findZulieferer(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Sucht alle Zulieferer die auf das SearchInfo Objekt passen
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link ZuliefererSI} null fuer alle
	 */
	public static ZuliefererBO[] findZuliefererSi(ZuliefererSI searchInfo)
			throws GenException {
		// Supplier search with the usual timing sequence.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			ZuliefererBO[] ret = service.findZuliefererSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * liefert Zusatzattribut-Wert-Listen passend zum Suchinfo-Objekt.
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link ZusatzAttributListenSI}
	 */
	public static ZusatzAttributListenBO findZusatzAttributListenSi(
			ZusatzAttributListenSI searchInfo) throws GenException {
		// Returns a single ZusatzAttributListenBO, the same type storeZaWerte accepts, so lists
		// read here can be changed and stored back.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			ZusatzAttributListenBO ret = service
					.findZusatzAttributListenSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * liefert einen Zusatzattribut-Wert.
	 * 
	 * @deprecated Verwendung : siehe ZaWertBO
	 */
	@Deprecated
	public static ZusatzAttributWertBO findZusatzAttributWert(long id)
			throws GenException {
		// Deprecated read of the old value type; findZaWertSi returns the ZaWertBO type instead.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			ZusatzAttributWertBO ret = service.findZusatzAttributWert(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** liefert eine Liste von Werte Eintraegen. */
	public static ZaWertelisteBO findZusatzAttributWerteliste(long id)
			throws GenException {
		// Reads one value list by id; the search variant follows.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			ZaWertelisteBO ret = service.findZusatzAttributWerteliste(id);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * liefert Wert- Listen passend zum Suchinfo-Objekt.
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link ZaWertelisteSI}
	 */
	public static ZaWertelisteBO[] findZusatzAttributWertelistenSi(
			ZaWertelisteSI searchInfo) throws GenException {
		// Value list search returning the array as delivered.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			ZaWertelisteBO[] ret = service.findZusatzAttributWertelistenSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * liefert alle Zusatzattribut-Werte passend zum Suchinfo-Objekt.
	 * 
	 * @param searchInfo
	 *            Suchkriterien, siehe {@link ZusatzAttributWertSI}
	 * @deprecated Verwendung : siehe ZaWertBO
	 */
	@Deprecated
	public static ZusatzAttributWertBO[] findZusatzAttributWerteSi(
			ZusatzAttributWertSI searchInfo) throws GenException {
		// Deprecated search over the old value type; the start, delegate, setMsgEnd and finally
		// sequence is the same as in the current methods.
		TimeMeasure iTime = logTime.start(searchInfo);
		InterfaceSessionWrapperInterface service = getService();
		try {
			ZusatzAttributWertBO[] ret = service.findZusatzAttributWerteSi(searchInfo);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** Generiert eine temporaere Config-XML fuer ein Steuergeraet aus den uebergebenen Parametern. */
	public static byte[] generateTempConfigXmlForEcu(ConfigXmlParams configXmlParams) throws GenException {
		// The generated XML comes back as a raw byte array and is passed to setMsgEnd before being
		// returned; no character decoding happens here.
		TimeMeasure iTime = logTime.start(configXmlParams);
		InterfaceSessionWrapperInterface service = getService();
		try {
			byte[] ret = service.generateTempConfigXmlForEcu(configXmlParams);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Used by every forwarding method in this class; each call asks the factory again, and the
	 * caller closes what it gets, as the wrappers do through closeService.
	 */
	public static InterfaceSessionWrapperInterface getService() throws GenException {
		return InterfaceSessionWrapperFactory.getService();
	}

	/**
	 * Properties-based variant; nothing in this class calls it, so whoever calls it must close the
	 * service, for instance through closeService.
	 */
	public static InterfaceSessionWrapperInterface getService(Properties properties) throws GenException {
		return InterfaceSessionWrapperFactory.getService(properties);
	}

	/**
	 * Credential-based variant; the user name and password are handed to the factory unchanged,
	 * and the caller must close the returned service.
	 */
	public static InterfaceSessionWrapperInterface getService(String userName, String passWord) throws GenException {
		return InterfaceSessionWrapperFactory.getService(userName, passWord);
	}
	
	/**
	 * Combines credentials and Properties in one factory call; as with the other overloads, the
	 * caller owns the service and its closing.
	 */
	public static InterfaceSessionWrapperInterface getService(String userName, String passWord, Properties properties) throws GenException {
		return InterfaceSessionWrapperFactory.getService(userName, passWord, properties);
	}

	/**
	 * Write call with no result: the object id, the class reference id and the principal are
	 * forwarded, and only start and end are logged.
	 */
	public static void insertRollePrincipal(long objektId, long klassenReferenzId, RollePrincipalBO rollePrincipal) 
			throws GenException {
		// Both ids are boxed with Long.valueOf for the logger and logged together with the
		// principal object.
		TimeMeasure iTime = logTime.start(Long.valueOf(objektId), Long.valueOf(klassenReferenzId), rollePrincipal);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.insertRollePrincipal(objektId, klassenReferenzId, rollePrincipal);
		} finally {
			closeService(service);	
			logTime.end(iTime); 
		}
	}

	/** entfernt ein Dokument */
	public static void removeDokument(long dokumentId) throws GenException {
		// Void remove: there is no result for setMsgEnd, so the log holds only the document id and
		// the timing.
		TimeMeasure iTime = logTime.start(dokumentId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.removeDokument(dokumentId);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** entfernt ein GrundHardwareBO */
	public static void removeGrundHardware(long grundHardwareId) throws GenException {
		// Removes grund hardware by id; findGrundHardware reads such a record and
		// storeGrundHardware saves it.
		TimeMeasure iTime = logTime.start(grundHardwareId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.removeGrundHardware(grundHardwareId);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** entfernt ein GrundsteuergeraetBO */
	public static void removeGrundsteuergeraet(long grundsteuergeraetId) throws GenException {
		// Removes a grund control unit by id; no check here that the id exists.
		TimeMeasure iTime = logTime.start(grundsteuergeraetId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.removeGrundsteuergeraet(grundsteuergeraetId);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** entfernt ein HardwareBO */
	public static void removeHardware(long hardwareId) throws GenException {
		// Removes a hardware record by id; any GenException from the service reaches the caller
		// after the service is closed.
		TimeMeasure iTime = logTime.start(hardwareId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.removeHardware(hardwareId);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** entfernt ein HwVersionBO */
	public static void removeHwVersion(long hwVersionId) throws GenException {
		// Removes a hardware version by id, with the same void sequence as the other remove
		// methods.
		TimeMeasure iTime = logTime.start(hwVersionId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.removeHwVersion(hwVersionId);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** entfernt ein RollePrincipal */
	public static void removeRollePrincipal(long objektId, long klassenReferenzId, RollePrincipalBO rollePrincipal)
			throws GenException {
		// Mirrors insertRollePrincipal: same three arguments, same boxing for the logger, same
		// forwarding order.
		TimeMeasure iTime = logTime.start(Long.valueOf(objektId), Long.valueOf(klassenReferenzId), rollePrincipal);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.removeRollePrincipal(objektId, klassenReferenzId, rollePrincipal);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** entfernt ein SgTeilenummerBeziehungBO */
	public static void removeSgTeilenummerBeziehung(long sgTeilenummerBeziehungId) throws GenException {
		// Removes a part number relation by id; createSgTeilenummerBeziehung and
		// storeSgTeilenummerBeziehung build and save one.
		TimeMeasure iTime = logTime.start(sgTeilenummerBeziehungId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.removeSgTeilenummerBeziehung(sgTeilenummerBeziehungId);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** entfernt eine SgVersion */
	public static void removeSgVersion(long sgVersionId) throws GenException {
		// Removes an SG version by id; nothing here undoes earlier calls on the same version, as
		// each call uses its own service.
		TimeMeasure iTime = logTime.start(sgVersionId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.removeSgVersion(sgVersionId);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * entfernt einen SgVersion-Austausch Eintrag
	 */
	public static void removeSgVersionAustausch(long sgVersionAustauschId) throws GenException {
		// Removes an SG version exchange entry by id.
		TimeMeasure iTime = logTime.start(sgVersionAustauschId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.removeSgVersionAustausch(sgVersionAustauschId);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** entfernt ein SgVersionBeziehungBO */
	public static void removeSgVersionBeziehung(long sgVersionBeziehungId) throws GenException {
		// Removes an SG version relation by id.
		TimeMeasure iTime = logTime.start(sgVersionBeziehungId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.removeSgVersionBeziehung(sgVersionBeziehungId);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** entfernt ein Software */
	public static void removeSoftware(long softwareId) throws GenException {
		// Removes a software record by id.
		TimeMeasure iTime = logTime.start(softwareId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.removeSoftware(softwareId);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** entfernt ein Steuergeraet */
	public static void removeSteuergeraet(long steuergeraetId) throws GenException {
		// Removes a control unit by id.
		TimeMeasure iTime = logTime.start(steuergeraetId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.removeSteuergeraet(steuergeraetId);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** entfernt eine SwVersion */
	public static void removeSwVersion(long swVersionId) throws GenException {
		// Removes a software version by id.
		TimeMeasure iTime = logTime.start(swVersionId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.removeSwVersion(swVersionId);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** entfernt eine Teilenummer */
	public static void removeTeilenummer(long teilenummerId) throws GenException {
		// Removes a part number by id.
		TimeMeasure iTime = logTime.start(teilenummerId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.removeTeilenummer(teilenummerId);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** entfernt einen Verbauzeitraum */
	public static void removeVerbauZeitraum(long id) throws GenException {
		// Removes one installation period by id, while storeVerbauZeitraeume writes them as an
		// array.
		TimeMeasure iTime = logTime.start(id);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.removeVerbauZeitraum(id);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** entfernt einen Verbund */
	public static void removeVerbund(long verbundId) throws GenException {
		// Removes a compound by id.
		TimeMeasure iTime = logTime.start(verbundId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.removeVerbund(verbundId);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** entfernt eine VerbundVersion */
	public static void removeVerbundVersion(long verbundVersionId) throws GenException {
		// Removes a compound version by id.
		TimeMeasure iTime = logTime.start(verbundVersionId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.removeVerbundVersion(verbundVersionId);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** entfernt einen Wert */
	public static void removeZusatzAttributWert(long zusatzAttributWertId) throws GenException {
		// Removes a value of the old additional-attribute type by id; no ZaWertBO remove method
		// exists in this class.
		TimeMeasure iTime = logTime.start(zusatzAttributWertId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.removeZusatzAttributWert(zusatzAttributWertId);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** setzt das Sperrflag einer SgVersion zurueck */
	public static void resetSperrFlagSgVersion(
			long sgVersionId,
			TokenHolder.QuellSystem quellSystem) throws GenException {
		// Counterpart of storeSperrFlagSgVersion with the same SG version id and source system
		// pair; the enum value is forwarded unchanged.
		TimeMeasure iTime = logTime.start(sgVersionId, quellSystem);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.resetSperrFlagSgVersion(sgVersionId, quellSystem);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** Setzt die xml-Referenz (DORIS-Schluessel) und das Format zu einer DcVersion. */
	public static void storeDcVersionXmlReferenz(long dcVersionId, String dorisKey,
			String dcFormat) throws GenException {
		// The DORIS key and format strings are logged and forwarded without checks, so null or
		// empty strings reach the service as they are.
		TimeMeasure iTime = logTime.start(Long.valueOf(dcVersionId), dorisKey, dcFormat);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeDcVersionXmlReferenz(dcVersionId, dorisKey, dcFormat);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * speichert ein Dokument und liefert das Ergebnis zurück
	 */
	public static StoreDokumentResult storeDokument(DokumentBO dokument)
			throws GenException {
		// The result goes straight back to the caller without setMsgEnd, so the log holds only
		// start and end for this call.
		TimeMeasure iTime = logTime.start(dokument);
		InterfaceSessionWrapperInterface service = getService();
		try {
			return service.storeDokument(dokument);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}


	/** Aenderung des Kontroll-Flags für Entw-Freigabe */
	public static void storeEntwicklungsFreigabe(long sgVersionId,
			SgVersionVO.EntwFreigabe entwFreigabe) throws GenException {
		// The enum value is forwarded unchanged; this call changes only the flag for the given SG
		// version, and nothing is returned.
		TimeMeasure iTime = logTime.start(sgVersionId, entwFreigabe);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeEntwicklungsFreigabe(sgVersionId, entwFreigabe);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** Speichert die Flash-Kompatibilitaeten eines Nachfolgers */
	public static void storeFlashKompatibilitaeten(
			FlashKompNachfolgerBO flkNachfolger) throws GenException {
		// Saves the successor object built by createFlkNachfolger, together with whatever
		// predecessors the caller attached; no result is returned.
		TimeMeasure iTime = logTime.start(flkNachfolger);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeFlashKompatibilitaeten(flkNachfolger);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** Speichert die Flashreihenfolge der SgVersionen einer Teilenummer */
	public static CheckResultBO[] storeFlashreihenfolge(SgTeilenummerBO sgTnrBo,
			SgVersionBO[] sgVersionBoAr) throws GenException {
		// Unlike most store methods, this returns check results, which are passed to setMsgEnd so
		// the log holds the outcome of the store.
		TimeMeasure iTime = logTime.start(sgTnrBo, sgVersionBoAr);
		InterfaceSessionWrapperInterface service = getService();
		try {
			CheckResultBO[] ret = service.storeFlashreihenfolge(sgTnrBo, sgVersionBoAr);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Speichert ein Fahrzeugprojekt
	 * 
	 * @param fzgProjekt
	 *            zu speicherndes Fahrzeugprojekt
	 */
	public static void storeFzgProjekt(FzgProjektBO fzgProjekt)
			throws GenException {
		// Void store: any failure reaches the caller as a GenException, and the service is still
		// closed in finally.
		TimeMeasure iTime = logTime.start(fzgProjekt);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeFzgProjekt(fzgProjekt);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}

	}

	/** speichert ein GrundHardwareBO */
	public static void storeGrundHardware(GrundHardwareBO grundHardware)
			throws GenException {
		// Saves the object from createGrundHardware or findGrundHardware; nothing is returned.
		TimeMeasure iTime = logTime.start(grundHardware);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeGrundHardware(grundHardware);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** speichert ein GrundsteuergeraetBO */
	public static void storeGrundsteuergeraet(GrundsteuergeraetBO grundsteuergeraet)
			throws GenException {
		// Saves a grund control unit object; its group links are written separately with
		// storeGrundsteuergeraetKompGruppen.
		TimeMeasure iTime = logTime.start(grundsteuergeraet);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeGrundsteuergeraet(grundsteuergeraet);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * speichert die Kompatibilitaetsgruppen eines Grundsteuergeraets
	 * 
	 * @param grundsteuergeraetId
	 *            Id des Grundsteuergeraets
	 * @param kompGruppeAr
	 *            zu speichernde Kompatibilitaetsgruppen
	 */
	public static void storeGrundsteuergeraetKompGruppen(long grundsteuergeraetId,
			KompGruppeBO[] kompGruppeAr) throws GenException {
		// The id is boxed for the logger and passed with the whole group array; this wrapper
		// neither checks nor copies the array.
		TimeMeasure iTime = logTime.start(Long.valueOf(grundsteuergeraetId), kompGruppeAr);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeGrundsteuergeraetKompGruppen(grundsteuergeraetId, kompGruppeAr);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** Speichert die PCO-Projekt-Id für dieses Grundsteuergerät. */
	public static void storeGrundsteuergeraetPcoProjektId(long grundsteuergeraetId, Long pcoProjektId) 
			throws GenException {
		// pcoProjektId is a boxed Long, so null can be passed and is forwarded unchanged; what
		// null means is up to the service.
		TimeMeasure iTime = logTime.start(Long.valueOf(grundsteuergeraetId), pcoProjektId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeGrundsteuergeraetPcoProjektId(grundsteuergeraetId, pcoProjektId);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** speichert ein HardwareBO */
	public static void storeHardware(HardwareBO hardware) throws GenException {
		// Saves the hardware object from createHardware or findHardware; nothing is returned.
		TimeMeasure iTime = logTime.start(hardware);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeHardware(hardware);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** speichert ein HwVersionBO */
	public static void storeHwVersion(HwVersionBO hwVersion) throws GenException {
		// Saves a hardware version; lists such as change reasons and flashability are written by
		// the id-based methods that follow.
		TimeMeasure iTime = logTime.start(hwVersion);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeHwVersion(hwVersion);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Writes change reasons for a hardware version identified by id;
	 * storeSwVersionAenderungsGruende is the software-version counterpart with the same shape.
	 */
	public static void storeHwVersionAenderungsGruende(long hwVersionId,
			AenderungsGrundBO[] aenderungsGrundAr) throws GenException {
		// The id is boxed with Long.valueOf and logged together with the reason array.
		TimeMeasure iTime = logTime.start(Long.valueOf(hwVersionId), aenderungsGrundAr);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeHwVersionAenderungsGruende(hwVersionId, aenderungsGrundAr);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Writes flashability entries for a hardware version by id; nothing is returned, so only start
	 * and end are logged.
	 */
	public static void storeHwVersionFlashbarkeiten(long hwVersionId,
			FlashbarkeitBO[] flashbarkeitAr) throws GenException {
		TimeMeasure iTime = logTime.start(Long.valueOf(hwVersionId), flashbarkeitAr);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeHwVersionFlashbarkeiten(hwVersionId, flashbarkeitAr);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * speichert die Kompatibilitaetsgruppen einer HwVersion
	 * 
	 * @param hwVersionId
	 *            Id der HwVersion
	 * @param kompGruppeAr
	 *            zu speichernde Kompatibilitaetsgruppen
	 */
	public static void storeHwVersionKompGruppen(long hwVersionId, KompGruppeBO[] kompGruppeAr)
			throws GenException {
		// Same shape as the grund control unit and software version group methods, keyed by a
		// hardware version id.
		TimeMeasure iTime = logTime.start(Long.valueOf(hwVersionId), kompGruppeAr);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeHwVersionKompGruppen(hwVersionId, kompGruppeAr);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** Speichert die Prozessordaten einer HwVersion */
	public static void storeHwVersionProzessorDaten(long hwVersionId,
			ProzessorDatenBO[] prozessorDatenAr) throws GenException {
		// Writes processor data for a hardware version by id; the array reference goes unchanged
		// to logger and service.
		TimeMeasure iTime = logTime.start(Long.valueOf(hwVersionId), prozessorDatenAr);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeHwVersionProzessorDaten(hwVersionId, prozessorDatenAr);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Predecessors are given as a long array of hardware version ids, not as objects;
	 * storeSwVersionVorgaenger does the same for software versions.
	 */
	public static void storeHwVersionVorgaenger(long hwVersionId,
			long[] hwVersionVorgaengerIdAr) throws GenException {
		// Both the id and the predecessor id array are handed to the logger before the call.
		TimeMeasure iTime = logTime.start(Long.valueOf(hwVersionId), hwVersionVorgaengerIdAr);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeHwVersionVorgaenger(hwVersionId, hwVersionVorgaengerIdAr);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** Speichert die KD-Massnahmen zur Heilung fuer die angegebenen SgVersionen */
	public static void storeKDMassnahmenHeilung(long heilendeSgVersionId, long[] sgVersionAr,
			long[] kdMassnahmenAr) throws GenException {
		// The healing SG version id and both id arrays go to the service in declaration order.
		TimeMeasure iTime = logTime.start(Long.valueOf(heilendeSgVersionId), heilendeSgVersionId);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeKDMassnahmenHeilung(heilendeSgVersionId, sgVersionAr, kdMassnahmenAr);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** speichert ein KdZielSgVersionBO */
	public static void storeKdZielSgVersion(KdZielSgVersionBO kdZielSgVersion)
			throws GenException {
		// Saves the object from createKdZielSgVersion; its image rows are written separately
		// through storeKdZielSgVersionAbbildungen.
		TimeMeasure iTime = logTime.start(kdZielSgVersion);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeKdZielSgVersion(kdZielSgVersion);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** Speichert die Abbildungen einer Diagnosemassnahmenzielversion. */
	public static CheckResultBO[] storeKdZielSgVersionAbbildungen(long kdZielSgVersionId,
			KdAbbildungZeileBO[] kdAbbildungenAr) throws GenException {
		// Returns check results for the image rows; they pass through setMsgEnd so the outcome is
		// logged with the timing.
		TimeMeasure iTime = logTime.start(Long.valueOf(kdZielSgVersionId), kdAbbildungenAr);
		InterfaceSessionWrapperInterface service = getService();
		try {
			CheckResultBO[] ret = service.storeKdZielSgVersionAbbildungen(kdZielSgVersionId, kdAbbildungenAr);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}
	
	/** speichert einen Lumcontainer */
	public static String storeLumContainer(String downloadLink,
			String filename, String md5Hash, long klassifizierung, long swVersionId) throws GenException {
		// The download link, file name and software version id go to start; the service call also
		// receives md5Hash and klassifizierung.
		TimeMeasure iTime = logTime.start(downloadLink, filename, Long.valueOf(swVersionId));
		InterfaceSessionWrapperInterface service = getService();
		try {
			// The service's String reply is passed to setMsgEnd and returned unchanged, without a
			// null check.
			String ret = service.storeLumContainer(downloadLink, filename, md5Hash,
					klassifizierung, swVersionId);		
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {	
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** Speichert eine Stellungnahme zur Odx-Datei. */
	public static CheckResultBO[] storeOdxStellungnahme(long evOdxvId, long statusId,
			long fzgPlattformId) throws GenException {
		// Same three ids as checkOdxForBeantragung, but the result is an array of CheckResultBO
		// instead of an OdxCheckResultBO.
		TimeMeasure iTime = logTime.start(Long.valueOf(evOdxvId), Long.valueOf(statusId),
				Long.valueOf(fzgPlattformId));
		InterfaceSessionWrapperInterface service = getService();
		try {
			CheckResultBO[] ret = service.storeOdxStellungnahme(evOdxvId, statusId, fzgPlattformId);
			logTime.setMsgEnd(iTime,ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}
	
	/** speichert ein SgTeilenummerAustauschBO */
	public static void storeSgTeilenummerAustausch(SgTeilenummerAustauschBO sgTeilenummerAustausch)
			throws GenException {
		// Saves a part number exchange, for example one from createSgTeilenummerAustausch; nothing
		// is returned.
		TimeMeasure iTime = logTime.start(sgTeilenummerAustausch);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeSgTeilenummerAustausch(sgTeilenummerAustausch);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** speichert ein SgTeilenummerBeziehungBO */
	public static void storeSgTeilenummerBeziehung(SgTeilenummerBeziehungBO sgTeilenummerBeziehung)
			throws GenException {
		// Saves a part number relation; removeSgTeilenummerBeziehung deletes one again by id.
		TimeMeasure iTime = logTime.start(sgTeilenummerBeziehung);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeSgTeilenummerBeziehung(sgTeilenummerBeziehung);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** speichert eine SgVersion */
	public static void storeSgVersion(SgVersionBO sgVersion) throws GenException {
		// Saves an SG version object; the lock flag and development release flag are set through
		// their own id-based methods.
		TimeMeasure iTime = logTime.start(sgVersion);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeSgVersion(sgVersion);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Saves an SG version exchange, for example one built by createSgVersionAustausch; nothing is
	 * returned.
	 */
	public static void storeSgVersionAustausch(SgVersionAustauschBO sgVersionAustausch)
			throws GenException {
		// Only the exchange object itself is logged; there is no result for setMsgEnd.
		TimeMeasure iTime = logTime.start(sgVersionAustausch);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeSgVersionAustausch(sgVersionAustausch);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** speichert ein SgVersionBeziehungBO */
	public static void storeSgVersionBeziehung(SgVersionBeziehungBO sgVersionBeziehung)
			throws GenException {
		// Saves an SG version relation; findSgVersionBeziehung reads it back by id.
		TimeMeasure iTime = logTime.start(sgVersionBeziehung);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeSgVersionBeziehung(sgVersionBeziehung);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** speichert ein Software */
	public static void storeSoftware(SoftwareBO software) throws GenException {
		// Saves a software object, for example one from createSoftware.
		TimeMeasure iTime = logTime.start(software);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeSoftware(software);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** Setzt ein Sperrflag fuer die angefragte SGV */
	public static void storeSperrFlagSgVersion(long sgVersionId,
			TokenHolder.QuellSystem quellSystem) throws GenException {
		// Sets the lock flag that resetSperrFlagSgVersion clears; both take the SG version id and
		// the source system enum in the same order.
		TimeMeasure iTime = logTime.start(sgVersionId, quellSystem);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeSperrFlagSgVersion(sgVersionId, quellSystem);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** speichert eine Stellungnahme */
	public static CheckResultBO[] storeStellungnahme(StellungnahmeBO stellungnahme)
			throws GenException {
		// Returns check results from saving the statement, and logs them through setMsgEnd before
		// returning them.
		TimeMeasure iTime = logTime.start(stellungnahme);
		InterfaceSessionWrapperInterface service = getService();
		try {
			CheckResultBO[] ret = service.storeStellungnahme(stellungnahme);
			logTime.setMsgEnd(iTime, ret);
			return ret;
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** speichert ein Steuergeraet */
	public static void storeSteuergeraet(SteuergeraetBO steuergeraet)
			throws GenException {
		// Saves a control unit object, for example one from createSteuergeraet.
		TimeMeasure iTime = logTime.start(steuergeraet);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeSteuergeraet(steuergeraet);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** speichert eine SwVersion */
	public static void storeSwVersion(SwVersionBO swVersion) throws GenException {
		// Saves a software version; bus versions, protocols, groups, reasons and predecessors are
		// written by the id-based methods below.
		TimeMeasure iTime = logTime.start(swVersion);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeSwVersion(swVersion);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Writes change reasons for a software version identified by id; it has the same shape as
	 * storeHwVersionAenderungsGruende.
	 */
	public static void storeSwVersionAenderungsGruende(long swVersionId,
			AenderungsGrundBO[] aenderungsGrundAr) throws GenException {
		// The id is boxed with Long.valueOf and logged together with the reason array.
		TimeMeasure iTime = logTime.start(Long.valueOf(swVersionId), aenderungsGrundAr);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeSwVersionAenderungsGruende(swVersionId, aenderungsGrundAr);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** speichert die Liste der Bus-Versionen */
	public static void storeSwVersionBusVersionen(long swVersionId,
			BusVersionBO[] busVersionAr) throws GenException {
		// Writes the bus version array for a software version by id; nothing is returned.
		TimeMeasure iTime = logTime.start(Long.valueOf(swVersionId), busVersionAr);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeSwVersionBusVersionen(swVersionId, busVersionAr);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** speichert ein Liste an Diagnoseprotokoll-Eintraegen */
	public static void storeSwVersionDiagnoseProtokolle(long swVersionId,
			DiagnoseProtokollBO[] diagnoseProtokollAr) throws GenException {
		// Writes the diagnosis protocol array for a software version by id; the array is not
		// inspected here.
		TimeMeasure iTime = logTime.start(Long.valueOf(swVersionId), diagnoseProtokollAr);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeSwVersionDiagnoseProtokolle(swVersionId, diagnoseProtokollAr);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * speichert die Kompatibilitaetsgruppen einer SwVersion
	 * 
	 * @param swVersionId
	 *            Id der SwVersion
	 * @param kompGruppeAr
	 *            zu speichernde Kompatibilitaetsgruppen
	 */
	public static void storeSwVersionKompGruppen(long swVersionId, KompGruppeBO[] kompGruppeAr)
			throws GenException {
		// Same shape as the hardware version group method, keyed by a software version id.
		TimeMeasure iTime = logTime.start(Long.valueOf(swVersionId), kompGruppeAr);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeSwVersionKompGruppen(swVersionId, kompGruppeAr);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * Predecessors are passed as a long array of software version ids, the counterpart of
	 * storeHwVersionVorgaenger.
	 */
	public static void storeSwVersionVorgaenger(long swVersionId,
			long[] swVersionVorgaengerIdAr) throws GenException {
		// Both the id and the predecessor id array go to the logger before the call.
		TimeMeasure iTime = logTime.start(Long.valueOf(swVersionId), swVersionVorgaengerIdAr);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeSwVersionVorgaenger(swVersionId, swVersionVorgaengerIdAr);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** speichert eine Teilenummer */
	public static void storeTeilenummer(TeilenummerBO teilenummer)
			throws GenException {
		// Saves a part number object, for example one from createTeilenummer.
		TimeMeasure iTime = logTime.start(teilenummer);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeTeilenummer(teilenummer);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** Speichert die Verbauzeitraeume */
	public static void storeVerbauZeitraeume(VerbauZeitraumBO[] verbauZeitraumAr)
			throws GenException {
		// Takes the whole array in one call, so periods built with createVerbauZeitraum can be
		// saved together through a single service instance.
		TimeMeasure iTime = logTime.start(verbauZeitraumAr);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeVerbauZeitraeume(verbauZeitraumAr);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** speichert einen Verbund */
	public static void storeVerbund(VerbundBO verbund) throws GenException {
		// Saves a compound object; versions are built with createVerbundVersion by the compound's
		// id.
		TimeMeasure iTime = logTime.start(verbund);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeVerbund(verbund);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** speichert eine Verbundversion */
	public static void storeVerbundVersion(VerbundVersionBO verbundVersion)
			throws GenException {
		// Saves a compound version; removeVerbundVersion deletes one by id.
		TimeMeasure iTime = logTime.start(verbundVersion);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeVerbundVersion(verbundVersion);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** speichert eine Verwendungs-Genehmigung */
	public static void storeVerwendGenehm(VerwendGenehmBO verwendGenehm)
			throws GenException {
		// Saves a usage approval; findVerwendGenehm reads one back by id.
		TimeMeasure iTime = logTime.start(verwendGenehm);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeVerwendGenehm(verwendGenehm);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/** speichert die Zusatzattribut-Wert-Liste */
	public static void storeZaWerte(ZusatzAttributListenBO zusatzAttributListen)
			throws GenException {
		// Saves lists of the type findZusatzAttributListenSi returns, so read, change and store
		// run through two separate service instances.
		TimeMeasure iTime = logTime.start(zusatzAttributListen);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeZaWerte(zusatzAttributListen);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}

	/**
	 * speichert einen Zusatzattribut-Wert
	 * 
	 * @param zusatzAttributWert
	 *            zu Aendernder Wert
	 * @deprecated Verwendung : siehe ZaWertBO
	 */
	@Deprecated
	public static void storeZusatzAttributWert(ZusatzAttributWertBO zusatzAttributWert)
			throws GenException {
		// Deprecated store of the old value type; storeZaWerte is the list-based write path for
		// current values.
		TimeMeasure iTime = logTime.start(zusatzAttributWert);
		InterfaceSessionWrapperInterface service = getService();
		try {
			service.storeZusatzAttributWert(zusatzAttributWert);
		} finally {
			closeService(service);
			logTime.end(iTime);
		}
	}
}
