package vwg.sys42.core.server.inter.session;
import java.util.List;

import org.apache.log4j.Logger;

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
import vwg.sys42.core.server.inter.bo.DokumentBO;
import vwg.sys42.core.server.inter.bo.DokumentFlash20SI;
import vwg.sys42.core.server.inter.bo.DokumentSI;
import vwg.sys42.core.server.inter.bo.FlashKompNachfolgerBO;
import vwg.sys42.core.server.inter.bo.FlashKompVorgaengerBO;
import vwg.sys42.core.server.inter.bo.GrundHardwareBO;
import vwg.sys42.core.server.inter.bo.GrundsteuergeraetBO;
import vwg.sys42.core.server.inter.bo.HardwareBO;
import vwg.sys42.core.server.inter.bo.HwVersionBO;
import vwg.sys42.core.server.inter.bo.KdZielSgVersionBO;
import vwg.sys42.core.server.inter.bo.OdxCheckResultBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerAustauschBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerBeziehungBO;
import vwg.sys42.core.server.inter.bo.SgVersionAustauschBO;
import vwg.sys42.core.server.inter.bo.SgVersionBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungBO;
import vwg.sys42.core.server.inter.bo.SoftwareBO;
import vwg.sys42.core.server.inter.bo.SteuergeraetBO;
import vwg.sys42.core.server.inter.bo.SwVersionBO;
import vwg.sys42.core.server.inter.bo.TeilenummerBO;
import vwg.sys42.core.server.inter.bo.VerbauZeitraumBO;
import vwg.sys42.core.server.inter.bo.VerbundBO;
import vwg.sys42.core.server.inter.bo.VerbundVersionBO;
import vwg.sys42.core.server.inter.bo.ZaWertBO;
import vwg.sys42.core.server.inter.bo.ZusatzAttributWertBO;
import vwg.sys42.util.exception.GenException;

public class InterfaceSessionWrapperJaxWs implements InterfaceSessionWrapperInterface {
	private static final Logger log = Logger.getLogger(InterfaceSessionWrapperJaxWs.class);

  @Override
  public CheckResultBO[] checkSgvPflichtpruefungen(long sgVersionId, long statusId, long fzgProjektId) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      CheckResultBO[] result = port
          .checkSgvPflichtpruefungen(sgVersionId, statusId, fzgProjektId, this.getTokenHolder());
      return result;
    } catch (GenException ex) {
      log.error("(" + sgVersionId + statusId + fzgProjektId + ")", ex);
      throw ex;
    }
  }

  @Override
  public void close() {
  }

  @Override
  public OdxCheckResultBO convertToOdxGeneration(long evOdxvId, long srcFzgPlattformId, long dstFzgPlattformId)
      throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      OdxCheckResultBO result = port
          .convertToOdxGeneration(evOdxvId, srcFzgPlattformId, dstFzgPlattformId, this.getTokenHolder());
      return result;
    } catch (GenException ex) {
      log.error("(" + evOdxvId + srcFzgPlattformId + dstFzgPlattformId + ")", ex);
      throw ex;
    }
  }

  @Override
  public DokumentBO createDokument() throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.createDokument(this.getTokenHolder());
    } catch (GenException ex) {
      log.error("()", ex);
      throw ex;
    }
  }

  @Override
  public FlashKompNachfolgerBO createFlkNachfolger(long sgvNachfolgerId) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.createFlkNachfolger(sgvNachfolgerId, this.getTokenHolder());
    } catch (GenException ex) {
      log.error("()", ex);
      throw ex;
    }
  }

  @Override
  public FlashKompVorgaengerBO createFlkVorgaenger(long flkNachfolgerId, long sgvVorgaengerId) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.createFlkVorgaenger(flkNachfolgerId, sgvVorgaengerId, this.getTokenHolder());
    } catch (GenException ex) {
      log.error("()", ex);
      throw ex;
    }
  }

  @Override
  public GrundHardwareBO createGrundHardware() throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.createGrundHardware(this.getTokenHolder());
    } catch (GenException ex) {
      log.error("()", ex);
      throw ex;
    }
  }

  @Override
  public GrundsteuergeraetBO createGrundsteuergeraet(long grundHardwareId) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.createGrundsteuergeraet(grundHardwareId, this.getTokenHolder());
    } catch (GenException ex) {
      log.error("(" + grundHardwareId + ")", ex);
      throw ex;
    }
  }

  @Override
  public HardwareBO createHardware(SteuergeraetBO steuergeraet) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.createHardware(steuergeraet, this.getTokenHolder());
    } catch (GenException ex) {
      log.error("(" + steuergeraet + ")", ex);
      throw ex;
    }
  }

  @Override
  public HwVersionBO createHwVersion(long hardwareId) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.createHwVersion(hardwareId, this.getTokenHolder());
    } catch (GenException ex) {
      log.error("(" + hardwareId + ")", ex);
      throw ex;
    }
  }

  @Override
  public KdZielSgVersionBO createKdZielSgVersion(long kdMassnahmeId, long sgVersionId) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.createKdZielSgVersion(kdMassnahmeId, sgVersionId, this.getTokenHolder());
    } catch (GenException ex) {
      log.error("(" + kdMassnahmeId + " " + sgVersionId + ")", ex);
      throw ex;
    }
  }

  @Override
  public SgTeilenummerAustauschBO createSgTeilenummerAustausch() throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.createSgTeilenummerAustausch(this.getTokenHolder());
    } catch (GenException ex) {
      log.error("()", ex);
      throw ex;
    }
  }

  @Override
  public SgTeilenummerBeziehungBO createSgTeilenummerBeziehung() throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.createSgTeilenummerBeziehung(this.getTokenHolder());
    } catch (GenException ex) {
      log.error("()", ex);
      throw ex;
    }
  }

  @Override
  public SgVersionBO createSgVersion(long steuergeraetId) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.createSgVersion(steuergeraetId, this.getTokenHolder());
    } catch (GenException ex) {
      log.error("(" + steuergeraetId + ")", ex);
      throw ex;
    }
  }

  @Override
  public SgVersionAustauschBO createSgVersionAustausch() throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.createSgVersionAustausch(this.getTokenHolder());
    } catch (GenException ex) {
      log.error("()", ex);
      throw ex;
    }
  }

  @Override
  public SgVersionBeziehungBO createSgVersionBeziehung() throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.createSgVersionBeziehung(this.getTokenHolder());
    } catch (GenException ex) {
      log.error("()", ex);
      throw ex;
    }
  }

  @Override
  public SoftwareBO createSoftware(SteuergeraetBO steuergeraet) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.createSoftware(steuergeraet, this.getTokenHolder());
    } catch (GenException ex) {
      log.error("(" + steuergeraet + ")", ex);
      throw ex;
    }
  }

  @Override
  public SteuergeraetBO createSteuergeraet(long grundsteuergeraetId) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.createSteuergeraet(grundsteuergeraetId, this.getTokenHolder());
    } catch (GenException ex) {
      log.error("(" + grundsteuergeraetId + ")", ex);
      throw ex;
    }
  }

  @Override
  public BestellZsbBO createBestellZsb(long teilenummerId) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.createBestellZsb(teilenummerId, this.getTokenHolder());
    } catch (GenException ex) {
      log.error("(" + teilenummerId + ")", ex);
      throw ex;
    }
  }

  @Override
  public SwVersionBO createSwVersion(long softwareId) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.createSwVersion(softwareId, this.getTokenHolder());
    } catch (GenException ex) {
      log.error("(" + softwareId + ")", ex);
      throw ex;
    }
  }

  @Override
  public TeilenummerBO createTeilenummer() throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.createTeilenummer(this.getTokenHolder());
    } catch (GenException ex) {
      log.error("()", ex);
      throw ex;
    }
  }

  @Override
  public TeilenummerBO createTeilenummerWithInitialValues(String klasse, long grundsteuergeraetId) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.createTeilenummerWithInitialValues(klasse, grundsteuergeraetId, this.getTokenHolder());
    } catch (GenException ex) {
      log.error("()", ex);
      throw ex;
    }
  }

  @Override
  public VerbauZeitraumBO createVerbauZeitraum() throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.createVerbauZeitraum(this.getTokenHolder());
    } catch (GenException ex) {
      log.error("()", ex);
      throw ex;
    }
  }

  @Override
  public VerbundBO createVerbund() throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.createVerbund(this.getTokenHolder());
    } catch (GenException ex) {
      log.error("()", ex);
      throw ex;
    }
  }

  @Override
  public VerbundVersionBO createVerbundVersion(long verbundId) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.createVerbundVersion(verbundId, this.getTokenHolder());
    } catch (GenException ex) {
      log.error("(" + verbundId + ")", ex);
      throw ex;
    }
  }

  @Override
  public ZaWertBO createZaWert(long zusatzAttributId) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.createZaWert(zusatzAttributId, this.getTokenHolder());
    } catch (GenException ex) {
      log.error("()", ex);
      throw ex;
    }
  }

  @Override
  @Deprecated
  public ZusatzAttributWertBO createZusatzAttributWert(long zusatzAttributId) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.createZusatzAttributWert(zusatzAttributId, this.getTokenHolder());
    } catch (GenException ex) {
      log.error("()", ex);
      throw ex;
    }
  }

  @Override
  public void doSerienSicherung(long sgVersionId, long dokVersionId) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      port.doSerienSicherung(sgVersionId, dokVersionId, this.getTokenHolder());
    } catch (GenException ex) {
      log.error("()", ex);
      throw ex;
    }
  }

  @Override
  public AenderungsGrundBO[] findAenderungsGruendeSi(AenderungsGrundSI searchInfo) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      List<AenderungsGrundBO> result = port.findAenderungsGruendeSi(searchInfo, this.getTokenHolder());
      if (result == null){
        return new AenderungsGrundBO[0];
      }
      return result.toArray(new AenderungsGrundBO[result.size()]);
    } catch (GenException ex) {
      log.error("(" + searchInfo + ")", ex);
      throw ex;
    }
  }

  @Override
  public AenderungsGrundBO findAenderungsGrund(long id) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.findAenderungsGrund(id, this.getTokenHolder());
    } catch (GenException ex) {
      log.error("(" + id + ")", ex);
      throw ex;
    }
  }

  @Override
  public BusVersionBO[] findBusVersionenSi(BusVersionSI searchInfo) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      List<BusVersionBO> result = port.findBusVersionenSi(searchInfo, this.getTokenHolder());
      if (result == null){
        return new BusVersionBO[0];
      }
      return result.toArray(new BusVersionBO[result.size()]);
    } catch (GenException ex) {
      log.error("(" + searchInfo + ")", ex);
      throw ex;
    }
  }

  @Override
  public CodProgDatBO findCodProgDat(long id) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.findCodProgDat(id, this.getTokenHolder());
    } catch (GenException ex) {
      log.error("(" + id + ")", ex);
      throw ex;
    }
  }

  @Override
  public CodProgDatBO[] findCodProgDatSi(CodProgDatSI searchInfo) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      List<CodProgDatBO> result = port.findCodProgDatSi(searchInfo, this.getTokenHolder());
      if (result == null){
        return new CodProgDatBO[0];
      }
      return result.toArray(new CodProgDatBO[result.size()]);
    } catch (GenException ex) {
      log.error("(" + searchInfo + ")", ex);
      throw ex;
    }
  }

  @Override
  public CodSignaturBO findCodSignatur(long id) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.findCodSignatur(id, this.getTokenHolder());
    } catch (GenException ex) {
      log.error("(" + id + ")", ex);
      throw ex;
    }
  }

  @Override
  public CodSignaturBO[] findCodSignaturenSi(CodSignaturSI searchInfo) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      List<CodSignaturBO> result = port.findCodSignaturenSi(searchInfo, this.getTokenHolder());
      if (result == null){
        return new CodSignaturBO[0];
      }
      return result.toArray(new CodSignaturBO[result.size()]);
    } catch (GenException ex) {
      log.error("(" + searchInfo + ")", ex);
      throw ex;
    }
  }

  @Override
  public CodVerwendGenehmBO findCodVerwendGenehm(long id) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.findCodVerwendGenehm(id, this.getTokenHolder());
    } catch (GenException ex) {
      log.error("(" + id + ")", ex);
      throw ex;
    }
  }

  @Override
  public CodVerwendGenehmBO[] findCodVerwendGenehmSi(CodVerwendGenehmSI searchInfo) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      List<CodVerwendGenehmBO> result = port.findCodVerwendGenehmSi(searchInfo, this.getTokenHolder());
      if (result == null){
        return new CodVerwendGenehmBO[0];
      }
      return result.toArray(new CodVerwendGenehmBO[result.size()]);
    } catch (GenException ex) {
      log.error("(" + searchInfo + ")", ex);
      throw ex;
    }
  }

  @Override
  public DcBO findDc(long id) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.findDc(id, this.getTokenHolder());
    } catch (GenException ex) {
      log.error("(" + id + ")", ex);
      throw ex;
    }
  }

  @Override
  public DcBO[] findDcSi(DcSI searchInfo) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      List<DcBO> result = port.findDcSi(searchInfo, this.getTokenHolder());
      if (result == null){
        return new DcBO[0];
      }
      return result.toArray(new DcBO[result.size()]);
    } catch (GenException ex) {
      log.error("(" + searchInfo + ")", ex);
      throw ex;
    }
  }

  @Override
  public DcVersionBO findDcVersion(long id) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.findDcVersion(id, this.getTokenHolder());
    } catch (GenException ex) {
      log.error("(" + id + ")", ex);
      throw ex;
    }
  }

  @Override
  public DcVersionBO[] findDcVersionenSi(DcVersionSI searchInfo) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      List<DcVersionBO> result = port.findDcVersionenSi(searchInfo, this.getTokenHolder());
      if (result == null){
        return new DcVersionBO[0];
      }
      return result.toArray(new DcVersionBO[result.size()]);
    } catch (GenException ex) {
      log.error("(" + searchInfo + ")", ex);
      throw ex;
    }
  }

  @Override
  public DiagnoseAdresseBO findDiagnoseAdresse(long id) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.findDiagnoseAdresse(id, this.getTokenHolder());
    } catch (GenException ex) {
      log.error("(" + id + ")", ex);
      throw ex;
    }
  }

  @Override
  public DiagnoseAdresseBO[] findDiagnoseAdressenMasterSi(DiagnoseAdresseMasterSI searchInfo) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      List<DiagnoseAdresseBO> result = port.findDiagnoseAdressenMasterSi(searchInfo, this.getTokenHolder());
      if (result == null){
        return new DiagnoseAdresseBO[0];
      }
      return result.toArray(new DiagnoseAdresseBO[result.size()]);
    } catch (GenException ex) {
      log.error("(" + searchInfo + ")", ex);
      throw ex;
    }
  }

  @Override
  public DiagnoseAdresseBO findLumAdressMasterSi(DiagnoseAdresseLumMasterSI searchInfo) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.findLumAdressMasterSi(searchInfo, this.getTokenHolder());
    } catch (GenException ex) {
      log.error("(" + searchInfo + ")", ex);
      throw ex;
    }
  }

  @Override
  public DiagnoseAdresseBO[] findDiagnoseAdressenSi(DiagnoseAdresseSI searchInfo) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      List<DiagnoseAdresseBO> result = port.findDiagnoseAdressenSi(searchInfo, this.getTokenHolder());
      if (result == null){
        return new DiagnoseAdresseBO[0];
      }
      return result.toArray(new DiagnoseAdresseBO[result.size()]);
    } catch (GenException ex) {
      log.error("(" + searchInfo + ")", ex);
      throw ex;
    }
  }

  @Override
  public DiagnoseProtokollBO[] findDiagnoseProtokolleSi(DiagnoseProtokollSI searchInfo) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      List<DiagnoseProtokollBO> result = port.findDiagnoseProtokolleSi(searchInfo, this.getTokenHolder());
      if (result == null){
        return new DiagnoseProtokollBO[0];
      }
      return result.toArray(new DiagnoseProtokollBO[result.size()]);
    } catch (GenException ex) {
      log.error("(" + searchInfo + ")", ex);
      throw ex;
    }
  }

  @Override
  public DokumentBO findDokument(long id, Boolean dsgvoKonform) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port.findDokument(id, this.getTokenHolder(), dsgvoKonform);
    } catch (GenException ex) {
      log.error("(" + id + ")", ex);
      throw ex;
    }
  }

  @Override
  public DokumentBO[] findDokumenteSi(DokumentSI searchInfo) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      List<DokumentBO> result = port.findDokumenteSi(searchInfo, this.getTokenHolder());
      if (result == null){
        return new DokumentBO[0];
      }
      return result.toArray(new DokumentBO[result.size()]);
    } catch (GenException ex) {
      log.error("(" + searchInfo + ")", ex);
      throw ex;
    }
  }

  @Override
  public DokumentBO[] findDokumenteFlash20Si(DokumentFlash20SI searchInfo) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      List<DokumentBO> result = port.findDokumenteFlash20Si(searchInfo, this.getTokenHolder());
      if (result == null){
        return new DokumentBO[0];
      }
      return result.toArray(new DokumentBO[result.size()]);
    } catch (GenException ex) {
      log.error("(" + searchInfo + ")", ex);
      throw ex;
    }
  }

}
