package vwg.sys42.core.server.inter.session;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import vwg.sys42.core.server.inter.bo.SgVersionAustauschBO;
import vwg.sys42.core.server.inter.bo.SgVersionAustauschSI;
import vwg.sys42.core.server.inter.bo.SgVersionBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungSI;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabe;
import vwg.sys42.core.server.inter.bo.SgVersionIntervallBO;
import vwg.sys42.core.server.inter.bo.SgVersionIntervallSI;
import vwg.sys42.core.server.inter.bo.SgVersionSI;
import vwg.sys42.core.server.inter.bo.SgVersionVerbaubarkeitBO;
import vwg.sys42.core.server.inter.bo.SgVersionVerbaubarkeitSI;
import vwg.sys42.core.server.inter.bo.SgVersionZdcVersionEditBO;
import vwg.sys42.core.server.inter.bo.SgVersionZdcVersionEditSI;
import vwg.sys42.core.server.inter.bo.SoftwareBO;
import vwg.sys42.core.server.inter.bo.SoftwareSI;
import vwg.sys42.core.server.inter.bo.StabVersionBO;
import vwg.sys42.core.server.inter.bo.StabVersionSI;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.util.exception.GenException;

/**
 * Service endpoint interface for the InterfaceSessionBean SOAP port type. The name given here
 * becomes the port type name in the WSDL, and every input, output and fault action URI below is
 * built from it as namespace plus InterfaceSessionBean plus operation. Renaming it, or changing
 * the target namespace, changes all of those URIs and breaks clients bound to the published
 * contract.
 */
@WebService(name = "InterfaceSessionBean", targetNamespace = "http://session.inter.server.core.sys42.vwg/")
@XmlSeeAlso({
    // The ObjectFactory is listed here so that JAXB builds its context with the request and
    // response wrapper classes and element factories from this package. Each RequestWrapper and
    // ResponseWrapper className must name a class that JAXB can load. The localName must match the
    // element that class declares, or the message will not bind at startup or at call time.
    vwg.sys42.core.server.inter.session.ObjectFactory.class
})
public interface InterfaceSessionPort {


    /**
     * 
     * @param id
     * @param token
     * @return
     *     returns vwg.sys42.core.server.inter.bo.SgVersionAustauschBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSgVersionAustausch", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionAustausch")
    @ResponseWrapper(localName = "findSgVersionAustauschResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionAustauschResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionAustauschRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionAustauschResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionAustausch/Fault/GenException")
    })
    public SgVersionAustauschBO findSgVersionAustausch(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException
    ;

    /**
     * 
     * @param criteria
     * @param token
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.SgVersionAustauschBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSgVersionAustauschSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionAustauschSi")
    @ResponseWrapper(localName = "findSgVersionAustauschSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionAustauschSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionAustauschSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionAustauschSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionAustauschSi/Fault/GenException")
    })
    public List<SgVersionAustauschBO> findSgVersionAustauschSi(
        @WebParam(name = "arg0", targetNamespace = "")
        SgVersionAustauschSI criteria,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException
    ;

    /**
     * 
     * @param id
     * @param token
     * @return
     *     returns vwg.sys42.core.server.inter.bo.SgVersionBeziehungBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSgVersionBeziehung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionBeziehung")
    @ResponseWrapper(localName = "findSgVersionBeziehungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionBeziehungResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionBeziehungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionBeziehungResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionBeziehung/Fault/GenException")
    })
    public SgVersionBeziehungBO findSgVersionBeziehung(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException
    ;

    /**
     * 
     * @param criteria
     * @param token
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.SgVersionBeziehungBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSgVersionBeziehungenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionBeziehungenSi")
    @ResponseWrapper(localName = "findSgVersionBeziehungenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionBeziehungenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionBeziehungenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionBeziehungenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionBeziehungenSi/Fault/GenException")
    })
    public List<SgVersionBeziehungBO> findSgVersionBeziehungenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        SgVersionBeziehungSI criteria,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException
    ;

    /**
     * 
     * @param first
     * @param second
     * @param token
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.SgVersionForKFreigabe>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSgVersionenForKFreigabe", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionenForKFreigabe")
    @ResponseWrapper(localName = "findSgVersionenForKFreigabeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionenForKFreigabeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionenForKFreigabeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionenForKFreigabeResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionenForKFreigabe/Fault/GenException")
    })
    public List<SgVersionForKFreigabe> findSgVersionenForKFreigabe(
        @WebParam(name = "arg0", targetNamespace = "")
        String first,
        @WebParam(name = "arg1", targetNamespace = "")
        String second,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder token)
        throws GenException
    ;

    /**
     * 
     * @param criteria
     * @param token
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.SgVersionBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://bo.inter.server.core.sys42.vwg/")
    @RequestWrapper(localName = "findSgVersionenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionenSi")
    @ResponseWrapper(localName = "findSgVersionenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionenSi/Fault/GenException")
    })
    public List<SgVersionBO> findSgVersionenSi(
        @WebParam(name = "arg0", targetNamespace = "http://bo.inter.server.core.sys42.vwg/")
        SgVersionSI criteria,
        @WebParam(name = "arg1", targetNamespace = "http://bo.inter.server.core.sys42.vwg/")
        TokenHolder token)
        throws GenException
    ;

    /**
     * 
     * @param criteria
     * @param token
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.SgVersionBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSgVersionenSiCxf", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.findSgVersionenSiCxf")
    @ResponseWrapper(localName = "findSgVersionenSiCxfResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.findSgVersionenSiCxfResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionenSiCxfRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionenSiCxfResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionenSiCxf/Fault/GenException")
    })
    public List<SgVersionBO> findSgVersionenSiCxf(
        @WebParam(name = "arg0", targetNamespace = "")
        SgVersionSI criteria,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException
    ;

    /**
     * 
     * @param id
     * @param token
     * @return
     *     returns vwg.sys42.core.server.inter.bo.SgVersionIntervallBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSgVersionIntervall", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionIntervall")
    @ResponseWrapper(localName = "findSgVersionIntervallResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionIntervallResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionIntervallRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionIntervallResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionIntervall/Fault/GenException")
    })
    public SgVersionIntervallBO findSgVersionIntervall(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException
    ;

    /**
     * 
     * @param criteria
     * @param token
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.SgVersionIntervallBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSgVersionIntervalleSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionIntervalleSi")
    @ResponseWrapper(localName = "findSgVersionIntervalleSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionIntervalleSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionIntervalleSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionIntervalleSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionIntervalleSi/Fault/GenException")
    })
    public List<SgVersionIntervallBO> findSgVersionIntervalleSi(
        @WebParam(name = "arg0", targetNamespace = "")
        SgVersionIntervallSI criteria,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException
    ;

    /**
     * 
     * @param id
     * @param token
     * @return
     *     returns vwg.sys42.core.server.inter.bo.SgVersionVerbaubarkeitBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSgVersionVerbaubarkeit", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionVerbaubarkeit")
    @ResponseWrapper(localName = "findSgVersionVerbaubarkeitResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionVerbaubarkeitResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionVerbaubarkeitRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionVerbaubarkeitResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionVerbaubarkeit/Fault/GenException")
    })
    public SgVersionVerbaubarkeitBO findSgVersionVerbaubarkeit(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException
    ;

    /**
     * 
     * @param criteria
     * @param token
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.SgVersionVerbaubarkeitBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSgVersionVerbaubarkeitenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionVerbaubarkeitenSi")
    @ResponseWrapper(localName = "findSgVersionVerbaubarkeitenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionVerbaubarkeitenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionVerbaubarkeitenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionVerbaubarkeitenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionVerbaubarkeitenSi/Fault/GenException")
    })
    public List<SgVersionVerbaubarkeitBO> findSgVersionVerbaubarkeitenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        SgVersionVerbaubarkeitSI criteria,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException
    ;

    /**
     * 
     * @param criteria
     * @param token
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.SgVersionZdcVersionEditBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSgVersionZdcVersionEditsSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionZdcVersionEditsSi")
    @ResponseWrapper(localName = "findSgVersionZdcVersionEditsSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionZdcVersionEditsSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionZdcVersionEditsSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionZdcVersionEditsSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionZdcVersionEditsSi/Fault/GenException")
    })
    public List<SgVersionZdcVersionEditBO> findSgVersionZdcVersionEditsSi(
        @WebParam(name = "arg0", targetNamespace = "")
        SgVersionZdcVersionEditSI criteria,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException
    ;

    /**
     * 
     * @param id
     * @param token
     * @return
     *     returns vwg.sys42.core.server.inter.bo.SoftwareBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSoftware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSoftware")
    @ResponseWrapper(localName = "findSoftwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSoftwareResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSoftwareRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSoftwareResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSoftware/Fault/GenException")
    })
    public SoftwareBO findSoftware(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException
    ;

    /**
     * 
     * @param criteria
     * @param token
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.SoftwareBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSoftwareSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSoftwareSi")
    @ResponseWrapper(localName = "findSoftwareSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSoftwareSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSoftwareSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSoftwareSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSoftwareSi/Fault/GenException")
    })
    public List<SoftwareBO> findSoftwareSi(
        @WebParam(name = "arg0", targetNamespace = "")
        SoftwareSI criteria,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException
    ;

    /**
     * 
     * @param id
     * @param token
     * @return
     *     returns vwg.sys42.core.server.inter.bo.StabVersionBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStabVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabVersion")
    @ResponseWrapper(localName = "findStabVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVersionResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVersion/Fault/GenException")
    })
    public StabVersionBO findStabVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException
    ;

    /**
     * 
     * @param criteria
     * @param token
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.StabVersionBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStabVersionenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabVersionenSi")
    @ResponseWrapper(localName = "findStabVersionenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabVersionenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVersionenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVersionenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVersionenSi/Fault/GenException")
    })
    public List<StabVersionBO> findStabVersionenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        StabVersionSI criteria,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token)
        throws GenException
    ;

}
