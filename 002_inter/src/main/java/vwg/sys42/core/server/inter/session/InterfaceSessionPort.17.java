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

import vwg.sys42.core.server.inter.bo.AenderungsGrundBO;
import vwg.sys42.core.server.inter.bo.BusVersionBO;
import vwg.sys42.core.server.inter.bo.DiagnoseProtokollBO;
import vwg.sys42.core.server.inter.bo.KompGruppeBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerBO;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftrag;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftragReturnCode;
import vwg.sys42.core.server.inter.bo.StornoPruefauftragBO;
import vwg.sys42.core.server.inter.bo.SwVersionBO;
import vwg.sys42.core.server.inter.bo.TeilenummerBO;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.core.server.inter.bo.VerbauZeitraumBO;
import vwg.sys42.core.server.inter.bo.VerbundBO;
import vwg.sys42.core.server.inter.bo.VerbundVersionBO;
import vwg.sys42.core.server.inter.bo.VerwendGenehmBO;
import vwg.sys42.core.server.inter.bo.ZusatzAttributListenBO;
import vwg.sys42.core.server.inter.bo.ZusatzAttributWertBO;
import vwg.sys42.util.exception.GenException;

/**
 * The target namespace and the name "InterfaceSessionBean" are part of the wire contract. Every
 * RequestWrapper, ResponseWrapper and Action URI below repeats them, so changing either one here
 * means changing all of them together, and clients built from the old WSDL will no longer match.
 * Parameters go on the wire by position as arg0, arg1 and arg2 with an empty namespace. Renaming a
 * Java parameter therefore changes nothing for callers, but reordering parameters changes which
 * value each argN carries. Every operation takes the TokenHolder as its last argument and declares
 * only GenException as a fault, with its own FaultAction URI. storeZusatzAttributWert is marked
 * deprecated but is still a published operation, so removing it also removes it from the service
 * contract.
 */
@WebService(targetNamespace = "http://session.inter.server.core.sys42.vwg/", name = "InterfaceSessionBean")
@XmlSeeAlso({
        // Listing ObjectFactory in XmlSeeAlso adds it to the JAXB context, so the classes it
        // refers to can be bound when messages are marshalled and unmarshalled, even though no
        // method signature names them directly.
        ObjectFactory.class
})
public interface InterfaceSessionPort {

    /**
     * Speichern von Stornopruefauftraegen
     *
     * @param stornoPruefauftraege zu speichernde Stornopruefauftraege
     * @param tokenHolder          TokenHolder
     * @throws GenException Fehler
     */
    @WebMethod
    @RequestWrapper(localName = "storeStornoPruefauftraegeObjects", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreStornoPruefauftraegeObjects")
    @ResponseWrapper(localName = "storeStornoPruefauftraegeObjectsResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreStornoPruefauftraegeObjectsResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeStornoPruefauftraegeObjectsRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeStornoPruefauftraegeObjectsResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeStornoPruefauftraegeObjects/Fault/GenException")
    })
    void storeStornoPruefauftraegeObjects(@WebParam(name = "arg0", targetNamespace = "") List<StornoPruefauftragBO> stornoPruefauftraege,
                                          @WebParam(name = "arg1", targetNamespace = "") TokenHolder tokenHolder)
            throws GenException;

    /**
     * Speichern einer Softwareversion
     *
     * @param swVersion Software-Version
     * @param tokenHolder      TokenHolder
     * @throws GenException Fehler
     */
    @WebMethod
    @RequestWrapper(localName = "storeSwVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersion")
    @ResponseWrapper(localName = "storeSwVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersion/Fault/GenException")
    })
    void storeSwVersion(@WebParam(name = "arg0", targetNamespace = "") SwVersionBO swVersion,
                        @WebParam(name = "arg1", targetNamespace = "") TokenHolder tokenHolder)
            throws GenException;

    /**
     * Speichern von Aenderungsgruenden zu einer SW-Version
     *
     * @param swVersionId       ID der SW-Version
     * @param aenderungsGruende die neuen Aenderungsgruende
     * @param tokenHolder       TokenHolder
     * @throws GenException Fehler
     */
    @WebMethod
    @RequestWrapper(localName = "storeSwVersionAenderungsGruende", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionAenderungsGruende")
    @ResponseWrapper(localName = "storeSwVersionAenderungsGruendeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionAenderungsGruendeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionAenderungsGruendeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionAenderungsGruendeResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionAenderungsGruende/Fault/GenException")
    })
    void storeSwVersionAenderungsGruende(@WebParam(name = "arg0", targetNamespace = "") long swVersionId,
                                         @WebParam(name = "arg1", targetNamespace = "") List<AenderungsGrundBO> aenderungsGruende,
                                         @WebParam(name = "arg2", targetNamespace = "") TokenHolder tokenHolder)
            throws GenException;

    /**
     * Speichern von Busversionen zu einer SW-Version
     *
     * @param swVersionId ID der SW-Version
     * @param busVersionen die neuen Busversionen
     * @param tokenHolder TokenHolder
     * @throws GenException Fehler
     */
    @WebMethod
    @RequestWrapper(localName = "storeSwVersionBusVersionen", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionBusVersionen")
    @ResponseWrapper(localName = "storeSwVersionBusVersionenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionBusVersionenResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionBusVersionenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionBusVersionenResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionBusVersionen/Fault/GenException")
    })
    void storeSwVersionBusVersionen(@WebParam(name = "arg0", targetNamespace = "") long swVersionId,
                                    @WebParam(name = "arg1", targetNamespace = "") List<BusVersionBO> busVersionen,
                                    @WebParam(name = "arg2", targetNamespace = "") TokenHolder tokenHolder)
            throws GenException;

    /**
     * Speichern von Diagnoseprotokollen zu einer SW-Version
     *
     * @param swVersionId         ID der SW-Version
     * @param diagnoseProtokolle Diagnoseprotokolle
     * @param tokenHolder        TokenHolder
     * @throws GenException Fehler
     */
    @WebMethod
    @RequestWrapper(localName = "storeSwVersionDiagnoseProtokolle", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionDiagnoseProtokolle")
    @ResponseWrapper(localName = "storeSwVersionDiagnoseProtokolleResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionDiagnoseProtokolleResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionDiagnoseProtokolleRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionDiagnoseProtokolleResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionDiagnoseProtokolle/Fault/GenException")
    })
    void storeSwVersionDiagnoseProtokolle(@WebParam(name = "arg0", targetNamespace = "") long swVersionId,
                                          @WebParam(name = "arg1", targetNamespace = "") List<DiagnoseProtokollBO> diagnoseProtokolle,
                                          @WebParam(name = "arg2", targetNamespace = "") TokenHolder tokenHolder)
            throws GenException;

    /**
     * Speichern von Komponentengruppen zu einer SW-Version
     *
     * @param swVersionId    ID der SW-Version
     * @param kompGruppen   Komponentengruppen
     * @param tokenHolder   TokenHolder
     * @throws GenException Fehler
     */
    @WebMethod
    @RequestWrapper(localName = "storeSwVersionKompGruppen", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionKompGruppen")
    @ResponseWrapper(localName = "storeSwVersionKompGruppenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionKompGruppenResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionKompGruppenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionKompGruppenResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionKompGruppen/Fault/GenException")
    })
    void storeSwVersionKompGruppen(@WebParam(name = "arg0", targetNamespace = "") long swVersionId,
                                   @WebParam(name = "arg1", targetNamespace = "") List<KompGruppeBO> kompGruppen,
                                   @WebParam(name = "arg2", targetNamespace = "") TokenHolder tokenHolder)
            throws GenException;

    /**
     * Speichern der Vorgaenger einer SW-Version
     *
     * @param swVersionId       ID der SW-Version
     * @param vorgaengerSwVersionIds Vorgaenger der SW-Version
     * @param tokenHolder            TokenHolder
     * @throws GenException Fehler
     */
    @WebMethod
    @RequestWrapper(localName = "storeSwVersionVorgaenger", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionVorgaenger")
    @ResponseWrapper(localName = "storeSwVersionVorgaengerResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSwVersionVorgaengerResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionVorgaengerRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionVorgaengerResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSwVersionVorgaenger/Fault/GenException")
    })
    void storeSwVersionVorgaenger(@WebParam(name = "arg0", targetNamespace = "") long swVersionId,
                                  @WebParam(name = "arg1", targetNamespace = "") List<Long> vorgaengerSwVersionIds,
                                  @WebParam(name = "arg2", targetNamespace = "") TokenHolder tokenHolder)
            throws GenException;

    /**
     * Speichert eine Teilenummer
     *
     * @param teilenummer  Teilenummer
     * @param tokenHolder TokenHolder
     * @throws GenException Fehler
     */
    @WebMethod
    @RequestWrapper(localName = "storeTeilenummer", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreTeilenummer")
    @ResponseWrapper(localName = "storeTeilenummerResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreTeilenummerResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeTeilenummerRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeTeilenummerResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeTeilenummer/Fault/GenException")
    })
    void storeTeilenummer(@WebParam(name = "arg0", targetNamespace = "") TeilenummerBO teilenummer,
                          @WebParam(name = "arg1", targetNamespace = "") TokenHolder tokenHolder)
            throws GenException;

    /**
     * Speichern von Verbau-Zeitraeumen
     *
     * @param verbauZeitraeume Verbau-Zeitraeume
     * @param tokenHolder      TokenHolder
     * @throws GenException Fehler
     */
    @WebMethod
    @RequestWrapper(localName = "storeVerbauZeitraeume", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreVerbauZeitraeume")
    @ResponseWrapper(localName = "storeVerbauZeitraeumeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreVerbauZeitraeumeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerbauZeitraeumeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerbauZeitraeumeResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerbauZeitraeume/Fault/GenException")
    })
    void storeVerbauZeitraeume(@WebParam(name = "arg0", targetNamespace = "") List<VerbauZeitraumBO> verbauZeitraeume,
                               @WebParam(name = "arg1", targetNamespace = "") TokenHolder tokenHolder)
            throws GenException;

    /**
     * Speichert einen Verbund
     *
     * @param verbund     Verbund
     * @param tokenHolder TokenHolder
     * @throws GenException Fehler
     */
    @WebMethod
    @RequestWrapper(localName = "storeVerbund", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreVerbund")
    @ResponseWrapper(localName = "storeVerbundResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreVerbundResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerbundRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerbundResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerbund/Fault/GenException")
    })
    void storeVerbund(@WebParam(name = "arg0", targetNamespace = "") VerbundBO verbund,
                      @WebParam(name = "arg1", targetNamespace = "") TokenHolder tokenHolder)
            throws GenException;

    /**
     * Speichert eine Verbund-Version
     *
     * @param verbundVersion Verbund-Version
     * @param tokenHolder    TokenHolder
     * @throws GenException Fehler
     */
    @WebMethod
    @RequestWrapper(localName = "storeVerbundVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreVerbundVersion")
    @ResponseWrapper(localName = "storeVerbundVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreVerbundVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerbundVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerbundVersionResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerbundVersion/Fault/GenException")
    })
    void storeVerbundVersion(@WebParam(name = "arg0", targetNamespace = "") VerbundVersionBO verbundVersion,
                             @WebParam(name = "arg1", targetNamespace = "") TokenHolder tokenHolder)
            throws GenException;

    /**
     * Speichert eine Verwendungsgenehmigung
     *
     * @param verwendGenehm Verwendungsgenehmigung
     * @param tokenHolder   TokenHolder
     * @throws GenException Fehler
     */
    @WebMethod
    @RequestWrapper(localName = "storeVerwendGenehm", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreVerwendGenehm")
    @ResponseWrapper(localName = "storeVerwendGenehmResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreVerwendGenehmResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerwendGenehmRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerwendGenehmResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVerwendGenehm/Fault/GenException")
    })
    void storeVerwendGenehm(@WebParam(name = "arg0", targetNamespace = "") VerwendGenehmBO verwendGenehm,
                            @WebParam(name = "arg1", targetNamespace = "") TokenHolder tokenHolder)
            throws GenException;

    /**
     * Speichern der VKMS-Projekte zu einer SG-Teilenummer.
     *
     * @param sgTeilenummer   SG-Teilenummer
     * @param tokenHolder   TokenHolder
     * @throws GenException Fehler
     */
    @WebMethod
    @RequestWrapper(localName = "storeVkmsProjekte", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreVkmsProjekte")
    @ResponseWrapper(localName = "storeVkmsProjekteResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreVkmsProjekteResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVkmsProjekteRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVkmsProjekteResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeVkmsProjekte/Fault/GenException")
    })
    void storeVkmsProjekte(@WebParam(name = "arg0", targetNamespace = "") SgTeilenummerBO sgTeilenummer,
                           @WebParam(name = "arg1", targetNamespace = "") TokenHolder tokenHolder)
            throws GenException;

    /**
     * Speichern weiterer Flash-Container zu einer Software-Version
     *
     * @param swVersionId       ID der SW-Version
     * @param flashContainerIds IDs der Flash-Container
     * @param tokenHolder       TokenHolder
     * @throws GenException Fehler
     */
    @WebMethod
    @RequestWrapper(localName = "storeWeitereFlashContainer", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreWeitereFlashContainer")
    @ResponseWrapper(localName = "storeWeitereFlashContainerResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreWeitereFlashContainerResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeWeitereFlashContainerRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeWeitereFlashContainerResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeWeitereFlashContainer/Fault/GenException")
    })
    void storeWeitereFlashContainer(@WebParam(name = "arg0", targetNamespace = "") long swVersionId,
                                    @WebParam(name = "arg1", targetNamespace = "") List<Long> flashContainerIds,
                                    @WebParam(name = "arg2", targetNamespace = "") TokenHolder tokenHolder)
            throws GenException;

    /**
     * Speichert eine Liste von ZA-Werten
     *
     * @param zAWerte     ZA-Werte
     * @param tokenHolder TokenHolder
     * @throws GenException Fehler
     */
    @WebMethod
    @RequestWrapper(localName = "storeZaWerte", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreZaWerte")
    @ResponseWrapper(localName = "storeZaWerteResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreZaWerteResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeZaWerteRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeZaWerteResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeZaWerte/Fault/GenException")
    })
    void storeZaWerte(@WebParam(name = "arg0", targetNamespace = "") ZusatzAttributListenBO zAWerte,
                      @WebParam(name = "arg1", targetNamespace = "") TokenHolder tokenHolder)
            throws GenException;

    /**
     * Speichert einen Zusatzattribut-Wert
     *
     * @param zaWert      ZA-Wert
     * @param tokenHolder TokenHolder
     * @throws GenException Fehler
     */
    @Deprecated
    @WebMethod
    @RequestWrapper(localName = "storeZusatzAttributWert", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreZusatzAttributWert")
    @ResponseWrapper(localName = "storeZusatzAttributWertResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreZusatzAttributWertResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeZusatzAttributWertRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeZusatzAttributWertResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeZusatzAttributWert/Fault/GenException")
    })
    void storeZusatzAttributWert(@WebParam(name = "arg0", targetNamespace = "") ZusatzAttributWertBO zaWert,
                                 @WebParam(name = "arg1", targetNamespace = "") TokenHolder tokenHolder)
            throws GenException;

    /**
     * Entfreezt SG-Versionen in K-Freigabeauftraegen
     *
     * @param sgVersionenForKFreigabeAuftrag zu entfreezende SG-Versionen
     * @param tokenHolder           TokenHolder
     * @return Liste mit Resultaten
     * @throws GenException Fehler
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "unfreezeSgVersionen", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.UnfreezeSgVersionen")
    @ResponseWrapper(localName = "unfreezeSgVersionenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.UnfreezeSgVersionenResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/unfreezeSgVersionenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/unfreezeSgVersionenResponse", fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/unfreezeSgVersionen/Fault/GenException")
    })
    List<SgVersionForKFreigabeAuftragReturnCode> unfreezeSgVersionen(@WebParam(name = "arg0", targetNamespace = "") List<SgVersionForKFreigabeAuftrag> sgVersionenForKFreigabeAuftrag,
                                                                     @WebParam(name = "arg1", targetNamespace = "") TokenHolder tokenHolder)
            throws GenException;
}
