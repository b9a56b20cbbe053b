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
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.core.server.inter.bo.VerbundVersionAustauschBO;
import vwg.sys42.core.server.inter.bo.VerbundVersionAustauschSI;
import vwg.sys42.core.server.inter.bo.VerbundVersionBO;
import vwg.sys42.core.server.inter.bo.VerbundVersionBeziehungBO;
import vwg.sys42.core.server.inter.bo.VerbundVersionBeziehungSI;
import vwg.sys42.core.server.inter.bo.VerbundVersionSI;
import vwg.sys42.core.server.inter.bo.VerwendGenehmBO;
import vwg.sys42.core.server.inter.bo.VerwendGenehmSI;
import vwg.sys42.core.server.inter.bo.ZaWertBO;
import vwg.sys42.core.server.inter.bo.ZaWertKonfigSI;
import vwg.sys42.core.server.inter.bo.ZaWertSI;
import vwg.sys42.core.server.inter.bo.ZaWertelisteBO;
import vwg.sys42.core.server.inter.bo.ZaWertelisteSI;
import vwg.sys42.core.server.inter.bo.ZuliefererBO;
import vwg.sys42.core.server.inter.bo.ZuliefererSI;
import vwg.sys42.core.server.inter.bo.ZusatzAttributListenBO;
import vwg.sys42.core.server.inter.bo.ZusatzAttributListenSI;
import vwg.sys42.core.server.inter.bo.ZusatzAttributWertBO;
import vwg.sys42.core.server.inter.bo.ZusatzAttributWertSI;
import vwg.sys42.util.exception.GenException;

/**
 * JAX-WS endpoint contract for the session bean. The name "InterfaceSessionBean" and the target
 * namespace are part of the WSDL contract: every Action URI below is built from them, so renaming
 * either changes the wire format and breaks existing clients. ObjectFactory is listed in
 * XmlSeeAlso so that JAXB registers the wrapper and BO types when it builds its context for this
 * port.
 */
@WebService(targetNamespace = "http://session.inter.server.core.sys42.vwg/", name = "InterfaceSessionBean")
@XmlSeeAlso({ObjectFactory.class})
public interface InterfaceSessionPort {

    // Looks up one exchange record by its numeric key. Every operation in this port takes the same
    // TokenHolder as its second argument, named "arg1" on the wire, and reports failures as the
    // declared GenException fault. The parameter names "arg0" and "arg1" and the empty namespaces
    // are what clients send in the request element, so they must stay as they are even though they
    // say nothing about meaning.
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionAustauschRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionAustauschResponse", fault = {@FaultAction(className = vwg.sys42.util.exception.GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionAustausch/Fault/GenException")})
    @RequestWrapper(localName = "findVerbundVersionAustausch", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionAustausch")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findVerbundVersionAustauschResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionAustauschResponse")
    public VerbundVersionAustauschBO findVerbundVersionAustausch(
        @WebParam(targetNamespace = "", name = "arg0")
        long arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        TokenHolder arg1
    ) throws GenException;

    // Search variant: takes a VerbundVersionAustauschSI search object instead of a key and returns
    // a list. Operations ending in "Si" follow this pattern throughout the port. Each
    // RequestWrapper and ResponseWrapper className must name an existing wrapper class in this
    // package, otherwise the runtime cannot bind the operation.
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionAustauschSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionAustauschSiResponse", fault = {@FaultAction(className = vwg.sys42.util.exception.GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionAustauschSi/Fault/GenException")})
    @RequestWrapper(localName = "findVerbundVersionAustauschSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionAustauschSi")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findVerbundVersionAustauschSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionAustauschSiResponse")
    public java.util.List<VerbundVersionAustauschBO> findVerbundVersionAustauschSi(
        @WebParam(targetNamespace = "", name = "arg0")
        VerbundVersionAustauschSI arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        TokenHolder arg1
    ) throws GenException;

    // Single lookup of a relation by its long key. The localName in the request wrapper must match
    // the operation name in the Action URI. The same pairing holds for the other lookups by key.
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionBeziehungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionBeziehungResponse", fault = {@FaultAction(className = vwg.sys42.util.exception.GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionBeziehung/Fault/GenException")})
    @RequestWrapper(localName = "findVerbundVersionBeziehung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionBeziehung")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findVerbundVersionBeziehungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionBeziehungResponse")
    public VerbundVersionBeziehungBO findVerbundVersionBeziehung(
        @WebParam(targetNamespace = "", name = "arg0")
        long arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        TokenHolder arg1
    ) throws GenException;

    // The operation is spelled with the plural "BeziehungenSi", while the search type is
    // VerbundVersionBeziehungSI. Renaming the Java method alone still changes the published
    // operation and wrapper names, which clients depend on.
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionBeziehungenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionBeziehungenSiResponse", fault = {@FaultAction(className = vwg.sys42.util.exception.GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionBeziehungenSi/Fault/GenException")})
    @RequestWrapper(localName = "findVerbundVersionBeziehungenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionBeziehungenSi")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findVerbundVersionBeziehungenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionBeziehungenSiResponse")
    public java.util.List<VerbundVersionBeziehungBO> findVerbundVersionBeziehungenSi(
        @WebParam(targetNamespace = "", name = "arg0")
        VerbundVersionBeziehungSI arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        TokenHolder arg1
    ) throws GenException;

    // Searches versions with a VerbundVersionSI and returns VerbundVersionBO entries. The plural
    // "VersionenSi" appears in the method name, the action, the fault URI and both wrappers, and
    // these must be kept consistent with each other.
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionenSiResponse", fault = {@FaultAction(className = vwg.sys42.util.exception.GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionenSi/Fault/GenException")})
    @RequestWrapper(localName = "findVerbundVersionenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionenSi")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findVerbundVersionenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionenSiResponse")
    public java.util.List<VerbundVersionBO> findVerbundVersionenSi(
        @WebParam(targetNamespace = "", name = "arg0")
        VerbundVersionSI arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        TokenHolder arg1
    ) throws GenException;

    // Single lookup of a VerwendGenehmBO by its long key. Because the key is a primitive long, a
    // client cannot send a null key, so no null case reaches this operation for arg0.
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerwendGenehmRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerwendGenehmResponse", fault = {@FaultAction(className = vwg.sys42.util.exception.GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerwendGenehm/Fault/GenException")})
    @RequestWrapper(localName = "findVerwendGenehm", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerwendGenehm")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findVerwendGenehmResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerwendGenehmResponse")
    public VerwendGenehmBO findVerwendGenehm(
        @WebParam(targetNamespace = "", name = "arg0")
        long arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        TokenHolder arg1
    ) throws GenException;

    // List search counterpart of findVerwendGenehm, driven by a VerwendGenehmSI.
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerwendGenehmSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerwendGenehmSiResponse", fault = {@FaultAction(className = vwg.sys42.util.exception.GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerwendGenehmSi/Fault/GenException")})
    @RequestWrapper(localName = "findVerwendGenehmSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerwendGenehmSi")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findVerwendGenehmSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerwendGenehmSiResponse")
    public java.util.List<VerwendGenehmBO> findVerwendGenehmSi(
        @WebParam(targetNamespace = "", name = "arg0")
        VerwendGenehmSI arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        TokenHolder arg1
    ) throws GenException;

    // Takes a ZaWertKonfigSI but returns the same ZaWertBO element type as findZaWertSi. The two
    // operations differ only in the search type and the action URIs, so changing the BO affects
    // both responses.
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZaWertKonfigSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZaWertKonfigSiResponse", fault = {@FaultAction(className = vwg.sys42.util.exception.GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZaWertKonfigSi/Fault/GenException")})
    @RequestWrapper(localName = "findZaWertKonfigSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZaWertKonfigSi")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findZaWertKonfigSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZaWertKonfigSiResponse")
    public java.util.List<ZaWertBO> findZaWertKonfigSi(
        @WebParam(targetNamespace = "", name = "arg0")
        ZaWertKonfigSI arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        TokenHolder arg1
    ) throws GenException;

    // List search of ZaWertBO by a ZaWertSI.
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZaWertSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZaWertSiResponse", fault = {@FaultAction(className = vwg.sys42.util.exception.GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZaWertSi/Fault/GenException")})
    @RequestWrapper(localName = "findZaWertSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZaWertSi")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findZaWertSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZaWertSiResponse")
    public java.util.List<ZaWertBO> findZaWertSi(
        @WebParam(targetNamespace = "", name = "arg0")
        ZaWertSI arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        TokenHolder arg1
    ) throws GenException;

    // Single lookup of a supplier by its long key, under the same token and fault rules as the
    // other operations.
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZuliefererRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZuliefererResponse", fault = {@FaultAction(className = vwg.sys42.util.exception.GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZulieferer/Fault/GenException")})
    @RequestWrapper(localName = "findZulieferer", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZulieferer")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findZuliefererResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZuliefererResponse")
    public ZuliefererBO findZulieferer(
        @WebParam(targetNamespace = "", name = "arg0")
        long arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        TokenHolder arg1
    ) throws GenException;

    // List search of suppliers by a ZuliefererSI.
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZuliefererSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZuliefererSiResponse", fault = {@FaultAction(className = vwg.sys42.util.exception.GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZuliefererSi/Fault/GenException")})
    @RequestWrapper(localName = "findZuliefererSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZuliefererSi")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findZuliefererSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZuliefererSiResponse")
    public java.util.List<ZuliefererBO> findZuliefererSi(
        @WebParam(targetNamespace = "", name = "arg0")
        ZuliefererSI arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        TokenHolder arg1
    ) throws GenException;

    // Unlike the other "Si" operations, this one returns a single ZusatzAttributListenBO rather
    // than a java.util.List. Code that loops over the result, or a switch to a list type, would
    // change the response schema for clients.
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributListenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributListenSiResponse", fault = {@FaultAction(className = vwg.sys42.util.exception.GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributListenSi/Fault/GenException")})
    @RequestWrapper(localName = "findZusatzAttributListenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZusatzAttributListenSi")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findZusatzAttributListenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZusatzAttributListenSiResponse")
    public ZusatzAttributListenBO findZusatzAttributListenSi(
        @WebParam(targetNamespace = "", name = "arg0")
        ZusatzAttributListenSI arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        TokenHolder arg1
    ) throws GenException;

    /**
     * Holt ein Zusatzattribut.
     */
    @Deprecated
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributWertRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributWertResponse", fault = {@FaultAction(className = vwg.sys42.util.exception.GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributWert/Fault/GenException")})
    @RequestWrapper(localName = "findZusatzAttributWert", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZusatzAttributWert")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findZusatzAttributWertResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZusatzAttributWertResponse")
    public ZusatzAttributWertBO findZusatzAttributWert(
        @WebParam(targetNamespace = "", name = "arg0")
        long arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        TokenHolder arg1
    ) throws GenException;

    // Single lookup by long key that returns a ZaWertelisteBO. The operation name uses
    // "ZusatzAttribut" while the result type uses the short "ZaWerteliste" form, and both must
    // stay as they are.
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributWertelisteRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributWertelisteResponse", fault = {@FaultAction(className = vwg.sys42.util.exception.GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributWerteliste/Fault/GenException")})
    @RequestWrapper(localName = "findZusatzAttributWerteliste", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZusatzAttributWerteliste")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findZusatzAttributWertelisteResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZusatzAttributWertelisteResponse")
    public ZaWertelisteBO findZusatzAttributWerteliste(
        @WebParam(targetNamespace = "", name = "arg0")
        long arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        TokenHolder arg1
    ) throws GenException;

    // List search of value lists by a ZaWertelisteSI. The operation name is the plural
    // "WertelistenSi", which must match its wrapper class names.
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributWertelistenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributWertelistenSiResponse", fault = {@FaultAction(className = vwg.sys42.util.exception.GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributWertelistenSi/Fault/GenException")})
    @RequestWrapper(localName = "findZusatzAttributWertelistenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZusatzAttributWertelistenSi")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findZusatzAttributWertelistenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZusatzAttributWertelistenSiResponse")
    public java.util.List<ZaWertelisteBO> findZusatzAttributWertelistenSi(
        @WebParam(targetNamespace = "", name = "arg0")
        ZaWertelisteSI arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        TokenHolder arg1
    ) throws GenException;

    /**
     * Sucht Zusatzattributwerte.
     */
    @Deprecated
    @WebMethod
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributWerteSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributWerteSiResponse", fault = {@FaultAction(className = vwg.sys42.util.exception.GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findZusatzAttributWerteSi/Fault/GenException")})
    @RequestWrapper(localName = "findZusatzAttributWerteSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZusatzAttributWerteSi")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "findZusatzAttributWerteSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindZusatzAttributWerteSiResponse")
    public java.util.List<ZusatzAttributWertBO> findZusatzAttributWerteSi(
        @WebParam(targetNamespace = "", name = "arg0")
        ZusatzAttributWertSI arg0,
        @WebParam(targetNamespace = "", name = "arg1")
        TokenHolder arg1
    ) throws GenException;

}
