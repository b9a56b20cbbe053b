package vwg.sys42.core.server.inter.session;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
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
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.apache.log4j.Logger;
import vwg.sys42.core.server.inter.bo.CheckResultBO;
import vwg.sys42.core.server.inter.bo.OdxCheckResultBO;
import vwg.sys42.core.server.inter.bo.OdxSgvCheckParams;
import vwg.sys42.core.server.inter.bo.PropertiesLoader;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.core.server.inter.util.UnexpectedElementHandler;
import vwg.sys42.core.server.util.ng.ltpa.LtpaAuthentication;
import vwg.sys42.util.exception.GenException;

public class InterfaceSessionWrapperJaxWs implements InterfaceSessionWrapperInterface {

    /**
     * JAX-WS Service Client fuer den InterfaceSessionBeanService
     */
    @WebServiceClient(name = "InterfaceSessionService", targetNamespace = "http://session.inter.server.core.sys42.vwg/")
    private static final class InterfaceSessionService extends Service {

        private static final String WSDL_NAME = "InterfaceSessionBeanService.wsdl";

        /**
         * Liest WSDL-Location aus dem Classpath / JAR
         */
        private static URL getWsdlLocation() {
            ClassLoader classloader = Thread.currentThread().getContextClassLoader();
            URL wsdlLocation = classloader.getResource(WSDL_NAME);

            if (log.isDebugEnabled()) {
                log.debug("-> " + wsdlLocation);
            }

            return wsdlLocation;
        }

        public InterfaceSessionService(final QName qName) throws MalformedURLException {
            super(getWsdlLocation(), qName);
        }

        @WebEndpoint(name = "InterfaceSessionBeanService")
        public InterfaceSessionPort getPort() {
            // 1. Erzeuge den Port ...
            InterfaceSessionPort port = getPort(InterfaceSessionPort.class);

            // 2. Erlaube Logging der Request/Response Daten
            if (log.isDebugEnabled()) {
                BindingProvider bp = (BindingProvider) port;
                Binding binding = bp.getBinding();

                List<Handler> handlerList = binding.getHandlerChain();
                if (handlerList == null) {
                    handlerList = new ArrayList<Handler>();
                }

                @SuppressWarnings("rawtypes")
                LoggingHandler loggingHandler = new LoggingHandler();

                handlerList.add(loggingHandler);

                binding.setHandlerChain(handlerList);

                log.info("Added " + loggingHandler);

            }
            // 3. ... und zurück damit
            return port;
        }

        @Override
        public URL getWSDLDocumentLocation() {
            return getWsdlLocation();
        }
    }

    /**
     * Nur für development enable JAX-WS Logging
     */
    private static final class LoggingHandler implements SOAPHandler<SOAPMessageContext> {
        @Override
        public void close(MessageContext context) {
            // nothing to do
        }

        @Override
        public Set<QName> getHeaders() {
            return null;
        }

        @Override
        public boolean handleFault(SOAPMessageContext context) {
            if (!log.isDebugEnabled()) {
                return true;
            }

            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();

                SOAPMessage msg = context.getMessage();
                msg.writeTo(out);

                Boolean outboundProperty = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);

                if (outboundProperty.booleanValue()) {
                    log.debug("Request:");
                } else {
                    log.debug("Response:");
                }

                log.debug(out.toString());

            } catch (IOException e) {
                log.warn("", e);
            } catch (SOAPException e) {
                log.warn("", e);
            }

            return true;
        }

        @Override
        public boolean handleMessage(SOAPMessageContext context) {
            if (!log.isDebugEnabled()) {
                return true;
            }

            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();

                SOAPMessage msg = context.getMessage();
                msg.writeTo(out);

                Boolean outboundProperty = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);

                if (outboundProperty.booleanValue()) {
                    log.debug("Request:");
                } else {
                    log.debug("Response:");
                }

                log.debug(out.toString());

            } catch (IOException e) {
                log.warn("", e);
            } catch (SOAPException e) {
                log.warn("", e);
            }

            return true;
        }
    }

    private static final Logger log = Logger.getLogger(InterfaceSessionWrapperJaxWs.class);

    private static ThreadLocal<InterfaceSessionWrapperInterface> threadLocalService;

    // fuer POST und Streaming auf standard 1MB setzen
    private static final int HTTP_CLIENT_STREAMING_CHUNK_SIZE = 1048576;

    public static final String HTTP_HEADER_KEY_COOKIE = "Cookie";

    private static <T> T getConstantViaReflection(String className, String fieldName, Class<T> clazz)
            throws ClassNotFoundException, IllegalArgumentException, SecurityException, IllegalAccessException,
            NoSuchFieldException, ClassCastException {

        Field field = Class.forName(className).getDeclaredField(fieldName);

        if (Modifier.isStatic(field.getModifiers())) {
            Object object = field.get(null);
            return clazz.cast(object);
        } else {
            throw new IllegalArgumentException("Field \"" + className + "." + fieldName
                    + "\" is not static. Cannot access it.");
        }

    }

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
        return null;
    }

    public static InterfaceSessionWrapperInterface getInstance() throws GenException {

        if (log.isDebugEnabled()) {
            // Set-up the http containers to dump the sent packets
            System.setProperty("com.sun.xml.ws.transport.http.client.HttpTransportPipe.dump", "true");
            System.setProperty("com.sun.xml.internal.ws.transport.http.client.HttpTransportPipe.dump", "true");
            System.setProperty("com.sun.xml.ws.transport.http.HttpAdapter.dump", "true");
            System.setProperty("com.sun.xml.internal.ws.transport.http.HttpAdapter.dump", "true");
        }

        if (threadLocalService != null) {
            InterfaceSessionWrapperInterface service = threadLocalService.get();
            if (service != null) {
                return service;
            }
        }

        return new InterfaceSessionWrapperJaxWs();
    }

    /**
     * Cached den Service fuer den aktuellen Thread
     * 
     * @param pInterfaceSessionWrapperInterface
     *            der zu cachende Service; bei null liefert getInstance() eine neue Instanz
     */
    public static void setCachedService(final InterfaceSessionWrapperInterface pInterfaceSessionWrapperInterface) {
        threadLocalService = new ThreadLocal<InterfaceSessionWrapperInterface>();
        threadLocalService.set(pInterfaceSessionWrapperInterface);
    }

    public static void removeCachedService() {
        threadLocalService = null;
    }

    private static boolean isVariableGesetzt(final String connectionTimeOut) {
        return (connectionTimeOut != null && connectionTimeOut.trim().length() > 0);
    }

    @Override
    public void setProperties(final Properties properties) {
        this.properties = properties;
    }

    public Properties getProperties() {
        if (this.properties == null) {
            synchronized (InterfaceSessionWrapperJaxWs.class) {
                if (this.properties == null) {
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

            properties = PropertiesLoader.loadProperties(properties);

            // Optionales Setzen von Username und Passwort zur Properties Map
            PropertiesLoader.put(properties, PropertiesLoader.USERNAME, userName);
            PropertiesLoader.put(properties, PropertiesLoader.PASSWORD, passWord);

            QName qName = new QName("http://session.inter.server.core.sys42.vwg/", "InterfaceSessionBeanService");
            if (log.isDebugEnabled()) {
                log.debug("qName    : " + qName);
            }

            InterfaceSessionService service = new InterfaceSessionService(qName);

            if (log.isDebugEnabled()) {
                log.debug("service  : " + service);
            }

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
            String ltpaAuthProperty = properties.getProperty(PropertiesLoader.LTPA_AUTH_KEY);

            boolean pkiAuth = "true".equals(pkiAuthProperty);
            boolean ltpaAuth = !"false".equals(ltpaAuthProperty);
            if (log.isDebugEnabled()) {
                log.debug("ltpaAuth = " + ltpaAuth);
            }

            if (pkiAuth) {
                // Setze mit allen KeyStores, das Statische SSL (Cert Auth)
                S42SSLContextFactory s42sslContextFactory = new S42SSLContextFactory(properties);

                HttpsURLConnection.setDefaultSSLSocketFactory(s42sslContextFactory.getSSLContext().getSocketFactory());

            }
            // --------------------
            // Username und Passwort
            // ----------------------
            else if (userName != null && passWord != null) {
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

                Map<String, List<String>> headers = (Map<String, List<String>>) requestContext
                        .get(MessageContext.HTTP_REQUEST_HEADERS);
                if (headers == null) {
                    headers = new HashMap<String, List<String>>();
                    requestContext.put(MessageContext.HTTP_REQUEST_HEADERS, headers);
                }
                List<String> cookies = headers.get(HTTP_HEADER_KEY_COOKIE);
                // COOKIE: Nur einmal erzeugen!

                if (cookies == null) {
                    cookies = new ArrayList<String>();
                    headers.put(HTTP_HEADER_KEY_COOKIE, cookies);
                }

                if (log.isDebugEnabled()) {
                    log.debug("Cookie ist <token>");
                }

                cookies.add(ltpaToken);

                requestContext.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, Boolean.TRUE);
            }

            if (log.isDebugEnabled()) {
                log.debug("newPort -> " + newPort);
            }

            // CXF Timeouts ueber den Request Context
            String connectionTimeoutCxf = properties.getProperty(PropertiesLoader.SERVER_CONNECTION_TIME_OUT_CXF);
            if (isVariableGesetzt(connectionTimeoutCxf)) {
                log.debug("Setze Properties für den Apache CXF Timeout connectionTimeOut..start mit dem Wert "
                        + connectionTimeoutCxf);
                requestContext.put("javax.xml.ws.client.connectionTimeout", connectionTimeoutCxf);
                log.debug("Setze Properties für den Apache CXF Timeout connectionTimeOut..ende");
            }

            String receiveTimeoutCxf = properties.getProperty(PropertiesLoader.SERVER_RECIEVE_TIMEOUT_CXF);
            if (isVariableGesetzt(receiveTimeoutCxf)) {
                log.debug("Setze Properties für den Apache CXF Timeout receiveTimeout..start mit dem Wert "
                        + receiveTimeoutCxf);
                requestContext.put("javax.xml.ws.client.receiveTimeout", receiveTimeoutCxf);
                log.debug("Setze Properties für den Apache CXF Timeout receiveTimeout..ende");
            }

            // ---------------------------------------------------
            // Connection- und Request-Timeout aus den Properties setzen, falls vorhanden
            // ----------------------------------------------------
            String connectionTimeOut = properties.getProperty(PropertiesLoader.CONNECTION_TIMEOUT);
            String requestTimeOut = properties.getProperty(PropertiesLoader.REQUEST_TIMEOUT);

            if (isVariableGesetzt(connectionTimeOut)) {
                log.debug("Setze Properties für den Timeout connectionTimeOut..start");
                Long connectionTimeOutLong = Long.valueOf(connectionTimeOut.trim());
                setJaxWsProperty(requestContext, "CONNECT_TIMEOUT", connectionTimeOutLong.intValue());
                log.debug("Setze Properties für den Timeout connectionTimeOut..ende");
            }

            if (isVariableGesetzt(requestTimeOut)) {
                log.debug("Setze Properties für den Timeout requestTimeOut..start");
                Long requestTimeOutLong = Long.valueOf(requestTimeOut.trim());
                setJaxWsProperty(requestContext, "REQUEST_TIMEOUT", requestTimeOutLong.intValue());
                log.debug("Setze Properties für den Timeout requestTimeOut..ende");
            }

            // ---------------------------------------------------
            // Timeout Werte des CXF Proxies ueber die HTTP Client Policy setzen
            // ----------------------------------------------------

            final String connectionTimeOutCxf = properties.getProperty(PropertiesLoader.CONNECTION_TIME_OUT_CXF);
            final String receiveTimeOutCxf = properties.getProperty(PropertiesLoader.RECIEVE_TIMEOUT_CXF);

            boolean setCxfTimeout = (isVariableGesetzt(connectionTimeOutCxf) && isVariableGesetzt(receiveTimeOutCxf));

            // CXF wird per Reflection konfiguriert, nur wenn es im Classpath vorhanden ist
            if (pkiAuth || setCxfTimeout) {

                try { 
                    final Class<?> clientProxyClass = Class.forName("org.apache.cxf.frontend.ClientProxy");
                    final Method getClientFromClientProxylassM = clientProxyClass.getMethod("getClient",
                            new Class<?>[] { Object.class });

                    final Object clientObject = getClientFromClientProxylassM
                            .invoke(null, new Object[] { newPort });

                    /*------------------------------------------------------*/
                    /*----------- Cast mit dem Http Conduit ----------------*/
                    /*------------------------------------------------------*/

                    final Class<?> hTTPConduitClazz = Class.forName("org.apache.cxf.transport.http.HTTPConduit");

                    final Method getConduitFromClientObject = clientObject.getClass().getMethod("getConduit",
                            new Class<?>[] {});

                    Object conduitObject = getConduitFromClientObject.invoke(clientObject, new Object[] {});

                    Object httpFromHTTPConduitsObject = hTTPConduitClazz.cast(conduitObject);

                    if (setCxfTimeout) {
                        Long connectionTimeOutLong = Long.valueOf(connectionTimeOutCxf.trim());
                        Long recieveTimeOutLong = Long.valueOf(receiveTimeOutCxf.trim());

                        // ----------------------------------------
                        // Hier werden die Properties erzeugt.
                        // ----------
                        log.debug("Versuche Properties für den Timeout zu setzen..");

                        /*------------------------------------------------------*/
                        /*----------- Client Policy wird geliefert -------------*/
                        /*------------------------------------------------------*/
                        Class<?> httpClientProxyClazz = Class.forName("org.apache.cxf.transports.http.configuration.HTTPClientPolicy");

                        Object httpClientPolicyObject = httpClientProxyClazz.newInstance();

                        /*------------------------------------------------------*/
                        /*--------- Clientenpolicy wird gesetzet -----------------*/
                        /*------------------------------------------------------*/

                        final Method setConnectionTimeOutMFromHttpClientPoli = httpClientPolicyObject.getClass()
                                .getMethod("setConnectionTimeout", new Class<?>[] { long.class });

                        setConnectionTimeOutMFromHttpClientPoli.invoke(httpClientPolicyObject,
                                new Object[] { connectionTimeOutLong });

                        final Method setReceiveTimeout = httpClientPolicyObject.getClass().getMethod(
                                "setReceiveTimeout", new Class<?>[] { long.class });

                        setReceiveTimeout.invoke(httpClientPolicyObject, new Object[] { recieveTimeOutLong });

                        /* Setzt Chunking */
                        final Method setChunking = httpClientPolicyObject.getClass().getMethod(
                                "setAllowChunking", new Class<?>[] { boolean.class });
                        setChunking.invoke(httpClientPolicyObject, new Object[] { Boolean.TRUE });

                        // fuer POST und Streaming auf standard 1MB setzen
                        final Method setChunkLength = httpClientPolicyObject.getClass().getMethod(
                                "setChunkLength", new Class<?>[] { int.class });
                        setChunkLength.invoke(httpClientPolicyObject, new Object[] {
                            HTTP_CLIENT_STREAMING_CHUNK_SIZE});

                        final Method setClient = httpFromHTTPConduitsObject.getClass().getMethod("setClient",
                                new Class<?>[] { httpClientProxyClazz });

                        setClient.invoke(httpFromHTTPConduitsObject, new Object[] { httpClientPolicyObject });

                        log.debug("Properties für den Timeout erfolgreich gesetzt");
                    }

                    if (pkiAuth) {
                        log.debug("Versuche PKI Authentifizierung zu konfigurieren..");

                        final Class<?> tlsClientParametersClazz = Class.forName("org.apache.cxf.configuration.jsse.TLSClientParameters");
                        Object tlsClientParametersObject = tlsClientParametersClazz.newInstance();

                        final Method setUseHttpsURLConnectionDefaultSslSocketFactory = tlsClientParametersClazz
                                .getMethod("setUseHttpsURLConnectionDefaultSslSocketFactory",
                                        new Class<?>[] { boolean.class });
                        setUseHttpsURLConnectionDefaultSslSocketFactory.invoke(tlsClientParametersObject,
                                new Object[] { Boolean.TRUE });

                        final Method setTlsClientParameters = httpFromHTTPConduitsObject.getClass().getMethod(
                                "setTlsClientParameters", new Class<?>[] { tlsClientParametersClazz });
                        setTlsClientParameters.invoke(httpFromHTTPConduitsObject, new Object[] {
                                tlsClientParametersObject });

                        log.debug("Properties für PKI Authentifizierung erfolgreich konfiguriert.");
                    }

                } catch (ClassNotFoundException e) {
                    log.debug("CXF wurde nicht im Classpath gefunden und wird nicht konfiguriert!");
                } catch (Throwable t) {
                    log.debug("Exception ignoriert. CXF konnte nicht konfiguriert werden", t);
                }
            }

            // -------------------------------------------------------
            // Entfernen der WSDL Validierung wenn in properties false
            // -------------------------------------------------------
            String useWsdlValidation = properties.getProperty(PropertiesLoader.WSDL_VALIDATION);
            if ("false".equals(useWsdlValidation)) {
                if (log.isDebugEnabled()) {
                    log.debug("disable JAX-WS WSDL Valdidation");
                }

                requestContext.put("set-jaxb-validation-event-handler", Boolean.TRUE);
                requestContext.put("jaxb-validation-event-handler", new UnexpectedElementHandler());
                requestContext.put("schema-validation-enabled", Boolean.FALSE);
            }

            return newPort;

        } catch (MalformedURLException ex) {
            log.error("", ex);
            throw new GenException(ex);
        }
    }

    /*
     * Setzt die Property per Reflection sowohl fuer Metro als auch fuer die JRE-interne
     * JAX-WS Implementierung, je nachdem welche vorhanden ist.
     */
    private static void setJaxWsProperty(Map<String, Object> requestContext, String fieldName, int value) {
        final String metroProperty = getConstantViaReflectionNoThrow("com.sun.xml.ws.developer.JAXWSProperties",
                fieldName, String.class);
        final String internalProperty = getConstantViaReflectionNoThrow(
                "com.sun.xml.internal.ws.developer.JAXWSProperties", fieldName, String.class);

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

    private volatile TokenHolder tokenHolder = null;

    private String userName = null;

    private String passWord = null;

    private volatile Properties properties;

    protected InterfaceSessionWrapperJaxWs() {
    }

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

        headers.put(key, valueList);
    }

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

    @Override
    public CheckResultBO[] checkBeantragungVoraussetzungen(final OdxSgvCheckParams odxSgvParams) throws GenException {
        InterfaceSessionPort port = getPort();

        try {
            CheckResultBO[] result = port.checkBeantragungVoraussetzungen(odxSgvParams, getTokenHolder());
            return result;
        } catch (GenException ex) {
            log.error("(" + odxSgvParams + ")", ex);
            throw ex;
        }

    }

    @Override
    public OdxCheckResultBO checkOdxForBeantragung(final long evOdxvId, final long statusId, final long fzgPlattformId)
            throws GenException {
        InterfaceSessionPort port = getPort();

        try {
            OdxCheckResultBO result = port.checkOdxForBeantragung(evOdxvId, statusId, fzgPlattformId,
                    getTokenHolder());
            return result;
        } catch (GenException ex) {
            log.error("(" + evOdxvId + statusId + fzgPlattformId + ")", ex);
            throw ex;
        }

    }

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

}
