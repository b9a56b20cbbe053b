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
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.util.exception.GenException;

@WebService(targetNamespace = "http://session.inter.server.core.sys42.vwg/", name = "InterfaceSessionBean")
@XmlSeeAlso({
    // Listing ObjectFactory lets the JAXB context for this port pick up every type that the
    // factory declares, including wrapper elements and business objects that no method signature
    // mentions directly. Removing it or moving the factory to another package can make marshalling
    // fail at runtime for such types, even though everything still compiles.
    ObjectFactory.class
})
public interface InterfaceSessionPort {


    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.EcuTypeBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findEcuTypeSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindEcuTypeSi")
    @ResponseWrapper(localName = "findEcuTypeSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindEcuTypeSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findEcuTypeSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findEcuTypeSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findEcuTypeSi/Fault/GenException")
    })
    public List<EcuTypeBO> findEcuTypeSi(
        @WebParam(name = "arg0", targetNamespace = "")
        EcuTypeSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.EcuTypeFlashReihenfolgeBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findEcuTypeFlashReihenfolgeSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindEcuTypeFlashReihenfolgeSi")
    @ResponseWrapper(localName = "findEcuTypeFlashReihenfolgeSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindEcuTypeFlashReihenfolgeSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findEcuTypeFlashReihenfolgeSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findEcuTypeFlashReihenfolgeSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findEcuTypeFlashReihenfolgeSi/Fault/GenException")
    })
    public List<EcuTypeFlashReihenfolgeBO> findEcuTypeFlashReihenfolgeSi(
        @WebParam(name = "arg0", targetNamespace = "")
        EcuTypeFlashReihenfolgeSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.EntityMetaInfoBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findEntityMetaInfoSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindEntityMetaInfoSi")
    @ResponseWrapper(localName = "findEntityMetaInfoSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindEntityMetaInfoSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findEntityMetaInfoSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findEntityMetaInfoSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findEntityMetaInfoSi/Fault/GenException")
    })
    public List<EntityMetaInfoBO> findEntityMetaInfoSi(
        @WebParam(name = "arg0", targetNamespace = "")
        List<EntityMetaInfoSI> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.ErstmusterpruefberichtBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findErstmusterpruefberichteSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindErstmusterpruefberichteSi")
    @ResponseWrapper(localName = "findErstmusterpruefberichteSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindErstmusterpruefberichteSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findErstmusterpruefberichteSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findErstmusterpruefberichteSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findErstmusterpruefberichteSi/Fault/GenException")
    })
    public List<ErstmusterpruefberichtBO> findErstmusterpruefberichteSi(
        @WebParam(name = "arg0", targetNamespace = "")
        ErstmusterpruefberichtSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.FahrzeugBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findFahrzeugeSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFahrzeugeSi")
    @ResponseWrapper(localName = "findFahrzeugeSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFahrzeugeSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFahrzeugeSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFahrzeugeSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFahrzeugeSi/Fault/GenException")
    })
    public List<FahrzeugBO> findFahrzeugeSi(
        @WebParam(name = "arg0", targetNamespace = "")
        FahrzeugSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.FlashMethodeBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findFlashMethodenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFlashMethodenSi")
    @ResponseWrapper(localName = "findFlashMethodenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFlashMethodenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFlashMethodenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFlashMethodenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFlashMethodenSi/Fault/GenException")
    })
    public List<FlashMethodeBO> findFlashMethodenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        FlashMethodeSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.FlashKompSgVersionBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findFlashKompSgVersionenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFlashKompSgVersionenSi")
    @ResponseWrapper(localName = "findFlashKompSgVersionenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFlashKompSgVersionenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFlashKompSgVersionenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFlashKompSgVersionenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFlashKompSgVersionenSi/Fault/GenException")
    })
    public List<FlashKompSgVersionBO> findFlashKompSgVersionenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        FlashKompSgVersionSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.FlkFlashTypBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findFlkFlashTypenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFlkFlashTypenSi")
    @ResponseWrapper(localName = "findFlkFlashTypenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFlkFlashTypenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFlkFlashTypenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFlkFlashTypenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFlkFlashTypenSi/Fault/GenException")
    })
    public List<FlkFlashTypBO> findFlkFlashTypenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        FlkFlashTypSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.FzbBauphaseBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findFzbBauphasenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzbBauphasenSi")
    @ResponseWrapper(localName = "findFzbBauphasenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzbBauphasenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzbBauphasenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzbBauphasenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzbBauphasenSi/Fault/GenException")
    })
    public List<FzbBauphaseBO> findFzbBauphasenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        FzbBauphaseSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.FzgBlockGruppeBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findFzgBlockGruppenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzgBlockGruppenSi")
    @ResponseWrapper(localName = "findFzgBlockGruppenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzgBlockGruppenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgBlockGruppenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgBlockGruppenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgBlockGruppenSi/Fault/GenException")
    })
    public List<FzgBlockGruppeBO> findFzgBlockGruppenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        FzgBlockGruppeSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.FzgBlockBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findFzgBloeckeSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzgBloeckeSi")
    @ResponseWrapper(localName = "findFzgBloeckeSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzgBloeckeSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgBloeckeSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgBloeckeSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgBloeckeSi/Fault/GenException")
    })
    public List<FzgBlockBO> findFzgBloeckeSi(
        @WebParam(name = "arg0", targetNamespace = "")
        FzgBlockSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.EcuTypeFlashReihenfolgeBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findEcuTypeFlashReihenfolge", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindEcuTypeFlashReihenfolge")
    @ResponseWrapper(localName = "findEcuTypeFlashReihenfolgeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindEcuTypeFlashReihenfolgeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findEcuTypeFlashReihenfolgeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findEcuTypeFlashReihenfolgeResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findEcuTypeFlashReihenfolge/Fault/GenException")
    })
    public EcuTypeFlashReihenfolgeBO findEcuTypeFlashReihenfolge(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.FzbBauphaseBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findFzbBauphase", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzbBauphase")
    @ResponseWrapper(localName = "findFzbBauphaseResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzbBauphaseResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzbBauphaseRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzbBauphaseResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzbBauphase/Fault/GenException")
    })
    public FzbBauphaseBO findFzbBauphase(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.FzgBlockBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findFzgBlock", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzgBlock")
    @ResponseWrapper(localName = "findFzgBlockResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzgBlockResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgBlockRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgBlockResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgBlock/Fault/GenException")
    })
    public FzgBlockBO findFzgBlock(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.FahrzeugBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findFahrzeug", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFahrzeug")
    @ResponseWrapper(localName = "findFahrzeugResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFahrzeugResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFahrzeugRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFahrzeugResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFahrzeug/Fault/GenException")
    })
    public FahrzeugBO findFahrzeug(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.FzgBlockGruppeBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findFzgBlockGruppe", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzgBlockGruppe")
    @ResponseWrapper(localName = "findFzgBlockGruppeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindFzgBlockGruppeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgBlockGruppeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgBlockGruppeResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findFzgBlockGruppe/Fault/GenException")
    })
    public FzgBlockGruppeBO findFzgBlockGruppe(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

}
