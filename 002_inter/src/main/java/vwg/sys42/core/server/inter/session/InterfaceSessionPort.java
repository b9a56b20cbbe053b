package vwg.sys42.core.server.inter.session;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import vwg.sys42.core.server.inter.bo.BestellZsbBO;
import vwg.sys42.core.server.inter.bo.CheckResultBO;
import vwg.sys42.core.server.inter.bo.DokumentBO;
import vwg.sys42.core.server.inter.bo.FlashKompNachfolgerBO;
import vwg.sys42.core.server.inter.bo.FlashKompVorgaengerBO;
import vwg.sys42.core.server.inter.bo.GrundHardwareBO;
import vwg.sys42.core.server.inter.bo.GrundsteuergeraetBO;
import vwg.sys42.core.server.inter.bo.HardwareBO;
import vwg.sys42.core.server.inter.bo.HwVersionBO;
import vwg.sys42.core.server.inter.bo.KdZielSgVersionBO;
import vwg.sys42.core.server.inter.bo.OdxCheckResultBO;
import vwg.sys42.core.server.inter.bo.OdxSgvCheckParams;
import vwg.sys42.core.server.inter.bo.SgTeilenummerAustauschBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerBeziehungBO;
import vwg.sys42.core.server.inter.bo.SgVersionBO;
import vwg.sys42.core.server.inter.bo.SteuergeraetBO;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.util.exception.GenException;

@WebService(name = "InterfaceSessionBean", targetNamespace = "http://session.inter.server.core.sys42.vwg/")
@XmlSeeAlso({
    // Listing ObjectFactory here pulls the element declarations it provides into the JAXB context
    // used for this service. Types reachable only through the factory would otherwise not be bound
    // when messages are marshalled or unmarshalled.
    ObjectFactory.class
})
public interface InterfaceSessionPort {


    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.CheckResultBO[]
     * @throws GenException
     */
    @WebMethod
    @RequestWrapper(localName = "checkBeantragungVoraussetzungen", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CheckBeantragungVoraussetzungen")
    @ResponseWrapper(localName = "checkBeantragungVoraussetzungenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CheckBeantragungVoraussetzungenResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/checkBeantragungVoraussetzungenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/checkBeantragungVoraussetzungenResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/checkBeantragungVoraussetzungen/Fault/GenException")
    })
    public CheckResultBO[] checkBeantragungVoraussetzungen(
        @WebParam(name = "arg0")
        OdxSgvCheckParams arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg3
     * @param arg2
     * @return
     *     returns vwg.sys42.core.server.inter.bo.OdxCheckResultBO
     * @throws GenException
     */
    @WebMethod
    @RequestWrapper(localName = "checkOdxForBeantragung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CheckOdxForBeantragung")
    @ResponseWrapper(localName = "checkOdxForBeantragungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CheckOdxForBeantragungResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/checkOdxForBeantragungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/checkOdxForBeantragungResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/checkOdxForBeantragung/Fault/GenException")
    })
    public OdxCheckResultBO checkOdxForBeantragung(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        TokenHolder arg3)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkPflichtfeldpruefung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CheckPflichtfeldpruefung")
    @ResponseWrapper(localName = "checkPflichtfeldpruefungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CheckPflichtfeldpruefungResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/checkPflichtfeldpruefungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/checkPflichtfeldpruefungResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/checkPflichtfeldpruefung/Fault/GenException")
    })
    public void checkPflichtfeldpruefung(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg3
     * @param arg2
     * @return
     *     returns vwg.sys42.core.server.inter.bo.CheckResultBO[]
     * @throws GenException
     */
    @WebMethod
    @RequestWrapper(localName = "checkSgvPflichtpruefungen", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CheckSgvPflichtpruefungen")
    @ResponseWrapper(localName = "checkSgvPflichtpruefungenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CheckSgvPflichtpruefungenResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/checkSgvPflichtpruefungenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/checkSgvPflichtpruefungenResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/checkSgvPflichtpruefungen/Fault/GenException")
    })
    public CheckResultBO[] checkSgvPflichtpruefungen(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        TokenHolder arg3)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg3
     * @param arg2
     * @return
     *     returns vwg.sys42.core.server.inter.bo.OdxCheckResultBO
     * @throws GenException
     */
    @WebMethod
    @RequestWrapper(localName = "convertToOdxGeneration", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.ConvertToOdxGeneration")
    @ResponseWrapper(localName = "convertToOdxGenerationResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.ConvertToOdxGenerationResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/convertToOdxGenerationRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/convertToOdxGenerationResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/convertToOdxGeneration/Fault/GenException")
    })
    public OdxCheckResultBO convertToOdxGeneration(
        @WebParam(name = "arg0")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        TokenHolder arg3)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.BestellZsbBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createBestellZsb", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateBestellZsb")
    @ResponseWrapper(localName = "createBestellZsbResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateBestellZsbResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createBestellZsbRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/CreateBestellZsbResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createBestellZsb/Fault/GenException")
    })
    public BestellZsbBO createBestellZsb(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.DokumentBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createDokument", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateDokument")
    @ResponseWrapper(localName = "createDokumentResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateDokumentResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createDokumentRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createDokumentResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createDokument/Fault/GenException")
    })
    public DokumentBO createDokument(
        @WebParam(name = "arg0", targetNamespace = "")
        TokenHolder arg0)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.FlashKompNachfolgerBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createFlkNachfolger", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateFlkNachfolger")
    @ResponseWrapper(localName = "createFlkNachfolgerResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateFlkNachfolgerResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createFlkNachfolgerRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createFlkNachfolgerResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createFlkNachfolger/Fault/GenException")
    })
    public FlashKompNachfolgerBO createFlkNachfolger(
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
     * @param arg2
     * @return
     *     returns vwg.sys42.core.server.inter.bo.FlashKompVorgaengerBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createFlkVorgaenger", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateFlkVorgaenger")
    @ResponseWrapper(localName = "createFlkVorgaengerResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateFlkVorgaengerResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createFlkVorgaengerRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createFlkVorgaengerResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createFlkVorgaenger/Fault/GenException")
    })
    public FlashKompVorgaengerBO createFlkVorgaenger(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.GrundHardwareBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createGrundHardware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateGrundHardware")
    @ResponseWrapper(localName = "createGrundHardwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateGrundHardwareResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createGrundHardwareRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createGrundHardwareResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createGrundHardware/Fault/GenException")
    })
    public GrundHardwareBO createGrundHardware(
        @WebParam(name = "arg0", targetNamespace = "")
        TokenHolder arg0)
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
    @RequestWrapper(localName = "createGrundsteuergeraet", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateGrundsteuergeraet")
    @ResponseWrapper(localName = "createGrundsteuergeraetResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateGrundsteuergeraetResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createGrundsteuergeraetRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createGrundsteuergeraetResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createGrundsteuergeraet/Fault/GenException")
    })
    public GrundsteuergeraetBO createGrundsteuergeraet(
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
     *     returns vwg.sys42.core.server.inter.bo.HardwareBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createHardware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateHardware")
    @ResponseWrapper(localName = "createHardwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateHardwareResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createHardwareRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createHardwareResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createHardware/Fault/GenException")
    })
    public HardwareBO createHardware(
        @WebParam(name = "arg0", targetNamespace = "")
        SteuergeraetBO arg0,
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
    @RequestWrapper(localName = "createHwVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateHwVersion")
    @ResponseWrapper(localName = "createHwVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateHwVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createHwVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createHwVersionResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createHwVersion/Fault/GenException")
    })
    public HwVersionBO createHwVersion(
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
     * @param arg2
     * @return
     *     returns vwg.sys42.core.server.inter.bo.KdZielSgVersionBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createKdZielSgVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateKdZielSgVersion")
    @ResponseWrapper(localName = "createKdZielSgVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateKdZielSgVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createKdZielSgVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createKdZielSgVersionResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createKdZielSgVersion/Fault/GenException")
    })
    public KdZielSgVersionBO createKdZielSgVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.SgTeilenummerAustauschBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createSgTeilenummerAustausch", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSgTeilenummerAustausch")
    @ResponseWrapper(localName = "createSgTeilenummerAustauschResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSgTeilenummerAustauschResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgTeilenummerAustauschRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgTeilenummerAustauschResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgTeilenummerAustausch/Fault/GenException")
    })
    public SgTeilenummerAustauschBO createSgTeilenummerAustausch(
        @WebParam(name = "arg0", targetNamespace = "")
        TokenHolder arg0)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.SgTeilenummerBeziehungBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createSgTeilenummerBeziehung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSgTeilenummerBeziehung")
    @ResponseWrapper(localName = "createSgTeilenummerBeziehungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSgTeilenummerBeziehungResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgTeilenummerBeziehungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgTeilenummerBeziehungResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgTeilenummerBeziehung/Fault/GenException")
    })
    public SgTeilenummerBeziehungBO createSgTeilenummerBeziehung(
        @WebParam(name = "arg0", targetNamespace = "")
        TokenHolder arg0)
        throws GenException
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.SgVersionBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createSgVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSgVersion")
    @ResponseWrapper(localName = "createSgVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSgVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgVersionResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgVersion/Fault/GenException")
    })
    public SgVersionBO createSgVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

}
