package vwg.sys42.core.server.inter.session;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import vwg.sys42.core.server.inter.bo.BestellZsbBO;
import vwg.sys42.core.server.inter.bo.CheckResultBO;
import vwg.sys42.core.server.inter.bo.DokumentBO;
import vwg.sys42.core.server.inter.bo.ErstmusterpruefberichtBO;
import vwg.sys42.core.server.inter.bo.FlashKompNachfolgerBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerWfsKsBO;
import vwg.sys42.core.server.inter.bo.SgVersionBO;
import vwg.sys42.core.server.inter.bo.SgVersionVO;
import vwg.sys42.core.server.inter.bo.StoreDokumentResult;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.util.exception.GenException;

/**
 * Service endpoint interface for the InterfaceSessionBean web service. Every operation follows the
 * same JAX-WS document/literal wrapped pattern: a request wrapper class, a response wrapper class,
 * WS-Addressing action URIs, and one declared fault, GenException. The name and targetNamespace
 * here are part of the wire contract, and every action URI below is built from them. If either
 * changes, the action and fault URIs must change with it, and existing clients stop matching the
 * port.
 */
@WebService(name = "InterfaceSessionBean", targetNamespace = "http://session.inter.server.core.sys42.vwg/")
@XmlSeeAlso({ ObjectFactory.class })
public interface InterfaceSessionPort {


    // Each @RequestWrapper and @ResponseWrapper className must name a class in this package whose
    // element local name and namespace match these annotations. Otherwise JAX-WS cannot marshal
    // the call. Parameter names arg0, arg1, ... are the element names on the wire, so renaming a
    // Java parameter changes nothing, but changing a @WebParam name breaks clients. The
    // TokenHolder comes last in every operation and is passed on each call.
    @WebMethod
    @RequestWrapper(localName = "removeTeilenummer", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveTeilenummer")
    @ResponseWrapper(localName = "removeTeilenummerResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveTeilenummerResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeTeilenummerRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeTeilenummerResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeTeilenummer/Fault/GenException")
    })
    void removeTeilenummer(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // Same shape as removeTeilenummer: a long key followed by the TokenHolder, returning nothing.
    // Any failure reaches the client only as the declared GenException fault, with the fault
    // action URI given below.
    @WebMethod
    @RequestWrapper(localName = "removeVerbauZeitraum", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveVerbauZeitraum")
    @ResponseWrapper(localName = "removeVerbauZeitraumResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveVerbauZeitraumResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeVerbauZeitraumRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeVerbauZeitraumResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeVerbauZeitraum/Fault/GenException")
    })
    void removeVerbauZeitraum(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // The action URIs follow the pattern namespace + "InterfaceSessionBean/" + operation +
    // "Request" or "Response". For faults the pattern is operation + "/Fault/GenException". Keep
    // that pattern if an operation is renamed, or addressing-aware clients will reject the
    // messages.
    @WebMethod
    @RequestWrapper(localName = "removeVerbund", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveVerbund")
    @ResponseWrapper(localName = "removeVerbundResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveVerbundResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeVerbundRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeVerbundResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeVerbund/Fault/GenException")
    })
    void removeVerbund(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // Parameter order is significant in wrapped style. arg0 is the long key and arg1 the
    // TokenHolder, matching the field order of the RemoveVerbundVersion wrapper class.
    @WebMethod
    @RequestWrapper(localName = "removeVerbundVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveVerbundVersion")
    @ResponseWrapper(localName = "removeVerbundVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveVerbundVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeVerbundVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeVerbundVersionResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeVerbundVersion/Fault/GenException")
    })
    void removeVerbundVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // The void return still has a response wrapper, so the client receives an empty
    // removeZusatzAttributWertResponse element on success rather than no message at all.
    @WebMethod
    @RequestWrapper(localName = "removeZusatzAttributWert", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveZusatzAttributWert")
    @ResponseWrapper(localName = "removeZusatzAttributWertResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveZusatzAttributWertResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeZusatzAttributWertRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeZusatzAttributWertResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeZusatzAttributWert/Fault/GenException")
    })
    void removeZusatzAttributWert(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // This is the only remove/reset operation with three parameters. The TokenHolder.QuellSystem
    // nested type sits between the key and the token, so the token moves to arg2. Callers that
    // assume the token is always arg1 will mis-bind here.
    @WebMethod
    @RequestWrapper(localName = "resetSperrFlagSgVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.ResetSperrFlagSgVersion")
    @ResponseWrapper(localName = "resetSperrFlagSgVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.ResetSperrFlagSgVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/resetSperrFlagSgVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/resetSperrFlagSgVersionResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/resetSperrFlagSgVersion/Fault/GenException")
    })
    void resetSperrFlagSgVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder.QuellSystem arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException
    ;

    // Unlike every other operation, the wrapper classNames here start with a lowercase letter
    // (storeBestellZsbs, storeBestellZsbsResponse). The wrapper classes must carry exactly those
    // names, so a case-only rename of either class or annotation breaks binding. An empty list is
    // a valid XML value. JAXB does not distinguish it from an absent list on the receiving side.
    @WebMethod
    @RequestWrapper(localName = "storeBestellZsbs", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.storeBestellZsbs")
    @ResponseWrapper(localName = "storeBestellZsbsResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.storeBestellZsbsResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeBestellZsbsRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeBestellZsbsResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeBestellZsbs/Fault/GenException")
    })
    void storeBestellZsbs(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<BestellZsbBO> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException
    ;

    // The two String parameters are positional and unnamed on the wire (arg1, arg2). Swapping them
    // compiles and serialises without error, so their order must stay as the wrapper class defines
    // it.
    @WebMethod
    @RequestWrapper(localName = "storeDcVersionXmlReferenz", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreDcVersionXmlReferenz")
    @ResponseWrapper(localName = "storeDcVersionXmlReferenzResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreDcVersionXmlReferenzResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeDcVersionXmlReferenzRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeDcVersionXmlReferenzResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeDcVersionXmlReferenz/Fault/GenException")
    })
    void storeDcVersionXmlReferenz(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        TokenHolder arg3)
        throws GenException
    ;

    // storeDokument and storeDokumentSW share identical signatures and return types and differ
    // only in operation name and wrapper classes. Which one a client calls is decided solely by
    // the operation element and action URI.
    @WebMethod
    @RequestWrapper(localName = "storeDokument", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreDokument")
    @ResponseWrapper(localName = "storeDokumentResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreDokumentResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeDokumentRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeDokumentResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeDokument/Fault/GenException")
    })
    StoreDokumentResult storeDokument(
        @WebParam(name = "arg0", targetNamespace = "")
        DokumentBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // The wrapper classes StoreDokumentSW and StoreDokumentSWResponse are distinct from those of
    // storeDokument, even though they carry the same payload types.
    @WebMethod
    @RequestWrapper(localName = "storeDokumentSW", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreDokumentSW")
    @ResponseWrapper(localName = "storeDokumentSWResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreDokumentSWResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeDokumentSWRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeDokumentSWResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeDokumentSW/Fault/GenException")
    })
    StoreDokumentResult storeDokumentSW(
        @WebParam(name = "arg0", targetNamespace = "")
        DokumentBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // Two long keys in sequence. As with the Strings above, only their position distinguishes them
    // on the wire, so they must not be reordered.
    @WebMethod
    @RequestWrapper(localName = "storeDokVerwendGenehm", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreDokVerwendGenehm")
    @ResponseWrapper(localName = "storeDokVerwendGenehmResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreDokVerwendGenehmResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeDokVerwendGenehmRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeDokVerwendGenehmResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeDokVerwendGenehm/Fault/GenException")
    })
    void storeDokVerwendGenehm(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        TokenHolder arg3)
        throws GenException
    ;

    // SgVersionVO.EntwFreigabe is a nested type. JAXB reaches it through the ObjectFactory and the
    // wrapper class, so it must stay a bindable type in SgVersionVO.
    @WebMethod
    @RequestWrapper(localName = "storeEntwicklungsFreigabe", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreEntwicklungsFreigabe")
    @ResponseWrapper(localName = "storeEntwicklungsFreigabeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreEntwicklungsFreigabeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeEntwicklungsFreigabeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeEntwicklungsFreigabeResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeEntwicklungsFreigabe/Fault/GenException")
    })
    void storeEntwicklungsFreigabe(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        SgVersionVO.EntwFreigabe arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException
    ;

    // The list is the first argument here, and the operation has no separate key. Each
    // ErstmusterpruefberichtBO in the list carries its own data.
    @WebMethod
    @RequestWrapper(localName = "storeErstmusterpruefberichte", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreErstmusterpruefberichte")
    @ResponseWrapper(localName = "storeErstmusterpruefberichteResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreErstmusterpruefberichteResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeErstmusterpruefberichteRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeErstmusterpruefberichteResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeErstmusterpruefberichte/Fault/GenException")
    })
    void storeErstmusterpruefberichte(
        @WebParam(name = "arg0", targetNamespace = "")
        List<ErstmusterpruefberichtBO> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // arg0 is the only parameter in the interface declared without targetNamespace = "". Its
    // element namespace therefore comes from the JAX-WS default rather than being spelled out, and
    // it must stay consistent with the field annotation in the StoreFazitDaten wrapper class. The
    // result is an array of CheckResultBO rather than a void. The check results come back as data,
    // and only a GenException aborts the call.
    @WebMethod
    @RequestWrapper(localName = "storeFazitDaten", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreFazitDaten")
    @ResponseWrapper(localName = "storeFazitDatenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreFazitDatenResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeFazitDatenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeFazitDatenResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeFazitDaten/Fault/GenException")
    })
    CheckResultBO[] storeFazitDaten(
        @WebParam(name = "arg0")
        SgTeilenummerBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        SgTeilenummerWfsKsBO arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        TokenHolder arg3)
        throws GenException
    ;

    // The whole SgTeilenummerBO is sent. Only the TokenHolder accompanies it, and nothing is
    // returned on success.
    @WebMethod
    @RequestWrapper(localName = "storeFdsProjekt", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreFdsProjekt")
    @ResponseWrapper(localName = "storeFdsProjektResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreFdsProjektResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeFdsProjektRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeFdsProjektResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeFdsProjekt/Fault/GenException")
    })
    void storeFdsProjekt(
        @WebParam(name = "arg0", targetNamespace = "")
        SgTeilenummerBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // Only a long key and the token are sent. There is no flag value parameter, so the operation
    // itself determines what is stored.
    @WebMethod
    @RequestWrapper(localName = "storeFidlFlag", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreFidlFlag")
    @ResponseWrapper(localName = "storeFidlFlagResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreFidlFlagResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeFidlFlagRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeFidlFlagResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeFidlFlag/Fault/GenException")
    })
    void storeFidlFlag(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // A single FlashKompNachfolgerBO carries the compatibility data. Its type must be reachable by
    // JAXB, which the imports and the ObjectFactory listed in @XmlSeeAlso provide.
    @WebMethod
    @RequestWrapper(localName = "storeFlashKompatibilitaeten", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreFlashKompatibilitaeten")
    @ResponseWrapper(localName = "storeFlashKompatibilitaetenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreFlashKompatibilitaetenResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeFlashKompatibilitaetenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeFlashKompatibilitaetenResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeFlashKompatibilitaeten/Fault/GenException")
    })
    void storeFlashKompatibilitaeten(
        @WebParam(name = "arg0", targetNamespace = "")
        FlashKompNachfolgerBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // Returns CheckResultBO[], like storeFazitDaten. The List<SgVersionBO> is serialised as
    // repeated arg1 elements in list order, so the order the client builds is the order the server
    // receives.
    @WebMethod
    @RequestWrapper(localName = "storeFlashreihenfolge", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreFlashreihenfolge")
    @ResponseWrapper(localName = "storeFlashreihenfolgeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreFlashreihenfolgeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeFlashreihenfolgeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeFlashreihenfolgeResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeFlashreihenfolge/Fault/GenException")
    })
    CheckResultBO[] storeFlashreihenfolge(
        @WebParam(name = "arg0", targetNamespace = "")
        SgTeilenummerBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<SgVersionBO> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException
    ;

}
