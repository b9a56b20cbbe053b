package vwg.sys42.core.server.inter.session;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;
import vwg.sys42.core.server.inter.bo.DokFlashDateiContentBO;
import vwg.sys42.core.server.inter.bo.DokFlashDateiContentSI;
import vwg.sys42.core.server.inter.bo.DokLumSwapinTaskStatusResult;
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
import vwg.sys42.core.server.inter.bo.FlashKompSgVersionBO;
import vwg.sys42.core.server.inter.bo.FlashKompSgVersionSI;
import vwg.sys42.core.server.inter.bo.FlashMethodeBO;
import vwg.sys42.core.server.inter.bo.FlashMethodeSI;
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
import vwg.sys42.core.server.inter.bo.KdChecklisteBO;
import vwg.sys42.core.server.inter.bo.KdChecklisteSI;
import vwg.sys42.core.server.inter.bo.KdChecklisteZeileBO;
import vwg.sys42.core.server.inter.bo.KdChecklisteZeileSI;
import vwg.sys42.core.server.inter.bo.KdZielSgVersionBO;
import vwg.sys42.core.server.inter.bo.KdZielSgVersionSI;
import vwg.sys42.util.exception.GenException;

public class InterfaceSessionWrapperJaxWs implements InterfaceSessionWrapperInterface {

	/**
	 * Logger.
	 */
	private static final Logger log = Logger.getLogger(InterfaceSessionWrapperJaxWs.class);
	
	@Override
	public DokFlashDateiContentBO[] findDokFlashDateiContentSi(DokFlashDateiContentSI searchInfo)
			throws GenException {
	
		InterfaceSessionPort port = getPort();
		try {
			List<DokFlashDateiContentBO> result = port.findDokFlashDateiContentSi(searchInfo, this.getTokenHolder());
			return result == null ? new DokFlashDateiContentBO[0] : result.toArray(new DokFlashDateiContentBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public DokLumSwapinTaskStatusResult findDokLumSwapinTaskStatus(String uuid) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			return port.findDokLumSwapinTaskStatus(uuid, this.getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + uuid + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public EcuTypeBO findEcuType(long id) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			return port.findEcuType(id, this.getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public EcuTypeBO[] findEcuTypeSi(EcuTypeSI searchInfo) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			List<EcuTypeBO> result = port.findEcuTypeSi(searchInfo, this.getTokenHolder());
			return result == null ? new EcuTypeBO[0] : result.toArray(new EcuTypeBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public EcuTypeFlashReihenfolgeBO findEcuTypeFlashReihenfolge(long id) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			return port.findEcuTypeFlashReihenfolge(id, this.getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public EcuTypeFlashReihenfolgeBO[] findEcuTypeFlashReihenfolgeSi(EcuTypeFlashReihenfolgeSI searchInfo)
			throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			List<EcuTypeFlashReihenfolgeBO> result = port.findEcuTypeFlashReihenfolgeSi(searchInfo, this.getTokenHolder());
			return result == null ? new EcuTypeFlashReihenfolgeBO[0] : result.toArray(new EcuTypeFlashReihenfolgeBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public EntityMetaInfoBO[] findEntityMetaInfoSi(EntityMetaInfoSI[] searchInfoAr) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			List<EntityMetaInfoBO> result = port.findEntityMetaInfoSi(Arrays.asList(searchInfoAr), this.getTokenHolder());
			return result == null ? new EntityMetaInfoBO[0] : result.toArray(new EntityMetaInfoBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfoAr + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public ErstmusterpruefberichtBO[] findErstmusterpruefberichteSi(ErstmusterpruefberichtSI searchInfo)
			throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			List<ErstmusterpruefberichtBO> result = port.findErstmusterpruefberichteSi(searchInfo, this.getTokenHolder());
			return result == null ? new ErstmusterpruefberichtBO[0] : result.toArray(new ErstmusterpruefberichtBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public FahrzeugBO findFahrzeug(long id) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			return port.findFahrzeug(id, this.getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public FahrzeugBO[] findFahrzeugeSi(FahrzeugSI searchInfo) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			List<FahrzeugBO> result = port.findFahrzeugeSi(searchInfo, this.getTokenHolder());
			return result == null ? new FahrzeugBO[0] : result.toArray(new FahrzeugBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public FlashMethodeBO[] findFlashMethodenSi(FlashMethodeSI searchInfo) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			List<FlashMethodeBO> result = port.findFlashMethodenSi(searchInfo, this.getTokenHolder());
			return result == null ? new FlashMethodeBO[0] : result.toArray(new FlashMethodeBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public FlkFlashTypBO[] findFlkFlashTypenSi(FlkFlashTypSI searchInfo) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			List<FlkFlashTypBO> result = port.findFlkFlashTypenSi(searchInfo, this.getTokenHolder());
			return result == null ? new FlkFlashTypBO[0] : result.toArray(new FlkFlashTypBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public FlashKompSgVersionBO[] findFlashKompSgVersionenSi(FlashKompSgVersionSI searchInfo) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			List<FlashKompSgVersionBO> result = port.findFlashKompSgVersionenSi(searchInfo, this.getTokenHolder());
			return result == null ? new FlashKompSgVersionBO[0] : result.toArray(new FlashKompSgVersionBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public FzbBauphaseBO findFzbBauphase(long id) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			return port.findFzbBauphase(id, this.getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public FzbBauphaseBO[] findFzbBauphasenSi(FzbBauphaseSI searchInfo) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			List<FzbBauphaseBO> result = port.findFzbBauphasenSi(searchInfo, this.getTokenHolder());
			return result == null ? new FzbBauphaseBO[0] : result.toArray(new FzbBauphaseBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public FzgBlockBO findFzgBlock(long id) throws GenException {
	
		InterfaceSessionPort port = getPort();
		try {
			return port.findFzgBlock(id, this.getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public FzgBlockBO[] findFzgBloeckeSi(FzgBlockSI searchInfo) throws GenException {
	
		InterfaceSessionPort port = getPort();
		try {
			List<FzgBlockBO> result = port.findFzgBloeckeSi(searchInfo, this.getTokenHolder());
			return result == null ? new FzgBlockBO[0] : result.toArray(new FzgBlockBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public FzgBlockGruppeBO findFzgBlockGruppe(long id) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			return port.findFzgBlockGruppe(id, this.getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public FzgBlockGruppeBO[] findFzgBlockGruppenSi(FzgBlockGruppeSI searchInfo) throws GenException {
	
		InterfaceSessionPort port = getPort();
		try {
			List<FzgBlockGruppeBO> result = port.findFzgBlockGruppenSi(searchInfo, this.getTokenHolder());
			return result == null ? new FzgBlockGruppeBO[0] : result.toArray(new FzgBlockGruppeBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public FzgProjektBO findFzgProjekt(long id) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			return port.findFzgProjekt(id, this.getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public FzgProjektBO[] findFzgProjekteSi(FzgProjektSI searchInfo) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			List<FzgProjektBO> result = port.findFzgProjekteSi(searchInfo, this.getTokenHolder());
			return result == null ? new FzgProjektBO[0] : result.toArray(new FzgProjektBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public GrundDcBO findGrundDc(long id) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			return port.findGrundDc(id, this.getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public GrundDcBO[] findGrundDcSi(GrundDcSI searchInfo) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			List<GrundDcBO> result = port.findGrundDcSi(searchInfo, this.getTokenHolder());
			return result == null ? new GrundDcBO[0] : result.toArray(new GrundDcBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public GrundHardwareBO findGrundHardware(long id) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			return port.findGrundHardware(id, this.getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public GrundHardwareBO[] findGrundHardwareSi(GrundHardwareSI searchInfo) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			List<GrundHardwareBO> result = port.findGrundHardwareSi(searchInfo, this.getTokenHolder());
			return result == null ? new GrundHardwareBO[0] : result.toArray(new GrundHardwareBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public GrundsteuergeraetBO findGrundsteuergeraet(long id) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			return port.findGrundsteuergeraet(id, this.getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public GrundsteuergeraetBO[] findGrundsteuergeraeteSi(GrundsteuergeraetSI searchInfo)
			throws GenException {

		InterfaceSessionPort port = getPort();
		try {
			List<GrundsteuergeraetBO> result = port.findGrundsteuergeraeteSi(searchInfo, this.getTokenHolder());
			return result == null ? new GrundsteuergeraetBO[0] : result.toArray(new GrundsteuergeraetBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public GsgGruppeBO findGsgGruppe(long id) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			return port.findGsgGruppe(id, this.getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public GsgGruppeBO[] findGsgGruppenSi(GsgGruppeSI searchInfo) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			List<GsgGruppeBO> result = port.findGsgGruppenSi(searchInfo, this.getTokenHolder());
			return result == null ? new GsgGruppeBO[0] : result.toArray(new GsgGruppeBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public HardwareBO findHardware(long id) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			return port.findHardware(id, this.getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public HardwareBO[] findHardwareSi(HardwareSI searchInfo) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			List<HardwareBO> result = port.findHardwareSi(searchInfo, this.getTokenHolder());
			return result == null ? new HardwareBO[0] : result.toArray(new HardwareBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public HwVersionBO findHwVersion(long id) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			return port.findHwVersion(id, this.getTokenHolder());
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public HwVersionBO[] findHwVersionenSi(HwVersionSI searchInfo) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			List<HwVersionBO> result = port.findHwVersionenSi(searchInfo, this.getTokenHolder());
			return result == null ? new HwVersionBO[0] : result.toArray(new HwVersionBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public KdChecklisteBO findKdCheckliste(long id) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			KdChecklisteBO ret = port.findKdCheckliste(id, this.getTokenHolder()); 
			return ret;
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public KdChecklisteBO[] findKdChecklistenSi(KdChecklisteSI searchInfo) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			List<KdChecklisteBO> result = port.findKdChecklistenSi(searchInfo, this.getTokenHolder());
			return result == null ? new KdChecklisteBO[0] : result.toArray(new KdChecklisteBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public KdChecklisteZeileBO findKdChecklisteZeile(long id) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			KdChecklisteZeileBO ret = port.findKdChecklisteZeile(id, this.getTokenHolder()); 
			return ret;
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public KdChecklisteZeileBO[] findKdChecklisteZeileSi(KdChecklisteZeileSI searchInfo) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			List<KdChecklisteZeileBO> result = port.findKdChecklisteZeileSi(searchInfo, this.getTokenHolder());
			return result == null ? new KdChecklisteZeileBO[0] : result.toArray(new KdChecklisteZeileBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public KDMassnahmeBO findKDMassnahme(long id) throws GenException {
	
		InterfaceSessionPort port = getPort();
		try {
			KDMassnahmeBO ret = port.findKDMassnahme(id, this.getTokenHolder()); 
			return ret;
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}
	
	@Override
	public KDMassnahmeBO[] findKDMassnahmenSi(KDMassnahmeSI searchInfo) throws GenException {

		InterfaceSessionPort port = getPort();
		try {
			List<KDMassnahmeBO> result = port.findKDMassnahmenSi(searchInfo, this.getTokenHolder());
			return result == null ? new KDMassnahmeBO[0] : result.toArray(new KDMassnahmeBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}

	@Override
	public KdZielSgVersionBO findKdZielSgVersion(long id) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			KdZielSgVersionBO ret = port.findKdZielSgVersion(id, this.getTokenHolder()); 
			return ret;
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}

	@Override
	public KdZielSgVersionBO[] findKdZielSgVersionenSi(KdZielSgVersionSI searchInfo) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			List<KdZielSgVersionBO> result = port.findKdZielSgVersionenSi(searchInfo, this.getTokenHolder());
			return result == null ? new KdZielSgVersionBO[0] : result.toArray(new KdZielSgVersionBO[result.size()]);
		} catch (GenException ex) {
			log.error("(" + searchInfo + ")", ex);
			throw ex;
		}
	}

}
