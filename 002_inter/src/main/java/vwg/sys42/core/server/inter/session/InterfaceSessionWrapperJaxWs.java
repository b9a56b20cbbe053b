/*
 * Adapts InterfaceSessionWrapperInterface calls onto a remote SOAP port. Each operation obtains
 * one lazily built InterfaceSessionPort and passes its arguments plus a TokenHolder. It turns
 * returned lists into arrays and argument arrays into lists, and logs a GenException with its
 * arguments before rethrowing it. newPort builds the port once per wrapper from loaded Properties,
 * setting the endpoint URL, the chunk size, at most one of certificate, user-and-password or
 * LtpaAuthentication cookie authentication, timeouts for Metro, the JRE-internal runtime or Apache
 * CXF, and optionally relaxed validation. Runtime-specific settings are reached by reflection, so
 * the class works whether or not Metro or CXF is on the classpath. Credentials and properties must
 * be set before the first call that reaches getPort, because the port is created once and reused;
 * getInstance returns a thread-cached wrapper when one was registered, otherwise a new one.
 */
package vwg.sys42.core.server.inter.session;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.MTOM;
import javax.xml.ws.soap.SOAPBinding;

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
import vwg.sys42.core.server.inter.bo.PropertiesLoader;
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
import vwg.sys42.core.server.inter.prop.InterfaceSessionProperties;
import vwg.sys42.core.server.inter.util.UnexpectedElementHandler;
import vwg.sys42.core.server.util.ng.ltpa.LtpaAuthentication;
import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.exception.GenException;

/*
 * Session wrapper: each operation fetches the port, forwards the call with
 * the current token and logs any failure before rethrowing it.
 */
public class InterfaceSessionWrapperJaxWs implements InterfaceSessionWrapperInterface {

    /**
     * JAX-WS Service Client fuer den InterfaceSessionBeanService
     */
    @WebServiceClient(name = "InterfaceSessionService", targetNamespace = "http://session.inter.server.core.sys42.vwg/")
    private static final class InterfaceSessionService extends Service {

        /**
         * Resource name looked up on the context class loader without a leading slash, so the WSDL
         * file must sit at the root of a classpath entry such as the client JAR.
         */
        private static final String WSDL_NAME = "InterfaceSessionBeanService.wsdl";

        /**
         * Liest WSDL-Location aus dem Classpath / JAR
         */
        private static URL getWsdlLocation() {
            // The lookup follows whatever class loader the calling thread carries rather than the
            // loader of this class; getResource returns null when no entry of that name exists.
            ClassLoader classloader = Thread.currentThread().getContextClassLoader();
            URL wsdlLocation = classloader.getResource(WSDL_NAME);

            if (log.isDebugEnabled()) {
                log.debug("-> " + wsdlLocation);
            }

            // Nothing caches the URL, so each call to this method repeats the classpath lookup.
            return wsdlLocation;
        }

        /**
         * Passes the classpath WSDL URL and the QName built in newPort to Service; the QName must
         * name a service element present in that WSDL for the runtime to accept it.
         */
        public InterfaceSessionService(final QName qName) throws MalformedURLException {
            super(getWsdlLocation(), qName);
        }

        /**
         * Returns a typed proxy for InterfaceSessionPort; only when debug logging is on at
         * creation time does it add a LoggingHandler, and that choice then stays fixed for the
         * life of the proxy.
         */
        @WebEndpoint(name = "InterfaceSessionBeanService")
        public InterfaceSessionPort getPort() {
            // 1. Erzeuge den Port ...
            InterfaceSessionPort port = getPort(InterfaceSessionPort.class);

            // 2. Erlaube Logging der Request/Response Daten
            if (log.isDebugEnabled()) {
                // Every JAX-WS proxy also implements BindingProvider, which is the only way to
                // reach its binding and handler chain.
                BindingProvider bp = (BindingProvider) port;
                Binding binding = bp.getBinding();

                // getHandlerChain hands back a copy of the chain, which is why the edited list is
                // written back with setHandlerChain further down; the null check covers a runtime
                // that returns no list at all.
                List<Handler> handlerList = binding.getHandlerChain();
                if (handlerList == null) {
                    handlerList = new ArrayList<Handler>();
                }

                @SuppressWarnings("rawtypes")
                LoggingHandler loggingHandler = new LoggingHandler();

                handlerList.add(loggingHandler);

                // Without this write-back the LoggingHandler added above would sit only in the
                // copied list and never see a message.
                binding.setHandlerChain(handlerList);

                log.info("Added " + loggingHandler);

            }
            // 3. ... und zurück damit
            return port;
        }

        /**
         * Reports the classpath location each time it is asked, so callers of
         * getWSDLDocumentLocation see the same URL the constructor used.
         */
        @Override
        public URL getWSDLDocumentLocation() {
            return getWsdlLocation();
        }
    }

    /**
     * Nur für development enable JAX-WS Logging
     */
    private static final class LoggingHandler implements SOAPHandler<SOAPMessageContext> {
        /**
         * The handler keeps no per-message resources, so there is nothing to release when the
         * exchange ends.
         */
        @Override
        public void close(MessageContext context) {
            // nothing to do
        }

        /**
         * Returns null instead of a set of header QNames, so the handler declares no SOAP headers
         * that it processes itself.
         */
        @Override
        public Set<QName> getHeaders() {
            return null;
        }

        /**
         * Mirrors handleMessage for SOAP faults so fault envelopes reach the debug log too;
         * returning true lets fault processing continue along the handler chain.
         */
        @Override
        public boolean handleFault(SOAPMessageContext context) {
            // Rechecked per message because the log level can change after the handler was
            // installed; with debug off the message is not serialized at all and processing
            // continues.
            if (!log.isDebugEnabled()) {
                return true;
            }

            try {
                // writeTo serializes the whole message, attachments included, into this in-memory
                // buffer, so memory use grows with message size while debug logging is on.
                ByteArrayOutputStream out = new ByteArrayOutputStream();

                SOAPMessage msg = context.getMessage();
                msg.writeTo(out);

                // The runtime sets MESSAGE_OUTBOUND_PROPERTY to TRUE for a request leaving the
                // client and FALSE for a response arriving, which selects the label logged below.
                Boolean outboundProperty = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);

                if (outboundProperty.booleanValue()) {
                    log.debug("Request:");
                } else {
                    log.debug("Response:");
                }

                // ByteArrayOutputStream.toString decodes the bytes with the platform default
                // charset before they are logged.
                log.debug(out.toString());

            } catch (IOException e) {
                // Serialization failures are only warned about; the method still returns true, so
                // a logging problem does not stop the SOAP exchange.
                log.warn("", e);
            } catch (SOAPException e) {
                log.warn("", e);
            }

            return true;
        }

        /**
         * Called for each inbound and outbound message on the proxy; it logs the serialized
         * message under a Request or Response label and returns true so the chain continues.
         */
        @Override
        public boolean handleMessage(SOAPMessageContext context) {
            // Same early exit as in handleFault: no serialization cost unless debug is enabled at
            // the moment the message passes.
            if (!log.isDebugEnabled()) {
                return true;
            }

            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();

                SOAPMessage msg = context.getMessage();
                msg.writeTo(out);

                Boolean outboundProperty = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);

                // Picks the label from the message direction, e.g. the call sent by a wrapper
                // method is logged as Request and the server answer as Response.
                if (outboundProperty.booleanValue()) {
                    log.debug("Request:");
                } else {
                    log.debug("Response:");
                }

                log.debug(out.toString());

            } catch (IOException e) {
                // Both checked exceptions of writeTo end here with a warning; neither aborts the
                // call that produced the message.
                log.warn("", e);
            } catch (SOAPException e) {
                log.warn("", e);
            }

            // True on every path of this method, so the handler never blocks or reverses message
            // processing.
            return true;
        }
    }

    /**
     * Logger.
     */
    private static final Logger log = Logger.getLogger(InterfaceSessionWrapperJaxWs.class);

    /**
     * Per-thread override written by setCachedService and read by getInstance; any
     * InterfaceSessionWrapperInterface implementation can be placed there, and a value stays until
     * removeCachedService runs on the same thread, which matters on pooled threads.
     */
    private static final ThreadLocal<InterfaceSessionWrapperInterface> threadLocalService = new ThreadLocal<InterfaceSessionWrapperInterface>();

    // fuer POST und Streaming auf standard 1MB setzen
    private static final int HTTP_CLIENT_STREAMING_CHUNK_SIZE = 1048576;

    /**
     * Header name under which newPort appends the LtpaAuthentication token in the request-context
     * HTTP header map; calling addHeader with this same key replaces that list.
     */
    public static final String HTTP_HEADER_KEY_COOKIE = "Cookie";

    /**
     * Reads a static field by class and field name without compiling against the class, so
     * optional runtimes can be probed; an instance field is rejected with IllegalArgumentException
     * and every other failure is thrown to the caller.
     */
    private static <T> T getConstantViaReflection(String className, String fieldName, Class<T> clazz)
            throws ClassNotFoundException, IllegalArgumentException, SecurityException, IllegalAccessException,
            NoSuchFieldException, ClassCastException {

        // getDeclaredField finds only fields declared on that class itself, not inherited ones,
        // and does not make non-public fields readable, so such a field later fails with
        // IllegalAccessException.
        Field field = Class.forName(className).getDeclaredField(fieldName);

        // The static check comes first because Field.get(null) on an instance field would throw
        // NullPointerException instead of a clear message.
        if (Modifier.isStatic(field.getModifiers())) {
            Object object = field.get(null);
            // clazz.cast throws ClassCastException when the constant is not of the requested type,
            // e.g. an Integer constant requested as String.
            return clazz.cast(object);
        } else {
            throw new IllegalArgumentException("Field \"" + className + "." + fieldName
                    + "\" is not static. Cannot access it.");
        }

    }

    /**
     * Turns each failure of getConstantViaReflection into one debug line and a null result, so
     * callers read null as constant not available; e.g. asking for CONNECT_TIMEOUT on a class
     * absent from the classpath logs that it cannot be found and returns null.
     */
    private static <T> T getConstantViaReflectionNoThrow(String className, String fieldName, Class<T> clazz) {
        try {
            T retval = getConstantViaReflection(className, fieldName, clazz);
            log.debug("Class \"" + className + "\" was found on classpath and will be used for transaction.");
            return retval;
        } catch (ClassCastException e) {
            log.debug("Constant \"" + className + "." + fieldName + "\" does not have the type " + clazz);
        } catch (ClassNotFoundException e) {
            log.debug("Class \"" + className + "\" cannot be found on classpath");
        } catch (NoSuchFieldException e) {
            log.debug("Class \"" + className + "\" does not contain a constant named \"" + fieldName + "\".");
        } catch (IllegalArgumentException e) {
            log.debug("Class \"" + className + "\" does not contain a constant named \"" + fieldName
                    + "\". Field not static?");
        } catch (SecurityException e) {
            log.debug("Accessing the constant \"" + className + "." + fieldName
                    + "\" is not allowed by security manager.");
        } catch (IllegalAccessException e) {
            log.debug("Accessing the value of constant \"" + className + "." + fieldName
                    + "\" is not allowed. Not public constant?");
        }
        // Reached only after one of the catches above; null is the single signal that
        // setJaxWsProperty checks.
        return null;
    }

    /**
     * Static factory used instead of the protected constructor; with debug on it first switches on
     * the HTTP dump system properties, which are JVM-wide and therefore affect every JAX-WS client
     * in the process.
     */
    public static InterfaceSessionWrapperInterface getInstance() throws GenException {

        if (log.isDebugEnabled()) {
            // Set-up the http containers to dump the sent packets
            System.setProperty("com.sun.xml.ws.transport.http.client.HttpTransportPipe.dump", "true");
            // Both the Metro and the JRE-internal package names are set because either runtime may
            // be the one loaded; nothing clears these properties when debug is later switched off.
            System.setProperty("com.sun.xml.internal.ws.transport.http.client.HttpTransportPipe.dump", "true");
            System.setProperty("com.sun.xml.ws.transport.http.HttpAdapter.dump", "true");
            System.setProperty("com.sun.xml.internal.ws.transport.http.HttpAdapter.dump", "true");
        }

        // A wrapper registered for this thread wins and is returned as-is, so every caller on the
        // thread shares its port, token and credentials.
        InterfaceSessionWrapperInterface service = threadLocalService.get();
        if (service != null) {
            return service;
        }

        // Without a registered wrapper each call builds a new instance with its own lazily created
        // port; the new instance is not stored in the ThreadLocal, so two calls on one thread
        // yield two independent wrappers.
        return new InterfaceSessionWrapperJaxWs();
    }

    /**
     * Cached den Service fuer den aktuellen Thread
     * 
     * @param pInterfaceSessionWrapperInterface
     *            der zu cachende Service; bei null liefert getInstance() eine neue Instanz
     */
    public static void setCachedService(final InterfaceSessionWrapperInterface pInterfaceSessionWrapperInterface) {
        // Should be paired with removeCachedService on the same thread, because a ThreadLocal
        // value otherwise outlives the work that set it on a reused thread.
        threadLocalService.set(pInterfaceSessionWrapperInterface);
    }

    public static void removeCachedService() {
        // Clears only the calling thread's entry; wrappers cached by other threads stay in place.
        threadLocalService.remove();
    }

    /**
     * True for text with at least one non-blank character: null, "" and "   " all yield false,
     * while " 500 " yields true and is trimmed again before any parsing.
     */
    private static boolean isVariableGesetzt(final String value) {
        return (value != null && value.trim().length() > 0);
    }

    /**
     * Replacing the properties after the port exists does not rebuild it; only a later first call
     * of getTokenHolder and a later setCredentials see the new object.
     */
    @Override
    public void setProperties(final Properties properties) {
        this.properties = properties;
    }

    /**
     * Double-checked lazy load: the volatile field is read once without locking and again under
     * the lock, so concurrent first calls load the properties only once.
     */
    public Properties getProperties() {
        if (this.properties == null) {
            // Locks on the class object, so first-time loading is serialized across all wrapper
            // instances, not only this one.
            synchronized (InterfaceSessionWrapperJaxWs.class) {
                if (this.properties == null) {
                    // The field is still null at this point, so PropertiesLoader.loadProperties
                    // receives null and whatever it returns becomes the cached Properties.
                    this.properties = PropertiesLoader.loadProperties(this.properties);
                }
            }
        }
        return this.properties;
    }

    /**
     * Erzeugt ein neues Port Objekt der InterfaceSessionWrapper Klasse
     */
    private static InterfaceSessionPort newPort(String userName, String passWord, Properties properties)
            throws GenException {
        log.debug("newPort() ...");
        try {

            // The loaded result replaces only the local parameter; the wrapper's own properties
            // field is not changed here.
            properties = PropertiesLoader.loadProperties(properties);

            // Optionales Setzen von Username und Passwort zur Properties Map
            PropertiesLoader.put(properties, PropertiesLoader.USERNAME, userName);
            PropertiesLoader.put(properties, PropertiesLoader.PASSWORD, passWord);

            // The namespace equals the targetNamespace on InterfaceSessionService and the local
            // part equals its @WebEndpoint name, which is how the service entry inside the WSDL is
            // located.
            QName qName = new QName("http://session.inter.server.core.sys42.vwg/", "InterfaceSessionBeanService");
            if (log.isDebugEnabled()) {
                log.debug("qName    : " + qName);
            }

            // The constructor declares MalformedURLException, the only checked exception caught at
            // the end of this method, where it is wrapped into a GenException.
            InterfaceSessionService service = new InterfaceSessionService(qName);

            if (log.isDebugEnabled()) {
                log.debug("service  : " + service);
            }

            // Whether the LoggingHandler is attached is decided inside this call by the debug
            // level at this moment.
            InterfaceSessionPort newPort = service.getPort();

            if (log.isDebugEnabled()) {
                log.debug("port     : " + newPort);
            }

            // ---------------------------------------------------
            // Zu benutzende URL wird ueber Properties geladen
            // ----------------------------------------------------
            String url = properties.getProperty(PropertiesLoader.URL);

            if (log.isDebugEnabled()) {
                log.debug("url      : " + url);
            }
            // Setze expliziten Endpoint Wert
            BindingProvider bindingProvider = (BindingProvider) newPort;
            // The request context belongs to this proxy and persists across calls, so every entry
            // written below applies to each later operation made through the port.
            Map<String, Object> requestContext = bindingProvider.getRequestContext();
            requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);

            // --------------------
            // Streaming Einschalten
            // --------------------
            setJaxWsProperty(requestContext, "HTTP_CLIENT_STREAMING_CHUNK_SIZE", HTTP_CLIENT_STREAMING_CHUNK_SIZE);
            // ----------------------
            // Zertifikats Handshake
            // ----------------------
            String pkiAuthProperty = properties.getProperty(PropertiesLoader.PKI_AUTH_KEY);
            // Either value may be null when its key is absent; the comparisons below put the
            // literal first, so a null value does not throw.
            String ltpaAuthProperty = properties.getProperty(PropertiesLoader.LTPA_AUTH_KEY);

            // The two flags parse differently: PKI is on only for the exact string "true", while
            // LTPA is on unless the value is exactly "false", so a missing LTPA key enables it and
            // so does "FALSE".
            boolean pkiAuth = "true".equals(pkiAuthProperty);
            boolean ltpaAuth = !"false".equals(ltpaAuthProperty);
            if (log.isDebugEnabled()) {
                log.debug("ltpaAuth = " + ltpaAuth);
            }

            // The modes are exclusive and tried in this order: PKI, then user name plus password
            // when both are non-null, then LTPA; e.g. pki=true with credentials set uses only the
            // certificate path and sends no basic credentials.
            if (pkiAuth) {
                // Setze mit allen KeyStores, das Statische SSL (Cert Auth)
                S42SSLContextFactory s42sslContextFactory = new S42SSLContextFactory(properties);

                // Replaces the JVM-wide default SSL socket factory, so every HttpsURLConnection in
                // the process afterwards uses these key stores, not only this port; the CXF block
                // further down points the conduit at this same default factory.
                HttpsURLConnection.setDefaultSSLSocketFactory(s42sslContextFactory.getSSLContext().getSocketFactory());

            }
            // --------------------
            // Username und Passwort
            // ----------------------
            else if (userName != null && passWord != null) {
                // The standard BindingProvider credential keys, which the runtime sends as HTTP
                // basic authentication on each request of this port.
                requestContext.put(BindingProvider.USERNAME_PROPERTY, userName);
                requestContext.put(BindingProvider.PASSWORD_PROPERTY, passWord);
                if (log.isDebugEnabled()) {
                    log.debug("userName : " + requestContext.get(BindingProvider.USERNAME_PROPERTY));
                    log.debug("passWord : <password>");
                }
            }

            // --------------------
            // LTPA Authentifizierung
            // ----------------------
            else if (ltpaAuth) {

                log.warn("TEST: Using LTPA Token");

                // Generiere einen Token und sende ihn als Cookie
                String ltpaToken = LtpaAuthentication.getToken();

                // Reuses a header map the runtime may already hold, otherwise creates one and
                // registers it in the request context; addHeader and removeHeader later edit this
                // same map.
                Map<String, List<String>> headers = (Map<String, List<String>>) requestContext
                        .get(MessageContext.HTTP_REQUEST_HEADERS);
                if (headers == null) {
                    headers = new HashMap<String, List<String>>();
                    requestContext.put(MessageContext.HTTP_REQUEST_HEADERS, headers);
                }
                // An existing Cookie list is extended rather than replaced, so cookies already
                // present in it are kept next to the token.
                List<String> cookies = headers.get(HTTP_HEADER_KEY_COOKIE);
                // COOKIE: Nur einmal erzeugen!

                if (cookies == null) {
                    cookies = new ArrayList<String>();
                    headers.put(HTTP_HEADER_KEY_COOKIE, cookies);
                }

                if (log.isDebugEnabled()) {
                    log.debug("Cookie ist <token>");
                }

                // The string is added exactly as LtpaAuthentication.getToken returns it; no cookie
                // formatting happens here.
                cookies.add(ltpaToken);

                // Asks the runtime to keep cookies returned by the server and resend them, so a
                // session established on the first call is reused by later calls on this port.
                requestContext.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, Boolean.TRUE);
            }

            if (log.isDebugEnabled()) {
                log.debug("newPort -> " + newPort);
            }

            // CXF Timeouts ueber den Request Context
            String serverConnectionTimeoutCxf = properties.getProperty(PropertiesLoader.SERVER_CONNECTION_TIME_OUT_CXF);
            // Only non-blank values are forwarded, and they go in as the raw String, e.g. "30000"
            // is stored as text without parsing.
            if (isVariableGesetzt(serverConnectionTimeoutCxf)) {
                log.debug("Setze Properties für den Apache CXF Timeout connectionTimeOut..start mit dem Wert "
                        + serverConnectionTimeoutCxf);
                requestContext.put("javax.xml.ws.client.connectionTimeout", serverConnectionTimeoutCxf);
                log.debug("Setze Properties für den Apache CXF Timeout connectionTimeOut..ende");
            }

            // Same rule as the connection timeout above: a blank or missing value leaves this key
            // out of the request context.
            String serverReceiveTimeoutCxf = properties.getProperty(PropertiesLoader.SERVER_RECIEVE_TIMEOUT_CXF);
            if (isVariableGesetzt(serverReceiveTimeoutCxf)) {
                log.debug("Setze Properties für den Apache CXF Timeout receiveTimeout..start mit dem Wert "
                        + serverReceiveTimeoutCxf);
                requestContext.put("javax.xml.ws.client.receiveTimeout", serverReceiveTimeoutCxf);
                log.debug("Setze Properties für den Apache CXF Timeout receiveTimeout..ende");
            }

            // ---------------------------------------------------
            // Connection- und Request-Timeout aus den Properties setzen, falls vorhanden
            // ----------------------------------------------------
            String connectionTimeOut = properties.getProperty(PropertiesLoader.CONNECTION_TIMEOUT);
            String requestTimeOut = properties.getProperty(PropertiesLoader.REQUEST_TIMEOUT);

            // Parsed with Long.valueOf after trimming and narrowed with intValue, e.g. " 15000 "
            // becomes 15000; a non-numeric value throws NumberFormatException, which the
            // MalformedURLException catch below does not intercept.
            if (isVariableGesetzt(connectionTimeOut)) {
                log.debug("Setze Properties für den Timeout connectionTimeOut..start");
                Long connectionTimeOutLong = Long.valueOf(connectionTimeOut.trim());
                // The actual key comes from the CONNECT_TIMEOUT constant of whichever JAX-WS
                // runtime is present, so the literal key string depends on the runtime in use.
                setJaxWsProperty(requestContext, "CONNECT_TIMEOUT", connectionTimeOutLong.intValue());
                log.debug("Setze Properties für den Timeout connectionTimeOut..ende");
            }

            if (isVariableGesetzt(requestTimeOut)) {
                log.debug("Setze Properties für den Timeout requestTimeOut..start");
                Long requestTimeOutLong = Long.valueOf(requestTimeOut.trim());
                // Same parsing as for the connection timeout, stored under the runtime's
                // REQUEST_TIMEOUT key.
                setJaxWsProperty(requestContext, "REQUEST_TIMEOUT", requestTimeOutLong.intValue());
                log.debug("Setze Properties für den Timeout requestTimeOut..ende");
            }

            // ---------------------------------------------------
            // Timeout Werte des CXF Proxies ueber die HTTP Client Policy setzen
            // ----------------------------------------------------

            final String connectionTimeOutCxf = properties.getProperty(PropertiesLoader.CONNECTION_TIME_OUT_CXF);
            final String receiveTimeOutCxf = properties.getProperty(PropertiesLoader.RECIEVE_TIMEOUT_CXF);

            // CXF policy timeouts are applied only when both values are non-blank; with just one
            // of them set, neither reaches the policy.
            boolean setCxfTimeout = (isVariableGesetzt(connectionTimeOutCxf) && isVariableGesetzt(receiveTimeOutCxf));

            // CXF wird per Reflection konfiguriert, nur wenn es im Classpath vorhanden ist
            if (pkiAuth || setCxfTimeout) {

                try { 
                    // Probe for CXF: without it on the classpath this throws
                    // ClassNotFoundException, which is caught at the end, and the port keeps only
                    // the settings made before this block.
                    final Class<?> clientProxyClass = Class.forName("org.apache.cxf.frontend.ClientProxy");
                    final Method getClientFromClientProxylassM = clientProxyClass.getMethod("getClient",
                            new Class<?>[] { Object.class });

                    // Invokes the static ClientProxy.getClient with a null target to reach the CXF
                    // client behind this proxy; any failure here ends in the Throwable catch
                    // below.
                    final Object clientObject = getClientFromClientProxylassM
                            .invoke(null, new Object[] { newPort });

                    /*------------------------------------------------------*/
                    /*----------- Cast mit dem Http Conduit ----------------*/
                    /*------------------------------------------------------*/

                    final Class<?> hTTPConduitClazz = Class.forName("org.apache.cxf.transport.http.HTTPConduit");

                    // getMethod on the runtime class of the client finds public methods only,
                    // inherited ones included.
                    final Method getConduitFromClientObject = clientObject.getClass().getMethod("getConduit",
                            new Class<?>[] {});

                    Object conduitObject = getConduitFromClientObject.invoke(clientObject, new Object[] {});

                    // Class.cast checks the type only; a conduit that is not an HTTPConduit throws
                    // ClassCastException, handled by the Throwable catch.
                    Object httpFromHTTPConduitsObject = hTTPConduitClazz.cast(conduitObject);

                    if (setCxfTimeout) {
                        // Parsed inside the try, so a non-numeric CXF timeout is swallowed by the
                        // Throwable catch and only logged at debug level, whereas the plain
                        // timeouts above propagate their parse error.
                        Long connectionTimeOutLong = Long.valueOf(connectionTimeOutCxf.trim());
                        Long recieveTimeOutLong = Long.valueOf(receiveTimeOutCxf.trim());

                        // ----------------------------------------
                        // Hier werden die Properties erzeugt.
                        // ----------
                        log.debug("Versuche Properties für den Timeout zu setzen..");

                        /*------------------------------------------------------*/
                        /*----------- Client Policy wird geliefert -------------*/
                        /*------------------------------------------------------*/
                        Class<?> httpClientPolicyClazz = Class.forName("org.apache.cxf.transports.http.configuration.HTTPClientPolicy");

                        // newInstance requires a public no-argument constructor; the policy starts
                        // with its own defaults and only the four setters below change it.
                        Object httpClientPolicyObject = httpClientPolicyClazz.newInstance();

                        /*------------------------------------------------------*/
                        /*--------- Clientenpolicy wird gesetzet -----------------*/
                        /*------------------------------------------------------*/

                        final Method setConnectionTimeOutMFromHttpClientPoli = httpClientPolicyObject.getClass()
                                .getMethod("setConnectionTimeout", new Class<?>[] { long.class });

                        // Reflection unboxes the Long into the primitive long parameter; e.g. a
                        // property "10000" ends up as setConnectionTimeout(10000L).
                        setConnectionTimeOutMFromHttpClientPoli.invoke(httpClientPolicyObject,
                                new Object[] { connectionTimeOutLong });

                        final Method setReceiveTimeout = httpClientPolicyObject.getClass().getMethod(
                                "setReceiveTimeout", new Class<?>[] { long.class });

                        setReceiveTimeout.invoke(httpClientPolicyObject, new Object[] { recieveTimeOutLong });

                        /* Setzt Chunking */
                        final Method setChunking = httpClientPolicyObject.getClass().getMethod(
                                "setAllowChunking", new Class<?>[] { boolean.class });
                        // Chunked transfer encoding is enabled for every request that uses this
                        // policy.
                        setChunking.invoke(httpClientPolicyObject, new Object[] { Boolean.TRUE });

                        // fuer POST und Streaming auf standard 1MB setzen
                        final Method setChunkLength = httpClientPolicyObject.getClass().getMethod(
                                "setChunkLength", new Class<?>[] { int.class });
                        // Chunk length is the same 1048576 bytes, 1024 times 1024, used for the
                        // JAX-WS streaming property earlier.
                        setChunkLength.invoke(httpClientPolicyObject, new Object[] {
                            HTTP_CLIENT_STREAMING_CHUNK_SIZE});

                        final Method setClient = httpFromHTTPConduitsObject.getClass().getMethod("setClient",
                                new Class<?>[] { httpClientPolicyClazz });

                        // Installs the finished policy on the conduit; until this call the setters
                        // above changed only a standalone object.
                        setClient.invoke(httpFromHTTPConduitsObject, new Object[] { httpClientPolicyObject });

                        log.debug("Properties für den Timeout erfolgreich gesetzt");
                    }

                    // Runs after the timeout block on the same conduit; the two blocks touch
                    // different conduit properties, so neither overwrites the other.
                    if (pkiAuth) {
                        log.debug("Versuche PKI Authentifizierung zu konfigurieren..");

                        final Class<?> tlsClientParametersClazz = Class.forName("org.apache.cxf.configuration.jsse.TLSClientParameters");
                        Object tlsClientParametersObject = tlsClientParametersClazz.newInstance();

                        final Method setUseHttpsURLConnectionDefaultSslSocketFactory = tlsClientParametersClazz
                                .getMethod("setUseHttpsURLConnectionDefaultSslSocketFactory",
                                        new Class<?>[] { boolean.class });
                        // Makes the conduit use HttpsURLConnection's default SSL socket factory,
                        // which is the key-store factory installed earlier in this method when PKI
                        // is on.
                        setUseHttpsURLConnectionDefaultSslSocketFactory.invoke(tlsClientParametersObject,
                                new Object[] { Boolean.TRUE });

                        final Method setTlsClientParameters = httpFromHTTPConduitsObject.getClass().getMethod(
                                "setTlsClientParameters", new Class<?>[] { tlsClientParametersClazz });
                        setTlsClientParameters.invoke(httpFromHTTPConduitsObject, new Object[] {
                                tlsClientParametersObject });

                        log.debug("Properties für PKI Authentifizierung erfolgreich konfiguriert.");
                    }

                } catch (ClassNotFoundException e) {
                    // Missing CXF classes are treated as normal here and logged only at debug
                    // level; the port is still returned.
                    log.debug("CXF wurde nicht im Classpath gefunden und wird nicht konfiguriert!");
                } catch (Throwable t) {
                    // Any other failure, including NumberFormatException and reflection errors, is
                    // swallowed; the port is returned without whichever CXF settings had not been
                    // applied yet.
                    log.debug("Exception ignoriert. CXF konnte nicht konfiguriert werden", t);
                }
            }

            // -------------------------------------------------------
            // Entfernen der WSDL Validierung wenn in properties false
            // -------------------------------------------------------
            String useWsdlValidation = properties.getProperty(PropertiesLoader.WSDL_VALIDATION);
            // Only the exact string "false" relaxes validation; any other value, including null,
            // leaves the runtime's validation settings untouched.
            if ("false".equals(useWsdlValidation)) {
                if (log.isDebugEnabled()) {
                    log.debug("disable JAX-WS WSDL Valdidation");
                }

                requestContext.put("set-jaxb-validation-event-handler", Boolean.TRUE);
                // UnexpectedElementHandler becomes the JAXB validation event handler for this
                // port, and the flag above tells the runtime to install it.
                requestContext.put("jaxb-validation-event-handler", new UnexpectedElementHandler());
                requestContext.put("schema-validation-enabled", Boolean.FALSE);
            }

            return newPort;

        } catch (MalformedURLException ex) {
            // MalformedURLException is the only exception wrapped; runtime failures from the steps
            // above propagate unchanged to getPort.
            log.error("", ex);
            throw new GenException(ex);
        }
    }

    /*
     * Setzt die Property per Reflection sowohl fuer Metro als auch fuer die JRE-interne
     * JAX-WS Implementierung, je nachdem welche vorhanden ist.
     */
    private static void setJaxWsProperty(Map<String, Object> requestContext, String fieldName, int value) {
        // Looks the constant up in both runtimes on every call, without caching, and writes a
        // debug line for each runtime that is absent.
        final String metroProperty = getConstantViaReflectionNoThrow("com.sun.xml.ws.developer.JAXWSProperties",
                fieldName, String.class);
        final String internalProperty = getConstantViaReflectionNoThrow(
                "com.sun.xml.internal.ws.developer.JAXWSProperties", fieldName, String.class);

        // When both classes are present the value is stored under both keys, one per runtime.
        if (metroProperty != null) {
            requestContext.put(metroProperty, Integer.valueOf(value));
        }

        if (internalProperty != null) {
            requestContext.put(internalProperty, Integer.valueOf(value));
        } else if (metroProperty == null) {
            log.warn("Unable to set HTTP-Client Property. Most likely the JRE contains JAX-WS in an unexpected version.");
        }
    }

    /**
     * Der Port wird hier gespeichert und gehalten.
     */
    private volatile InterfaceSessionPort port = null;

    /**
     * Built once per wrapper by getTokenHolder from the TOKEN property and passed as the last
     * argument to most port calls below.
     */
    private volatile TokenHolder tokenHolder = null;

    /**
     * Set only by setCredentials and read when newPort builds the port; changes after the port
     * exists do not reach it.
     */
    private String userName = null;

    /**
     * Never written to the log in clear; debug output prints a placeholder instead.
     */
    private String passWord = null;

    /**
     * Volatile so that a value written by setProperties or by the lazy load in getProperties is
     * visible to other threads using this wrapper.
     */
    private volatile Properties properties;

    /**
     * Protected, so instances come from getInstance or subclasses; all state starts null and is
     * filled lazily.
     */
    protected InterfaceSessionWrapperJaxWs() {
    }

    /**
     * Edits the HTTP header map in the port's request context, building the port first if needed;
     * the key is mapped to a fresh single-value list, so an earlier list for that key, including
     * the LTPA Cookie list, is replaced rather than extended.
     */
    @Override
    public void addHeader(final String key, final String value) throws GenException {

        InterfaceSessionPort port = getPort();
        BindingProvider bindingProvider = (BindingProvider) port;

        Map<String, Object> requestContext = bindingProvider.getRequestContext();

        Map<String, List<String>> headers = (Map<String, List<String>>) requestContext
                .get(MessageContext.HTTP_REQUEST_HEADERS);

        if (headers == null) {
            headers = new HashMap<String, List<String>>();
            requestContext.put(MessageContext.HTTP_REQUEST_HEADERS, headers);
        }
        List<String> valueList = new ArrayList<String>();
        valueList.add(value);

        // put overwrites, e.g. addHeader("X", "a") followed by addHeader("X", "b") leaves only "b"
        // to be sent on later calls.
        headers.put(key, valueList);
    }

    /**
     * Removes one header from the same request-context map; a missing map or key changes nothing,
     * and because getPort runs first, calling it before any operation still builds the port.
     */
    @Override
    public void removeHeader(final String key) throws GenException {
        InterfaceSessionPort port = getPort();
        BindingProvider bindingProvider = (BindingProvider) port;
        Map<String, Object> requestContext = bindingProvider.getRequestContext();

        Map<String, List<String>> headers = (Map<String, List<String>>) requestContext
                .get(MessageContext.HTTP_REQUEST_HEADERS);

        if (headers != null && !headers.isEmpty()) {
            headers.remove(key);
        }
    }

    /**
     * Forwards the parameter object with the wrapper's token and returns the port's array
     * unchanged; unlike the List-returning methods there is no null-to-empty conversion.
     */
    @Override
    public CheckResultBO[] checkBeantragungVoraussetzungen(final OdxSgvCheckParams odxSgvParams) throws GenException {
        InterfaceSessionPort port = getPort();

        try {
            return port.checkBeantragungVoraussetzungen(odxSgvParams, getTokenHolder());
        } catch (GenException ex) {
            // Only GenException is logged here, with the arguments in parentheses, and then
            // rethrown unchanged; runtime exceptions from the JAX-WS stack pass through without
            // this log line.
            log.error("(" + odxSgvParams + ")", ex);
            throw ex;
        }

    }

    /**
     * Sends the three ids plus the token and returns the OdxCheckResultBO as the port delivers it,
     * without a null check.
     */
    @Override
    public OdxCheckResultBO checkOdxForBeantragung(final long evOdxvId, final long statusId, final long fzgPlattformId)
            throws GenException {
        InterfaceSessionPort port = getPort();

        try {
            return port.checkOdxForBeantragung(evOdxvId, statusId, fzgPlattformId,
                    getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + evOdxvId + statusId + fzgPlattformId + ")", ex);
            throw ex;
        }

    }

    /**
     * Void call: success is silent and a failing check surfaces only as the rethrown GenException;
     * the log line here carries no arguments.
     */
    @Override
    public void checkPflichtfeldpruefung(final long stellungnahmeId, final long statusId) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            port.checkPflichtfeldpruefung(stellungnahmeId, statusId, getTokenHolder());
        } catch (GenException ex) {
            log.error("()", ex);
            throw ex;
        }
    }

  /**
   * Same shape as checkOdxForBeantragung but returns the port's CheckResultBO array directly,
   * including a possible null.
   */
  @Override
  public CheckResultBO[] checkSgvPflichtpruefungen(long sgVersionId, long statusId, long fzgProjektId) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port
          .checkSgvPflichtpruefungen(sgVersionId, statusId, fzgProjektId, this.getTokenHolder());
    } catch (GenException ex) {
      log.error("(" + sgVersionId + statusId + fzgProjektId + ")", ex);
      throw ex;
    }
  }

  /**
   * Does nothing: the cached port, token and credentials stay in place, and the wrapper can still
   * be used after close.
   */
  @Override
  public void close() {
  }

  /**
   * Passes the source and destination platform ids in that order before the token; the port's
   * result object is returned unchanged.
   */
  @Override
  public OdxCheckResultBO convertToOdxGeneration(long evOdxvId, long srcFzgPlattformId, long dstFzgPlattformId)
      throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      return port
          .convertToOdxGeneration(evOdxvId, srcFzgPlattformId, dstFzgPlattformId, this.getTokenHolder());
    } catch (GenException ex) {
      log.error("(" + evOdxvId + srcFzgPlattformId + dstFzgPlattformId + ")", ex);
      throw ex;
    }
  }

  /**
   * No arguments besides the token; the DokumentBO built by the port is handed back unchanged.
   */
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

  /**
   * Passes one id and the token; the log line on failure is empty, so the id does not appear
   * there.
   */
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

  /**
   * Argument order is successor id, then predecessor version id, then token, matching the port
   * call exactly.
   */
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

  /**
   * Token-only call whose result object comes straight from the port.
   */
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

  /**
   * The hardware id is both forwarded and included in the failure log.
   */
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

  /**
   * Sends the whole SteuergeraetBO, whose toString appears in the failure log.
   */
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

  /**
   * The hardware id is forwarded with the token; the failure log shows that id.
   */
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

  /**
   * Both ids are logged separated by a space, which makes the two values distinguishable in the
   * failure log.
   */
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

  /**
   * Token-only factory call; nothing is cached locally, each call goes to the port.
   */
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

  /**
   * Token-only factory call returning the port's new object unchanged.
   */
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

  /**
   * Forwards the control unit id and returns the new SgVersionBO from the port.
   */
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

  /**
   * Token-only factory call; the empty log parentheses mark that no arguments were passed.
   */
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

  /**
   * Token-only factory call mirroring createSgVersionAustausch.
   */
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

  /**
   * Same pattern as createHardware, forwarding the whole SteuergeraetBO and logging it on failure.
   */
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

  /**
   * Forwards the base unit id and logs it on failure.
   */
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

  /**
   * Forwards the part-number id with the token; the returned BestellZsbBO comes unchanged from the
   * port.
   */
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

  /**
   * Forwards the software id and logs it on failure.
   */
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

  /**
   * Token-only factory call returning a fresh TeilenummerBO from the port.
   */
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

  /**
   * Sends the class string and base unit id before the token; neither value appears in the failure
   * log.
   */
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

  /**
   * Token-only factory call; each call creates a new object on the server side through the port.
   */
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

  /**
   * Token-only factory call returning the port's VerbundBO.
   */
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

  /**
   * Forwards the group id and logs it on failure.
   */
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

  /**
   * Forwards the attribute id; the failure log is empty.
   */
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

  /**
   * Deprecated variant kept for the interface; it still forwards to the port like its neighbours.
   */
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

  /**
   * Void call with two ids; failures are logged without arguments and rethrown.
   */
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

  /**
   * List-returning search: the search object and token go to the port and the List comes back as
   * an array in list order.
   */
  @Override
  public AenderungsGrundBO[] findAenderungsGruendeSi(AenderungsGrundSI searchInfo) throws GenException {
    InterfaceSessionPort port = this.getPort();
    try {
      List<AenderungsGrundBO> result = port.findAenderungsGruendeSi(searchInfo, this.getTokenHolder());
      // A null list from the port becomes a zero-length array, so a normal return from this method
      // is never null.
      if (result == null){
        return new AenderungsGrundBO[0];
      }
      // toArray with a presized array copies the elements in list order, e.g. a list of three
      // entries yields an array of length 3.
      return result.toArray(new AenderungsGrundBO[result.size()]);
    } catch (GenException ex) {
      log.error("(" + searchInfo + ")", ex);
      throw ex;
    }
  }

  /**
   * Single lookup by id; the port result is returned without a null check.
   */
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

  /**
   * Search returning BusVersionBO entries, with the same null-to-empty conversion as
   * findAenderungsGruendeSi.
   */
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

  /**
   * Single lookup by id, port result passed through unchanged.
   */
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

  /**
   * Search whose null result becomes an empty CodProgDatBO array.
   */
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

  /**
   * Single lookup by id; the id appears in the failure log.
   */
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

  /**
   * Search whose null result becomes an empty CodSignaturBO array; the search object's toString is
   * logged on failure.
   */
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

  /**
   * Single lookup by id with the usual log-and-rethrow handling.
   */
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

  /**
   * Search returning an array that is never null on a normal return.
   */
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

  /**
   * Single lookup by id, forwarded with the token.
   */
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

  /**
   * Search converting the port's list into a DcBO array in list order.
   */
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

  /**
   * Single lookup by id; whatever the port returns reaches the caller unchanged.
   */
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

  /**
   * Search with null turned into a zero-length DcVersionBO array.
   */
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

  /**
   * Single lookup by id, logged with that id on GenException.
   */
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

  /**
   * Search using the master search object; null becomes an empty DiagnoseAdresseBO array.
   */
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

  /**
   * Despite the Si suffix this returns one DiagnoseAdresseBO, not an array, so no list conversion
   * happens.
   */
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

  /**
   * Search using the plain search object, with the same conversion as
   * findDiagnoseAdressenMasterSi.
   */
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

  /**
   * Search converting the port's list to a DiagnoseProtokollBO array.
   */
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

  /**
   * Note the argument order on the port: id, then token, then the Boolean flag, which is forwarded
   * unchanged even when null; only the id is logged.
   */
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

  /**
   * Search returning DokumentBO entries as an array, empty when the port returns null.
   */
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

  /**
   * Search with a different search object type but the same DokumentBO result and null handling as
   * findDokumenteSi.
   */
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

	/**
	 * Written as a conditional expression, with the same result as the if-based methods: empty
	 * array for null, otherwise the list copied in order.
	 */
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

	/**
	 * Forwards the uuid string unchanged; its value is logged on failure.
	 */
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

	/**
	 * Single lookup by id; the port result is passed through.
	 */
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

	/**
	 * Search with null turned into an empty EcuTypeBO array.
	 */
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

	/**
	 * Single lookup by id returning one EcuTypeFlashReihenfolgeBO.
	 */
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

	/**
	 * Search with the same conditional null handling as findEcuTypeSi.
	 */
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

	/**
	 * Wraps the array with Arrays.asList, a fixed-size list view over the same array; a null array
	 * throws NullPointerException before the port is called, outside the GenException handling.
	 */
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

	/**
	 * Search converting the port's list to an ErstmusterpruefberichtBO array.
	 */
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

	/**
	 * Single lookup by id, passed through unchanged.
	 */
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

	/**
	 * Search returning a FahrzeugBO array, empty when the port returns null.
	 */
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

	/**
	 * Search with the usual conditional conversion.
	 */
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

	/**
	 * Search returning FlkFlashTypBO entries as an array.
	 */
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

	/**
	 * Search with null turned into a zero-length FlashKompSgVersionBO array.
	 */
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

	/**
	 * Single lookup by id, logged with the id on failure.
	 */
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

	/**
	 * Search with the standard null-to-empty conversion.
	 */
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

	/**
	 * Single lookup by id returning one FzgBlockBO.
	 */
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

	/**
	 * Search converting the port's list to a FzgBlockBO array in order.
	 */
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

	/**
	 * Single lookup by id; no null check on the result.
	 */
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

	/**
	 * Search returning FzgBlockGruppeBO entries, empty when null.
	 */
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

	/**
	 * Single lookup by id for one FzgProjektBO.
	 */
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

	/**
	 * Search with the standard conversion.
	 */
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

	/**
	 * Single lookup by id, result passed through.
	 */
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

	/**
	 * Search with null turned into an empty GrundDcBO array.
	 */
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

	/**
	 * Single lookup by id for one GrundHardwareBO.
	 */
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

	/**
	 * Search returning GrundHardwareBO entries as an array.
	 */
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

	/**
	 * Single lookup by id; the id is logged on failure.
	 */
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

	/**
	 * Search with the conditional null handling.
	 */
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

	/**
	 * Single lookup by id for one GsgGruppeBO.
	 */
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

	/**
	 * Search converting the list in order, empty for null.
	 */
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

	/**
	 * Single lookup by id, passed through unchanged.
	 */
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

	/**
	 * Search returning HardwareBO entries as an array.
	 */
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

	/**
	 * Single lookup by id for one HwVersionBO.
	 */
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

	/**
	 * Search with null turned into an empty HwVersionBO array.
	 */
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

	/**
	 * Single lookup by id for one KdChecklisteBO.
	 */
	@Override
	public KdChecklisteBO findKdCheckliste(long id) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			return port.findKdCheckliste(id, this.getTokenHolder()); 
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}

	/**
	 * Search converting the list to a KdChecklisteBO array.
	 */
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

	/**
	 * Single lookup by id for one row object.
	 */
	@Override
	public KdChecklisteZeileBO findKdChecklisteZeile(long id) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			return port.findKdChecklisteZeile(id, this.getTokenHolder()); 
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}

	/**
	 * Search returning rows as an array, empty when the port returns null.
	 */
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

	/**
	 * Single lookup by id for one KDMassnahmeBO.
	 */
	@Override
	public KDMassnahmeBO findKDMassnahme(long id) throws GenException {
	
		InterfaceSessionPort port = getPort();
		try {
			return port.findKDMassnahme(id, this.getTokenHolder()); 
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}

	/**
	 * Search with the standard conversion.
	 */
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

	/**
	 * Single lookup by id for one KdZielSgVersionBO.
	 */
	@Override
	public KdZielSgVersionBO findKdZielSgVersion(long id) throws GenException {
		
		InterfaceSessionPort port = getPort();
		try {
			return port.findKdZielSgVersion(id, this.getTokenHolder()); 
		} catch (GenException ex) {
			log.error("(" + id + ")", ex);
			throw ex;
		}
	}

	/**
	 * Search with null turned into an empty KdZielSgVersionBO array.
	 */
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

	/**
	 * Single lookup by id; from here on the methods call getTokenHolder without this, which is the
	 * same call.
	 */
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

	/**
	 * Search with the if-based null check, equivalent to the conditional form above.
	 */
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

	/**
	 * Search returning VerbauZeitraumBO entries as an array.
	 */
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

	/**
	 * Single lookup by id for one VerbauZeitraumBO.
	 */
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

	/**
	 * Search converting the port's list in order.
	 */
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

	/**
	 * Single lookup by id for one VerbundBO.
	 */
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

	/**
	 * Single lookup by id for one VerbundGruppeBO.
	 */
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

	/**
	 * Search with null turned into an empty VerbundGruppeBO array.
	 */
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

	/**
	 * Single lookup by id for one VerbundVersionBO.
	 */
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

	/**
	 * Single lookup by id for one exchange record.
	 */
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

	/**
	 * Search returning exchange records as an array.
	 */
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

	/**
	 * Single lookup by id for one relation record.
	 */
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

	/**
	 * Search with the standard null-to-empty conversion.
	 */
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

	/**
	 * Search returning VerbundVersionBO entries as an array.
	 */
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

	/**
	 * Single lookup by id, result passed through.
	 */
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

	/**
	 * Search converting the port's list to a VerwendGenehmBO array.
	 */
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

	/**
	 * Search by configuration object returning ZaWertBO entries, the same element type as
	 * findZaWertSi.
	 */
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

	/**
	 * Search with the same ZaWertBO result and null handling as findZaWertKonfigSi.
	 */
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

	/**
	 * Single lookup by id for one ZuliefererBO.
	 */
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

	/**
	 * Search returning ZuliefererBO entries, empty when null.
	 */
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

	/**
	 * Despite the Si suffix this returns a single ZusatzAttributListenBO, so no list conversion
	 * takes place.
	 */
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

	/**
	 * Deprecated single lookup still forwarded to the port.
	 */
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

	/**
	 * Single lookup by id for one ZaWertelisteBO.
	 */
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

	/**
	 * Search converting the list to a ZaWertelisteBO array.
	 */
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

	/**
	 * Deprecated search still forwarded, with the standard null-to-empty conversion.
	 */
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

	/**
	 * Creates the port on first use with double-checked volatile reads under the class-wide lock,
	 * then strips any SOAPAction entry on every call; the credentials and properties present at
	 * that first call stay built into the port.
	 */
	private InterfaceSessionPort getPort() throws GenException {
		if (log.isDebugEnabled()) log.debug("wrapper  : " + this);
		if (port == null) {
			synchronized (InterfaceSessionWrapperJaxWs.class) {
				if (port == null) {
					// The properties field may still be null here if neither setProperties nor
					// getProperties ran; newPort hands it to PropertiesLoader.loadProperties
					// either way.
					port = newPort(userName, passWord, properties);
				}
			}
		}
		// drop a SOAPAction header left in the request context
		removeSoapAction();
		if (log.isDebugEnabled()) log.debug("port     : " + port);
		// Each call returns the same cached proxy, so request-context changes made through
		// addHeader or storeDokument remain for all later operations.
		return port;
	}

	/**
	 * Looks under CXF's protocol-header key in the port's request context; only when that entry is
	 * a Map holding a non-empty SOAPAction list is the key removed, and any other case leaves the
	 * context unchanged. It reads the port field directly, so it relies on getPort having just set
	 * it.
	 */
	@SuppressWarnings("unchecked")
	private void removeSoapAction() {
		BindingProvider bindingProvider = (BindingProvider) port;
		Map<String, Object> requestContext = bindingProvider.getRequestContext();
		Object cxfHeaders = requestContext.get("org.apache.cxf.message.Message.PROTOCOL_HEADERS");
		if (cxfHeaders != null && cxfHeaders instanceof Map<?,?>) {
			Map<String, List<String>> headers = (Map<String, List<String>>)cxfHeaders;
			List<String> actionLst = headers.get("SOAPAction");
			// An empty SOAPAction list is left in the map; only a list with at least one entry
			// triggers the removal.
			if (actionLst != null && actionLst.size() > 0) {
				if (log.isDebugEnabled()) log.debug("SOAPAction removed");
				headers.remove("SOAPAction");
			}
		}
	}

	/**
	 * Lazily wraps the TOKEN property in one TokenHolder per wrapper under the same class-wide
	 * double-checked lock as getPort; getProperties may itself trigger the property load here, and
	 * a later setProperties does not change an existing token.
	 */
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

	/**
	 * Void call forwarding two ids and the role object; only the role object is logged on failure.
	 */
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

	/**
	 * Returns the raw bytes produced by the port unchanged; the parameter object's toString is
	 * logged on failure.
	 */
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

	/**
	 * Single-argument overload: passes null as the object reference, after the token, to the same
	 * port operation the two-argument overload uses.
	 */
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

	/**
	 * Forwards the caller's object reference in third position, after the token; only the document
	 * id is logged.
	 */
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

	/**
	 * Void removal by id with log-and-rethrow on GenException.
	 */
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

	/**
	 * Void removal by id; the id appears in the failure log.
	 */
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

	/**
	 * Void removal by id, forwarded with the token.
	 */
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

	/**
	 * Void removal by id with the usual error handling.
	 */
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

	/**
	 * Mirror of insertRollePrincipal with the same argument order and logging.
	 */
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

	/**
	 * Void removal by id with log-and-rethrow.
	 */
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

	/**
	 * Void removal by id; the port decides what removal entails.
	 */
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

	/**
	 * Void removal of an exchange record by id.
	 */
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

	/**
	 * Void removal of a relation record by id.
	 */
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

	/**
	 * Void removal by id, logged on failure.
	 */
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

	/**
	 * Void removal by id with the usual handling.
	 */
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

	/**
	 * Void removal by id forwarded with the token.
	 */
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

	/**
	 * Void removal by id; the id appears in the failure log.
	 */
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

	/**
	 * Void removal by id with log-and-rethrow.
	 */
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

	/**
	 * Void removal by id forwarded with the token.
	 */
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

	/**
	 * Void removal by id with the usual error handling.
	 */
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

	/**
	 * Void removal by id, logged with the id on GenException.
	 */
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

	/**
	 * Forwards the version id and source-system value before the token; only the source-system
	 * value is logged on failure.
	 */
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

	/**
	 * Both parameters non-null wins; otherwise both values are replaced from the properties object
	 * or, without one, from the configuration file, e.g. setCredentials("u", null) discards "u".
	 * The fields are overwritten even with null and reach the port only if this runs before the
	 * first getPort.
	 */
	@Override
	public void setCredentials(String userName, String passWord) throws GenException {
		if (userName != null && passWord != null) {
			if (log.isDebugEnabled()) {
				log.debug("using userName and password from parameter");
			}
		}
		else {
			// Reads the field directly rather than getProperties, so no lazy load happens here;
			// with the field unset the configuration file is consulted instead.
			if (properties != null) {
				userName = properties.getProperty(PropertiesLoader.USERNAME);
				passWord = properties.getProperty(PropertiesLoader.PASSWORD);
				if (log.isDebugEnabled() && (userName != null || passWord != null)) {
					log.debug("using userName and password from properties ");
				}
			}
			else {
				// getClass gives the runtime class, so a subclass reads keys named after itself,
				// such as its fully qualified name followed by .UserName.
				String className = this.getClass().getName();
				userName = InterfaceSessionProperties.getString(className + ".UserName");
				passWord = InterfaceSessionProperties.getString(className + ".PassWord");
				if (log.isDebugEnabled() && (userName != null || passWord != null)) {
					log.debug("using userName and password from configuration file");
				}
			}
		}
		// Assigned unconditionally, so a value found earlier is replaced by whatever the chosen
		// source yields, null included.
		this.userName = userName;
		this.passWord = passWord;
		if (log.isDebugEnabled()) {
			log.debug("userName : " + userName);
			log.debug("passWord : <password>");
		}
	}

	/**
	 * Void call forwarding three values; all three are logged comma-separated on failure.
	 */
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

	/**
	 * When the document carries a DataHandler, MTOM is switched on for the cached port's SOAP
	 * binding before sending; nothing switches it off, so later calls on this port keep it. A null
	 * dokument throws NullPointerException at getDataHandler, outside the GenException handling.
	 */
	@Override
	@MTOM
	public StoreDokumentResult storeDokument(DokumentBO dokument) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			if (dokument.getDataHandler() != null) {
				// getPort returns the same cached proxy as the port variable above, so the binding
				// changed here is the one used by the call below.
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

	/**
	 * Same MTOM handling as storeDokument, but sends to the port's storeDokumentSW operation.
	 */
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

	/**
	 * Forwards id, status and remark text; the remark is not included in the failure log.
	 */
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

	/**
	 * Forwards the nested EntwFreigabe value unchanged; only that value is logged, not the version
	 * id.
	 */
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

	/**
	 * A null array stays null for the port; otherwise CollectionUtils.toArrayList converts it, so
	 * an empty array becomes an empty list, not null.
	 */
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

	/**
	 * Forwards the successor object unchanged and logs it on failure.
	 */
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

	/**
	 * Converts the version array to a list, null kept as null, and returns the port's
	 * CheckResultBO array without null conversion.
	 */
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

	/**
	 * Forwards the part-number object; its toString appears in the failure log.
	 */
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

	/**
	 * The boolean flag is forwarded as given between the two objects and the token; the result
	 * array is returned unchanged.
	 */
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

	/**
	 * Void call by document id with log-and-rethrow.
	 */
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

	/**
	 * Forwards the project object unchanged.
	 */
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

	/**
	 * Forwards the object as given; its toString is logged on failure.
	 */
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

	/**
	 * Forwards the object unchanged with the token.
	 */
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

	/**
	 * Converts the group array to a list, null kept as null; CollectionUtils.toString renders the
	 * array in the failure log.
	 */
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

	/**
	 * The boxed Long is forwarded as given, so a null id reaches the port as null.
	 */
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

	/**
	 * Forwards the object unchanged and logs it on failure.
	 */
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

	/**
	 * Forwards the version object with the token.
	 */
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

	/**
	 * Array-to-list conversion with null kept as null before the void port call.
	 */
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

	/**
	 * Same conversion pattern as storeHwVersionAenderungsGruende for FlashbarkeitBO entries.
	 */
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

	/**
	 * Converts the group array to a list and forwards it with the version id.
	 */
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

	/**
	 * Converts the processor data array to a list, null kept as null.
	 */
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

	/**
	 * CollectionUtils.toArrayList turns the primitive long array into a List of Long, e.g. {4, 7}
	 * becomes [4, 7]; null stays null.
	 */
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

	/**
	 * The byte array is wrapped in a fresh Holder for the port call; the Holder is not read
	 * afterwards, so any value the port places in it is dropped.
	 */
	@Override
	public DokIb1CheckContentBO storeIb1Dokument(byte[] ib1Zip, String name, long sgTeilenummerId, int checkStoreFlag)
			throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.storeIb1Dokument(new Holder<byte[]>(ib1Zip), name, sgTeilenummerId, checkStoreFlag,
					getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + ib1Zip + name + sgTeilenummerId + checkStoreFlag + ")", ex);
			throw ex;
		}
	}

	/**
	 * Each of the two id arrays is converted independently, so one may be null while the other
	 * becomes a list.
	 */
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

	/**
	 * Forwards the object unchanged and logs it on failure.
	 */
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

	/**
	 * Converts the row array to a list and returns the port's check results without null
	 * conversion.
	 */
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

	/**
	 * Returns the String produced by the port unchanged; all five arguments appear in the failure
	 * log.
	 */
	@Override
	public String storeLumContainer(String downloadLink, String filename, String md5Hash, long klassifizierung, long swVersionId)
			throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.storeLumContainer(downloadLink, filename, md5Hash, klassifizierung, swVersionId, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + downloadLink + filename + md5Hash + klassifizierung + swVersionId + ")", ex);
			throw ex;
		}
	}

	/**
	 * Wraps the byte array in a Holder like storeIb1Dokument and returns the long produced by the
	 * port.
	 */
	@Override
	public long storeOdxEinstellen(byte[] sgPdx, PruefErgebnis pruefErgebnis, long gsgId, long sgVersionId)
			throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.storeOdxEinstellen(new Holder<byte[]>(sgPdx), pruefErgebnis, gsgId, sgVersionId, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + sgPdx + pruefErgebnis + gsgId + sgVersionId + ")", ex);
			throw ex;
		}
	}

	/**
	 * Converts the reference id array to a List of Long, null kept as null.
	 */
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

	/**
	 * Holder-wrapped bytes plus name, ids and check format are forwarded; the format is not part
	 * of the failure log.
	 */
	@Override
	public OdxCheckResultBO storeOdxSgPdx(byte[] sgPdx, String name, long gsgId, long sgVersionId,
			OdxServiceAuftragVO.PruefFormat pruefFormat) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.storeOdxSgPdx(new Holder<byte[]>(sgPdx), name, gsgId, sgVersionId, pruefFormat, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + sgPdx + name + gsgId + sgVersionId + ")", ex);
			throw ex;
		}
	}

	/**
	 * Three ids forwarded with the token; the result array is returned unchanged.
	 */
	@Override
	public CheckResultBO[] storeOdxStellungnahme(long evOdxvId, long statusId, long fzgPlattformId) throws GenException {
		InterfaceSessionPort port = getPort();
		try {
			return port.storeOdxStellungnahme(evOdxvId, statusId, fzgPlattformId, getTokenHolder());
		}
		catch (GenException ex) {
			log.error("(" + evOdxvId + statusId + fzgPlattformId + ")", ex);
			throw ex;
		}
	}

	/**
	 * Forwards the part-number object unchanged.
	 */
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

    /**
     * Forwards the exchange object unchanged and logs it on failure.
     */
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

    /**
     * Forwards the relation object with the token.
     */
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

    /**
     * Forwards the version object unchanged.
     */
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

    /**
     * Forwards the exchange object with the token.
     */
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

    /**
     * Returns the long produced by the port for the request object.
     */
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

    /**
     * Forwards the relation object unchanged.
     */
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

    /**
     * Add and delete arrays are converted independently, each null kept as null, so a call with
     * only additions passes a null delete list.
     */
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

    /**
     * Counterpart of resetSperrFlagSgVersion with the same arguments and logging.
     */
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

    /**
     * Forwards the software object unchanged.
     */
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

    /**
     * Returns the port's CheckResultBO array unchanged, without null conversion.
     */
    @Override
    public CheckResultBO[] storeStellungnahme(StellungnahmeBO stellungnahme) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.storeStellungnahme(stellungnahme, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + stellungnahme + ")", ex);
            throw ex;
        }
    }

    /**
     * Forwards the control unit object with the token.
     */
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

    /**
     * Converts the array to a list, null kept as null; only the id is logged on failure.
     */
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

    /**
     * Converts the cancellation array to a list before the void port call.
     */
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

    /**
     * Same conversion pattern as storeStornoErstmusterpruefberichteObjects for
     * StornoPruefauftragBO entries.
     */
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

    /**
     * Forwards the version object unchanged.
     */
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

    /**
     * Same array-to-list pattern as the hardware variant, keyed by software version id.
     */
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

    /**
     * Converts the bus version array to a list, null kept as null.
     */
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

    /**
     * Converts the protocol array to a list before forwarding.
     */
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

    /**
     * Converts the group array to a list with the software version id.
     */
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

    /**
     * Converts the primitive long array to a List of Long, null kept as null.
     */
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

    /**
     * Forwards the part-number object unchanged.
     */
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

    /**
     * Converts the period array to a list; CollectionUtils.toString renders the array in the
     * failure log.
     */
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

    /**
     * Forwards the group object unchanged.
     */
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

    /**
     * Forwards the version object with the token.
     */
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

    /**
     * Forwards the object unchanged and logs it on failure.
     */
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

    /**
     * Forwards the part-number object unchanged.
     */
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

    /**
     * Converts the document id array to a List of Long before forwarding.
     */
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

    /**
     * Forwards the attribute list object unchanged.
     */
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

    /**
     * Deprecated store still forwarded to the port.
     */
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

    /**
     * Two string keys are forwarded; a null list from the port becomes an empty array.
     */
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

    /**
     * Converts both directions: input array to list with null kept, and the returned list to an
     * array, empty when null.
     */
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

    /**
     * Same two-way conversion as freezeSgVersionen for the reverse operation.
     */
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

    /**
     * Same two-way conversion, with the PID-bearing input type.
     */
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

    /**
     * Search with the standard null-to-empty conversion.
     */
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

    /**
     * Converts the primitive id array to a List of Long and returns the port's result object
     * unchanged.
     */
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

    /**
     * Void call with two ids, both logged on failure.
     */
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

    /**
     * Single lookup by id, passed through unchanged.
     */
    @Override
    public TeilenummerFreigabeBO findTeilenummerFreigabe(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findTeilenummerFreigabe(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    /**
     * Search returning TeilenummerFreigabeBO entries as an array, empty when null.
     */
    @Override
    public TeilenummerFreigabeBO[] findTeilenummerFreigabenSi(TeilenummerFreigabeSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<TeilenummerFreigabeBO> result = port.findTeilenummerFreigabenSi(si, getTokenHolder());
            if (result == null) {
                return new TeilenummerFreigabeBO[0];
            }
            return result.toArray(new TeilenummerFreigabeBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Single lookup by id for one MarkeBO.
     */
    @Override
    public MarkeBO findMarke(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findMarke(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    /**
     * Search converting the list to a MarkeBO array.
     */
    @Override
    public MarkeBO[] findMarkenSi(MarkeSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<MarkeBO> result = port.findMarkenSi(si, getTokenHolder());
            if (result == null) {
                return new MarkeBO[0];
            }
            return result.toArray(new MarkeBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Single lookup by id for one MeilensteinBO.
     */
    @Override
    public MeilensteinBO findMeilenstein(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findMeilenstein(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    /**
     * Search with the standard conversion.
     */
    @Override
    public MeilensteinBO[] findMeilensteineSi(MeilensteinSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<MeilensteinBO> result = port.findMeilensteineSi(si, getTokenHolder());
            if (result == null) {
                return new MeilensteinBO[0];
            }
            return result.toArray(new MeilensteinBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Single lookup by id for one PersonBO.
     */
    @Override
    public PersonBO findPerson(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findPerson(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    /**
     * Search returning PersonBO entries as an array.
     */
    @Override
    public PersonBO[] findPersonenSi(PersonSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<PersonBO> result = port.findPersonenSi(si, getTokenHolder());
            if (result == null) {
                return new PersonBO[0];
            }
            return result.toArray(new PersonBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * The project number is passed as a long key; the result is returned unchanged.
     */
    @Override
    public KeyProjektBO findKeyProjekt(long projektNr) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findKeyProjekt(projektNr, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + projektNr + ")", ex);
            throw ex;
        }
    }

    /**
     * Search returning KeyProjektBO entries, empty array when null.
     */
    @Override
    public KeyProjektBO[] findKeyProjekteSgTnr(KeyProjektSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<KeyProjektBO> result = port.findKeyProjekteSgTnr(si, getTokenHolder());
            if (result == null) {
                return new KeyProjektBO[0];
            }
            return result.toArray(new KeyProjektBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Search converting the port's list to a PrNummerBO array.
     */
    @Override
    public PrNummerBO[] findPrNummernSi(PrNummerSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<PrNummerBO> result = port.findPrNummernSi(si, getTokenHolder());
            if (result == null) {
                return new PrNummerBO[0];
            }
            return result.toArray(new PrNummerBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Single lookup by id for one SoftwareBO.
     */
    @Override
    public SoftwareBO findSoftware(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findSoftware(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    /**
     * Search returning SoftwareBO entries as an array.
     */
    @Override
    public SoftwareBO[] findSoftwareSi(SoftwareSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<SoftwareBO> result = port.findSoftwareSi(si, getTokenHolder());
            if (result == null) {
                return new SoftwareBO[0];
            }
            return result.toArray(new SoftwareBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Single lookup by id for one SteuergeraetBO.
     */
    @Override
    public SteuergeraetBO findSteuergeraet(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findSteuergeraet(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    /**
     * Search with null turned into an empty array.
     */
    @Override
    public SteuergeraetBO[] findSteuergeraeteSi(SteuergeraetSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<SteuergeraetBO> result = port.findSteuergeraeteSi(si, getTokenHolder());
            if (result == null) {
                return new SteuergeraetBO[0];
            }
            return result.toArray(new SteuergeraetBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Search returning RollePrincipalBO entries, empty when null.
     */
    @Override
    public RollePrincipalBO[] findRollePrincipalSi(RollePrincipalSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<RollePrincipalBO> result = port.findRollePrincipalSi(si, getTokenHolder());
            if (result == null) {
                return new RollePrincipalBO[0];
            }
            return result.toArray(new RollePrincipalBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Single lookup by id for one SgeListeBO.
     */
    @Override
    public SgeListeBO findSgeListe(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findSgeListe(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    /**
     * Search with the standard conversion.
     */
    @Override
    public SgeListeBO[] findSgeListenSi(SgeListeSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<SgeListeBO> result = port.findSgeListenSi(si, getTokenHolder());
            if (result == null) {
                return new SgeListeBO[0];
            }
            return result.toArray(new SgeListeBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Single lookup by id for one SgTeilenummerBO.
     */
    @Override
    public SgTeilenummerBO findSgTeilenummer(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findSgTeilenummer(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    /**
     * Search returning SwVersionBO entries as an array.
     */
    @Override
    public SwVersionBO[] findSwVersionenSi(SwVersionSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<SwVersionBO> result = port.findSwVersionenSi(si, getTokenHolder());
            if (result == null) {
                return new SwVersionBO[0];
            }
            return result.toArray(new SwVersionBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Single lookup by id for one SwVersionBO.
     */
    @Override
    public SwVersionBO findSwVersion(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findSwVersion(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    /**
     * Single lookup by id for one SwapFreischaltBO.
     */
    @Override
    public SwapFreischaltBO findSwapFreischaltung(long swapFreischaltId) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findSwapFreischaltung(swapFreischaltId, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + swapFreischaltId + ")", ex);
            throw ex;
        }
    }

    /**
     * Search with null turned into an empty array.
     */
    @Override
    public SwapFreischaltBO[] findSwapFreischaltungenSi(SwapFreischaltSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<SwapFreischaltBO> result = port.findSwapFreischaltungenSi(si, getTokenHolder());
            if (result == null) {
                return new SwapFreischaltBO[0];
            }
            return result.toArray(new SwapFreischaltBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Single lookup by id for one interval record.
     */
    @Override
    public SgVersionIntervallBO findSgVersionIntervall(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findSgVersionIntervall(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    /**
     * Search returning interval records as an array.
     */
    @Override
    public SgVersionIntervallBO[] findSgVersionIntervalleSi(SgVersionIntervallSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<SgVersionIntervallBO> result = port.findSgVersionIntervalleSi(si, getTokenHolder());
            if (result == null) {
                return new SgVersionIntervallBO[0];
            }
            return result.toArray(new SgVersionIntervallBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Single lookup by id for one OdxServiceAuftragBO.
     */
    @Override
    public OdxServiceAuftragBO findOdxServiceAuftrag(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findOdxServiceAuftrag(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    /**
     * Search with the standard conversion.
     */
    @Override
    public OdxServiceAuftragBO[] findOdxServiceAuftragSi(OdxServiceAuftragSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<OdxServiceAuftragBO> result = port.findOdxServiceAuftragSi(si, getTokenHolder());
            if (result == null) {
                return new OdxServiceAuftragBO[0];
            }
            return result.toArray(new OdxServiceAuftragBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Uses the caller's TokenHolder instead of the wrapper's, so getTokenHolder is not called and
     * the TOKEN property is not read for this call.
     */
    @Override
    public OdxServiceTaskBO findOdxServiceTaskSi(OdxServiceTaskSI si, TokenHolder mandant) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findOdxServiceTaskSi(si, mandant);
        } catch (GenException ex) {
            log.error("(" + si + ", " + mandant + ")", ex);
            throw ex;
        }
    }

    /**
     * Also uses the caller's TokenHolder; a null list still becomes an empty array.
     */
    @Override
    public OdxServiceTaskLightBO[] findOdxServiceTasksLightSi(OdxServiceTaskLightSI si, TokenHolder mandant) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<OdxServiceTaskLightBO> result = port.findOdxServiceTasksLightSi(si, mandant);
            if (result == null) {
                return new OdxServiceTaskLightBO[0];
            }
            return result.toArray(new OdxServiceTaskLightBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ", " + mandant + ")", ex);
            throw ex;
        }
    }

    /**
     * Overload that supplies the wrapper's own token instead of a caller-given one.
     */
    @Override
    public OdxServiceTaskBO findOdxServiceTaskSi(OdxServiceTaskSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findOdxServiceTaskSi(si, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Overload with the wrapper's token and the same null-to-empty conversion.
     */
    @Override
    public OdxServiceTaskLightBO[] findOdxServiceTasksLightSi(OdxServiceTaskLightSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<OdxServiceTaskLightBO> result = port.findOdxServiceTasksLightSi(si, getTokenHolder());
            if (result == null) {
                return new OdxServiceTaskLightBO[0];
            }
            return result.toArray(new OdxServiceTaskLightBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Search returning review status entries as an array.
     */
    @Override
    public OdxDatenReviewStatusBO[] findOdxDatenReviewStatusSi(OdxDatenReviewStatusSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<OdxDatenReviewStatusBO> result = port.findOdxDatenReviewStatusSi(si, getTokenHolder());
            if (result == null) {
                return new OdxDatenReviewStatusBO[0];
            }
            return result.toArray(new OdxDatenReviewStatusBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Search returning OdxDateiVersionBO entries, the same type findOdxDateiVersionenSi returns.
     */
    @Override
    public OdxDateiVersionBO[] findOdxDateiVersionenDetailSi(OdxDateiVersionDetailSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<OdxDateiVersionBO> result = port.findOdxDateiVersionenDetailSi(si, getTokenHolder());
            if (result == null) {
                return new OdxDateiVersionBO[0];
            }
            return result.toArray(new OdxDateiVersionBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Search with the standard null-to-empty conversion.
     */
    @Override
    public OdxDateiVersionGenerationBO[] findOdxDateiVersionenGenerationSi(OdxDateiVersionGenerationSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<OdxDateiVersionGenerationBO> result = port.findOdxDateiVersionenGenerationSi(si, getTokenHolder());
            if (result == null) {
                return new OdxDateiVersionGenerationBO[0];
            }
            return result.toArray(new OdxDateiVersionGenerationBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Search returning OdxGenerationBO entries as an array.
     */
    @Override
    public OdxGenerationBO[] findOdxGenerationenSi(OdxGenerationSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<OdxGenerationBO> result = port.findOdxGenerationenSi(si, getTokenHolder());
            if (result == null) {
                return new OdxGenerationBO[0];
            }
            return result.toArray(new OdxGenerationBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Single lookup by id for one platform object.
     */
    @Override
    public OdxFzgPlattformBO findOdxFzgPlattform(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findOdxFzgPlattform(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    /**
     * Search with the standard conversion.
     */
    @Override
    public OdxFzgPlattformBO[] findOdxFzgPlattformenSi(OdxFzgPlattformSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<OdxFzgPlattformBO> result = port.findOdxFzgPlattformenSi(si, getTokenHolder());
            if (result == null) {
                return new OdxFzgPlattformBO[0];
            }
            return result.toArray(new OdxFzgPlattformBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Single lookup by id for one OdxBaselineBO.
     */
    @Override
    public OdxBaselineBO findOdxBaseline(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findOdxBaseline(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    /**
     * Search returning OdxBaselineBO entries, empty when null.
     */
    @Override
    public OdxBaselineBO[] findOdxBaselinesSi(OdxBaselineSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<OdxBaselineBO> result = port.findOdxBaselinesSi(si, getTokenHolder());
            if (result == null) {
                return new OdxBaselineBO[0];
            }
            return result.toArray(new OdxBaselineBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Single lookup by id for one exchange record.
     */
    @Override
    public SgVersionAustauschBO findSgVersionAustausch(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findSgVersionAustausch(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    /**
     * Search with the standard null-to-empty conversion.
     */
    @Override
    public SgVersionAustauschBO[] findSgVersionAustauschSi(SgVersionAustauschSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<SgVersionAustauschBO> result = port.findSgVersionAustauschSi(si, getTokenHolder());
            if (result == null) {
                return new SgVersionAustauschBO[0];
            }
            return result.toArray(new SgVersionAustauschBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Search returning PruefauftragBO entries as an array.
     */
    @Override
    public PruefauftragBO[] findPruefauftraegeSi(PruefauftragSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<PruefauftragBO> result = port.findPruefauftraegeSi(si, getTokenHolder());
            if (result == null) {
                return new PruefauftragBO[0];
            }
            return result.toArray(new PruefauftragBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Single lookup by id for one StellungnahmeBO.
     */
    @Override
    public StellungnahmeBO findStellungnahme(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findStellungnahme(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    /**
     * Search with the standard conversion.
     */
    @Override
    public StellungnahmeBO[] findStellungnahmenSi(StellungnahmeSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<StellungnahmeBO> result = port.findStellungnahmenSi(si, getTokenHolder());
            if (result == null) {
                return new StellungnahmeBO[0];
            }
            return result.toArray(new StellungnahmeBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Single lookup by id for one TeVbvBO.
     */
    @Override
    public TeVbvBO findTeVbv(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findTeVbv(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    /**
     * Search returning TeVbvBO entries as an array.
     */
    @Override
    public TeVbvBO[] findTeVbvSi(TeVbvSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<TeVbvBO> result = port.findTeVbvSi(si, getTokenHolder());
            if (result == null) {
                return new TeVbvBO[0];
            }
            return result.toArray(new TeVbvBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Single lookup by id for one StatusBO.
     */
    @Override
    public StatusBO findStatus(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findStatus(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    /**
     * Search with null turned into an empty array.
     */
    @Override
    public StatusBO[] findStatusSi(StatusSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<StatusBO> result = port.findStatusSi(si, getTokenHolder());
            if (result == null) {
                return new StatusBO[0];
            }
            return result.toArray(new StatusBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Single lookup by id for one StatusEintragBO.
     */
    @Override
    public StatusEintragBO findStatusEintrag(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findStatusEintrag(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    /**
     * Search returning entries as an array, empty when null.
     */
    @Override
    public StatusEintragBO[] findStatusEintraegeSi(StatusEintragSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<StatusEintragBO> result = port.findStatusEintraegeSi(si, getTokenHolder());
            if (result == null) {
                return new StatusEintragBO[0];
            }
            return result.toArray(new StatusEintragBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Single lookup by id for one TldHistorieBO.
     */
    @Override
    public TldHistorieBO findTldHistorie(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findTldHistorie(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    /**
     * Search with the standard conversion.
     */
    @Override
    public TldHistorieBO[] findTldHistorienSi(TldHistorieSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<TldHistorieBO> result = port.findTldHistorienSi(si, getTokenHolder());
            if (result == null) {
                return new TldHistorieBO[0];
            }
            return result.toArray(new TldHistorieBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Single lookup by id for one OdxDateiVersionBO.
     */
    @Override
    public OdxDateiVersionBO findOdxDateiVersion(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findOdxDateiVersion(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    /**
     * Search returning OdxDateiVersionBO entries as an array.
     */
    @Override
    public OdxDateiVersionBO[] findOdxDateiVersionenSi(OdxDateiVersionSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<OdxDateiVersionBO> result = port.findOdxDateiVersionenSi(si, getTokenHolder());
            if (result == null) {
                return new OdxDateiVersionBO[0];
            }
            return result.toArray(new OdxDateiVersionBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Search returning SgTeilenummerBO entries, the same type findSgTeilenummerSi returns.
     */
    @Override
    public SgTeilenummerBO[] findSgTeilenummerFidlSi(SgTeilenummerFidlSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<SgTeilenummerBO> result = port.findSgTeilenummerFidlSi(si, getTokenHolder());
            if (result == null) {
                return new SgTeilenummerBO[0];
            }
            return result.toArray(new SgTeilenummerBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Search with the standard null-to-empty conversion.
     */
    @Override
    public SgTeilenummerBO[] findSgTeilenummerSi(SgTeilenummerSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<SgTeilenummerBO> result = port.findSgTeilenummerSi(si, getTokenHolder());
            if (result == null) {
                return new SgTeilenummerBO[0];
            }
            return result.toArray(new SgTeilenummerBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Search returning SgVersionBO entries as an array.
     */
    @Override
    public SgVersionBO[] findSgVersionenSi(SgVersionSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<SgVersionBO> result = port.findSgVersionenSi(si, getTokenHolder());
            if (result == null) {
                return new SgVersionBO[0];
            }
            return result.toArray(new SgVersionBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Calls the port's separate findSgVersionenSiCxf operation with the same search object type as
     * findSgVersionenSi.
     */
    @Override
    public SgVersionBO[] findSgVersionenSiCxf(SgVersionSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<SgVersionBO> result = port.findSgVersionenSiCxf(si, getTokenHolder());
            if (result == null) {
                return new SgVersionBO[0];
            }
            return result.toArray(new SgVersionBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Single lookup by id for one SgVersionBO.
     */
    @Override
    public SgVersionBO findSgVersion(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findSgVersion(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    /**
     * Calls the port's findSgTeilenummerSiCxf operation, with the same conversion as
     * findSgTeilenummerSi.
     */
    @Override
    public SgTeilenummerBO[] findSgTeilenummerSiCxf(SgTeilenummerSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<SgTeilenummerBO> result = port.findSgTeilenummerSiCxf(si, getTokenHolder());
            if (result == null) {
                return new SgTeilenummerBO[0];
            }
            return result.toArray(new SgTeilenummerBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Search returning edit records as an array, empty when null.
     */
    @Override
    public SgVersionZdcVersionEditBO[] findSgVersionZdcVersionEditsSi(SgVersionZdcVersionEditSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<SgVersionZdcVersionEditBO> result = port.findSgVersionZdcVersionEditsSi(si, getTokenHolder());
            if (result == null) {
                return new SgVersionZdcVersionEditBO[0];
            }
            return result.toArray(new SgVersionZdcVersionEditBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Single lookup by id for one SgVersionVerbaubarkeitBO.
     */
    @Override
    public SgVersionVerbaubarkeitBO findSgVersionVerbaubarkeit(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findSgVersionVerbaubarkeit(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    /**
     * Search with the standard conversion.
     */
    @Override
    public SgVersionVerbaubarkeitBO[] findSgVersionVerbaubarkeitenSi(SgVersionVerbaubarkeitSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<SgVersionVerbaubarkeitBO> result = port.findSgVersionVerbaubarkeitenSi(si, getTokenHolder());
            if (result == null) {
                return new SgVersionVerbaubarkeitBO[0];
            }
            return result.toArray(new SgVersionVerbaubarkeitBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Search returning ProzessorFamilieBO entries as an array.
     */
    @Override
    public ProzessorFamilieBO[] findProzessorFamilienSi(ProzessorFamilieSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<ProzessorFamilieBO> result = port.findProzessorFamilienSi(si, getTokenHolder());
            if (result == null) {
                return new ProzessorFamilieBO[0];
            }
            return result.toArray(new ProzessorFamilieBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Search with null turned into an empty PrFamilieBO array.
     */
    @Override
    public PrFamilieBO[] findPrFamilienSi(PrFamilieSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<PrFamilieBO> result = port.findPrFamilienSi(si, getTokenHolder());
            if (result == null) {
                return new PrFamilieBO[0];
            }
            return result.toArray(new PrFamilieBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Looks up by string number rather than numeric id; the string is logged on failure.
     */
    @Override
    public PrFamilieBO findPrFamilie(String prFamilieNr) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findPrFamilie(prFamilieNr, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + prFamilieNr + ")", ex);
            throw ex;
        }
    }

    /**
     * String-keyed lookup like findPrFamilie, returning one PrNummerBO.
     */
    @Override
    public PrNummerBO findPrNummer(String prNummer) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findPrNummer(prNummer, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + prNummer + ")", ex);
            throw ex;
        }
    }

    /**
     * Two primitive id arrays are converted independently to Lists of Long, each null kept as
     * null; all five arguments appear comma-separated in the failure log.
     */
    @Override
    public SgvFzpListResult findListSgvFzp(long sgVersionId, String sgTeilenummer, long[] muserSwNrs, long[] hwVersionIds, long ecuTypeId) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<Long> muserSwNrsLst = null;
            if (muserSwNrs != null) {
                muserSwNrsLst = CollectionUtils.toArrayList(muserSwNrs);
            }
            List<Long> hwVersionIdsLst = null;
            if (hwVersionIds != null) {
                hwVersionIdsLst = CollectionUtils.toArrayList(hwVersionIds);
            }
            return port.findListSgvFzp(sgVersionId, sgTeilenummer, muserSwNrsLst, hwVersionIdsLst, ecuTypeId, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + sgVersionId + ", " + sgTeilenummer + ", " + CollectionUtils.toString(muserSwNrs) + ", " + CollectionUtils.toString(hwVersionIds) + ", " + ecuTypeId + ")", ex);
            throw ex;
        }
    }

    /**
     * Single lookup by id for one relation record.
     */
    @Override
    public SgVersionBeziehungBO findSgVersionBeziehung(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findSgVersionBeziehung(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    /**
     * Search returning relation records as an array, empty when null.
     */
    @Override
    public SgVersionBeziehungBO[] findSgVersionBeziehungenSi(SgVersionBeziehungSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<SgVersionBeziehungBO> result = port.findSgVersionBeziehungenSi(si, getTokenHolder());
            if (result == null) {
                return new SgVersionBeziehungBO[0];
            }
            return result.toArray(new SgVersionBeziehungBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Single lookup by id for one SgTeilenummerBeziehungBO.
     */
    @Override
    public SgTeilenummerBeziehungBO findSgTeilenummerBeziehung(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findSgTeilenummerBeziehung(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    /**
     * Search with the standard null-to-empty conversion.
     */
    @Override
    public SgTeilenummerBeziehungBO[] findSgTeilenummerBeziehungenSi(SgTeilenummerBeziehungSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<SgTeilenummerBeziehungBO> result = port.findSgTeilenummerBeziehungenSi(si, getTokenHolder());
            if (result == null) {
                return new SgTeilenummerBeziehungBO[0];
            }
            return result.toArray(new SgTeilenummerBeziehungBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Single lookup by id for one exchange record.
     */
    @Override
    public SgTeilenummerAustauschBO findSgTeilenummerAustausch(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findSgTeilenummerAustausch(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    /**
     * Search returning exchange records as an array.
     */
    @Override
    public SgTeilenummerAustauschBO[] findSgTeilenummerAustauschSi(SgTeilenummerAustauschSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<SgTeilenummerAustauschBO> result = port.findSgTeilenummerAustauschSi(si, getTokenHolder());
            if (result == null) {
                return new SgTeilenummerAustauschBO[0];
            }
            return result.toArray(new SgTeilenummerAustauschBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Single lookup by id for one TeilenummerBO.
     */
    @Override
    public TeilenummerBO findTeilenummer(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findTeilenummer(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    /**
     * Search with the standard conversion.
     */
    @Override
    public TeilenummerBO[] findTeilenummernSi(TeilenummerSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<TeilenummerBO> result = port.findTeilenummernSi(si, getTokenHolder());
            if (result == null) {
                return new TeilenummerBO[0];
            }
            return result.toArray(new TeilenummerBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Single lookup by id for one StabVersionBO.
     */
    @Override
    public StabVersionBO findStabVersion(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findStabVersion(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    /**
     * Search returning StabVersionBO entries as an array.
     */
    @Override
    public StabVersionBO[] findStabVersionenSi(StabVersionSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<StabVersionBO> result = port.findStabVersionenSi(si, getTokenHolder());
            if (result == null) {
                return new StabVersionBO[0];
            }
            return result.toArray(new StabVersionBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Single lookup by id for one StabVerwendGenehmBO.
     */
    @Override
    public StabVerwendGenehmBO findStabVerwendGenehm(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findStabVerwendGenehm(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    /**
     * Search with null turned into an empty array.
     */
    @Override
    public StabVerwendGenehmBO[] findStabVerwendGenehmSi(StabVerwendGenehmSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<StabVerwendGenehmBO> result = port.findStabVerwendGenehmSi(si, getTokenHolder());
            if (result == null) {
                return new StabVerwendGenehmBO[0];
            }
            return result.toArray(new StabVerwendGenehmBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

    /**
     * Single lookup by id for one StabZeileBO.
     */
    @Override
    public StabZeileBO findStabZeile(long id) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            return port.findStabZeile(id, getTokenHolder());
        } catch (GenException ex) {
            log.error("(" + id + ")", ex);
            throw ex;
        }
    }

    /**
     * Search returning StabZeileBO entries as an array, empty when the port returns null.
     */
    @Override
    public StabZeileBO[] findStabZeilenSi(StabZeileSI si) throws GenException {
        InterfaceSessionPort port = getPort();
        try {
            List<StabZeileBO> result = port.findStabZeilenSi(si, getTokenHolder());
            if (result == null) {
                return new StabZeileBO[0];
            }
            return result.toArray(new StabZeileBO[result.size()]);
        } catch (GenException ex) {
            log.error("(" + si + ")", ex);
            throw ex;
        }
    }

}
