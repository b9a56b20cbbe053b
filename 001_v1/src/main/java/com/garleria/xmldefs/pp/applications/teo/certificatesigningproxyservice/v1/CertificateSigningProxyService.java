/*
 * Client-side JAX-WS Service that hands out typed SOAP proxies for
 * CertificateSigningProxyServicePortType. The class loader looks up the bundled WSDL once, when
 * the class loads. If the lookup fails, the error is stored instead of thrown. Constructors that
 * take no URL throw that stored error, while constructors given an explicit URL never use the
 * bundled lookup. The port getters then build proxies from whichever WSDL and service name the
 * constructor passed to Service.
 */
package com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1;

import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Provides SOAP interface to proxy the service requests to Certificate Signing Service
 * 
 */
@WebServiceClient(name = "CertificateSigningProxyService", 
                  wsdlLocation = "META-INF/wsdl/CertificateSigningProxyService_V1_2_1.wsdl",
                  targetNamespace = "http://xmldefs.garleria.com/PP/Applications/TEO/CertificateSigningProxyService/V1") 
@HandlerChain(file = "CertificateSigningProxyService_handler.xml")
public class CertificateSigningProxyService extends Service {

    /**
     * Set once in the static block, and null when the resource lookup fails.
     */
    private final static URL CERTIFICATESIGNINGPROXYSERVICE_WSDL_LOCATION;
    /**
     * Keeping the error here rather than throwing it lets the class load, so constructors with an
     * explicit URL still work when the bundled WSDL is absent.
     */
    private final static WebServiceException CERTIFICATESIGNINGPROXYSERVICE_EXCEPTION;

    private final static QName CERTIFICATESIGNINGPROXYSERVICE_QNAME = new QName("http://xmldefs.garleria.com/PP/Applications/TEO/CertificateSigningProxyService/V1", "CertificateSigningProxyService");
    static {
        // The class's own class loader resolves this path from the classpath root, not from this
        // class's package directory.
        CERTIFICATESIGNINGPROXYSERVICE_WSDL_LOCATION = CertificateSigningProxyService.class.getClassLoader().getResource("META-INF/wsdl/CertificateSigningProxyService_V1_2_1.wsdl");
        WebServiceException e = null;
        if (CERTIFICATESIGNINGPROXYSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/CertificateSigningProxyService_V1_2_1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The local variable lets this final field be assigned exactly once, on both the found and
        // not-found paths.
        CERTIFICATESIGNINGPROXYSERVICE_EXCEPTION = e;
    }

    /**
     * The service name is fixed, so the WSDL at this URL must declare a service with that
     * namespace and local name.
     */
    public CertificateSigningProxyService(URL wsdlLocation) {
        super(wsdlLocation, CERTIFICATESIGNINGPROXYSERVICE_QNAME);
    }

    public CertificateSigningProxyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the bundled WSDL, so this constructor throws the stored WebServiceException when
     * the lookup failed.
     */
    public CertificateSigningProxyService() {
        super(__getWsdlLocation(), CERTIFICATESIGNINGPROXYSERVICE_QNAME);
    }
    
    /**
     * Also depends on the bundled WSDL, with the same failure, and additionally passes the
     * features to Service.
     */
    public CertificateSigningProxyService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CERTIFICATESIGNINGPROXYSERVICE_QNAME, features);
    }

    /**
     * An explicit URL skips the bundled lookup entirely, so a missing classpath resource does not
     * affect this path.
     */
    public CertificateSigningProxyService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CERTIFICATESIGNINGPROXYSERVICE_QNAME, features);
    }

    public CertificateSigningProxyService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    


    /**
     *
     * @return
     *     returns CertificateSigningProxyServicePortType
     */
    @WebEndpoint(name = "CertificateSigningProxyServicePort")
    public CertificateSigningProxyServicePortType getCertificateSigningProxyServicePort() {
        // The port QName must match a port in the WSDL the service was built from, or getPort
        // cannot bind the proxy.
        return super.getPort(new QName("http://xmldefs.garleria.com/PP/Applications/TEO/CertificateSigningProxyService/V1", "CertificateSigningProxyServicePort"), CertificateSigningProxyServicePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns CertificateSigningProxyServicePortType
     */
    @WebEndpoint(name = "CertificateSigningProxyServicePort")
    public CertificateSigningProxyServicePortType getCertificateSigningProxyServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmldefs.garleria.com/PP/Applications/TEO/CertificateSigningProxyService/V1", "CertificateSigningProxyServicePort"), CertificateSigningProxyServicePortType.class, features);
    }

    // Throws the deferred error if the bundled WSDL could not be found on the classpath
    private static URL __getWsdlLocation() {
        // Every such call throws the same stored exception instance, because it is a static final
        // field.
        if (CERTIFICATESIGNINGPROXYSERVICE_EXCEPTION != null) {
            throw CERTIFICATESIGNINGPROXYSERVICE_EXCEPTION;
        }
        return CERTIFICATESIGNINGPROXYSERVICE_WSDL_LOCATION;
    }

}
