/*
 * Declares one Java interface listing the operations a wrapped session exposes, grouped loosely by
 * entity type. Most types follow one shape: a lookup by a long id returning one BO, a query taking
 * the matching SI object and returning a BO array, a create method returning a new BO, and store
 * and remove methods that take a BO or an id. Header, property and credential setters and close
 * take session settings rather than entity data. All declared failures are reported through
 * GenException, and all BO, SI and result types come from one package.
 */
package vwg.sys42.core.server.inter.session;

import java.util.Properties;

import vwg.sys42.core.server.inter.bo.AenderungsGrundBO;
import vwg.sys42.core.server.inter.bo.AenderungsGrundSI;
import vwg.sys42.core.server.inter.bo.BestellZsbBO;
import vwg.sys42.core.server.inter.bo.BusVersionBO;
import vwg.sys42.core.server.inter.bo.BusVersionSI;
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
import vwg.sys42.core.server.inter.bo.DiagnoseProtokollSI;
import vwg.sys42.core.server.inter.bo.DokFlashDateiContentBO;
import vwg.sys42.core.server.inter.bo.DokFlashDateiContentSI;
import vwg.sys42.core.server.inter.bo.DokIb1CheckContentBO;
import vwg.sys42.core.server.inter.bo.DokLumSwapinTaskStatusResult;
import vwg.sys42.core.server.inter.bo.DokumentBO;
import vwg.sys42.core.server.inter.bo.DokumentFlash20SI;
import vwg.sys42.core.server.inter.bo.DokumentObjectRef;
import vwg.sys42.core.server.inter.bo.DokumentSI;
import vwg.sys42.core.server.inter.bo.EcuTypeBO;
import vwg.sys42.core.server.inter.bo.EcuTypeFlashReihenfolgeBO;
import vwg.sys42.core.server.inter.bo.EcuTypeFlashReihenfolgeSI;
import vwg.sys42.core.server.inter.bo.EcuTypeSI;
import vwg.sys42.core.server.inter.bo.EntityMetaInfoBO;
import vwg.sys42.core.server.inter.bo.EntityMetaInfoSI;
import vwg.sys42.core.server.inter.bo.ErstmusterpruefberichtBO;
import vwg.sys42.core.server.inter.bo.ErstmusterpruefberichtSI;
import vwg.sys42.core.server.inter.bo.FahrzeugBO;
import vwg.sys42.core.server.inter.bo.FahrzeugSI;
import vwg.sys42.core.server.inter.bo.FlashKompNachfolgerBO;
import vwg.sys42.core.server.inter.bo.FlashKompSgVersionBO;
import vwg.sys42.core.server.inter.bo.FlashKompSgVersionSI;
import vwg.sys42.core.server.inter.bo.FlashKompVorgaengerBO;
import vwg.sys42.core.server.inter.bo.FlashMethodeBO;
import vwg.sys42.core.server.inter.bo.FlashMethodeSI;
import vwg.sys42.core.server.inter.bo.FlashbarkeitBO;
import vwg.sys42.core.server.inter.bo.FlkFlashTypBO;
import vwg.sys42.core.server.inter.bo.FlkFlashTypSI;
import vwg.sys42.core.server.inter.bo.FzbBauphaseBO;
import vwg.sys42.core.server.inter.bo.FzbBauphaseSI;
import vwg.sys42.core.server.inter.bo.FzgBlockBO;
import vwg.sys42.core.server.inter.bo.FzgBlockGruppeBO;
import vwg.sys42.core.server.inter.bo.FzgBlockGruppeSI;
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
import vwg.sys42.core.server.inter.bo.KeyProjektBO;
import vwg.sys42.core.server.inter.bo.KeyProjektSI;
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
import vwg.sys42.core.server.inter.bo.OdxDateiVersionGenerationBO;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionGenerationSI;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionSI;
import vwg.sys42.core.server.inter.bo.OdxDatenReviewStatusBO;
import vwg.sys42.core.server.inter.bo.OdxDatenReviewStatusSI;
import vwg.sys42.core.server.inter.bo.OdxDvReleaseGenerationBO;
import vwg.sys42.core.server.inter.bo.OdxDvReleaseGenerationSI;
import vwg.sys42.core.server.inter.bo.OdxFzgPlattformBO;
import vwg.sys42.core.server.inter.bo.OdxFzgPlattformSI;
import vwg.sys42.core.server.inter.bo.OdxGenerationBO;
import vwg.sys42.core.server.inter.bo.OdxGenerationSI;
import vwg.sys42.core.server.inter.bo.OdxServiceAuftragBO;
import vwg.sys42.core.server.inter.bo.OdxServiceAuftragSI;
import vwg.sys42.core.server.inter.bo.OdxServiceAuftragVO;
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
import vwg.sys42.core.server.inter.bo.ProzessorFamilieBO;
import vwg.sys42.core.server.inter.bo.ProzessorFamilieSI;
import vwg.sys42.core.server.inter.bo.PruefErgebnis;
import vwg.sys42.core.server.inter.bo.PruefauftragBO;
import vwg.sys42.core.server.inter.bo.PruefauftragSI;
import vwg.sys42.core.server.inter.bo.RollePrincipalBO;
import vwg.sys42.core.server.inter.bo.RollePrincipalSI;
import vwg.sys42.core.server.inter.bo.SgTeilenummerAustauschBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerAustauschSI;
import vwg.sys42.core.server.inter.bo.SgTeilenummerBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerBeziehungBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerBeziehungSI;
import vwg.sys42.core.server.inter.bo.SgTeilenummerFidlSI;
import vwg.sys42.core.server.inter.bo.SgTeilenummerSI;
import vwg.sys42.core.server.inter.bo.SgTeilenummerWfsKsBO;
import vwg.sys42.core.server.inter.bo.SgVersionAustauschBO;
import vwg.sys42.core.server.inter.bo.SgVersionAustauschSI;
import vwg.sys42.core.server.inter.bo.SgVersionBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeantragungBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungSI;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabe;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftrag;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftragPid;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftragReturnCode;
import vwg.sys42.core.server.inter.bo.SgVersionIntervallBO;
import vwg.sys42.core.server.inter.bo.SgVersionIntervallSI;
import vwg.sys42.core.server.inter.bo.SgVersionSI;
import vwg.sys42.core.server.inter.bo.SgVersionVO;
import vwg.sys42.core.server.inter.bo.SgVersionVerbaubarkeitBO;
import vwg.sys42.core.server.inter.bo.SgVersionVerbaubarkeitSI;
import vwg.sys42.core.server.inter.bo.SgVersionZdcVersionEditBO;
import vwg.sys42.core.server.inter.bo.SgVersionZdcVersionEditSI;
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
import vwg.sys42.core.server.inter.bo.StellungnahmenStatusAllowedIdsResult;
import vwg.sys42.core.server.inter.bo.SteuergeraetBO;
import vwg.sys42.core.server.inter.bo.SteuergeraetSI;
import vwg.sys42.core.server.inter.bo.StoreDokumentResult;
import vwg.sys42.core.server.inter.bo.StornoErstmusterpruefberichtBO;
import vwg.sys42.core.server.inter.bo.StornoPruefauftragBO;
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

/**
 * Interface members are implicitly public and abstract, so the few declarations below that omit
 * the public keyword are public like the rest. An implementing class must supply every method,
 * including the deprecated ones.
 */
public interface InterfaceSessionWrapperInterface
{
  /**
   * Headers are passed as name and value strings. removeHeader takes only the name, so a header is
   * identified for removal by its name alone. The signature does not state whether adding an
   * existing name again replaces it or adds a second entry.
   */
  public void addHeader(String name, String value) throws GenException;
  public void removeHeader(String name) throws GenException;
  
  /**
   * Returns an array for one AenderungsGrundSI argument. The matching single lookup by id,
   * findAenderungsGrund, is declared much further down. Both storeHwVersionAenderungsGruende and
   * storeSwVersionAenderungsGruende accept arrays of the BO type returned here.
   */
  public AenderungsGrundBO[] findAenderungsGruendeSi(AenderungsGrundSI si) throws GenException;
  /**
   * close is the only method that declares no checked exception. A caller can therefore call it in
   * a finally block without wrapping it in a second try for GenException.
   */
  public void close();
  /**
   * Takes two primitive longs and returns void. Any outcome other than a thrown GenException is
   * therefore not reported back to the caller.
   */
  public void doSerienSicherung(long sgVersionId, long serien) throws GenException;
  /**
   * createBestellZsb returns a single BO for one sgTeilenummerId. storeBestellZsbs below takes the
   * same id together with a whole array, so several BOs are written under that one id in a single
   * call.
   */
  public BestellZsbBO createBestellZsb(long sgTeilenummerId) throws GenException;
  public void storeBestellZsbs(long sgTeilenummerId, BestellZsbBO[] bestellungen) throws GenException;
  public BusVersionBO[] findBusVersionenSi(BusVersionSI si) throws GenException;
  /**
   * Returns an array of CheckResultBO, so one call can report several separate findings for the
   * given OdxSgvCheckParams.
   */
  public CheckResultBO[] checkBeantragungVoraussetzungen(OdxSgvCheckParams params) throws GenException;
  /**
   * Returns one OdxCheckResultBO rather than an array. It takes two ODX file-version ids,
   * odxDateiVersionId and odxDateiVersionAltId, plus an sgVersionId. All three are primitive
   * longs, so none of them can be passed as null.
   */
  public OdxCheckResultBO checkOdxForBeantragung(long odxDateiVersionId, long odxDateiVersionAltId, long sgVersionId) throws GenException;
  public CodProgDatBO findCodProgDat(long id) throws GenException;
  public CodProgDatBO[] findCodProgDatSi(CodProgDatSI si) throws GenException;
  /**
   * Returns void, unlike checkSgvPflichtpruefungen on the next line, which returns an array of
   * results. A failed check here can reach the caller only as a GenException.
   */
  public void checkPflichtfeldpruefung(long odxDateiVersionId, long sgVersionId) throws GenException;
  public CheckResultBO[] checkSgvPflichtpruefungen(long odxDateiVersionId, long sgTeilenummerId, long sgVersionId) throws GenException;
  /**
   * Returns the same OdxCheckResultBO type as checkOdxForBeantragung and storeOdxSgPdx. Callers
   * can handle the results of all three with one code path.
   */
  public OdxCheckResultBO convertToOdxGeneration(long odxDateiVersionId, long sgVersionId, long generationId) throws GenException;
  public CodSignaturBO findCodSignatur(long id) throws GenException;
  public CodSignaturBO[] findCodSignaturenSi(CodSignaturSI si) throws GenException;
  public CodVerwendGenehmBO findCodVerwendGenehm(long id) throws GenException;
  public CodVerwendGenehmBO[] findCodVerwendGenehmSi(CodVerwendGenehmSI si) throws GenException;
  public DcVersionBO findDcVersion(long id) throws GenException;
  public DcVersionBO[] findDcVersionenSi(DcVersionSI si) throws GenException;
  public DcBO findDc(long id) throws GenException;
  public DcBO[] findDcSi(DcSI si) throws GenException;
  /**
   * The XML and its file name arrive as Strings. The other upload-style methods here,
   * storeOdxEinstellen, storeOdxSgPdx and storeIb1Dokument, take byte arrays instead.
   */
  public void storeDcVersionXmlReferenz(long dcVersionId, String dateiName, String xml) throws GenException;
  /**
   * This is one of the few queries here that takes an array of SI objects rather than a single
   * one. Several criteria can be sent in one call, and the answer is a single flat array of
   * EntityMetaInfoBO.
   */
  public EntityMetaInfoBO[] findEntityMetaInfoSi(EntityMetaInfoSI[] si) throws GenException;
  public DokFlashDateiContentBO[] findDokFlashDateiContentSi(DokFlashDateiContentSI si) throws GenException;
  /**
   * Keyed by a String uuid rather than a long id. It returns one status result object, not an
   * array.
   */
  public DokLumSwapinTaskStatusResult findDokLumSwapinTaskStatus(String uuid) throws GenException;
  /**
   * Takes no arguments, so the new DokumentBO is not tied to any entity when it is created.
   * storeDokument and storeDokumentSW both accept that BO type.
   */
  public DokumentBO createDokument() throws GenException;
  /**
   * withContent is a boxed Boolean, so besides true and false a caller may pass null. The
   * signature does not fix what null selects.
   */
  public DokumentBO findDokument(long id, Boolean withContent) throws GenException;
  public DokumentBO[] findDokumenteFlash20Si(DokumentFlash20SI si) throws GenException;
  public DokumentBO[] findDokumenteSi(DokumentSI si) throws GenException;
  /**
   * Links a document and a usage approval by their two ids and attaches a free-text kommentar. The
   * method returns nothing.
   */
  public void storeDokVerwendGenehm(long dokumentId, long verwendGenehmId, String kommentar) throws GenException;
  /**
   * createFlkNachfolger returns the same FlashKompNachfolgerBO type that
   * storeFlashKompatibilitaeten accepts. A caller can therefore create the object, fill it, and
   * pass it back to be stored. createFlkVorgaenger instead takes both a new and an old version id.
   */
  public FlashKompNachfolgerBO createFlkNachfolger(long sgVersionNeuId) throws GenException;
  public FlashKompVorgaengerBO createFlkVorgaenger(long sgVersionNeuId, long sgVersionAltId) throws GenException;
  public FlashKompSgVersionBO[] findFlashKompSgVersionenSi(FlashKompSgVersionSI si) throws GenException;
  public void storeFlashKompatibilitaeten(FlashKompNachfolgerBO nachfolger) throws GenException;
  /**
   * The approval value uses the nested type SgVersionVO.EntwFreigabe. A caller needs SgVersionVO
   * on the classpath even though it is not imported separately.
   */
  public void storeEntwicklungsFreigabe(long odxDateiVersionId, SgVersionVO.EntwFreigabe entwFreigabe) throws GenException;
  public FlashMethodeBO[] findFlashMethodenSi(FlashMethodeSI si) throws GenException;
  public ErstmusterpruefberichtBO[] findErstmusterpruefberichteSi(ErstmusterpruefberichtSI si) throws GenException;
  public void storeErstmusterpruefberichte(ErstmusterpruefberichtBO[] epBos) throws GenException;
  public TeilenummerFreigabeBO findTeilenummerFreigabe(long id) throws GenException;
  public TeilenummerFreigabeBO[] findTeilenummerFreigabenSi(TeilenummerFreigabeSI si) throws GenException;
  /**
   * The boolean isNew lets the caller state whether the data is being stored for the first time.
   * Results come back as a CheckResultBO array rather than through an exception alone.
   */
  public CheckResultBO[] storeFazitDaten(SgTeilenummerBO sgTeilenummer, SgTeilenummerWfsKsBO wfsKs, boolean isNew) throws GenException;
  /**
   * Takes one SgTeilenummerBO and an array of SgVersionBO. The array parameter is the only place
   * in this signature where an order can be expressed.
   */
  public CheckResultBO[] storeFlashreihenfolge(SgTeilenummerBO sgTeilenummer, SgVersionBO[] sgVersionen) throws GenException;
  public void storeFidlFlag(long sgTeilenummerId) throws GenException;
  /**
   * storeDokument and storeDokumentSW have identical parameter and return types. A caller chooses
   * between them only by method name, so the compiler cannot catch a mix-up.
   */
  public StoreDokumentResult storeDokument(DokumentBO dokument) throws GenException;
  public StoreDokumentResult storeDokumentSW(DokumentBO dokument) throws GenException;
  public FlkFlashTypBO[] findFlkFlashTypenSi(FlkFlashTypSI si) throws GenException;
  public FzbBauphaseBO findFzbBauphase(long id) throws GenException;
  public FzbBauphaseBO[] findFzbBauphasenSi(FzbBauphaseSI si) throws GenException;
  public FzgBlockBO findFzgBlock(long id) throws GenException;
  public FzgBlockBO[] findFzgBloeckeSi(FzgBlockSI si) throws GenException;
  public FzgBlockGruppeBO findFzgBlockGruppe(long id) throws GenException;
  public FzgBlockGruppeBO[] findFzgBlockGruppenSi(FzgBlockGruppeSI si) throws GenException;
  public FzgProjektBO findFzgProjekt(long id) throws GenException;
  public void storeFzgProjekt(FzgProjektBO fzgProjekt) throws GenException;
  public FahrzeugBO findFahrzeug(long id) throws GenException;
  public FahrzeugBO[] findFahrzeugeSi(FahrzeugSI si) throws GenException;
  /**
   * This group covers the whole lifecycle of GrundHardware. create takes no arguments, store takes
   * the BO, remove takes an id, and there are single and SI-based finds.
   */
  public GrundHardwareBO createGrundHardware() throws GenException;
  public void storeGrundHardware(GrundHardwareBO hardware) throws GenException;
  public void removeGrundHardware(long id) throws GenException;
  public GrundHardwareBO findGrundHardware(long id) throws GenException;
  public GrundHardwareBO[] findGrundHardwareSi(GrundHardwareSI si) throws GenException;
  /**
   * createGrundsteuergeraet requires pcoProjektId as a primitive long.
   * storeGrundsteuergeraetPcoProjektId below takes a boxed Long instead, so it is the only method
   * in this group that can be passed null for that project id.
   */
  public GrundsteuergeraetBO createGrundsteuergeraet(long pcoProjektId) throws GenException;
  public void storeGrundsteuergeraet(GrundsteuergeraetBO geraet) throws GenException;
  public void removeGrundsteuergeraet(long id) throws GenException;
  public GrundsteuergeraetBO findGrundsteuergeraet(long id) throws GenException;
  public GrundsteuergeraetBO[] findGrundsteuergeraeteSi(GrundsteuergeraetSI si) throws GenException;
  public void storeGrundsteuergeraetPcoProjektId(long grundsteuergeraetid, Long pcoProjektId) throws GenException;
  /**
   * Replaces or sets component groups by passing the whole KompGruppeBO array for one
   * Grundsteuergeraet id. The same array-per-id pattern appears for HwVersion and SwVersion.
   */
  public void storeGrundsteuergeraetKompGruppen(long grundsteuergeraetId, KompGruppeBO[] kompGruppeBos) throws GenException;
  public GsgGruppeBO findGsgGruppe(long id) throws GenException;
  public GsgGruppeBO[] findGsgGruppenSi(GsgGruppeSI si) throws GenException;
  /**
   * createHardware takes a full SteuergeraetBO rather than an id, so the caller must first obtain
   * one, for example from createSteuergeraet or findSteuergeraet. A typical chain is:
   * createSteuergeraet(grundsteuergeraetId) returns a SteuergeraetBO; createHardware(that BO)
   * returns a HardwareBO; createHwVersion(the hardware id) returns an HwVersionBO.
   */
  public HardwareBO createHardware(SteuergeraetBO geraet) throws GenException;
  public void storeHardware(HardwareBO hardware) throws GenException;
  public void removeHardware(long id) throws GenException;
  public HardwareBO findHardware(long id) throws GenException;
  public HardwareBO[] findHardwareSi(HardwareSI si) throws GenException;
  /**
   * Unlike createHardware, this method takes only the parent hardware id as a long.
   */
  public HwVersionBO createHwVersion(long hardwareId) throws GenException;
  public void storeHwVersion(HwVersionBO hwVersion) throws GenException;
  public void removeHwVersion(long id) throws GenException;
  public HwVersionBO findHwVersion(long id) throws GenException;
  public HwVersionBO[] findHwVersionenSi(HwVersionSI si) throws GenException;
  /**
   * Each of these five methods writes one child collection of a single HwVersion, keyed by
   * hwVersionId. Four of them take BO arrays. storeHwVersionVorgaenger takes raw long ids instead,
   * the same form as storeSwVersionVorgaenger.
   */
  public void storeHwVersionAenderungsGruende(long hwVersionId, AenderungsGrundBO[] aenderungsGruende) throws GenException;
  public void storeHwVersionKompGruppen(long hwVersionId, KompGruppeBO[] kompGruppenBos) throws GenException;
  public void storeHwVersionFlashbarkeiten(long hwVersionId, FlashbarkeitBO[] flashbarkeitenBos) throws GenException;
  public void storeHwVersionProzessorDaten(long hwVersionId, ProzessorDatenBO[] prozessorDatenBos) throws GenException;
  public void storeHwVersionVorgaenger(long hwVersionId, long[] vorgaengerIds) throws GenException;
  public MarkeBO findMarke(long id) throws GenException;
  public MarkeBO[] findMarkenSi(MarkeSI si) throws GenException;
  public MeilensteinBO findMeilenstein(long id) throws GenException;
  public MeilensteinBO[] findMeilensteineSi(MeilensteinSI si) throws GenException;
  public PersonBO findPerson(long id) throws GenException;
  public PersonBO[] findPersonenSi(PersonSI si) throws GenException;
  public EcuTypeBO findEcuType(long id) throws GenException;
  public EcuTypeBO[] findEcuTypeSi(EcuTypeSI si) throws GenException;
  public EcuTypeFlashReihenfolgeBO findEcuTypeFlashReihenfolge(long id) throws GenException;
  public EcuTypeFlashReihenfolgeBO[] findEcuTypeFlashReihenfolgeSi(EcuTypeFlashReihenfolgeSI si) throws GenException;
  /**
   * Takes a java.util.Properties, whose keys and values are meant to be Strings.
   */
  public void setProperties(Properties props) throws GenException;
  /**
   * setCredentials takes a plain-text username and password as two Strings. Like setProperties, it
   * carries no entity data.
   */
  public void setCredentials(String username, String password) throws GenException;
  
  public KdChecklisteBO findKdCheckliste(long id) throws GenException;
  public KdChecklisteBO[] findKdChecklistenSi(KdChecklisteSI si) throws GenException;
  public KdChecklisteZeileBO findKdChecklisteZeile(long id) throws GenException;
  public KdChecklisteZeileBO[] findKdChecklisteZeileSi(KdChecklisteZeileSI si) throws GenException;
  /**
   * Keyed by projektNr rather than a generic id. The following method, findKeyProjekteSgTnr, takes
   * a KeyProjektSI even though its name does not end in Si.
   */
  public KeyProjektBO findKeyProjekt(long projektNr) throws GenException;
  public KeyProjektBO[] findKeyProjekteSgTnr(KeyProjektSI si) throws GenException;
  /**
   * storeFdsProjekt, storeSfdProjekt and storeVkmsProjekte share one signature, taking a whole
   * SgTeilenummerBO. Only their names tell them apart.
   */
  public void storeFdsProjekt(SgTeilenummerBO sgTeile) throws GenException;
  public void storeSfdProjekt(SgTeilenummerBO sgTeile) throws GenException;
  public void storeVkmsProjekte(SgTeilenummerBO sgTeile) throws GenException;
  public PrNummerBO[] findPrNummernSi(PrNummerSI si) throws GenException;
  public DiagnoseAdresseBO findDiagnoseAdresse(long id) throws GenException;
  public DiagnoseAdresseBO[] findDiagnoseAdressenSi(DiagnoseAdresseSI si) throws GenException;
  /**
   * Like createHardware, createSoftware takes a SteuergeraetBO object rather than an id.
   * createSwVersion then takes the resulting software id as a long.
   */
  public SoftwareBO createSoftware(SteuergeraetBO geraet) throws GenException;
  public void storeSoftware(SoftwareBO software) throws GenException;
  public void removeSoftware(long id) throws GenException;
  public SoftwareBO findSoftware(long id) throws GenException;
  public SoftwareBO[] findSoftwareSi(SoftwareSI si) throws GenException;
  /**
   * createSteuergeraet needs the id of an existing Grundsteuergeraet. This places it below
   * createGrundsteuergeraet in the order of creation.
   */
  public SteuergeraetBO createSteuergeraet(long grundsteuergeraetId) throws GenException;
  public void storeSteuergeraet(SteuergeraetBO geraet) throws GenException;
  public void removeSteuergeraet(long id) throws GenException;
  public SteuergeraetBO findSteuergeraet(long id) throws GenException;
  public SteuergeraetBO[] findSteuergeraeteSi(SteuergeraetSI si) throws GenException;
  public RollePrincipalBO[] findRollePrincipalSi(RollePrincipalSI si) throws GenException;
  public SgeListeBO findSgeListe(long id) throws GenException;
  public SgeListeBO[] findSgeListenSi(SgeListeSI si) throws GenException;
  /**
   * Only the lookup by id for SgTeilenummer appears at this point. The list queries
   * findSgTeilenummerFidlSi, findSgTeilenummerSi and findSgTeilenummerSiCxf are declared further
   * down.
   */
  public SgTeilenummerBO findSgTeilenummer(long id) throws GenException;
  public VerbundBO createVerbund() throws GenException;
  public void storeVerbund(VerbundBO verbund) throws GenException;
  public void removeVerbund(long id) throws GenException;
  public VerbundBO findVerbund(long id) throws GenException;
  public VerbundBO[] findVerbuendeSi(VerbundSI si) throws GenException;
  public VerbundGruppeBO findVerbundGruppe(long id) throws GenException;
  public VerbundGruppeBO[] findVerbundGruppenSi(VerbundGruppeSI si) throws GenException;
  /**
   * Creating a KdZielSgVersion takes two parent ids, one SgVersion and one VerbundVersion. Both
   * are primitive longs.
   */
  public KdZielSgVersionBO createKdZielSgVersion(long sgVersionId, long verbundVersionId) throws GenException;
  public void storeKdZielSgVersion(KdZielSgVersionBO kdZielSgVersion) throws GenException;
  public KdZielSgVersionBO findKdZielSgVersion(long id) throws GenException;
  public KdZielSgVersionBO[] findKdZielSgVersionenSi(KdZielSgVersionSI si) throws GenException;
  /**
   * Stores KdAbbildungZeileBO rows for one KdZielSgVersion id. It reports the outcome as a
   * CheckResultBO array.
   */
  public CheckResultBO[] storeKdZielSgVersionAbbildungen(long kdZielSgVersionId, KdAbbildungZeileBO[] abbildungen) throws GenException;
  /**
   * createVerbundVersion takes the id of its Verbund. That Verbund can itself be obtained from
   * createVerbund, which takes no arguments, followed by storeVerbund.
   */
  public VerbundVersionBO createVerbundVersion(long verbundId) throws GenException;
  public void storeVerbundVersion(VerbundVersionBO verbundVersion) throws GenException;
  public void removeVerbundVersion(long id) throws GenException;
  public VerbundVersionBO findVerbundVersion(long id) throws GenException;
  public VerbundVersionBO[] findVerbundVersionenSi(VerbundVersionSI si) throws GenException;
  public VerbundVersionAustauschBO findVerbundVersionAustausch(long id) throws GenException;
  public VerbundVersionAustauschBO[] findVerbundVersionAustauschSi(VerbundVersionAustauschSI si) throws GenException;
  public VerbundVersionBeziehungBO findVerbundVersionBeziehung(long id) throws GenException;
  public VerbundVersionBeziehungBO[] findVerbundVersionBeziehungenSi(VerbundVersionBeziehungSI si) throws GenException;
  public SwVersionBO createSwVersion(long softwareId) throws GenException;
  public void storeSwVersion(SwVersionBO swVersion) throws GenException;
  public SwVersionBO[] findSwVersionenSi(SwVersionSI si) throws GenException;
  public void removeSwVersion(long id) throws GenException;
  public SwVersionBO findSwVersion(long id) throws GenException;
  public void storeSwVersionAenderungsGruende(long swVersionId, AenderungsGrundBO[] aenderungsGruende) throws GenException;
  
  /**
   * The parameter is named swapFreischaltId rather than id, but it is used the same way as the id
   * lookups elsewhere.
   */
  public SwapFreischaltBO findSwapFreischaltung(long swapFreischaltId) throws GenException;
  public SwapFreischaltBO[] findSwapFreischaltungenSi(SwapFreischaltSI si) throws GenException;
  
  public SgVersionIntervallBO findSgVersionIntervall(long id) throws GenException;
  public SgVersionIntervallBO[] findSgVersionIntervalleSi(SgVersionIntervallSI si) throws GenException;
  
  public OdxServiceAuftragBO findOdxServiceAuftrag(long id) throws GenException;
  public OdxServiceAuftragBO[] findOdxServiceAuftragSi(OdxServiceAuftragSI si) throws GenException;
  /**
   * Writes a list of ODX reference ids against one SgVersionBeantragung id.
   * storeSgVersionBeantragung, a few lines below, returns such an id as a long.
   */
  public void storeOdxReferenzenSgv(long sgVersionBeantragungId, long[] odxReferenzIds) throws GenException;
  /**
   * findOdxServiceTaskSi and findOdxServiceTasksLightSi are each overloaded, with and without a
   * TokenHolder mandant argument. Java picks the overload by argument count. Despite its Si
   * suffix, findOdxServiceTaskSi returns one BO, while the Light variant returns an array.
   */
  public OdxServiceTaskBO findOdxServiceTaskSi(OdxServiceTaskSI si, TokenHolder mandant) throws GenException;
  public OdxServiceTaskLightBO[] findOdxServiceTasksLightSi(OdxServiceTaskLightSI si, TokenHolder mandant) throws GenException;
  public OdxServiceTaskBO findOdxServiceTaskSi(OdxServiceTaskSI si) throws GenException;
  public OdxServiceTaskLightBO[] findOdxServiceTasksLightSi(OdxServiceTaskLightSI si) throws GenException;
  public OdxDatenReviewStatusBO[] findOdxDatenReviewStatusSi(OdxDatenReviewStatusSI si) throws GenException;
  public OdxDateiVersionBO[] findOdxDateiVersionenDetailSi(OdxDateiVersionDetailSI si) throws GenException;
  /**
   * storeSgVersionBeantragung and storeOdxEinstellen are the only two store methods here that
   * return a long. The value returned here matches the sgVersionBeantragungId parameter of
   * storeOdxReferenzenSgv.
   */
  public long storeSgVersionBeantragung(SgVersionBeantragungBO beantragung) throws GenException;
  public OdxDateiVersionGenerationBO[] findOdxDateiVersionenGenerationSi(OdxDateiVersionGenerationSI si) throws GenException;
  public OdxGenerationBO[] findOdxGenerationenSi(OdxGenerationSI si) throws GenException;
  public OdxFzgPlattformBO findOdxFzgPlattform(long id) throws GenException;
  public OdxFzgPlattformBO[] findOdxFzgPlattformenSi(OdxFzgPlattformSI si) throws GenException;
  /**
   * The ODX content is passed as raw bytes together with a PruefErgebnis and two ids. The result
   * is a single long.
   */
  public long storeOdxEinstellen(byte[] xmlFile, PruefErgebnis pruefErgebnis, long uid, long sgTeilenummerId) throws GenException;
  public OdxBaselineBO findOdxBaseline(long id) throws GenException;
  public OdxBaselineBO[] findOdxBaselinesSi(OdxBaselineSI si) throws GenException;
  public OdxDvReleaseGenerationBO[] findOdxDvReleaseGenerationSi(OdxDvReleaseGenerationSI si) throws GenException;
  /**
   * Takes the file as bytes, a name, two ids and a PruefFormat nested in OdxServiceAuftragVO. It
   * returns the shared OdxCheckResultBO type.
   */
  public OdxCheckResultBO storeOdxSgPdx(byte[] xmlFile, String name, long sgVersionId, long generationId, OdxServiceAuftragVO.PruefFormat pruefFormat) throws GenException;
  /**
   * createZaWert needs the id of a ZaWerteliste. findZusatzAttributListenSi returns a single
   * ZusatzAttributListenBO, the same type storeZaWerte accepts, so a caller can read that object,
   * change it, and write it back.
   */
  public ZaWertBO createZaWert(long zaWertelisteId) throws GenException;
  public ZaWertBO[] findZaWertKonfigSi(ZaWertKonfigSI si) throws GenException;
  public ZaWertBO[] findZaWertSi(ZaWertSI si) throws GenException;
  public ZusatzAttributListenBO findZusatzAttributListenSi(ZusatzAttributListenSI si) throws GenException;
  public void storeZaWerte(ZusatzAttributListenBO zaWerte) throws GenException;
  public FzgProjektBO[] findFzgProjekteSi(FzgProjektSI si) throws GenException;
  /**
   * SgVersionAustausch has a full create, store, remove and find set. The store method's parameter
   * is named genTmp, as it is for storeSgVersion and storeSgTeilenummerBeziehung.
   */
  public SgVersionAustauschBO createSgVersionAustausch() throws GenException;
  public void storeSgVersionAustausch(SgVersionAustauschBO genTmp) throws GenException;
  public void removeSgVersionAustausch(long id) throws GenException;
  public SgVersionAustauschBO findSgVersionAustausch(long id) throws GenException;
  public SgVersionAustauschBO[] findSgVersionAustauschSi(SgVersionAustauschSI si) throws GenException;
  public PruefauftragBO[] findPruefauftraegeSi(PruefauftragSI si) throws GenException;
  public StellungnahmeBO findStellungnahme(long id) throws GenException;
  public StellungnahmeBO[] findStellungnahmenSi(StellungnahmeSI si) throws GenException;
  /**
   * Returns a CheckResultBO array. A stored Stellungnahme can therefore come back with findings
   * instead of a thrown exception alone.
   */
  public CheckResultBO[] storeStellungnahme(StellungnahmeBO stellungnahme) throws GenException;
  /**
   * removeDokument is overloaded. The second form adds a DokumentObjectRef next to the id. Java
   * selects between the two by argument count.
   */
  public void removeDokument(long id) throws GenException;
  public void removeDokument(long id, DokumentObjectRef dokObjRef) throws GenException;
  public TeVbvBO findTeVbv(long id) throws GenException;
  public TeVbvBO[] findTeVbvSi(TeVbvSI si) throws GenException;
  /**
   * Builds a Stellungnahme from three primitive ids and returns CheckResultBO results, like
   * storeStellungnahme.
   */
  public CheckResultBO[] storeOdxStellungnahme(long odxBaselineId, long dokumentId, long personId) throws GenException;
  /**
   * Takes an array of ids and returns one result object for all of them, not one result per id.
   */
  public StellungnahmenStatusAllowedIdsResult findStellungnahmenStatusAllowedIds(long[] ids) throws GenException;
  /**
   * Takes massnahmen and heilungen as two separate long arrays for one sgVersionId. The signature
   * does not tie the lengths of the two arrays to each other.
   */
  public void storeKDMassnahmenHeilung(long sgVersionId, long[] massnahmen, long[] heilungen) throws GenException;
  public StatusBO findStatus(long id) throws GenException;
  public StatusBO[] findStatusSi(StatusSI si) throws GenException;
  public VerbauZeitraumBO findVerbauZeitraum(long id) throws GenException;
  public VerbauZeitraumBO[] findVerbauZeitraeumeSi(VerbauZeitraumSI verbauZeitraumSi) throws GenException;
  public void removeVerbauZeitraum(long id) throws GenException;
  /**
   * createVerbauZeitraum takes no parent id. storeVerbauZeitraeume stores a whole array in one
   * call rather than one BO at a time.
   */
  public VerbauZeitraumBO createVerbauZeitraum() throws GenException;
  public void storeVerbauZeitraeume(VerbauZeitraumBO[] verbauZeitraeume) throws GenException;
  public StatusEintragBO findStatusEintrag(long id) throws GenException;
  public StatusEintragBO[] findStatusEintraegeSi(StatusEintragSI si) throws GenException;
  public TopologieBO findTopologie(long id) throws GenException;
  public TopologieBO[] findTopologienSi(TopologieSI si) throws GenException;
  public TldHistorieBO findTldHistorie(long id) throws GenException;
  public TldHistorieBO[] findTldHistorienSi(TldHistorieSI si) throws GenException;
  public AenderungsGrundBO findAenderungsGrund(long id) throws GenException;
  public VerwendGenehmBO[] findVerwendGenehmSi(VerwendGenehmSI si) throws GenException;
  /**
   * Mirrors storeHwVersionKompGruppen for software versions: the whole array is passed for one
   * swVersionId.
   */
  public void storeSwVersionKompGruppen(long swVersionId, KompGruppeBO[] kompGruppeBOs) throws GenException;
  public void storeVerwendGenehm(VerwendGenehmBO vg) throws GenException;
  public KDMassnahmeBO findKDMassnahme(long id) throws GenException;
  public KDMassnahmeBO[] findKDMassnahmenSi(KDMassnahmeSI si) throws GenException;
  public VerwendGenehmBO findVerwendGenehm(long id) throws GenException;
  public void storeSwVersionBusVersionen(long swVersionId, BusVersionBO[] busVersionBOs) throws GenException;
  public OdxDateiVersionBO findOdxDateiVersion(long id) throws GenException;
  public OdxDateiVersionBO[] findOdxDateiVersionenSi(OdxDateiVersionSI si) throws GenException;
  public SgTeilenummerBO[] findSgTeilenummerFidlSi(SgTeilenummerFidlSI si) throws GenException;
  /**
   * insertRollePrincipal and removeRollePrincipal take the same three parameters. Both the ids and
   * a RollePrincipalBO are passed, even for removal.
   */
  public void insertRollePrincipal(long rolleId, long principalId, RollePrincipalBO rolle) throws GenException;
  public void removeRollePrincipal(long rolleId, long principalId, RollePrincipalBO rolle) throws GenException;
  public SgTeilenummerBO[] findSgTeilenummerSi(SgTeilenummerSI si) throws GenException;
  /**
   * findSgVersionenSi and findSgVersionenSiCxf have the same signature. The same holds for
   * findSgTeilenummerSi and findSgTeilenummerSiCxf. The pairs differ only by name.
   */
  public SgVersionBO[] findSgVersionenSi(SgVersionSI si) throws GenException;
  public SgVersionBO[] findSgVersionenSiCxf(SgVersionSI si) throws GenException;
  public SgVersionBO findSgVersion(long id) throws GenException;
  public SgTeilenummerBO[] findSgTeilenummerSiCxf(SgTeilenummerSI si) throws GenException;
  public DiagnoseAdresseBO[] findDiagnoseAdressenMasterSi(DiagnoseAdresseMasterSI si) throws GenException;
  public SgVersionZdcVersionEditBO[] findSgVersionZdcVersionEditsSi(SgVersionZdcVersionEditSI si) throws GenException;
  /**
   * The new and old edits arrive as two separate arrays, nu and alt, for one sgVersionId.
   */
  public void storeSgVersionZdcVersionEdits(long sgVersionId, SgVersionZdcVersionEditBO[] nu, SgVersionZdcVersionEditBO[] alt) throws GenException;
  public SgVersionVerbaubarkeitBO findSgVersionVerbaubarkeit(long id) throws GenException;
  public SgVersionVerbaubarkeitBO[] findSgVersionVerbaubarkeitenSi(SgVersionVerbaubarkeitSI si) throws GenException;
  /**
   * Three of the inputs are Strings and two are ids. The result is returned as a String.
   */
  public String storeLumContainer(String odxDateiVersionen, String sgvFzp, String fzgProjekt, long packageId, long sgVersionId) throws GenException;
  public void storeWeitereFlashContainer(long swVersionId, long[] weitereFlashContainerIds) throws GenException;
  public ProzessorFamilieBO[] findProzessorFamilienSi(ProzessorFamilieSI si) throws GenException;
  public PrFamilieBO[] findPrFamilienSi(PrFamilieSI si) throws GenException;
  public void storeStornoPruefauftraegeObjects(StornoPruefauftragBO[] spas) throws GenException;
  public void storeStornoErstmusterpruefberichteObjects(StornoErstmusterpruefberichtBO[] sepBos) throws GenException;
  /**
   * findPrFamilie and findPrNummer look up by a String key rather than a long id. This differs
   * from the other single-entity finds.
   */
  public PrFamilieBO findPrFamilie(String prFamilieNr) throws GenException;
  public PrNummerBO findPrNummer(String prNummer) throws GenException;
  /**
   * Mixes a String part number and two long arrays with three scalar ids. It returns one
   * SgvFzpListResult rather than a BO array.
   */
  public SgvFzpListResult findListSgvFzp(long sgVersionId, String sgTeilenummer, long[] muserSwNrs, long[] hwVersionIds, long ecuTypeId) throws GenException;
  public SgVersionBO createSgVersion(long sgTeilenummerId) throws GenException;
  public void storeSgVersion(SgVersionBO genTmp) throws GenException;
  public void removeSgVersion(long id) throws GenException;
  /**
   * SgVersionBeziehung has create, remove and find methods here. Its store method,
   * storeSgVersionBeziehung, is declared further down.
   */
  public SgVersionBeziehungBO createSgVersionBeziehung() throws GenException;
  public void removeSgVersionBeziehung(long id) throws GenException;
  public SgVersionBeziehungBO findSgVersionBeziehung(long id) throws GenException;
  public SgVersionBeziehungBO[] findSgVersionBeziehungenSi(SgVersionBeziehungSI si) throws GenException;
  public SgTeilenummerBeziehungBO createSgTeilenummerBeziehung() throws GenException;
  public void storeSgTeilenummerBeziehung(SgTeilenummerBeziehungBO genTmp) throws GenException;
  public void removeSgTeilenummerBeziehung(long id) throws GenException;
  public SgTeilenummerBeziehungBO findSgTeilenummerBeziehung(long id) throws GenException;
  public SgTeilenummerBeziehungBO[] findSgTeilenummerBeziehungenSi(SgTeilenummerBeziehungSI si) throws GenException;
  /**
   * SgTeilenummerAustausch has only create and find methods at this point. Its store method,
   * storeSgTeilenummerAustausch, is declared near the end without the public keyword.
   */
  public SgTeilenummerAustauschBO createSgTeilenummerAustausch() throws GenException;
  public SgTeilenummerAustauschBO findSgTeilenummerAustausch(long id) throws GenException;
  public SgTeilenummerAustauschBO[] findSgTeilenummerAustauschSi(SgTeilenummerAustauschSI si) throws GenException;
  public TeilenummerBO createTeilenummer() throws GenException;
  /**
   * This is the only create method that receives initial field values: a String teilenummer and a
   * markeId. Plain createTeilenummer takes no arguments.
   */
  public TeilenummerBO createTeilenummerWithInitialValues(String teilenummer, long markeId) throws GenException;
  public void storeTeilenummer(TeilenummerBO teilenummer) throws GenException;
  public void removeTeilenummer(long id) throws GenException;
  public TeilenummerBO findTeilenummer(long id) throws GenException;
  public TeilenummerBO[] findTeilenummernSi(TeilenummerSI si) throws GenException;
  public ZuliefererBO findZulieferer(long id) throws GenException;
  public ZuliefererBO[] findZuliefererSi(ZuliefererSI si) throws GenException;
  public ZaWertelisteBO[] findZusatzAttributWertelistenSi(ZaWertelisteSI si) throws GenException;
  public ZaWertelisteBO findZusatzAttributWerteliste(long id) throws GenException;
  /**
   * Takes the file as bytes with its name. entityTyp is an int, while entityId is a long.
   */
  public DokIb1CheckContentBO storeIb1Dokument(byte[] fileContent, String fileName, long entityId, int entityTyp) throws GenException;

  @Deprecated
  public ZusatzAttributWertBO[] findZusatzAttributWerteSi(ZusatzAttributWertSI si) throws GenException;

  @Deprecated
  public ZusatzAttributWertBO findZusatzAttributWert(long id) throws GenException;

  @Deprecated
  public ZusatzAttributWertBO createZusatzAttributWert(long wzNummer) throws GenException;

  @Deprecated
  public void storeZusatzAttributWert(ZusatzAttributWertBO genTmp) throws GenException;

  public void removeZusatzAttributWert(long id) throws GenException;
  public StabVersionBO findStabVersion(long id) throws GenException;
  public StabVersionBO[] findStabVersionenSi(StabVersionSI si) throws GenException;
  public StabVerwendGenehmBO findStabVerwendGenehm(long id) throws GenException;
  public StabVerwendGenehmBO[] findStabVerwendGenehmSi(StabVerwendGenehmSI si) throws GenException;
  public StabZeileBO findStabZeile(long id) throws GenException;
  public StabZeileBO[] findStabZeilenSi(StabZeileSI si) throws GenException;
  public GrundDcBO findGrundDc(long id) throws GenException;
  public GrundDcBO[] findGrundDcSi(GrundDcSI si) throws GenException;

  /**
   * Returns a single DiagnoseAdresseBO for a DiagnoseAdresseLumMasterSI.
   * findDiagnoseAdressenMasterSi, by contrast, returns an array.
   */
  public DiagnoseAdresseBO findLumAdressMasterSi(DiagnoseAdresseLumMasterSI si) throws GenException;

  public void storeSgVersionBeziehung(SgVersionBeziehungBO sgVersionBeziehungBO) throws GenException;
  public DiagnoseProtokollBO[] findDiagnoseProtokolleSi(DiagnoseProtokollSI si) throws GenException;
  /**
   * Declared without public but still public. It stores the protocol array for one software
   * version id.
   */
  void storeSwVersionDiagnoseProtokolle(long swId, DiagnoseProtokollBO[] _protocolls) throws GenException;
  void storeSgTeilenummerAustausch(SgTeilenummerAustauschBO lkTeIdBo)throws GenException;
  
  public void storeSwVersionVorgaenger(long swVersionNeu, long[] vorgaengerIds) throws GenException;

  /**
   * The only method here that returns raw bytes. Its input is bundled in one ConfigXmlParams
   * object.
   */
  public byte[] generateTempConfigXmlForEcu(ConfigXmlParams configXmlParams) throws GenException;
  public void initializeSgVersionStellungnahmen(long sgVersionId, long odxDateiVersionAltId) throws GenException;

  /**
   * findSgVersionenForKFreigabe selects by two Strings. lockSgVersionen takes Pid-type requests,
   * while freezeSgVersionen and unfreezeSgVersionen take plain Auftrag requests. All three batch
   * methods return arrays of the same return-code type, so one handler can process their results.
   */
  public SgVersionForKFreigabe[] findSgVersionenForKFreigabe(String arbeitsgang, String macAdresse) throws GenException;
  public SgVersionForKFreigabeAuftragReturnCode[] lockSgVersionen(SgVersionForKFreigabeAuftragPid[] auftraege) throws GenException;
  public SgVersionForKFreigabeAuftragReturnCode[] freezeSgVersionen(SgVersionForKFreigabeAuftrag[] auftraege) throws GenException;
  public SgVersionForKFreigabeAuftragReturnCode[] unfreezeSgVersionen(SgVersionForKFreigabeAuftrag[] auftraege) throws GenException;
  
  /**
   * storeSperrFlagSgVersion and resetSperrFlagSgVersion take the same id and a
   * TokenHolder.QuellSystem. The source system is therefore named both when the flag is set and
   * when it is reset.
   */
  void storeSperrFlagSgVersion(long sgVersionId, TokenHolder.QuellSystem quellSystem) throws GenException;
  
  void resetSperrFlagSgVersion(long sgVersionId, TokenHolder.QuellSystem quellSystem) throws GenException;
  
}
