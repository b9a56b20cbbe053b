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
import vwg.sys42.core.server.inter.bo.SwVersionBO;
import vwg.sys42.core.server.inter.bo.SwVersionSI;
import vwg.sys42.core.server.inter.bo.SwapFreischaltBO;
import vwg.sys42.core.server.inter.bo.SwapFreischaltSI;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.util.exception.GenException;

/**
 * JAX-WS service endpoint interface for the remote session service. The portType name
 * "InterfaceSessionBean" and the target namespace are part of the wire contract. Every wrapper
 * element, every WS-Addressing action URI and every fault action below is built from them, so
 * changing either one breaks existing clients and the deployed endpoint together. The Java
 * interface name is not sent on the wire and can change freely.
 */
@WebService(name = "InterfaceSessionBean", targetNamespace = "http://session.inter.server.core.sys42.vwg/")
@XmlSeeAlso({
    // Registers the package ObjectFactory with the JAXB context built for this port. Types that
    // are reachable only through the factory, and not through the method signatures, can then be
    // marshalled and unmarshalled. Removing this can make such elements fail at runtime instead of
    // at compile time.
    ObjectFactory.class
})
public interface InterfaceSessionPort {

    // Fetches one StabVerwendGenehmBO by its numeric key, with the caller's TokenHolder passed
    // alongside. The call uses the document/literal wrapped style. The request and response travel
    // as the elements findStabVerwendGenehm and findStabVerwendGenehmResponse, and the classes
    // FindStabVerwendGenehm and FindStabVerwendGenehmResponse must exist in this package under
    // exactly those names. Renaming the method without also renaming the wrappers and the action
    // URIs leaves the annotations pointing at the old operation.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStabVerwendGenehm", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabVerwendGenehm")
    @ResponseWrapper(localName = "findStabVerwendGenehmResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabVerwendGenehmResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVerwendGenehmRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVerwendGenehmResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVerwendGenehm/Fault/GenException")
    })
    public StabVerwendGenehmBO findStabVerwendGenehm(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.StabVerwendGenehmBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStabVerwendGenehmSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabVerwendGenehmSi")
    @ResponseWrapper(localName = "findStabVerwendGenehmSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabVerwendGenehmSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVerwendGenehmSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVerwendGenehmSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabVerwendGenehmSi/Fault/GenException")
    })
    public List<StabVerwendGenehmBO> findStabVerwendGenehmSi(
        @WebParam(name = "arg0", targetNamespace = "")
        StabVerwendGenehmSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.StabZeileBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStabZeile", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabZeile")
    @ResponseWrapper(localName = "findStabZeileResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabZeileResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabZeileRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabZeileResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabZeile/Fault/GenException")
    })
    public StabZeileBO findStabZeile(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.StabZeileBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStabZeilenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabZeilenSi")
    @ResponseWrapper(localName = "findStabZeilenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStabZeilenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabZeilenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabZeilenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStabZeilenSi/Fault/GenException")
    })
    public List<StabZeileBO> findStabZeilenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        StabZeileSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.StatusBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStatus", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStatus")
    @ResponseWrapper(localName = "findStatusResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStatusResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatus/Fault/GenException")
    })
    public StatusBO findStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.StatusEintragBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStatusEintraegeSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStatusEintraegeSi")
    @ResponseWrapper(localName = "findStatusEintraegeSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStatusEintraegeSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusEintraegeSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusEintraegeSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusEintraegeSi/Fault/GenException")
    })
    public List<StatusEintragBO> findStatusEintraegeSi(
        @WebParam(name = "arg0", targetNamespace = "")
        StatusEintragSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.StatusEintragBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStatusEintrag", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStatusEintrag")
    @ResponseWrapper(localName = "findStatusEintragResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStatusEintragResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusEintragRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusEintragResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusEintrag/Fault/GenException")
    })
    public StatusEintragBO findStatusEintrag(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.StatusBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStatusSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStatusSi")
    @ResponseWrapper(localName = "findStatusSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStatusSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStatusSi/Fault/GenException")
    })
    public List<StatusBO> findStatusSi(
        @WebParam(name = "arg0", targetNamespace = "")
        StatusSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.StellungnahmeBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStellungnahme", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStellungnahme")
    @ResponseWrapper(localName = "findStellungnahmeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStellungnahmeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStellungnahmeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStellungnahmeResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStellungnahme/Fault/GenException")
    })
    public StellungnahmeBO findStellungnahme(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.StellungnahmeBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStellungnahmenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStellungnahmenSi")
    @ResponseWrapper(localName = "findStellungnahmenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStellungnahmenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStellungnahmenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStellungnahmenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStellungnahmenSi/Fault/GenException")
    })
    public List<StellungnahmeBO> findStellungnahmenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        StellungnahmeSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.StellungnahmenStatusAllowedIdsResult
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStellungnahmenStatusAllowedIds", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStellungnahmenStatusAllowedIds")
    @ResponseWrapper(localName = "findStellungnahmenStatusAllowedIdsResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindStellungnahmenStatusAllowedIdsResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStellungnahmenStatusAllowedIdsRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStellungnahmenStatusAllowedIdsResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findStellungnahmenStatusAllowedIds/Fault/GenException")
    })
    public StellungnahmenStatusAllowedIdsResult findStellungnahmenStatusAllowedIds(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Long> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.SteuergeraetBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSteuergeraet", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSteuergeraet")
    @ResponseWrapper(localName = "findSteuergeraetResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSteuergeraetResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSteuergeraetRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSteuergeraetResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSteuergeraet/Fault/GenException")
    })
    public SteuergeraetBO findSteuergeraet(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.SteuergeraetBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSteuergeraeteSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSteuergeraeteSi")
    @ResponseWrapper(localName = "findSteuergeraeteSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSteuergeraeteSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSteuergeraeteSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSteuergeraeteSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSteuergeraeteSi/Fault/GenException")
    })
    public List<SteuergeraetBO> findSteuergeraeteSi(
        @WebParam(name = "arg0", targetNamespace = "")
        SteuergeraetSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.SwapFreischaltBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSwapFreischaltung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSwapFreischaltung")
    @ResponseWrapper(localName = "findSwapFreischaltungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSwapFreischaltungResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwapFreischaltungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwapFreischaltungResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwapFreischaltung/Fault/GenException")
    })
    public SwapFreischaltBO findSwapFreischaltung(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.SwapFreischaltBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSwapFreischaltungenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSwapFreischaltungenSi")
    @ResponseWrapper(localName = "findSwapFreischaltungenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSwapFreischaltungenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwapFreischaltungenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwapFreischaltungenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwapFreischaltungenSi/Fault/GenException")
    })
    public List<SwapFreischaltBO> findSwapFreischaltungenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        SwapFreischaltSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.SwVersionBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSwVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSwVersion")
    @ResponseWrapper(localName = "findSwVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSwVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwVersionResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwVersion/Fault/GenException")
    })
    public SwVersionBO findSwVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.SwVersionBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findSwVersionenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSwVersionenSi")
    @ResponseWrapper(localName = "findSwVersionenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSwVersionenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwVersionenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwVersionenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSwVersionenSi/Fault/GenException")
    })
    public List<SwVersionBO> findSwVersionenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        SwVersionSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

}
