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
import vwg.sys42.core.server.inter.bo.KdChecklisteBO;
import vwg.sys42.core.server.inter.bo.KdChecklisteSI;
import vwg.sys42.core.server.inter.bo.KdChecklisteZeileBO;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.util.exception.GenException;

/**
 * Every request wrapper, response wrapper, action URI and fault action in this interface is built
 * on this namespace string, so all of them must change together with it; otherwise clients bound
 * to the old contract send messages the endpoint no longer matches. The trailing slash is part of
 * the namespace and must stay for the names to line up.
 */
@WebService(targetNamespace = "http://session.inter.server.core.sys42.vwg/", name = "InterfaceSessionBean")
@XmlSeeAlso({
    // ObjectFactory is listed so that JAXB includes the wrapper and element types it creates in
    // the context for this port. Without it, the request and response wrapper classes named in
    // className attributes, such as FindFzgProjekt and FindFzgProjektResponse, may be unknown at
    // binding time, and marshalling fails. Any new wrapper class must be reachable from here too.
    ObjectFactory.class
})
public interface InterfaceSessionPort {


    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.FzgProjektBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findFzgProjekt", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzgProjekt")
    @ResponseWrapper(localName = "findFzgProjektResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzgProjektResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgProjektRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgProjektResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgProjekt/Fault/GenException")
    })
    public FzgProjektBO findFzgProjekt(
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
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.FzgProjektBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findFzgProjekteSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzgProjekteSi")
    @ResponseWrapper(localName = "findFzgProjekteSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzgProjekteSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgProjekteSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgProjekteSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgProjekteSi/Fault/GenException")
    })
    public List<FzgProjektBO> findFzgProjekteSi(
        @WebParam(name = "arg0", targetNamespace = "")
        FzgProjektSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.GrundDcBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findGrundDc", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundDc")
    @ResponseWrapper(localName = "findGrundDcResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundDcResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundDcRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundDcResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundDc/Fault/GenException")
    })
    public GrundDcBO findGrundDc(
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
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.GrundDcBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findGrundDcSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundDcSi")
    @ResponseWrapper(localName = "findGrundDcSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundDcSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundDcSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundDcSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundDcSi/Fault/GenException")
    })
    public List<GrundDcBO> findGrundDcSi(
        @WebParam(name = "arg0", targetNamespace = "")
        GrundDcSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.GrundHardwareBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findGrundHardware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundHardware")
    @ResponseWrapper(localName = "findGrundHardwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundHardwareResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundHardwareRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundHardwareResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundHardware/Fault/GenException")
    })
    public GrundHardwareBO findGrundHardware(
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
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.GrundHardwareBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findGrundHardwareSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundHardwareSi")
    @ResponseWrapper(localName = "findGrundHardwareSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundHardwareSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundHardwareSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundHardwareSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundHardwareSi/Fault/GenException")
    })
    public List<GrundHardwareBO> findGrundHardwareSi(
        @WebParam(name = "arg0", targetNamespace = "")
        GrundHardwareSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.GrundsteuergeraetBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findGrundsteuergeraet", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundsteuergeraet")
    @ResponseWrapper(localName = "findGrundsteuergeraetResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundsteuergeraetResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundsteuergeraetRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundsteuergeraetResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundsteuergeraet/Fault/GenException")
    })
    public GrundsteuergeraetBO findGrundsteuergeraet(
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
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.GrundsteuergeraetBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findGrundsteuergeraeteSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundsteuergeraeteSi")
    @ResponseWrapper(localName = "findGrundsteuergeraeteSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGrundsteuergeraeteSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundsteuergeraeteSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundsteuergeraeteSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGrundsteuergeraeteSi/Fault/GenException")
    })
    public List<GrundsteuergeraetBO> findGrundsteuergeraeteSi(
        @WebParam(name = "arg0", targetNamespace = "")
        GrundsteuergeraetSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.GsgGruppeBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findGsgGruppe", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGsgGruppe")
    @ResponseWrapper(localName = "findGsgGruppeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGsgGruppeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGsgGruppeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGsgGruppeResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGsgGruppe/Fault/GenException")
    })
    public GsgGruppeBO findGsgGruppe(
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
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.GsgGruppeBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findGsgGruppenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGsgGruppenSi")
    @ResponseWrapper(localName = "findGsgGruppenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindGsgGruppenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGsgGruppenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGsgGruppenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findGsgGruppenSi/Fault/GenException")
    })
    public List<GsgGruppeBO> findGsgGruppenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        GsgGruppeSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.HardwareBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findHardware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindHardware")
    @ResponseWrapper(localName = "findHardwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindHardwareResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHardwareRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHardwareResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHardware/Fault/GenException")
    })
    public HardwareBO findHardware(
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
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.HardwareBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findHardwareSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindHardwareSi")
    @ResponseWrapper(localName = "findHardwareSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindHardwareSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHardwareSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHardwareSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHardwareSi/Fault/GenException")
    })
    public List<HardwareBO> findHardwareSi(
        @WebParam(name = "arg0", targetNamespace = "")
        HardwareSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.HwVersionBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findHwVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindHwVersion")
    @ResponseWrapper(localName = "findHwVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindHwVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHwVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHwVersionResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHwVersion/Fault/GenException")
    })
    public HwVersionBO findHwVersion(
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
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.HwVersionBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findHwVersionenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindHwVersionenSi")
    @ResponseWrapper(localName = "findHwVersionenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindHwVersionenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHwVersionenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHwVersionenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findHwVersionenSi/Fault/GenException")
    })
    public List<HwVersionBO> findHwVersionenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        HwVersionSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.KdChecklisteBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findKdCheckliste", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKdCheckliste")
    @ResponseWrapper(localName = "findKdChecklisteResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKdChecklisteResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKdChecklisteRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKdChecklisteResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKdCheckliste/Fault/GenException")
    })
    public KdChecklisteBO findKdCheckliste(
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
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.KdChecklisteBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findKdChecklistenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKdChecklistenSi")
    @ResponseWrapper(localName = "findKdChecklistenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKdChecklistenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKdChecklistenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKdChecklistenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKdChecklistenSi/Fault/GenException")
    })
    public List<KdChecklisteBO> findKdChecklistenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        KdChecklisteSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.KdChecklisteZeileBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findKdChecklisteZeile", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKdChecklisteZeile")
    @ResponseWrapper(localName = "findKdChecklisteZeileResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKdChecklisteZeileResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKdChecklisteZeileRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKdChecklisteZeileResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKdChecklisteZeile/Fault/GenException")
    })
    public KdChecklisteZeileBO findKdChecklisteZeile(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

}
