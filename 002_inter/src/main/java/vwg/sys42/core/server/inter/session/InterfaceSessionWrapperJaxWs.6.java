package vwg.sys42.core.server.inter.session;
import java.util.List;

import org.apache.log4j.Logger;

import vwg.sys42.core.server.inter.bo.AenderungsGrundBO;
import vwg.sys42.core.server.inter.bo.BestellZsbBO;
import vwg.sys42.core.server.inter.bo.BusVersionBO;
import vwg.sys42.core.server.inter.bo.CheckResultBO;
import vwg.sys42.core.server.inter.bo.DiagnoseProtokollBO;
import vwg.sys42.core.server.inter.bo.KompGruppeBO;
import vwg.sys42.core.server.inter.bo.OdxDvReleaseGenerationBO;
import vwg.sys42.core.server.inter.bo.OdxDvReleaseGenerationSI;
import vwg.sys42.core.server.inter.bo.SgTeilenummerAustauschBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerBeziehungBO;
import vwg.sys42.core.server.inter.bo.SgVersionAustauschBO;
import vwg.sys42.core.server.inter.bo.SgVersionBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeantragungBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungBO;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabe;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftrag;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftragPid;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftragReturnCode;
import vwg.sys42.core.server.inter.bo.SgVersionZdcVersionEditBO;
import vwg.sys42.core.server.inter.bo.SoftwareBO;
import vwg.sys42.core.server.inter.bo.StellungnahmeBO;
import vwg.sys42.core.server.inter.bo.StellungnahmenStatusAllowedIdsResult;
import vwg.sys42.core.server.inter.bo.SteuergeraetBO;
import vwg.sys42.core.server.inter.bo.StornoErstmusterpruefberichtBO;
import vwg.sys42.core.server.inter.bo.StornoPruefauftragBO;
import vwg.sys42.core.server.inter.bo.SwVersionBO;
import vwg.sys42.core.server.inter.bo.TeilenummerBO;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.core.server.inter.bo.VerbauZeitraumBO;
import vwg.sys42.core.server.inter.bo.VerbundBO;
import vwg.sys42.core.server.inter.bo.VerbundVersionBO;
import vwg.sys42.core.server.inter.bo.VerwendGenehmBO;
import vwg.sys42.core.server.inter.bo.ZusatzAttributListenBO;
import vwg.sys42.core.server.inter.bo.ZusatzAttributWertBO;
import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.exception.GenException;

/*
 * Session wrapper: each operation fetches the port, forwards the call with
 * the current token and logs any failure before rethrowing it.
 */
public class InterfaceSessionWrapperJaxWs implements InterfaceSessionWrapperInterface {

    private static final Logger log = Logger.getLogger(InterfaceSessionWrapperJaxWs.class);

    @Override
    public void storeSgTeilenummerAustausch(SgTeilenummerAustauschBO sgTeilenummerAustausch) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            port.storeSgTeilenummerAustausch(sgTeilenummerAustausch, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + sgTeilenummerAustausch + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeSgTeilenummerBeziehung(SgTeilenummerBeziehungBO sgTeilenummerBeziehung) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            port.storeSgTeilenummerBeziehung(sgTeilenummerBeziehung, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + sgTeilenummerBeziehung + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeSgVersion(SgVersionBO sgVersion) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            port.storeSgVersion(sgVersion, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + sgVersion + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeSgVersionAustausch(SgVersionAustauschBO sgVersionAustausch) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            port.storeSgVersionAustausch(sgVersionAustausch, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + sgVersionAustausch + ")", ex);
            throw ex;
        }
    }

    @Override
    public long storeSgVersionBeantragung(SgVersionBeantragungBO requestWrapper) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.storeSgVersionBeantragung(requestWrapper, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + requestWrapper + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeSgVersionBeziehung(SgVersionBeziehungBO sgVersionBeziehung) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            port.storeSgVersionBeziehung(sgVersionBeziehung, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + sgVersionBeziehung + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeSgVersionZdcVersionEdits(long sgVersionId, SgVersionZdcVersionEditBO[] addAr,
            SgVersionZdcVersionEditBO[] deleteAr) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<SgVersionZdcVersionEditBO> addList = null;
            if (addAr != null)
                addList = CollectionUtils.toArrayList(addAr);
            List<SgVersionZdcVersionEditBO> deleteList = null;
            if (deleteAr != null)
                deleteList = CollectionUtils.toArrayList(deleteAr);
            port.storeSgVersionZdcVersionEdits(sgVersionId, addList, deleteList, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + sgVersionId + CollectionUtils.toString(addAr) + CollectionUtils.toString(deleteAr) + ")",
                    ex);
            throw ex;
        }
    }

    @Override
    public void storeSperrFlagSgVersion(long sgVersionId, TokenHolder.QuellSystem quellSystem) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            port.storeSperrFlagSgVersion(sgVersionId, quellSystem, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + quellSystem + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeSoftware(SoftwareBO software) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            port.storeSoftware(software, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + software + ")", ex);
            throw ex;
        }
    }

    @Override
    public CheckResultBO[] storeStellungnahme(StellungnahmeBO stellungnahme) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            CheckResultBO[] result = port.storeStellungnahme(stellungnahme, getTokenHolder());
            return result;
        } catch (GenException ex) {
            log.error("(" + stellungnahme + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeSteuergeraet(SteuergeraetBO steuergeraet) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            port.storeSteuergeraet(steuergeraet, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + steuergeraet + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeBestellZsbs(long steuergeraetId, BestellZsbBO[] bestellZsbAr) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<BestellZsbBO> bestellZsLst = null;
            if (bestellZsbAr != null)
                bestellZsLst = CollectionUtils.toArrayList(bestellZsbAr);
            port.storeBestellZsbs(steuergeraetId, bestellZsLst, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + steuergeraetId + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeStornoErstmusterpruefberichteObjects(StornoErstmusterpruefberichtBO[] stornoEmpbAr)
            throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<StornoErstmusterpruefberichtBO> stornoEmpbLst = null;
            if (stornoEmpbAr != null)
                stornoEmpbLst = CollectionUtils.toArrayList(stornoEmpbAr);
            port.storeStornoErstmusterpruefberichteObjects(stornoEmpbLst, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + stornoEmpbAr + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeStornoPruefauftraegeObjects(StornoPruefauftragBO[] stornoPruefauftragAr) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<StornoPruefauftragBO> stornoPruefauftragLst = null;
            if (stornoPruefauftragAr != null)
                stornoPruefauftragLst = CollectionUtils.toArrayList(stornoPruefauftragAr);
            port.storeStornoPruefauftraegeObjects(stornoPruefauftragLst, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + stornoPruefauftragAr + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeSwVersion(SwVersionBO swVersion) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            port.storeSwVersion(swVersion, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + swVersion + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeSwVersionAenderungsGruende(long swVersionId, AenderungsGrundBO[] aenderungsGrundAr)
            throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<AenderungsGrundBO> aenderungsGrundLst = null;
            if (aenderungsGrundAr != null)
                aenderungsGrundLst = CollectionUtils.toArrayList(aenderungsGrundAr);
            port.storeSwVersionAenderungsGruende(swVersionId, aenderungsGrundLst, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + swVersionId + CollectionUtils.toString(aenderungsGrundAr) + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeSwVersionBusVersionen(long swVersionId, BusVersionBO[] busVersionAr) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<BusVersionBO> busVersionLst = null;
            if (busVersionAr != null)
                busVersionLst = CollectionUtils.toArrayList(busVersionAr);
            port.storeSwVersionBusVersionen(swVersionId, busVersionLst, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + swVersionId + CollectionUtils.toString(busVersionAr) + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeSwVersionDiagnoseProtokolle(long swVersionId, DiagnoseProtokollBO[] diagnoseProtokollAr)
            throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<DiagnoseProtokollBO> diagnoseProtokollLst = null;
            if (diagnoseProtokollAr != null)
                diagnoseProtokollLst = CollectionUtils.toArrayList(diagnoseProtokollAr);
            port.storeSwVersionDiagnoseProtokolle(swVersionId, diagnoseProtokollLst, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + swVersionId + CollectionUtils.toString(diagnoseProtokollAr) + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeSwVersionKompGruppen(long swVersionId, KompGruppeBO[] kompGruppeAr) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<KompGruppeBO> kompGruppeLst = null;
            if (kompGruppeAr != null)
                kompGruppeLst = CollectionUtils.toArrayList(kompGruppeAr);
            port.storeSwVersionKompGruppen(swVersionId, kompGruppeLst, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + swVersionId + CollectionUtils.toString(kompGruppeAr) + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeSwVersionVorgaenger(long swVersionId, long[] swVersionVorgaengerIdAr) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<Long> swVersionVorgaengerLst = null;
            if (swVersionVorgaengerIdAr != null)
                swVersionVorgaengerLst = CollectionUtils.toArrayList(swVersionVorgaengerIdAr);
            port.storeSwVersionVorgaenger(swVersionId, swVersionVorgaengerLst, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + swVersionId + CollectionUtils.toString(swVersionVorgaengerIdAr) + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeTeilenummer(TeilenummerBO teilenummer) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            port.storeTeilenummer(teilenummer, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + teilenummer + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeVerbauZeitraeume(VerbauZeitraumBO[] verbauZeitraumAr) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<VerbauZeitraumBO> verbauZeitraumLst = null;
            if (verbauZeitraumAr != null)
                verbauZeitraumLst = CollectionUtils.toArrayList(verbauZeitraumAr);
            port.storeVerbauZeitraeume(verbauZeitraumLst, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + CollectionUtils.toString(verbauZeitraumAr) + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeVerbund(VerbundBO verbund) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            port.storeVerbund(verbund, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + verbund + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeVerbundVersion(VerbundVersionBO verbundVersion) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            port.storeVerbundVersion(verbundVersion, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + verbundVersion + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeVerwendGenehm(VerwendGenehmBO verwendGenehm) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            port.storeVerwendGenehm(verwendGenehm, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + verwendGenehm + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeVkmsProjekte(SgTeilenummerBO sgTeilenummer) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            port.storeVkmsProjekte(sgTeilenummer, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + sgTeilenummer + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeWeitereFlashContainer(long sgVersionId, long[] dokumentIdAr) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<Long> dokumentIdLst = null;
            if (dokumentIdAr != null)
                dokumentIdLst = CollectionUtils.toArrayList(dokumentIdAr);
            port.storeWeitereFlashContainer(sgVersionId, dokumentIdLst, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + sgVersionId + CollectionUtils.toString(dokumentIdAr) + ")", ex);
            throw ex;
        }
    }

    @Override
    public void storeZaWerte(ZusatzAttributListenBO zusatzAttributListen) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            port.storeZaWerte(zusatzAttributListen, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + zusatzAttributListen + ")", ex);
            throw ex;
        }
    }

    @Override
    @Deprecated
    public void storeZusatzAttributWert(ZusatzAttributWertBO zusatzAttributWert) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            port.storeZusatzAttributWert(zusatzAttributWert, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + zusatzAttributWert + ")", ex);
            throw ex;
        }
    }

    @Override
    public SgVersionForKFreigabe[] findSgVersionenForKFreigabe(String tnr, String pid) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<SgVersionForKFreigabe> result = port.findSgVersionenForKFreigabe(tnr, pid, getTokenHolder());
            if (result == null)
                return new SgVersionForKFreigabe[0];
            return result.toArray(new SgVersionForKFreigabe[result.size()]);
        } catch (GenException ex) {
            log.error("(" + tnr + ", " + pid + ")", ex);
            throw ex;
        }
    }

    @Override
    public SgVersionForKFreigabeAuftragReturnCode[] freezeSgVersionen(SgVersionForKFreigabeAuftrag[] sgVersionenForFreezeAr)
            throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<SgVersionForKFreigabeAuftrag> sgVersionenForFreezeLst = null;
            if (sgVersionenForFreezeAr != null)
                sgVersionenForFreezeLst = CollectionUtils.toArrayList(sgVersionenForFreezeAr);
            List<SgVersionForKFreigabeAuftragReturnCode> result = port.freezeSgVersionen(sgVersionenForFreezeLst,
                    getTokenHolder());
            if (result == null)
                return new SgVersionForKFreigabeAuftragReturnCode[0];
            return result
                    .toArray(new SgVersionForKFreigabeAuftragReturnCode[result.size()]);
        } catch (GenException ex) {
            log.error("(" + sgVersionenForFreezeAr + ")", ex);
            throw ex;
        }
    }

    @Override
    public SgVersionForKFreigabeAuftragReturnCode[] unfreezeSgVersionen(
            SgVersionForKFreigabeAuftrag[] sgVersionenForUnfreeze) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<SgVersionForKFreigabeAuftrag> sgVersionenForUnfreezeLst = null;
            if (sgVersionenForUnfreeze != null)
                sgVersionenForUnfreezeLst = CollectionUtils.toArrayList(sgVersionenForUnfreeze);
            List<SgVersionForKFreigabeAuftragReturnCode> result = port.unfreezeSgVersionen(sgVersionenForUnfreezeLst,
                    getTokenHolder());
            if (result == null)
                return new SgVersionForKFreigabeAuftragReturnCode[0];
            return result
                    .toArray(new SgVersionForKFreigabeAuftragReturnCode[result.size()]);
        } catch (GenException ex) {
            log.error("(" + sgVersionenForUnfreeze + ")", ex);
            throw ex;
        }
    }

    @Override
    public SgVersionForKFreigabeAuftragReturnCode[] lockSgVersionen(
            SgVersionForKFreigabeAuftragPid[] sgVersionenForLocking) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<SgVersionForKFreigabeAuftragPid> sgVersionenForLockingLst = null;
            if (sgVersionenForLocking != null)
                sgVersionenForLockingLst = CollectionUtils.toArrayList(sgVersionenForLocking);
            List<SgVersionForKFreigabeAuftragReturnCode> result = port.lockSgVersionen(sgVersionenForLockingLst,
                    getTokenHolder());
            if (result == null)
                return new SgVersionForKFreigabeAuftragReturnCode[0];
            return result
                    .toArray(new SgVersionForKFreigabeAuftragReturnCode[result.size()]);
        } catch (GenException ex) {
            log.error("(" + sgVersionenForLocking + ")", ex);
            throw ex;
        }
    }

    @Override
    public OdxDvReleaseGenerationBO[] findOdxDvReleaseGenerationSi(OdxDvReleaseGenerationSI searchInfo)
            throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<OdxDvReleaseGenerationBO> result = port.findOdxDvReleaseGenerationSi(searchInfo, getTokenHolder());
            if (result == null)
                return new OdxDvReleaseGenerationBO[0];
            return result.toArray(new OdxDvReleaseGenerationBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + searchInfo + ")", ex);
            throw ex;
        }
    }

    @Override
    public StellungnahmenStatusAllowedIdsResult findStellungnahmenStatusAllowedIds(long[] stellungnahmeIds)
            throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<Long> stellungnahmeIdLst = null;
            if (stellungnahmeIds != null)
                stellungnahmeIdLst = CollectionUtils.toArrayList(stellungnahmeIds);
            return port.findStellungnahmenStatusAllowedIds(stellungnahmeIdLst, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + CollectionUtils.toString(stellungnahmeIds) + ")", ex);
            throw ex;
        }
    }

    @Override
    public void initializeSgVersionStellungnahmen(long sgVersionId, long fzpId) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            port.initializeSgVersionStellungnahmen(sgVersionId, fzpId, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + sgVersionId + ", " + fzpId + ")", ex);
            throw ex;
        }
    }
}
