package vwg.sys42.core.server.inter.session;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import javax.xml.ws.BindingProvider;

import org.apache.log4j.Logger;
import vwg.sys42.core.server.inter.bo.ConfigXmlParams;
import vwg.sys42.core.server.inter.bo.DokumentObjectRef;
import vwg.sys42.core.server.inter.bo.PropertiesLoader;
import vwg.sys42.core.server.inter.bo.RollePrincipalBO;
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

public class InterfaceSessionWrapperJaxWs implements InterfaceSessionWrapperInterface {

	private final static Logger log = Logger.getLogger(InterfaceSessionWrapperJaxWs.class);
	private volatile Properties properties;

	private String userName = null;
	private String passWord = null;

	private volatile InterfaceSessionPort port = null;
	private volatile TokenHolder tokenHolder = null;

	
	@Override
	public TopologieBO findTopologie(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findTopologie(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+id+")", ex);
			throw ex;
		}
	}

	@Override
	public TopologieBO[] findTopologienSi(TopologieSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<TopologieBO> result = port.findTopologienSi(searchInfo, getTokenHolder());
			if (result == null) {
				return new TopologieBO[0];
			}
			return result.toArray(new TopologieBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+searchInfo+")", ex);
			throw ex;
		}
	}

	@Override
	public VerbauZeitraumBO[] findVerbauZeitraeumeSi(VerbauZeitraumSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<VerbauZeitraumBO> result = port.findVerbauZeitraeumeSi(searchInfo, getTokenHolder());
			if (result == null) {
				return new VerbauZeitraumBO[0];
			}
			return result.toArray(new VerbauZeitraumBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+searchInfo+")", ex);
			throw ex;
		}
	}

	@Override
	public VerbauZeitraumBO findVerbauZeitraum(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findVerbauZeitraum(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+id+")", ex);
			throw ex;
		}
	}

	@Override
	public VerbundBO[] findVerbuendeSi(VerbundSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<VerbundBO> result = port.findVerbuendeSi(searchInfo, getTokenHolder());
			if (result == null) {
				return new VerbundBO[0];
			}
			return result.toArray(new VerbundBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+searchInfo+")", ex);
			throw ex;
		}
	}

	@Override
	public VerbundBO findVerbund(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findVerbund(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+id+")", ex);
			throw ex;
		}
	}

	@Override
	public VerbundGruppeBO findVerbundGruppe(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findVerbundGruppe(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+id+")", ex);
			throw ex;
		}
	}

	@Override
	public VerbundGruppeBO[] findVerbundGruppenSi(VerbundGruppeSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<VerbundGruppeBO> result = port.findVerbundGruppenSi(searchInfo, getTokenHolder());
			if (result == null) {
				return new VerbundGruppeBO[0];
			}
			return result.toArray(new VerbundGruppeBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+searchInfo+")", ex);
			throw ex;
		}
	}

	@Override
	public VerbundVersionBO findVerbundVersion(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findVerbundVersion(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+id+")", ex);
			throw ex;
		}
	}

	@Override
	public VerbundVersionAustauschBO findVerbundVersionAustausch(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findVerbundVersionAustausch(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+id+")", ex);
			throw ex;
		}
	}

	@Override
	public VerbundVersionAustauschBO[] findVerbundVersionAustauschSi(VerbundVersionAustauschSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<VerbundVersionAustauschBO> result = port.findVerbundVersionAustauschSi(searchInfo, getTokenHolder());
			if (result == null) {
				return new VerbundVersionAustauschBO[0];
			}
			return result.toArray(new VerbundVersionAustauschBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+searchInfo+")", ex);
			throw ex;
		}
	}

	@Override
	public VerbundVersionBeziehungBO findVerbundVersionBeziehung(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findVerbundVersionBeziehung(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+id+")", ex);
			throw ex;
		}
	}

	@Override
	public VerbundVersionBeziehungBO[] findVerbundVersionBeziehungenSi(VerbundVersionBeziehungSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<VerbundVersionBeziehungBO> result = port.findVerbundVersionBeziehungenSi(searchInfo, getTokenHolder());
			if (result == null) {
				return new VerbundVersionBeziehungBO[0];
			}
			return result.toArray(new VerbundVersionBeziehungBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+searchInfo+")", ex);
			throw ex;
		}
	}

	@Override
	public VerbundVersionBO[] findVerbundVersionenSi(VerbundVersionSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<VerbundVersionBO> result = port.findVerbundVersionenSi(searchInfo, getTokenHolder());
			if (result == null) {
				return new VerbundVersionBO[0];
			}
			return result.toArray(new VerbundVersionBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+searchInfo+")", ex);
			throw ex;
		}
	}

	@Override
	public VerwendGenehmBO findVerwendGenehm(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findVerwendGenehm(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+id+")", ex);
			throw ex;
		}
	}

	@Override
	public VerwendGenehmBO[] findVerwendGenehmSi(VerwendGenehmSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<VerwendGenehmBO> result = port.findVerwendGenehmSi(searchInfo, getTokenHolder());
			if (result == null) {
				return new VerwendGenehmBO[0];
			}
			return result.toArray(new VerwendGenehmBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+searchInfo+")", ex);
			throw ex;
		}
	}

	@Override
	public ZaWertBO[] findZaWertKonfigSi(ZaWertKonfigSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<ZaWertBO> result = port.findZaWertKonfigSi(searchInfo, getTokenHolder());
			if (result == null) {
				return new ZaWertBO[0];
			}
			return result.toArray(new ZaWertBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+searchInfo+")", ex);
			throw ex;
		}
	}

	@Override
	public ZaWertBO[] findZaWertSi(ZaWertSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<ZaWertBO> result = port.findZaWertSi(searchInfo, getTokenHolder());
			if (result == null) {
				return new ZaWertBO[0];
			}
			return result.toArray(new ZaWertBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+searchInfo+")", ex);
			throw ex;
		}
	}

	@Override
	public ZuliefererBO findZulieferer(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findZulieferer(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+id+")", ex);
			throw ex;
		}
	}

	@Override
	public ZuliefererBO[] findZuliefererSi(ZuliefererSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<ZuliefererBO> result = port.findZuliefererSi(searchInfo, getTokenHolder());
			if (result == null) {
				return new ZuliefererBO[0];
			}
			return result.toArray(new ZuliefererBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+searchInfo+")", ex);
			throw ex;
		}
	}

	@Override
	public ZusatzAttributListenBO findZusatzAttributListenSi(ZusatzAttributListenSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findZusatzAttributListenSi(searchInfo, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+searchInfo+")", ex);
			throw ex;
		}
	}

	@Override
	@Deprecated
	public ZusatzAttributWertBO findZusatzAttributWert(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findZusatzAttributWert(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+id+")", ex);
			throw ex;
		}
	}

	@Override
	public ZaWertelisteBO findZusatzAttributWerteliste(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.findZusatzAttributWerteliste(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+id+")", ex);
			throw ex;
		}
	}

	@Override
	public ZaWertelisteBO[] findZusatzAttributWertelistenSi(ZaWertelisteSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<ZaWertelisteBO> result = port.findZusatzAttributWertelistenSi(searchInfo, getTokenHolder());
			if (result == null) {
				return new ZaWertelisteBO[0];
			}
			return result.toArray(new ZaWertelisteBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+searchInfo+")", ex);
			throw ex;
		}
	}

	@Override
	@Deprecated
	public ZusatzAttributWertBO[] findZusatzAttributWerteSi(ZusatzAttributWertSI searchInfo) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			List<ZusatzAttributWertBO> result = port.findZusatzAttributWerteSi(searchInfo, getTokenHolder());
			if (result == null) {
				return new ZusatzAttributWertBO[0];
			}
			return result.toArray(new ZusatzAttributWertBO[result.size()]);
		} catch (GenException ex) {
			log.error("("+searchInfo+")", ex);
			throw ex;
		}
	}

	private InterfaceSessionPort getPort() throws GenException {
		if (log.isDebugEnabled()) log.debug("wrapper  : " + this);
		if (port == null) {
			synchronized (InterfaceSessionWrapperJaxWs.class) {
				if (port == null) {
					port = newPort(userName, passWord, properties);
				}
			}
		}
		// drop a SOAPAction header left in the request context
		removeSoapAction();
		if (log.isDebugEnabled()) log.debug("port     : " + port);
		return port;
	}

	@SuppressWarnings("unchecked")
	private void removeSoapAction() {
		BindingProvider bindingProvider = (BindingProvider) port;
		Map<String, Object> requestContext = bindingProvider.getRequestContext();
		Object cxfHeaders = requestContext.get("org.apache.cxf.message.Message.PROTOCOL_HEADERS");
		if (cxfHeaders != null && cxfHeaders instanceof Map<?,?>) {
			Map<String, List<String>> headers = (Map<String, List<String>>)cxfHeaders;
			List<String> actionLst = headers.get("SOAPAction");
			if (actionLst != null && actionLst.size() > 0) {
				if (log.isDebugEnabled()) log.debug("SOAPAction removed");
				headers.remove("SOAPAction");
			}
		}
	}

	private TokenHolder getTokenHolder() {
		if (tokenHolder == null) {
			synchronized (InterfaceSessionWrapperJaxWs.class) {
				if (tokenHolder == null) {
					tokenHolder = new TokenHolder(getProperties().getProperty(PropertiesLoader.TOKEN));
				}
			}
		}
		return tokenHolder;
	}

	@Override
	public void insertRollePrincipal(long objektId, long klassenReferenzId,
			RollePrincipalBO rollePrincipal) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.insertRollePrincipal(objektId, klassenReferenzId, rollePrincipal, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+rollePrincipal+")", ex);
			throw ex;
		}
	}

	@Override
	public byte[] generateTempConfigXmlForEcu(ConfigXmlParams configXmlParams)
			throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.generateTempConfigXmlForEcu(configXmlParams, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+configXmlParams+")", ex);
			throw ex;
		}
	}

	@Override
	public void removeDokument(long dokumentId) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.removeDokument(dokumentId, getTokenHolder(), null);
		} catch (GenException ex) {
			log.error("("+dokumentId+")", ex);
			throw ex;
		}
	}

	@Override
	public void removeDokument(long dokumentId, DokumentObjectRef objectRef)
			throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.removeDokument(dokumentId, getTokenHolder(), objectRef);
		} catch (GenException ex) {
			log.error("("+dokumentId+")", ex);
			throw ex;
		}
	}

	@Override
	public void removeGrundHardware(long grundHardwareId) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.removeGrundHardware(grundHardwareId, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+grundHardwareId+")", ex);
			throw ex;
		}
	}

	@Override
	public void removeGrundsteuergeraet(long grundsteuergeraetId)
			throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.removeGrundsteuergeraet(grundsteuergeraetId, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+grundsteuergeraetId+")", ex);
			throw ex;
		}
	}

	@Override
	public void removeHardware(long hardwareId) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.removeHardware(hardwareId, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+hardwareId+")", ex);
			throw ex;
		}
	}

	@Override
	public void removeHwVersion(long hwVersionId) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.removeHwVersion(hwVersionId, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+hwVersionId+")", ex);
			throw ex;
		}
	}

	@Override
	public void removeRollePrincipal(long objektId, long klassenReferenzId,
			RollePrincipalBO rollePrincipal) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.removeRollePrincipal(objektId, klassenReferenzId, rollePrincipal, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+rollePrincipal+")", ex);
			throw ex;
		}
	}

	@Override
	public void removeSgTeilenummerBeziehung(long sgTeilenummerBeziehungId)
			throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.removeSgTeilenummerBeziehung(sgTeilenummerBeziehungId, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+sgTeilenummerBeziehungId+")", ex);
			throw ex;
		}
	}

	@Override
	public void removeSgVersion(long sgVersionId) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.removeSgVersion(sgVersionId, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+sgVersionId+")", ex);
			throw ex;
		}
	}

	@Override
	public void removeSgVersionAustausch(long sgVersionAustauschId)
			throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.removeSgVersionAustausch(sgVersionAustauschId, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+sgVersionAustauschId+")", ex);
			throw ex;
		}
	}

	@Override
	public void removeSgVersionBeziehung(long sgVersionBeziehungId)
			throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.removeSgVersionBeziehung(sgVersionBeziehungId, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+sgVersionBeziehungId+")", ex);
			throw ex;
		}
	}

	@Override
	public void removeSoftware(long softwareId) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.removeSoftware(softwareId, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+softwareId+")", ex);
			throw ex;
		}
	}

	@Override
	public void removeSteuergeraet(long steuergeraetId) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.removeSteuergeraet(steuergeraetId, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+steuergeraetId+")", ex);
			throw ex;
		}
	}

	@Override
	public void removeSwVersion(long swVersionId) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.removeSwVersion(swVersionId, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+swVersionId+")", ex);
			throw ex;
		}
	}

	@Override
	public void removeTeilenummer(long teilenummerId) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.removeTeilenummer(teilenummerId, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+teilenummerId+")", ex);
			throw ex;
		}
	}

	@Override
	public void removeVerbauZeitraum(long id) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.removeVerbauZeitraum(id, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+id+")", ex);
			throw ex;
		}
	}

	@Override
	public void removeVerbund(long verbundId) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.removeVerbund(verbundId, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+verbundId+")", ex);
			throw ex;
		}
	}

	@Override
	public void removeVerbundVersion(long verbundVersionId)
			throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			port.removeVerbundVersion(verbundVersionId, getTokenHolder());
		} catch (GenException ex) {
			log.error("("+verbundVersionId+")", ex);
			throw ex;
		}
	}

}
