package vwg.sys42.core.server.inter.session;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import vwg.sys42.util.exception.GenException;

/**
 * Web-Service-Schnittstelle des InterfaceSessionBean.
 */
@WebService(targetNamespace= "http://session.inter.server.core.sys42.vwg/"
		, name="InterfaceSessionBean")
@XmlSeeAlso({ObjectFactory.class})
public interface InterfaceSessionPort {

    @WebMethod(operationName = "storeFzgProjekt")
    @RequestWrapper(localName = "storeFzgProjekt", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreFzgProjekt")
    @ResponseWrapper(localName = "storeFzgProjektResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreFzgProjektResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeFzgProjektRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeFzgProjektResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeFzgProjekt/Fault/GenException")})
    public void storeFzgProjekt(
        @WebParam(name = "arg0", targetNamespace = "")
        vwg.sys42.core.server.inter.bo.FzgProjektBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        vwg.sys42.core.server.inter.bo.TokenHolder arg1
    ) throws GenException;

    @WebMethod(operationName = "storeGrundHardware")
    @RequestWrapper(localName = "storeGrundHardware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreGrundHardware")
    @ResponseWrapper(localName = "storeGrundHardwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreGrundHardwareResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundHardwareRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundHardwareResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundHardware/Fault/GenException")})
    public void storeGrundHardware(
        @WebParam(name = "arg0", targetNamespace = "")
        vwg.sys42.core.server.inter.bo.GrundHardwareBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        vwg.sys42.core.server.inter.bo.TokenHolder arg1
    ) throws GenException;

    @WebMethod(operationName = "storeGrundsteuergeraet")
    @RequestWrapper(localName = "storeGrundsteuergeraet", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreGrundsteuergeraet")
    @ResponseWrapper(localName = "storeGrundsteuergeraetResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreGrundsteuergeraetResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundsteuergeraetRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundsteuergeraetResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundsteuergeraet/Fault/GenException")})
    public void storeGrundsteuergeraet(
        @WebParam(name = "arg0", targetNamespace = "")
        vwg.sys42.core.server.inter.bo.GrundsteuergeraetBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        vwg.sys42.core.server.inter.bo.TokenHolder arg1
    ) throws GenException;

    @WebMethod(operationName = "storeGrundsteuergeraetKompGruppen")
    @RequestWrapper(localName = "storeGrundsteuergeraetKompGruppen", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreGrundsteuergeraetKompGruppen")
    @ResponseWrapper(localName = "storeGrundsteuergeraetKompGruppenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreGrundsteuergeraetKompGruppenResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundsteuergeraetKompGruppenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundsteuergeraetKompGruppenResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundsteuergeraetKompGruppen/Fault/GenException")})
    public void storeGrundsteuergeraetKompGruppen(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<vwg.sys42.core.server.inter.bo.KompGruppeBO> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        vwg.sys42.core.server.inter.bo.TokenHolder arg2
    ) throws GenException;

    @WebMethod(operationName = "storeGrundsteuergeraetPcoProjektId")
    @RequestWrapper(localName = "storeGrundsteuergeraetPcoProjektId", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreGrundsteuergeraetPcoProjektId")
    @ResponseWrapper(localName = "storeGrundsteuergeraetPcoProjektIdResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreGrundsteuergeraetPcoProjektIdResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundsteuergeraetPcoProjektIdRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundsteuergeraetPcoProjektIdResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeGrundsteuergeraetPcoProjektId/Fault/GenException")})
    public void storeGrundsteuergeraetPcoProjektId(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.Long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        vwg.sys42.core.server.inter.bo.TokenHolder arg2
    ) throws GenException;

    @WebMethod(operationName = "storeHardware")
    @RequestWrapper(localName = "storeHardware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHardware")
    @ResponseWrapper(localName = "storeHardwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHardwareResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHardwareRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHardwareResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHardware/Fault/GenException")})
    public void storeHardware(
        @WebParam(name = "arg0", targetNamespace = "")
        vwg.sys42.core.server.inter.bo.HardwareBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        vwg.sys42.core.server.inter.bo.TokenHolder arg1
    ) throws GenException;

    @WebMethod(operationName = "storeHwVersion")
    @RequestWrapper(localName = "storeHwVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersion")
    @ResponseWrapper(localName = "storeHwVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersion/Fault/GenException")})
    public void storeHwVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        vwg.sys42.core.server.inter.bo.HwVersionBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        vwg.sys42.core.server.inter.bo.TokenHolder arg1
    ) throws GenException;

    @WebMethod(operationName = "storeHwVersionAenderungsGruende")
    @RequestWrapper(localName = "storeHwVersionAenderungsGruende", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionAenderungsGruende")
    @ResponseWrapper(localName = "storeHwVersionAenderungsGruendeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionAenderungsGruendeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionAenderungsGruendeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionAenderungsGruendeResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionAenderungsGruende/Fault/GenException")})
    public void storeHwVersionAenderungsGruende(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<vwg.sys42.core.server.inter.bo.AenderungsGrundBO> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        vwg.sys42.core.server.inter.bo.TokenHolder arg2
    ) throws GenException;

    @WebMethod(operationName = "storeHwVersionFlashbarkeiten")
    @RequestWrapper(localName = "storeHwVersionFlashbarkeiten", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionFlashbarkeiten")
    @ResponseWrapper(localName = "storeHwVersionFlashbarkeitenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionFlashbarkeitenResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionFlashbarkeitenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionFlashbarkeitenResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionFlashbarkeiten/Fault/GenException")})
    public void storeHwVersionFlashbarkeiten(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<vwg.sys42.core.server.inter.bo.FlashbarkeitBO> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        vwg.sys42.core.server.inter.bo.TokenHolder arg2
    ) throws GenException;

    @WebMethod(operationName = "storeHwVersionKompGruppen")
    @RequestWrapper(localName = "storeHwVersionKompGruppen", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionKompGruppen")
    @ResponseWrapper(localName = "storeHwVersionKompGruppenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionKompGruppenResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionKompGruppenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionKompGruppenResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionKompGruppen/Fault/GenException")})
    public void storeHwVersionKompGruppen(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<vwg.sys42.core.server.inter.bo.KompGruppeBO> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        vwg.sys42.core.server.inter.bo.TokenHolder arg2
    ) throws GenException;

    @WebMethod(operationName = "storeHwVersionProzessorDaten")
    @RequestWrapper(localName = "storeHwVersionProzessorDaten", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionProzessorDaten")
    @ResponseWrapper(localName = "storeHwVersionProzessorDatenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionProzessorDatenResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionProzessorDatenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionProzessorDatenResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionProzessorDaten/Fault/GenException")})
    public void storeHwVersionProzessorDaten(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<vwg.sys42.core.server.inter.bo.ProzessorDatenBO> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        vwg.sys42.core.server.inter.bo.TokenHolder arg2
    ) throws GenException;

    @WebMethod(operationName = "storeHwVersionVorgaenger")
    @RequestWrapper(localName = "storeHwVersionVorgaenger", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionVorgaenger")
    @ResponseWrapper(localName = "storeHwVersionVorgaengerResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreHwVersionVorgaengerResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionVorgaengerRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionVorgaengerResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeHwVersionVorgaenger/Fault/GenException")})
    public void storeHwVersionVorgaenger(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.Long> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        vwg.sys42.core.server.inter.bo.TokenHolder arg2
    ) throws GenException;

    @WebMethod(operationName = "storeIb1Dokument")
    @RequestWrapper(localName = "storeIb1Dokument", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreIb1Dokument")
    @ResponseWrapper(localName = "storeIb1DokumentResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreIb1DokumentResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeIb1DokumentRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeIb1DokumentResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeIb1Dokument/Fault/GenException")})
    public vwg.sys42.core.server.inter.bo.DokIb1CheckContentBO storeIb1Dokument(
        @WebParam(name = "arg0")
        javax.xml.ws.Holder<byte[]> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        vwg.sys42.core.server.inter.bo.TokenHolder arg4
    ) throws GenException;

    @WebMethod(operationName = "storeKDMassnahmenHeilung")
    @RequestWrapper(localName = "storeKDMassnahmenHeilung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreKDMassnahmenHeilung")
    @ResponseWrapper(localName = "storeKDMassnahmenHeilungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreKDMassnahmenHeilungResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeKDMassnahmenHeilungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeKDMassnahmenHeilungResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeKDMassnahmenHeilung/Fault/GenException")})
    public void storeKDMassnahmenHeilung(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.Long> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.Long> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        vwg.sys42.core.server.inter.bo.TokenHolder arg3
    ) throws GenException;

    @WebMethod(operationName = "storeKdZielSgVersion")
    @RequestWrapper(localName = "storeKdZielSgVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreKdZielSgVersion")
    @ResponseWrapper(localName = "storeKdZielSgVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreKdZielSgVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeKdZielSgVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeKdZielSgVersionResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeKdZielSgVersion/Fault/GenException")})
    public void storeKdZielSgVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        vwg.sys42.core.server.inter.bo.KdZielSgVersionBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        vwg.sys42.core.server.inter.bo.TokenHolder arg1
    ) throws GenException;

    @WebMethod(operationName = "storeKdZielSgVersionAbbildungen")
    @RequestWrapper(localName = "storeKdZielSgVersionAbbildungen", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreKdZielSgVersionAbbildungen")
    @ResponseWrapper(localName = "storeKdZielSgVersionAbbildungenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreKdZielSgVersionAbbildungenResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeKdZielSgVersionAbbildungenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeKdZielSgVersionAbbildungenResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeKdZielSgVersionAbbildungen/Fault/GenException")})
    public vwg.sys42.core.server.inter.bo.CheckResultBO[] storeKdZielSgVersionAbbildungen(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<vwg.sys42.core.server.inter.bo.KdAbbildungZeileBO> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        vwg.sys42.core.server.inter.bo.TokenHolder arg2
    ) throws GenException;

    @WebMethod(operationName = "storeLumContainer")
    @RequestWrapper(localName = "storeLumContainer", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.storeLumContainer")
    @ResponseWrapper(localName = "storeLumContainerResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.storeLumContainerResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeLumContainerRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeLumContainerResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeLumContainer/Fault/GenException")})
    public java.lang.String storeLumContainer(
        @WebParam(name = "arg0")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        long arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        vwg.sys42.core.server.inter.bo.TokenHolder arg5
    ) throws GenException;
}
