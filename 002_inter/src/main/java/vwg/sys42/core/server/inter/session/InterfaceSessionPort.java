package vwg.sys42.core.server.inter.session;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import vwg.sys42.core.server.inter.bo.AenderungsGrundBO;
import vwg.sys42.core.server.inter.bo.AenderungsGrundSI;
import vwg.sys42.core.server.inter.bo.BestellZsbBO;
import vwg.sys42.core.server.inter.bo.BusVersionBO;
import vwg.sys42.core.server.inter.bo.BusVersionSI;
import vwg.sys42.core.server.inter.bo.CheckResultBO;
import vwg.sys42.core.server.inter.bo.CodProgDatBO;
import vwg.sys42.core.server.inter.bo.CodProgDatSI;
import vwg.sys42.core.server.inter.bo.CodSignaturBO;
import vwg.sys42.core.server.inter.bo.CodSignaturSI;
import vwg.sys42.core.server.inter.bo.CodVerwendGenehmBO;
import vwg.sys42.core.server.inter.bo.CodVerwendGenehmSI;
import vwg.sys42.core.server.inter.bo.ConfigXmlParams;
import vwg.sys42.core.server.inter.bo.DcBO;
import vwg.sys42.core.server.inter.bo.DcSI;
import vwg.sys42.core.server.inter.bo.DcVersionBO;
import vwg.sys42.core.server.inter.bo.DcVersionSI;
import vwg.sys42.core.server.inter.bo.DiagnoseAdresseBO;
import vwg.sys42.core.server.inter.bo.DiagnoseAdresseLumMasterSI;
import vwg.sys42.core.server.inter.bo.DiagnoseAdresseMasterSI;
import vwg.sys42.core.server.inter.bo.DiagnoseAdresseSI;
import vwg.sys42.core.server.inter.bo.DiagnoseProtokollBO;
import vwg.sys42.core.server.inter.bo.DiagnoseProtokollSI;
import vwg.sys42.core.server.inter.bo.DokFlashDateiContentBO;
import vwg.sys42.core.server.inter.bo.DokFlashDateiContentSI;
import vwg.sys42.core.server.inter.bo.DokLumSwapinTaskStatusResult;
import vwg.sys42.core.server.inter.bo.DokumentBO;
import vwg.sys42.core.server.inter.bo.DokumentFlash20SI;
import vwg.sys42.core.server.inter.bo.DokumentObjectRef;
import vwg.sys42.core.server.inter.bo.DokumentSI;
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
import vwg.sys42.core.server.inter.bo.FlashKompNachfolgerBO;
import vwg.sys42.core.server.inter.bo.FlashKompSgVersionBO;
import vwg.sys42.core.server.inter.bo.FlashKompSgVersionSI;
import vwg.sys42.core.server.inter.bo.FlashKompVorgaengerBO;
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
import vwg.sys42.core.server.inter.bo.KDMassnahmeBO;
import vwg.sys42.core.server.inter.bo.KDMassnahmeSI;
import vwg.sys42.core.server.inter.bo.KdChecklisteBO;
import vwg.sys42.core.server.inter.bo.KdChecklisteSI;
import vwg.sys42.core.server.inter.bo.KdChecklisteZeileBO;
import vwg.sys42.core.server.inter.bo.KdChecklisteZeileSI;
import vwg.sys42.core.server.inter.bo.KdZielSgVersionBO;
import vwg.sys42.core.server.inter.bo.KdZielSgVersionSI;
import vwg.sys42.core.server.inter.bo.KeyProjektBO;
import vwg.sys42.core.server.inter.bo.KeyProjektSI;
import vwg.sys42.core.server.inter.bo.KompGruppeBO;
import vwg.sys42.core.server.inter.bo.MarkeBO;
import vwg.sys42.core.server.inter.bo.MarkeSI;
import vwg.sys42.core.server.inter.bo.MeilensteinBO;
import vwg.sys42.core.server.inter.bo.MeilensteinSI;
import vwg.sys42.core.server.inter.bo.OdxBaselineBO;
import vwg.sys42.core.server.inter.bo.OdxBaselineSI;
import vwg.sys42.core.server.inter.bo.OdxCheckResultBO;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionBO;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionDetailSI;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionGenerationBO;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionGenerationSI;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionSI;
import vwg.sys42.core.server.inter.bo.OdxDatenReviewStatusBO;
import vwg.sys42.core.server.inter.bo.OdxDatenReviewStatusSI;
import vwg.sys42.core.server.inter.bo.OdxDvReleaseGenerationBO;
import vwg.sys42.core.server.inter.bo.OdxDvReleaseGenerationSI;
import vwg.sys42.core.server.inter.bo.OdxFzgPlattformBO;
import vwg.sys42.core.server.inter.bo.OdxFzgPlattformSI;
import vwg.sys42.core.server.inter.bo.OdxGenerationBO;
import vwg.sys42.core.server.inter.bo.OdxGenerationSI;
import vwg.sys42.core.server.inter.bo.OdxServiceAuftragBO;
import vwg.sys42.core.server.inter.bo.OdxServiceAuftragSI;
import vwg.sys42.core.server.inter.bo.OdxServiceAuftragVO;
import vwg.sys42.core.server.inter.bo.OdxServiceTaskBO;
import vwg.sys42.core.server.inter.bo.OdxServiceTaskLightBO;
import vwg.sys42.core.server.inter.bo.OdxServiceTaskLightSI;
import vwg.sys42.core.server.inter.bo.OdxServiceTaskSI;
import vwg.sys42.core.server.inter.bo.OdxSgvCheckParams;
import vwg.sys42.core.server.inter.bo.PersonBO;
import vwg.sys42.core.server.inter.bo.PersonSI;
import vwg.sys42.core.server.inter.bo.PrFamilieBO;
import vwg.sys42.core.server.inter.bo.PrFamilieSI;
import vwg.sys42.core.server.inter.bo.PrNummerBO;
import vwg.sys42.core.server.inter.bo.PrNummerSI;
import vwg.sys42.core.server.inter.bo.ProzessorFamilieBO;
import vwg.sys42.core.server.inter.bo.ProzessorFamilieSI;
import vwg.sys42.core.server.inter.bo.PruefErgebnis;
import vwg.sys42.core.server.inter.bo.PruefauftragBO;
import vwg.sys42.core.server.inter.bo.PruefauftragSI;
import vwg.sys42.core.server.inter.bo.RollePrincipalBO;
import vwg.sys42.core.server.inter.bo.RollePrincipalSI;
import vwg.sys42.core.server.inter.bo.SgTeilenummerAustauschBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerAustauschSI;
import vwg.sys42.core.server.inter.bo.SgTeilenummerBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerBeziehungBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerBeziehungSI;
import vwg.sys42.core.server.inter.bo.SgTeilenummerFidlSI;
import vwg.sys42.core.server.inter.bo.SgTeilenummerSI;
import vwg.sys42.core.server.inter.bo.SgTeilenummerWfsKsBO;
import vwg.sys42.core.server.inter.bo.SgVersionAustauschBO;
import vwg.sys42.core.server.inter.bo.SgVersionAustauschSI;
import vwg.sys42.core.server.inter.bo.SgVersionBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeantragungBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungSI;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabe;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftrag;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftragPid;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftragReturnCode;
import vwg.sys42.core.server.inter.bo.SgVersionIntervallBO;
import vwg.sys42.core.server.inter.bo.SgVersionIntervallSI;
import vwg.sys42.core.server.inter.bo.SgVersionSI;
import vwg.sys42.core.server.inter.bo.SgVersionVO;
import vwg.sys42.core.server.inter.bo.SgVersionVerbaubarkeitBO;
import vwg.sys42.core.server.inter.bo.SgVersionVerbaubarkeitSI;
import vwg.sys42.core.server.inter.bo.SgVersionZdcVersionEditBO;
import vwg.sys42.core.server.inter.bo.SgVersionZdcVersionEditSI;
import vwg.sys42.core.server.inter.bo.SgeListeBO;
import vwg.sys42.core.server.inter.bo.SgeListeSI;
import vwg.sys42.core.server.inter.bo.SgvFzpListResult;
import vwg.sys42.core.server.inter.bo.SoftwareBO;
import vwg.sys42.core.server.inter.bo.SoftwareSI;
import vwg.sys42.core.server.inter.bo.StabVersionBO;
import vwg.sys42.core.server.inter.bo.StabVersionSI;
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
import vwg.sys42.core.server.inter.bo.StoreDokumentResult;
import vwg.sys42.core.server.inter.bo.StornoErstmusterpruefberichtBO;
import vwg.sys42.core.server.inter.bo.StornoPruefauftragBO;
import vwg.sys42.core.server.inter.bo.SwVersionBO;
import vwg.sys42.core.server.inter.bo.SwVersionSI;
import vwg.sys42.core.server.inter.bo.SwapFreischaltBO;
import vwg.sys42.core.server.inter.bo.SwapFreischaltSI;
import vwg.sys42.core.server.inter.bo.TeVbvBO;
import vwg.sys42.core.server.inter.bo.TeVbvSI;
import vwg.sys42.core.server.inter.bo.TeilenummerBO;
import vwg.sys42.core.server.inter.bo.TeilenummerFreigabeBO;
import vwg.sys42.core.server.inter.bo.TeilenummerFreigabeSI;
import vwg.sys42.core.server.inter.bo.TeilenummerSI;
import vwg.sys42.core.server.inter.bo.TldHistorieBO;
import vwg.sys42.core.server.inter.bo.TldHistorieSI;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.core.server.inter.bo.TopologieBO;
import vwg.sys42.core.server.inter.bo.TopologieSI;
import vwg.sys42.core.server.inter.bo.VerbauZeitraumBO;
import vwg.sys42.core.server.inter.bo.VerbauZeitraumSI;
import vwg.sys42.core.server.inter.bo.VerbundBO;
import vwg.sys42.core.server.inter.bo.VerbundGruppeBO;
import vwg.sys42.core.server.inter.bo.VerbundGruppeSI;
import vwg.sys42.core.server.inter.bo.VerbundSI;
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
 * Web-Service-Schnittstelle des InterfaceSessionBean.
 *
 * Web service operations that look up codes, diagnosis data, documents and
 * ECU types by id or by search criteria.
 *
 * Every request wrapper, response wrapper, action URI and fault action in this interface is built
 * on this namespace string, so all of them must change together with it; otherwise clients bound
 * to the old contract send messages the endpoint no longer matches. The trailing slash is part of
 * the namespace and must stay for the names to line up.
 *
 * This is the service endpoint interface for the InterfaceSessionBean port type. The namespace,
 * the name, and every wrapper, action and parameter name below are part of the published contract.
 * Renaming a Java method or parameter is harmless only as long as these annotation values stay the
 * same. Every operation takes a TokenHolder as arg1 and reports failures as a GenException fault.
 *
 * Service endpoint interface for the InterfaceSessionBean SOAP port type. The name given here
 * becomes the port type name in the WSDL, and every input, output and fault action URI below is
 * built from it as namespace plus InterfaceSessionBean plus operation. Renaming it, or changing
 * the target namespace, changes all of those URIs and breaks clients bound to the published
 * contract.
 *
 * JAX-WS service endpoint interface for the remote session service. The portType name
 * "InterfaceSessionBean" and the target namespace are part of the wire contract. Every wrapper
 * element, every WS-Addressing action URI and every fault action below is built from them, so
 * changing either one breaks existing clients and the deployed endpoint together. The Java
 * interface name is not sent on the wire and can change freely.
 *
 * JAX-WS endpoint contract for the session bean. The name "InterfaceSessionBean" and the target
 * namespace are part of the WSDL contract: every Action URI below is built from them, so renaming
 * either changes the wire format and breaks existing clients. ObjectFactory is listed in
 * XmlSeeAlso so that JAXB registers the wrapper and BO types when it builds its context for this
 * port.
 *
 * This is the service endpoint interface for the session service. The wire contract comes from the
 * annotations, not from the Java names. The targetNamespace, the name attribute, and each wrapper
 * localName and className must stay in step with the published WSDL and with the generated wrapper
 * classes in this package. Renaming a Java method or parameter is harmless only while the
 * annotation values stay the same. Changing an annotation value breaks existing clients even
 * though the code still compiles.
 *
 * Service endpoint interface for the InterfaceSessionBean web service. Every operation follows the
 * same JAX-WS document/literal wrapped pattern: a request wrapper class, a response wrapper class,
 * WS-Addressing action URIs, and one declared fault, GenException. The name and targetNamespace
 * here are part of the wire contract, and every action URI below is built from them. If either
 * changes, the action and fault URIs must change with it, and existing clients stop matching the
 * port.
 *
 * The name and targetNamespace set the port type and namespace that clients bind to. Every
 * request, response and fault URI below is built from this namespace and the name
 * "InterfaceSessionBean", so changing either one breaks existing clients unless all the strings
 * are changed with it.
 *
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
@WebService(name = "InterfaceSessionBean", targetNamespace = "http://session.inter.server.core.sys42.vwg/")
@XmlSeeAlso({
    // Listing ObjectFactory here pulls the element declarations it provides into the JAXB context
    // used for this service. Types reachable only through the factory would otherwise not be bound
    // when messages are marshalled or unmarshalled.
    //
    // Listing ObjectFactory lets the JAXB context for this port pick up every type that the
    // factory declares, including wrapper elements and business objects that no method signature
    // mentions directly. Removing it or moving the factory to another package can make marshalling
    // fail at runtime for such types, even though everything still compiles.
    //
    // ObjectFactory is listed so that JAXB includes the wrapper and element types it creates in
    // the context for this port. Without it, the request and response wrapper classes named in
    // className attributes, such as FindFzgProjekt and FindFzgProjektResponse, may be unknown at
    // binding time, and marshalling fails. Any new wrapper class must be reachable from here too.
    //
    // @XmlSeeAlso adds ObjectFactory, and through it the types it creates, to the JAXB context for
    // this port. Types that are reached only through the factory, not through a method signature,
    // then still serialize and deserialize. Removing this line can leave such types unknown to
    // JAXB, so messages carrying them fail to bind even though the interface still compiles.
    //
    // ObjectFactory is listed so that JAXB loads it into the binding context alongside this
    // interface. This makes the wrapper elements and the BO and SI types it references known
    // when messages are marshalled and unmarshalled. Removing it can cause those types to be
    // missing from the context.
    //
    // The ObjectFactory is listed here so that JAXB builds its context with the request and
    // response wrapper classes and element factories from this package. Each RequestWrapper and
    // ResponseWrapper className must name a class that JAXB can load. The localName must match the
    // element that class declares, or the message will not bind at startup or at call time.
    //
    // Registers the package ObjectFactory with the JAXB context built for this port. Types that
    // are reachable only through the factory, and not through the method signatures, can then be
    // marshalled and unmarshalled. Removing this can make such elements fail at runtime instead of
    // at compile time.
    //
    // Listing ObjectFactory pulls its types into the JAXB context. This lets the request and
    // response wrapper classes named below, and the business objects they carry, be marshalled
    // even where no method signature mentions them.
    //
    // Listing ObjectFactory in XmlSeeAlso adds it to the JAXB context, so the classes it
    // refers to can be bound when messages are marshalled and unmarshalled, even though no
    // method signature names them directly.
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

	/**
	 * Every operation takes a TokenHolder as its last parameter and declares GenException, which
	 * is mapped to a SOAP fault through the fault action URI. Returns a new SgVersionAustauschBO;
	 * the token is the only input.
	 */
	@WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createSgVersionAustausch", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSgVersionAustausch")
    @ResponseWrapper(localName = "createSgVersionAustauschResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSgVersionAustauschResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgVersionAustauschRequest",
            output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgVersionAustauschResponse",
            fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgVersionAustausch/Fault/GenException")})
    public SgVersionAustauschBO createSgVersionAustausch(
        @WebParam(name = "arg0", targetNamespace = "")
        TokenHolder token) throws GenException;

	/**
	 * Returns a new SgVersionBeziehungBO; the token is the only input, as for the other
	 * no-argument create operations.
	 */
	@WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createSgVersionBeziehung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSgVersionBeziehung")
    @ResponseWrapper(localName = "createSgVersionBeziehungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSgVersionBeziehungResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgVersionBeziehungRequest",
            output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgVersionBeziehungResponse",
            fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSgVersionBeziehung/Fault/GenException")})
    public SgVersionBeziehungBO createSgVersionBeziehung(
        @WebParam(name = "arg0", targetNamespace = "")
        TokenHolder token) throws GenException;

	/**
	 * Creates a software object for the given control unit passed as arg0, with the token as arg1.
	 * Parameter order defines the arg numbering on the wire, so swapping the parameters breaks
	 * clients.
	 */
	@WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createSoftware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSoftware")
    @ResponseWrapper(localName = "createSoftwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSoftwareResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSoftwareRequest",
            output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSoftwareResponse",
            fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSoftware/Fault/GenException")})
    public SoftwareBO createSoftware(
        @WebParam(name = "arg0", targetNamespace = "")
        SteuergeraetBO steuergeraet, 
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token) throws GenException;

	/**
	 * Creates a control unit tied to the given technology pass id. Since the id is a primitive
	 * long, it can never be null on the Java side.
	 */
	@WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createSteuergeraet", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSteuergeraet")
    @ResponseWrapper(localName = "createSteuergeraetResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSteuergeraetResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSteuergeraetRequest",
            output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSteuergeraetResponse",
            fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSteuergeraet/Fault/GenException")})
    public SteuergeraetBO createSteuergeraet(
        @WebParam(name = "arg0", targetNamespace = "")
        long technologieDurchlaufId, 
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token) throws GenException;

	/**
	 * Creates a software version object from the given id, passed as arg0.
	 */
	@WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createSwVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSwVersion")
    @ResponseWrapper(localName = "createSwVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateSwVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSwVersionRequest",
            output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSwVersionResponse",
            fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createSwVersion/Fault/GenException")})
    public SwVersionBO createSwVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long swVersionId, 
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token) throws GenException;

	/**
	 * Creates an empty part-number object; see createTeilenummerWithInitialValues for the variant
	 * that takes initial values.
	 */
	@WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createTeilenummer", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateTeilenummer")
    @ResponseWrapper(localName = "createTeilenummerResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateTeilenummerResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createTeilenummerRequest",
            output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createTeilenummerResponse",
            fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createTeilenummer/Fault/GenException")})
    public TeilenummerBO createTeilenummer(
        @WebParam(name = "arg0", targetNamespace = "")
        TokenHolder token) throws GenException;

	/**
	 * The wrapper class names here start with a lower-case letter, unlike every other operation,
	 * and must match the generated classes with exactly that spelling or JAX-WS cannot find the
	 * wrapper. The fault action reuses the createTeilenummer fault URI rather than one named after
	 * this operation, so clients that filter faults by action see both operations raise the same
	 * fault; keep the two values in step if either changes. Creates a part-number object seeded
	 * with the given text and usage-group id instead of an empty one.
	 */
	@WebMethod
   @WebResult(name = "return", targetNamespace = "")
   @RequestWrapper(localName = "createTeilenummerWithInitialValues", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.createTeilenummerWithInitialValues")
   @ResponseWrapper(localName = "createTeilenummerWithInitialValuesResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.createTeilenummerWithInitialValuesResponse")
   @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createTeilenummerWithInitialValuesRequest",
           output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createTeilenummerWithInitialValuesResponse",
           fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createTeilenummer/Fault/GenException")})
   public TeilenummerBO createTeilenummerWithInitialValues(
        @WebParam(name = "arg0", targetNamespace = "")
        String teilenummertext, 
        @WebParam(name = "arg1", targetNamespace = "")
        long verwendungsgruppeId, 
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder token) throws GenException;

	/**
	 * Returns a new installation-period object; the token is the only input.
	 */
	@WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createVerbauZeitraum", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateVerbauZeitraum")
    @ResponseWrapper(localName = "createVerbauZeitraumResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateVerbauZeitraumResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createVerbauZeitraumRequest",
            output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createVerbauZeitraumResponse",
            fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createVerbauZeitraum/Fault/GenException")})
    public VerbauZeitraumBO createVerbauZeitraum(
        @WebParam(name = "arg0", targetNamespace = "")
        TokenHolder token) throws GenException;

	/**
	 * Returns a new VerbundBO; the token is the only input.
	 */
	@WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createVerbund", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateVerbund")
    @ResponseWrapper(localName = "createVerbundResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateVerbundResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createVerbundRequest",
            output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createVerbundResponse",
            fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createVerbund/Fault/GenException")})
    public VerbundBO createVerbund(
        @WebParam(name = "arg0", targetNamespace = "")
        TokenHolder token) throws GenException;

	/**
	 * Creates a version for the Verbund identified by verbundId.
	 */
	@WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createVerbundVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateVerbundVersion")
    @ResponseWrapper(localName = "createVerbundVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateVerbundVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createVerbundVersionRequest",
            output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createVerbundVersionResponse",
            fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createVerbundVersion/Fault/GenException")})
    public VerbundVersionBO createVerbundVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long verbundId, 
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token) throws GenException;

	/**
	 * Creates a value object for the additional attribute identified by zusatzattributId.
	 */
	@WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createZaWert", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateZaWert")
    @ResponseWrapper(localName = "createZaWertResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateZaWertResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createZaWertRequest",
            output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createZaWertResponse",
            fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createZaWert/Fault/GenException")})
    public ZaWertBO createZaWert(
        @WebParam(name = "arg0", targetNamespace = "")
        long zusatzattributId, 
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token) throws GenException;

	/**
	 * Deprecated in Java only: the operation is still published and bound, so existing SOAP
	 * clients can go on calling it. Removing it from the interface removes it from the endpoint
	 * contract.
	 */
	@Deprecated
	@WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createZusatzAttributWert", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateZusatzAttributWert")
    @ResponseWrapper(localName = "createZusatzAttributWertResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.CreateZusatzAttributWertResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/createZusatzAttributWertRequest",
            output = "http://session.inter.server.core.sys42.vwg/"
                    + "InterfaceSessionBean/createZusatzAttributWertResponse",
            fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/"
                    + "InterfaceSessionBean/createZusatzAttributWert/Fault/GenException") })
	public ZusatzAttributWertBO createZusatzAttributWert(
			@WebParam(name = "arg0", targetNamespace = "")
			long variantenId, 
			@WebParam(name = "arg1", targetNamespace = "")
			TokenHolder token) throws GenException;

	@WebMethod
    @RequestWrapper(localName = "doSerienSicherung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.DoSerienSicherung")
    @ResponseWrapper(localName = "doSerienSicherungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.DoSerienSicherungResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/doSerienSicherungRequest",
            output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/doSerienSicherungResponse",
            fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/doSerienSicherung/Fault/GenException")})
    public void doSerienSicherung(
        @WebParam(name = "arg0")
        long serienSicherungId, 
        @WebParam(name = "arg1", targetNamespace = "")
        long projektId, 
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder token) throws GenException;

	/**
	 * Search by criteria object; returns a list of change reasons. The list is carried in the
	 * response wrapper as repeated "return" elements.
	 */
	@WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAenderungsGruendeSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindAenderungsGruendeSi")
    @ResponseWrapper(localName = "findAenderungsGruendeSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindAenderungsGruendeSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findAenderungsGruendeSiRequest",
            output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findAenderungsGruendeSiResponse",
            fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findAenderungsGruendeSi/Fault/GenException")})
    public List<AenderungsGrundBO> findAenderungsGruendeSi(
        @WebParam(name = "arg0", targetNamespace = "")
        AenderungsGrundSI criteria, 
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token) throws GenException;

	/**
	 * Looks up a single change reason by primary key.
	 */
	@WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAenderungsGrund", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindAenderungsGrund")
    @ResponseWrapper(localName = "findAenderungsGrundResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindAenderungsGrundResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findAenderungsGrundRequest",
            output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findAenderungsGrundResponse",
            fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findAenderungsGrund/Fault/GenException")})
    public AenderungsGrundBO findAenderungsGrund(
        @WebParam(name = "arg0", targetNamespace = "")
        long pk, 
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token) throws GenException;

	/**
	 * Search by criteria object; returns the matching bus versions as a list.
	 */
	@WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findBusVersionenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindBusVersionenSi")
    @ResponseWrapper(localName = "findBusVersionenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindBusVersionenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findBusVersionenSiRequest",
            output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findBusVersionenSiResponse",
            fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findBusVersionenSi/Fault/GenException")})
    public List<BusVersionBO> findBusVersionenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        BusVersionSI criteria, 
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token) throws GenException;

	/**
	 * Looks up a single CodProgDatBO by primary key; findCodProgDatSi is the criteria-based
	 * counterpart.
	 */
	@WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findCodProgDat", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodProgDat")
    @ResponseWrapper(localName = "findCodProgDatResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodProgDatResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodProgDatRequest",
            output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodProgDatResponse",
            fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodProgDat/Fault/GenException")})
    public CodProgDatBO findCodProgDat(
        @WebParam(name = "arg0", targetNamespace = "")
        long pk, 
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token) throws GenException;

	/**
	 * Search by criteria object; returns every matching CodProgDatBO as a list.
	 */
	@WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findCodProgDatSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodProgDatSi")
    @ResponseWrapper(localName = "findCodProgDatSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodProgDatSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodProgDatSiRequest",
            output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodProgDatSiResponse",
            fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodProgDatSi/Fault/GenException")})
    public List<CodProgDatBO> findCodProgDatSi(
        @WebParam(name = "arg0", targetNamespace = "")
        CodProgDatSI criteria, 
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder token) throws GenException;

    /**
     *
     * @return
     *     returns vwg.sys42.core.server.inter.bo.CodSignaturBO
     * @throws GenException
     */
    @WebMethod(operationName = "findCodSignatur")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCodSignatur", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodSignatur")
    @ResponseWrapper(localName = "findCodSignaturResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodSignaturResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodSignaturRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodSignaturResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodSignatur/Fault/GenException")
    })
    public CodSignaturBO findCodSignatur(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

    /**
     *
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.CodSignaturBO>
     * @throws GenException
     */
    @WebMethod(operationName = "findCodSignaturenSi")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCodSignaturenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodSignaturenSi")
    @ResponseWrapper(localName = "findCodSignaturenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodSignaturenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodSignaturenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodSignaturenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodSignaturenSi/Fault/GenException")
    })
    public List<CodSignaturBO> findCodSignaturenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        CodSignaturSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

    /**
     *
     * @return
     *     returns vwg.sys42.core.server.inter.bo.CodVerwendGenehmBO
     * @throws GenException
     */
    @WebMethod(operationName = "findCodVerwendGenehm")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCodVerwendGenehm", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodVerwendGenehm")
    @ResponseWrapper(localName = "findCodVerwendGenehmResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodVerwendGenehmResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodVerwendGenehmRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodVerwendGenehmResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodVerwendGenehm/Fault/GenException")
    })
    public CodVerwendGenehmBO findCodVerwendGenehm(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

    /**
     *
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.CodVerwendGenehmBO>
     * @throws GenException
     */
    @WebMethod(operationName = "findCodVerwendGenehmSi")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCodVerwendGenehmSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodVerwendGenehmSi")
    @ResponseWrapper(localName = "findCodVerwendGenehmSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindCodVerwendGenehmSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodVerwendGenehmSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodVerwendGenehmSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findCodVerwendGenehmSi/Fault/GenException")
    })
    public List<CodVerwendGenehmBO> findCodVerwendGenehmSi(
        @WebParam(name = "arg0", targetNamespace = "")
        CodVerwendGenehmSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

    /**
     *
     * @return
     *     returns vwg.sys42.core.server.inter.bo.DcBO
     * @throws GenException
     */
    @WebMethod(operationName = "findDc")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDc", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDc")
    @ResponseWrapper(localName = "findDcResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDcResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDc/Fault/GenException")
    })
    public DcBO findDc(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

    /**
     *
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.DcBO>
     * @throws GenException
     */
    @WebMethod(operationName = "findDcSi")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDcSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDcSi")
    @ResponseWrapper(localName = "findDcSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDcSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcSi/Fault/GenException")
    })
    public List<DcBO> findDcSi(
        @WebParam(name = "arg0", targetNamespace = "")
        DcSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

    /**
     *
     * @return
     *     returns vwg.sys42.core.server.inter.bo.DcVersionBO
     * @throws GenException
     */
    @WebMethod(operationName = "findDcVersion")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDcVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDcVersion")
    @ResponseWrapper(localName = "findDcVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDcVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcVersionResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcVersion/Fault/GenException")
    })
    public DcVersionBO findDcVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

    /**
     *
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.DcVersionBO>
     * @throws GenException
     */
    @WebMethod(operationName = "findDcVersionenSi")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDcVersionenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDcVersionenSi")
    @ResponseWrapper(localName = "findDcVersionenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDcVersionenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcVersionenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcVersionenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDcVersionenSi/Fault/GenException")
    })
    public List<DcVersionBO> findDcVersionenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        DcVersionSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

    /**
     *
     * @return
     *     returns vwg.sys42.core.server.inter.bo.DiagnoseAdresseBO
     * @throws GenException
     */
    @WebMethod(operationName = "findDiagnoseAdresse")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDiagnoseAdresse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDiagnoseAdresse")
    @ResponseWrapper(localName = "findDiagnoseAdresseResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDiagnoseAdresseResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseAdresseRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseAdresseResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseAdresse/Fault/GenException")
    })
    public DiagnoseAdresseBO findDiagnoseAdresse(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

    /**
     *
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.DiagnoseAdresseBO>
     * @throws GenException
     */
    @WebMethod(operationName = "findDiagnoseAdressenMasterSi")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDiagnoseAdressenMasterSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDiagnoseAdressenMasterSi")
    @ResponseWrapper(localName = "findDiagnoseAdressenMasterSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDiagnoseAdressenMasterSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseAdressenMasterSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseAdressenMasterSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseAdressenMasterSi/Fault/GenException")
    })
    public List<DiagnoseAdresseBO> findDiagnoseAdressenMasterSi(
        @WebParam(name = "arg0", targetNamespace = "")
        DiagnoseAdresseMasterSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

    /**
     *
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.DiagnoseAdresseBO>
     * @throws GenException
     */
    @WebMethod(operationName = "findDiagnoseAdressenSi")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDiagnoseAdressenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDiagnoseAdressenSi")
    @ResponseWrapper(localName = "findDiagnoseAdressenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDiagnoseAdressenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseAdressenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseAdressenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseAdressenSi/Fault/GenException")
    })
    public List<DiagnoseAdresseBO> findDiagnoseAdressenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        DiagnoseAdresseSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

    /**
     *
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.DiagnoseProtokollBO>
     * @throws GenException
     */
    @WebMethod(operationName = "findDiagnoseProtokolleSi")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDiagnoseProtokolleSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDiagnoseProtokolleSi")
    @ResponseWrapper(localName = "findDiagnoseProtokolleSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDiagnoseProtokolleSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseProtokolleSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseProtokolleSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDiagnoseProtokolleSi/Fault/GenException")
    })
    public List<DiagnoseProtokollBO> findDiagnoseProtokolleSi(
        @WebParam(name = "arg0", targetNamespace = "")
        DiagnoseProtokollSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

    /**
     *
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.DokFlashDateiContentBO>
     * @throws GenException
     */
    @WebMethod(operationName = "findDokFlashDateiContentSi")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDokFlashDateiContentSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.findDokFlashDateiContentSi")
    @ResponseWrapper(localName = "findDokFlashDateiContentSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDokFlashDateiContentSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDokFlashDateiContentSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDokFlashDateiContentSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDokFlashDateiContentSi/Fault/GenException")
    })
    public List<DokFlashDateiContentBO> findDokFlashDateiContentSi(
        @WebParam(name = "arg0", targetNamespace = "")
        DokFlashDateiContentSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

    /**
     *
     * @return
     *     returns vwg.sys42.core.server.inter.bo.DokumentBO
     * @throws GenException
     */
    @WebMethod(operationName = "findDokument")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDokument", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDokument")
    @ResponseWrapper(localName = "findDokumentResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDokumentResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDokumentRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDokumentResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDokument/Fault/GenException")
    })
    public DokumentBO findDokument(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Boolean arg2)
        throws GenException;

    /**
     *
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.DokumentBO>
     * @throws GenException
     */
    @WebMethod(operationName = "findDokumenteFlash20Si")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDokumenteFlash20Si", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDokumenteFlash20Si")
    @ResponseWrapper(localName = "findDokumenteFlash20SiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDokumenteFlash20SiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDokumenteSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDokumenteFlash20SiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDokumenteFlash20Si/Fault/GenException")
    })
    public List<DokumentBO> findDokumenteFlash20Si(
        @WebParam(name = "arg0", targetNamespace = "")
        DokumentFlash20SI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

    /**
     *
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.DokumentBO>
     * @throws GenException
     */
    @WebMethod(operationName = "findDokumenteSi")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDokumenteSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDokumenteSi")
    @ResponseWrapper(localName = "findDokumenteSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindDokumenteSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDokumenteSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDokumenteSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDokumenteSi/Fault/GenException")
    })
    public List<DokumentBO> findDokumenteSi(
        @WebParam(name = "arg0", targetNamespace = "")
        DokumentSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

    /**
     *
     * @return
     *     returns vwg.sys42.core.server.inter.bo.EcuTypeBO
     * @throws GenException
     */
    @WebMethod(operationName = "findEcuType")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findEcuType", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindEcuType")
    @ResponseWrapper(localName = "findEcuTypeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindEcuTypeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findEcuTypeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findEcuTypeResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findEcuType/Fault/GenException")
    })
    public EcuTypeBO findEcuType(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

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

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.KdChecklisteZeileBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findKdChecklisteZeileSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKdChecklisteZeileSi")
    @ResponseWrapper(localName = "findKdChecklisteZeileSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKdChecklisteZeileSiResponse")
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKdChecklisteZeileSiRequest",
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKdChecklisteZeileSiResponse",
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKdChecklisteZeileSi/Fault/GenException")
        }
    )
    public List<KdChecklisteZeileBO> findKdChecklisteZeileSi(
        @WebParam(name = "arg0", targetNamespace = "")
        KdChecklisteZeileSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.KDMassnahmeBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findKDMassnahme", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKDMassnahme")
    @ResponseWrapper(localName = "findKDMassnahmeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKDMassnahmeResponse")
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKDMassnahmeRequest",
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKDMassnahmeResponse",
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKDMassnahme/Fault/GenException")
        }
    )
    public KDMassnahmeBO findKDMassnahme(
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
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.KDMassnahmeBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findKDMassnahmenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKDMassnahmenSi")
    @ResponseWrapper(localName = "findKDMassnahmenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKDMassnahmenSiResponse")
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKDMassnahmenSiRequest",
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKDMassnahmenSiResponse",
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKDMassnahmenSi/Fault/GenException")
        }
    )
    public List<KDMassnahmeBO> findKDMassnahmenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        KDMassnahmeSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.KdZielSgVersionBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findKdZielSgVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKdZielSgVersion")
    @ResponseWrapper(localName = "findKdZielSgVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKdZielSgVersionResponse")
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKdZielSgVersionRequest",
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKdZielSgVersionResponse",
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKdZielSgVersion/Fault/GenException")
        }
    )
    public KdZielSgVersionBO findKdZielSgVersion(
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
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.KdZielSgVersionBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findKdZielSgVersionenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKdZielSgVersionenSi")
    @ResponseWrapper(localName = "findKdZielSgVersionenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKdZielSgVersionenSiResponse")
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKdZielSgVersionenSiRequest",
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKdZielSgVersionenSiResponse",
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKdZielSgVersionenSi/Fault/GenException")
        }
    )
    public List<KdZielSgVersionBO> findKdZielSgVersionenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        KdZielSgVersionSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.KeyProjektBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findKeyProjekt", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKeyProjekt")
    @ResponseWrapper(localName = "findKeyProjektResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKeyProjektResponse")
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKeyProjektRequest",
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKeyProjektResponse",
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKeyProjekt/Fault/GenException")
        }
    )
    public KeyProjektBO findKeyProjekt(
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
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.KeyProjektBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findKeyProjekteSgTnr", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKeyProjekteSgTnr")
    @ResponseWrapper(localName = "findKeyProjekteSgTnrResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindKeyProjekteSgTnrResponse")
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKeyProjekteSgTnrRequest",
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKeyProjekteSgTnrResponse",
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findKeyProjekteSgTnr/Fault/GenException")
        }
    )
    public List<KeyProjektBO> findKeyProjekteSgTnr(
        @WebParam(name = "arg0", targetNamespace = "")
        KeyProjektSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     *     returns vwg.sys42.core.server.inter.bo.SgvFzpListResult
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findListSgvFzp", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindListSgvFzp")
    @ResponseWrapper(localName = "findListSgvFzpResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindListSgvFzpResponse")
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findListSgvFzpRequest",
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findListSgvFzpResponse",
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findListSgvFzp/Fault/GenException")
        }
    )
    public SgvFzpListResult findListSgvFzp(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<Long> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Long> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        long arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        TokenHolder arg5)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.DiagnoseAdresseBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findLumAdressMasterSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindLumAdressMasterSi")
    @ResponseWrapper(localName = "findLumAdressMasterSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindLumAdressMasterSiResponse")
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findLumAdressMasterSiRequest",
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findLumAdressMasterSiResponse",
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findLumAdressMasterSi/Fault/GenException")
        }
    )
    public DiagnoseAdresseBO findLumAdressMasterSi(
        @WebParam(name = "arg0", targetNamespace = "")
        DiagnoseAdresseLumMasterSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.DokLumSwapinTaskStatusResult
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDokLumSwapinTaskStatus", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.findDokLumSwapinTaskStatus")
    @ResponseWrapper(localName = "findDokLumSwapinTaskStatusResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.findDokLumSwapinTaskStatusResponse")
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDokLumSwapinTaskStatusRequest",
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDokLumSwapinTaskStatusResponse",
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findDokLumSwapinTaskStatus/Fault/GenException")
        }
    )
    public DokLumSwapinTaskStatusResult findDokLumSwapinTaskStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.MarkeBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findMarke", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindMarke")
    @ResponseWrapper(localName = "findMarkeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindMarkeResponse")
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMarkeRequest",
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMarkeResponse",
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMarke/Fault/GenException")
        }
    )
    public MarkeBO findMarke(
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
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.MarkeBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findMarkenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindMarkenSi")
    @ResponseWrapper(localName = "findMarkenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindMarkenSiResponse")
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMarkenSiRequest",
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMarkenSiResponse",
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMarkenSi/Fault/GenException")
        }
    )
    public List<MarkeBO> findMarkenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        MarkeSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.MeilensteinBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findMeilenstein", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindMeilenstein")
    @ResponseWrapper(localName = "findMeilensteinResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindMeilensteinResponse")
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMeilensteinRequest",
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMeilensteinResponse",
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMeilenstein/Fault/GenException")
        }
    )
    public MeilensteinBO findMeilenstein(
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
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.MeilensteinBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findMeilensteineSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindMeilensteineSi")
    @ResponseWrapper(localName = "findMeilensteineSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindMeilensteineSiResponse")
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMeilensteineSiRequest",
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMeilensteineSiResponse",
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findMeilensteineSi/Fault/GenException")
        }
    )
    public List<MeilensteinBO> findMeilensteineSi(
        @WebParam(name = "arg0", targetNamespace = "")
        MeilensteinSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.OdxBaselineBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxBaseline", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxBaseline")
    @ResponseWrapper(localName = "findOdxBaselineResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxBaselineResponse")
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxBaselineRequest",
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxBaselineResponse",
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxBaseline/Fault/GenException")
        }
    )
    public OdxBaselineBO findOdxBaseline(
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
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.OdxBaselineBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxBaselinesSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxBaselinesSi")
    @ResponseWrapper(localName = "findOdxBaselinesSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxBaselinesSiResponse")
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxBaselinesSiRequest",
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxBaselinesSiResponse",
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxBaselinesSi/Fault/GenException")
        }
    )
    public List<OdxBaselineBO> findOdxBaselinesSi(
        @WebParam(name = "arg0", targetNamespace = "")
        OdxBaselineSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns vwg.sys42.core.server.inter.bo.OdxDateiVersionBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxDateiVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxDateiVersion")
    @ResponseWrapper(localName = "findOdxDateiVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxDateiVersionResponse")
    @Action(
        input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersionRequest",
        output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersionResponse",
        fault = {
            @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersion/Fault/GenException")
        }
    )
    public OdxDateiVersionBO findOdxDateiVersion(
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
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.OdxDatenReviewStatusBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxDatenReviewStatusSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxDatenReviewStatusSi")
    @ResponseWrapper(localName = "findOdxDatenReviewStatusSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxDatenReviewStatusSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDatenReviewStatusSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDatenReviewStatusSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDatenReviewStatusSi/Fault/GenException")
    })
    public List<OdxDatenReviewStatusBO> findOdxDatenReviewStatusSi(
        @WebParam(name = "arg0", targetNamespace = "")
        OdxDatenReviewStatusSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.OdxServiceTaskBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxServiceTaskSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxServiceTaskSi")
    @ResponseWrapper(localName = "findOdxServiceTaskSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxServiceTaskSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxServiceTaskSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxServiceTaskSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxServiceTaskSi/Fault/GenException")
    })
    public OdxServiceTaskBO findOdxServiceTaskSi(
        @WebParam(name = "arg0", targetNamespace = "")
        OdxServiceTaskSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.PrFamilieBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findPrFamilienSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPrFamilienSi")
    @ResponseWrapper(localName = "findPrFamilienSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPrFamilienSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrFamilienSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrFamilienSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrFamilienSi/Fault/GenException")
    })
    public List<PrFamilieBO> findPrFamilienSi(
        @WebParam(name = "arg0", targetNamespace = "")
        PrFamilieSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.OdxDateiVersionGenerationBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxDateiVersionenGenerationSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxDateiVersionenGenerationSi")
    @ResponseWrapper(localName = "findOdxDateiVersionenGenerationSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxDateiVersionenGenerationSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersionenGenerationSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersionenGenerationSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersionenmGenerationSi/Fault/GenException")
    })
    public List<OdxDateiVersionGenerationBO> findOdxDateiVersionenGenerationSi(
        @WebParam(name = "arg0", targetNamespace = "")
        OdxDateiVersionGenerationSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.OdxServiceTaskLightBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxServiceTasksLightSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxServiceTasksLightSi")
    @ResponseWrapper(localName = "findOdxServiceTasksLightSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxServiceTasksLightSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxServiceTasksLightSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxServiceTasksLightSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxServiceTasksLightSi/Fault/GenException")
    })
    public List<OdxServiceTaskLightBO> findOdxServiceTasksLightSi(
        @WebParam(name = "arg0", targetNamespace = "")
        OdxServiceTaskLightSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.OdxDateiVersionBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxDateiVersionenDetailSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxDateiVersionenDetailSi")
    @ResponseWrapper(localName = "findOdxDateiVersionenDetailSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxDateiVersionenDetailSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersionenDetailSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersionenDetailSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersionenDetailSi/Fault/GenException")
    })
    public List<OdxDateiVersionBO> findOdxDateiVersionenDetailSi(
        @WebParam(name = "arg0", targetNamespace = "")
        OdxDateiVersionDetailSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.OdxDvReleaseGenerationBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxDvReleaseGenerationSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxDvReleaseGenerationSi")
    @ResponseWrapper(localName = "findOdxDvReleaseGenerationSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxDvReleaseGenerationSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxGenerationenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDvReleaseGenerationSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDvReleaseGenerationSi/Fault/GenException")
    })
    public List<OdxDvReleaseGenerationBO> findOdxDvReleaseGenerationSi(
        @WebParam(name = "arg0", targetNamespace = "")
        OdxDvReleaseGenerationSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.PersonBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findPersonenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPersonenSi")
    @ResponseWrapper(localName = "findPersonenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPersonenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPersonenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPersonenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPersonenSi/Fault/GenException")
    })
    public List<PersonBO> findPersonenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        PersonSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.OdxDateiVersionBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxDateiVersionenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxDateiVersionenSi")
    @ResponseWrapper(localName = "findOdxDateiVersionenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxDateiVersionenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersionenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersionenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxDateiVersionenSi/Fault/GenException")
    })
    public List<OdxDateiVersionBO> findOdxDateiVersionenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        OdxDateiVersionSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.OdxGenerationBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxGenerationenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxGenerationenSi")
    @ResponseWrapper(localName = "findOdxGenerationenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxGenerationenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxGenerationenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxGenerationenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxGenerationenSi/Fault/GenException")
    })
    public List<OdxGenerationBO> findOdxGenerationenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        OdxGenerationSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.PersonBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findPerson", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPerson")
    @ResponseWrapper(localName = "findPersonResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPersonResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPersonRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPersonResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPerson/Fault/GenException")
    })
    public PersonBO findPerson(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.PrFamilieBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findPrFamilie", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPrFamilie")
    @ResponseWrapper(localName = "findPrFamilieResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPrFamilieResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrFamilieRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrFamilieResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrFamilie/Fault/GenException")
    })
    public PrFamilieBO findPrFamilie(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.OdxFzgPlattformBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxFzgPlattform", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxFzgPlattform")
    @ResponseWrapper(localName = "findOdxFzgPlattformResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxFzgPlattformResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxFzgPlattformRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxFzgPlattformResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxFzgPlattform/Fault/GenException")
    })
    public OdxFzgPlattformBO findOdxFzgPlattform(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.OdxFzgPlattformBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxFzgPlattformenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxFzgPlattformenSi")
    @ResponseWrapper(localName = "findOdxFzgPlattformenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxFzgPlattformenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxFzgPlattformenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxFzgPlattformenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxFzgPlattformenSi/Fault/GenException")
    })
    public List<OdxFzgPlattformBO> findOdxFzgPlattformenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        OdxFzgPlattformSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns vwg.sys42.core.server.inter.bo.OdxServiceAuftragBO
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxServiceAuftrag", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxServiceAuftrag")
    @ResponseWrapper(localName = "findOdxServiceAuftragResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxServiceAuftragResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxServiceAuftragRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxServiceAuftragResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxServiceAuftrag/Fault/GenException")
    })
    public OdxServiceAuftragBO findOdxServiceAuftrag(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<vwg.sys42.core.server.inter.bo.OdxServiceAuftragBO>
     * @throws GenException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findOdxServiceAuftragSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxServiceAuftragSi")
    @ResponseWrapper(localName = "findOdxServiceAuftragSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindOdxServiceAuftragSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxServiceAuftragSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxServiceAuftragSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findOdxServiceAuftragSi/Fault/GenException")
    })
    public List<OdxServiceAuftragBO> findOdxServiceAuftragSi(
        @WebParam(name = "arg0", targetNamespace = "")
        OdxServiceAuftragSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException;

	// The wire names arg0 and arg1 come from @WebParam, not from the Java parameter names, so they
	// must stay exactly as they are. The RequestWrapper and ResponseWrapper className values must
	// name classes that exist in this package; otherwise the runtime cannot bind the messages. The
	// action URIs follow the pattern of namespace, port name, then operation name with a Request
	// or Response suffix.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findPrNummer", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPrNummer")
	@ResponseWrapper(localName = "findPrNummerResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPrNummerResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrNummerRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrNummerResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrNummer/Fault/GenException") })
	public PrNummerBO findPrNummer(@WebParam(name = "arg0", targetNamespace = "") String arg0, @WebParam(name = "arg1", targetNamespace = "") TokenHolder arg1) throws GenException;

	// This is a criteria search that returns a list of PrNummerBO. It is the list counterpart of
	// findPrNummer, which looks up a single item by a String key instead of a long.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findPrNummernSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPrNummernSi")
	@ResponseWrapper(localName = "findPrNummernSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPrNummernSiResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrNummernSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrNummernSiResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPrNummernSi/Fault/GenException") })
	public List<PrNummerBO> findPrNummernSi(@WebParam(name = "arg0", targetNamespace = "") PrNummerSI arg0, @WebParam(name = "arg1", targetNamespace = "") TokenHolder arg1) throws GenException;

	// This criteria search returns a list. Its result and parameters are unqualified.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findProzessorFamilienSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindProzessorFamilienSi")
	@ResponseWrapper(localName = "findProzessorFamilienSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindProzessorFamilienSiResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findProzessorFamilienSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findProzessorFamilienSiResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findProzessorFamilienSi/Fault/GenException") })
	public List<ProzessorFamilieBO> findProzessorFamilienSi(@WebParam(name = "arg0", targetNamespace = "") ProzessorFamilieSI arg0, @WebParam(name = "arg1", targetNamespace = "") TokenHolder arg1) throws GenException;

	// This criteria search returns a list. Its result and parameters are unqualified.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findPruefauftraegeSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPruefauftraegeSi")
	@ResponseWrapper(localName = "findPruefauftraegeSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindPruefauftraegeSiResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPruefauftraegeSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPruefauftraegeSiResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findPruefauftraegeSi/Fault/GenException") })
	public List<PruefauftragBO> findPruefauftraegeSi(@WebParam(name = "arg0", targetNamespace = "") PruefauftragSI arg0, @WebParam(name = "arg1", targetNamespace = "") TokenHolder arg1) throws GenException;

	// This criteria search returns a list. Its result and parameters are unqualified.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findRollePrincipalSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindRollePrincipalSi")
	@ResponseWrapper(localName = "findRollePrincipalSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindRollePrincipalSiResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findRollePrincipalSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findRollePrincipalSiResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findRollePrincipalSi/Fault/GenException") })
	public List<RollePrincipalBO> findRollePrincipalSi(@WebParam(name = "arg0", targetNamespace = "") RollePrincipalSI arg0, @WebParam(name = "arg1", targetNamespace = "") TokenHolder arg1) throws GenException;

	// Here arg0 is a primitive long, so it can never be null. A request that leaves out the arg0
	// element binds as 0 rather than failing. The same holds for every other lookup below that
	// takes a long.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findSgeListe", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgeListe")
	@ResponseWrapper(localName = "findSgeListeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgeListeResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgeListeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgeListeResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgeListe/Fault/GenException") })
	public SgeListeBO findSgeListe(@WebParam(name = "arg0", targetNamespace = "") long arg0, @WebParam(name = "arg1", targetNamespace = "") TokenHolder arg1) throws GenException;

	// The result element is qualified with the bo namespace, while the two parameters stay
	// unqualified. This differs from findSgeListe, which returns a single item with an unqualified
	// result.
	@WebMethod
	@WebResult(targetNamespace = "http://bo.inter.server.core.sys42.vwg/")
	@RequestWrapper(localName = "findSgeListenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgeListenSi")
	@ResponseWrapper(localName = "findSgeListenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgeListenSiResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgeListenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgeListenSiResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgeListenSi/Fault/GenException") })
	public List<SgeListeBO> findSgeListenSi(@WebParam(name = "arg0", targetNamespace = "") SgeListeSI arg0, @WebParam(name = "arg1", targetNamespace = "") TokenHolder arg1) throws GenException;

	// This lookup takes a single long key and returns one object, not a list. The matching
	// SgTeilenummerSi operations take a criteria object and return a list instead.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findSgTeilenummer", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummer")
	@ResponseWrapper(localName = "findSgTeilenummerResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummer/Fault/GenException") })
	public SgTeilenummerBO findSgTeilenummer(@WebParam(name = "arg0", targetNamespace = "") long arg0, @WebParam(name = "arg1", targetNamespace = "") TokenHolder arg1) throws GenException;

	// This single-item lookup is by long key. The fault action URI carries the operation name, so
	// renaming the operation without updating it breaks fault dispatch for clients that rely on
	// WS-Addressing.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findSgTeilenummerAustausch", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerAustausch")
	@ResponseWrapper(localName = "findSgTeilenummerAustauschResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerAustauschResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerAustauschRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerAustauschResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerAustausch/Fault/GenException") })
	public SgTeilenummerAustauschBO findSgTeilenummerAustausch(@WebParam(name = "arg0", targetNamespace = "") long arg0, @WebParam(name = "arg1", targetNamespace = "") TokenHolder arg1)
			throws GenException;

	// This is a criteria search that returns a list. The Si suffix is part of the operation and
	// wrapper names on the wire.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findSgTeilenummerAustauschSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerAustauschSi")
	@ResponseWrapper(localName = "findSgTeilenummerAustauschSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerAustauschSiResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerAustauschSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerAustauschSiResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerAustauschSi/Fault/GenException") })
	public List<SgTeilenummerAustauschBO> findSgTeilenummerAustauschSi(@WebParam(name = "arg0", targetNamespace = "") SgTeilenummerAustauschSI arg0, @WebParam(name = "arg1", targetNamespace = "") TokenHolder arg1)
			throws GenException;

	// This single-item lookup is by long key, with an unqualified result and parameters like most
	// operations in this port.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findSgTeilenummerBeziehung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerBeziehung")
	@ResponseWrapper(localName = "findSgTeilenummerBeziehungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerBeziehungResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerBeziehungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerBeziehungResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerBeziehung/Fault/GenException") })
	public SgTeilenummerBeziehungBO findSgTeilenummerBeziehung(@WebParam(name = "arg0", targetNamespace = "") long arg0, @WebParam(name = "arg1", targetNamespace = "") TokenHolder arg1) throws GenException;

	// This is a criteria search over SgTeilenummerBeziehungSI and returns a list. Its namespaces
	// are unqualified, unlike findSgTeilenummerSi and findSgTeilenummerFidlSi.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findSgTeilenummerBeziehungenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerBeziehungenSi")
	@ResponseWrapper(localName = "findSgTeilenummerBeziehungenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerBeziehungenSiResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerBeziehungenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerBeziehungenSiResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerBeziehungenSi/Fault/GenException") })
	public List<SgTeilenummerBeziehungBO> findSgTeilenummerBeziehungenSi(@WebParam(name = "arg0", targetNamespace = "") SgTeilenummerBeziehungSI arg0, @WebParam(name = "arg1", targetNamespace = "") TokenHolder arg1)
			throws GenException;

	// Unlike most operations here, the result and both parameters of this operation are qualified
	// with the bo namespace rather than left unqualified. Requests with unqualified arg0 or arg1
	// elements will not bind, so clients built against the other operations cannot reuse their
	// message layout here.
	@WebMethod
	@WebResult(targetNamespace = "http://bo.inter.server.core.sys42.vwg/")
	@RequestWrapper(localName = "findSgTeilenummerFidlSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerFidlSi")
	@ResponseWrapper(localName = "findSgTeilenummerFidlSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerFidlSiResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerFidlSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerFidlSiResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerFidlSi/Fault/GenException") })
	public List<SgTeilenummerBO> findSgTeilenummerFidlSi(@WebParam(name = "arg0", targetNamespace = "http://bo.inter.server.core.sys42.vwg/") SgTeilenummerFidlSI arg0, @WebParam(name = "arg1", targetNamespace = "http://bo.inter.server.core.sys42.vwg/") TokenHolder arg1)
			throws GenException;

	// This operation takes the same SgTeilenummerSI argument and returns the same list type as
	// findSgTeilenummerSiCxf. The two differ on the wire only in that the result and parameters
	// are qualified with the bo namespace. Changing either namespace splits or merges the two
	// contracts for existing clients.
	@WebMethod
	@WebResult(targetNamespace = "http://bo.inter.server.core.sys42.vwg/")
	@RequestWrapper(localName = "findSgTeilenummerSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerSi")
	@ResponseWrapper(localName = "findSgTeilenummerSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerSiResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerSiResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerSi/Fault/GenException") })
	public List<SgTeilenummerBO> findSgTeilenummerSi(@WebParam(name = "arg0", targetNamespace = "http://bo.inter.server.core.sys42.vwg/") SgTeilenummerSI arg0, @WebParam(name = "arg1", targetNamespace = "http://bo.inter.server.core.sys42.vwg/") TokenHolder arg1)
			throws GenException;

	// This is the unqualified twin of findSgTeilenummerSi. The result and both parameters use the
	// empty namespace, so callers send plain arg0 and arg1 elements. Keep both operations if both
	// kinds of client must keep working.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findSgTeilenummerSiCxf", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerSiCxf")
	@ResponseWrapper(localName = "findSgTeilenummerSiCxfResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgTeilenummerSiCxfResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerSiCxfRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerSiCxfResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgTeilenummerSiCxf/Fault/GenException") })
	public List<SgTeilenummerBO> findSgTeilenummerSiCxf(@WebParam(name = "arg0", targetNamespace = "") SgTeilenummerSI arg0, @WebParam(name = "arg1", targetNamespace = "") TokenHolder arg1) throws GenException;

	// This single-item lookup is by long key and returns an SgVersionBO. There is no list variant
	// of it in this port.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "findSgVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersion")
	@ResponseWrapper(localName = "findSgVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindSgVersionResponse")
	@Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersionResponse", fault = { @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findSgVersion/Fault/GenException") })
	public SgVersionBO findSgVersion(@WebParam(name = "arg0", targetNamespace = "") long arg0, @WebParam(name = "arg1", targetNamespace = "") TokenHolder arg1) throws GenException;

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

    /**
     * Suche Teilenummer anhand des Primärschlüssels
     *
     */
    @RequestWrapper(localName = "findTeilenummer", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTeilenummer")
    @WebMethod
    @ResponseWrapper(localName = "findTeilenummerResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTeilenummerResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummerRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummerResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummer/Fault/GenException")
    })
    @WebResult(name = "return", targetNamespace = "")
    public TeilenummerBO findTeilenummer(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * Suche TeilenummerFreigabe anhand des Primärschlüssels und deren Abhängkeiten
     *
     */
    @RequestWrapper(localName = "findTeilenummerFreigabe", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTeilenummerFreigabe")
    @WebMethod
    @ResponseWrapper(localName = "findTeilenummerFreigabeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTeilenummerFreigabeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummerFreigabeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummerFreigabeResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummerFreigabe/Fault/GenException")
    })
    @WebResult(name = "return", targetNamespace = "")
    public TeilenummerFreigabeBO findTeilenummerFreigabe(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * Suche TeilenummerFreigabe anhand der übergebenen Suchparameter
     *
     */
    @RequestWrapper(localName = "findTeilenummerFreigabenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTeilenummerFreigabenSi")
    @WebMethod(operationName = "findTeilenummerFreigabenSi")
    @ResponseWrapper(localName = "findTeilenummerFreigabenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTeilenummerFreigabenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummerFreigabenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummerFreigabenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummerFreigabenSi/Fault/GenException")
    })
    @WebResult(name = "return", targetNamespace = "")
    public List<TeilenummerFreigabeBO> findTeilenummerFreigabenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        TeilenummerFreigabeSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * Suche Teilenummern anhand der übergebenen Suchparameter
     *
     */
    @RequestWrapper(localName = "findTeilenummernSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTeilenummernSi")
    @WebMethod(operationName = "findTeilenummernSi")
    @ResponseWrapper(localName = "findTeilenummernSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTeilenummernSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummernSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummernSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeilenummernSi/Fault/GenException")
    })
    @WebResult(name = "return", targetNamespace = "")
    public List<TeilenummerBO> findTeilenummernSi(
        @WebParam(name = "arg0", targetNamespace = "")
        TeilenummerSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * Suche TeVbv anhand des Primärschlüssels und deren Abhängkeiten
     *
     */
    @RequestWrapper(localName = "findTeVbv", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTeVbv")
    @WebMethod
    @ResponseWrapper(localName = "findTeVbvResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTeVbvResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeVbvRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeVbvResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeVbv/Fault/GenException")
    })
    @WebResult(name = "return", targetNamespace = "")
    public TeVbvBO findTeVbv(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * Suche TeVbv anhand der übergebenen Suchparameter
     *
     */
    @RequestWrapper(localName = "findTeVbvSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTeVbvSi")
    @WebMethod(operationName = "findTeVbvSi")
    @ResponseWrapper(localName = "findTeVbvSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTeVbvSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeVbvSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeVbvSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTeVbvSi/Fault/GenException")
    })
    @WebResult(name = "return", targetNamespace = "")
    public List<TeVbvBO> findTeVbvSi(
        @WebParam(name = "arg0", targetNamespace = "")
        TeVbvSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * Suche TldHistorie anhand des Primärschlüssels und deren Abhängkeiten
     *
     */
    @RequestWrapper(localName = "findTldHistorie", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTldHistorie")
    @WebMethod
    @ResponseWrapper(localName = "findTldHistorieResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTldHistorieResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTldHistorieRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTldHistorieResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTldHistorie/Fault/GenException")
    })
    @WebResult(name = "return", targetNamespace = "")
    public TldHistorieBO findTldHistorie(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * Suche TldHistorien anhand der übergebenen Suchparameter
     *
     */
    @RequestWrapper(localName = "findTldHistorienSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTldHistorienSi")
    @WebMethod(operationName = "findTldHistorienSi")
    @ResponseWrapper(localName = "findTldHistorienSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTldHistorienSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTldHistorienSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTldHistorienSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTldHistorienSi/Fault/GenException")
    })
    @WebResult(name = "return", targetNamespace = "")
    public List<TldHistorieBO> findTldHistorienSi(
        @WebParam(name = "arg0", targetNamespace = "")
        TldHistorieSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * Suche Topologie anhand des Primärschlüssels und deren Abhängkeiten
     *
     */
    @RequestWrapper(localName = "findTopologie", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTopologie")
    @WebMethod
    @ResponseWrapper(localName = "findTopologieResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTopologieResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTopologieRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTopologieResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTopologie/Fault/GenException")
    })
    @WebResult(name = "return", targetNamespace = "")
    public TopologieBO findTopologie(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * Suche Topologien anhand der übergebenen Suchparameter
     *
     */
    @RequestWrapper(localName = "findTopologienSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTopologienSi")
    @WebMethod(operationName = "findTopologienSi")
    @ResponseWrapper(localName = "findTopologienSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindTopologienSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTopologienSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTopologienSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findTopologienSi/Fault/GenException")
    })
    @WebResult(name = "return", targetNamespace = "")
    public List<TopologieBO> findTopologienSi(
        @WebParam(name = "arg0", targetNamespace = "")
        TopologieSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * Suche VerbauZeitraeume anhand der übergebenen Suchparameter
     *
     */
    @RequestWrapper(localName = "findVerbauZeitraeumeSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbauZeitraeumeSi")
    @WebMethod(operationName = "findVerbauZeitraeumeSi")
    @ResponseWrapper(localName = "findVerbauZeitraeumeSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbauZeitraeumeSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbauZeitraeumeSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbauZeitraeumeSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbauZeitraeumeSi/Fault/GenException")
    })
    @WebResult(name = "return", targetNamespace = "")
    public List<VerbauZeitraumBO> findVerbauZeitraeumeSi(
        @WebParam(name = "arg0", targetNamespace = "")
        VerbauZeitraumSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * Suche VerbauZeitraum anhand des Primärschlüssels und deren Abhängkeiten
     *
     */
    @RequestWrapper(localName = "findVerbauZeitraum", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbauZeitraum")
    @WebMethod(operationName = "findVerbauZeitraum")
    @ResponseWrapper(localName = "findVerbauZeitraumResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbauZeitraumResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbauZeitraumRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbauZeitraumResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbauZeitraum/Fault/GenException")
    })
    @WebResult(name = "return", targetNamespace = "")
    public VerbauZeitraumBO findVerbauZeitraum(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * Suche Verbuende anhand der übergebenen Suchparameter
     *
     */
    @RequestWrapper(localName = "findVerbuendeSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbuendeSi")
    @WebMethod(operationName = "findVerbuendeSi")
    @ResponseWrapper(localName = "findVerbuendeSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbuendeSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbuendeSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbuendeSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbuendeSi/Fault/GenException")
    })
    @WebResult(name = "return", targetNamespace = "")
    public List<VerbundBO> findVerbuendeSi(
        @WebParam(name = "arg0", targetNamespace = "")
        VerbundSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * Suche Verbund anhand des Primärschlüssels und deren Abhängkeiten
     *
     */
    @RequestWrapper(localName = "findVerbund", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbund")
    @WebMethod(operationName = "findVerbund")
    @ResponseWrapper(localName = "findVerbundResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbund/Fault/GenException")
    })
    @WebResult(name = "return", targetNamespace = "")
    public VerbundBO findVerbund(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * Suche VerbundGruppe anhand des Primärschlüssels und deren Abhängkeiten
     *
     */
    @RequestWrapper(localName = "findVerbundGruppe", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundGruppe")
    @WebMethod
    @ResponseWrapper(localName = "findVerbundGruppeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundGruppeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundGruppeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundGruppeResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundGruppe/Fault/GenException")
    })
    @WebResult(name = "return", targetNamespace = "")
    public VerbundGruppeBO findVerbundGruppe(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * Suche VerbundGruppen anhand der übergebenen Suchparameter
     *
     */
    @RequestWrapper(localName = "findVerbundGruppenSi", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundGruppenSi")
    @WebMethod(operationName = "findVerbundGruppenSi")
    @ResponseWrapper(localName = "findVerbundGruppenSiResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundGruppenSiResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundGruppenSiRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundGruppenSiResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundGruppenSi/Fault/GenException")
    })
    @WebResult(name = "return", targetNamespace = "")
    public List<VerbundGruppeBO> findVerbundGruppenSi(
        @WebParam(name = "arg0", targetNamespace = "")
        VerbundGruppeSI arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    /**
     * Suche VerbundVersion anhand des Primärschlüssels und deren Abhängkeiten
     *
     */
    @RequestWrapper(localName = "findVerbundVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersion")
    @WebMethod
    @ResponseWrapper(localName = "findVerbundVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FindVerbundVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersionResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/findVerbundVersion/Fault/GenException")
    })
    @WebResult(name = "return", targetNamespace = "")
    public VerbundVersionBO findVerbundVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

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

    // The response list holds SgVersionForKFreigabeAuftragReturnCode entries, so an outcome is
    // reported per element rather than only through a fault. A GenException is still declared and
    // is mapped to the fault action named below. Callers must handle both a thrown fault and
    // per-item return codes.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "freezeSgVersionen", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FreezeSgVersionen")
    @WebMethod
    @ResponseWrapper(localName = "freezeSgVersionenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.FreezeSgVersionenResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/freezeSgVersionenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/freezeSgVersionenResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/freezeSgVersionen/Fault/GenException")})
    public java.util.List<SgVersionForKFreigabeAuftragReturnCode> freezeSgVersionen(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<SgVersionForKFreigabeAuftrag> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1
    ) throws GenException;

    // The result is a raw byte array. JAXB transmits it as base64Binary inside the response
    // wrapper, so the whole document is held in memory on both ends. Null handling of the array is
    // left to the JAXB binding.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "generateTempConfigXmlForEcu", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.GenerateTempConfigXmlForEcu")
    @WebMethod
    @ResponseWrapper(localName = "generateTempConfigXmlForEcuResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.GenerateTempConfigXmlForEcuResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/generateTempConfigXmlForEcuRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/generateTempConfigXmlForEcuResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/generateTempConfigXmlForEcu/Fault/GenException")})
    public byte[] generateTempConfigXmlForEcu(
        @WebParam(name = "arg0", targetNamespace = "")
        ConfigXmlParams arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1
    ) throws GenException;

    // The Action URIs on this operation do not follow the pattern the other operations use.
    // WS-Addressing-aware stacks compare action strings literally. Any change here must be made on
    // both sides of the contract at once, or requests will no longer be dispatched to this method.
    @RequestWrapper(localName = "initializeSgVersionStellungnahmen", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.InitializeSgVersionStellungnahmen")
    @WebMethod
    @ResponseWrapper(localName = "initializeSgVersionStellungnahmenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.InitializeSgVersionStellungnahmenResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeEntwicklungsFreigabeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/InitializeSgVersionStellungnahmenResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/initializeSgVersionStellungnahmen/Fault/GenException")})
    public void initializeSgVersionStellungnahmen(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2
    ) throws GenException;

    // insertRollePrincipal and removeRollePrincipal share the same signature: two long ids, a
    // RollePrincipalBO and the token. Keep the two signatures aligned, because clients tend to
    // build both requests from the same values.
    @RequestWrapper(localName = "insertRollePrincipal", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.InsertRollePrincipal")
    @WebMethod
    @ResponseWrapper(localName = "insertRollePrincipalResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.InsertRollePrincipalResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/insertRollePrincipalRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/insertRollePrincipalResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/insertRollePrincipal/Fault/GenException")})
    public void insertRollePrincipal(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        RollePrincipalBO arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        TokenHolder arg3
    ) throws GenException;

    // Locking takes Pid objects, while freezing takes full SgVersionForKFreigabeAuftrag objects,
    // yet both return the same return-code type. The element name "return" with an empty namespace
    // is fixed by @WebResult. Renaming it breaks client unmarshalling.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "lockSgVersionen", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.LockSgVersionen")
    @WebMethod
    @ResponseWrapper(localName = "lockSgVersionenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.LockSgVersionenResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/lockSgVersionenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/lockSgVersionenResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/lockSgVersionen/Fault/GenException")})
    public java.util.List<SgVersionForKFreigabeAuftragReturnCode> lockSgVersionen(
        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<SgVersionForKFreigabeAuftragPid> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1
    ) throws GenException;

    // Unlike the other operations, the TokenHolder comes second here and the DokumentObjectRef
    // comes last. With wrapped document style, the elements arg0, arg1 and arg2 are bound by their
    // WebParam names. Callers built from the WSDL therefore depend on this exact order and these
    // names, so reordering the Java parameters without renaming them changes what travels on the
    // wire.
    @RequestWrapper(localName = "removeDokument", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveDokument")
    @WebMethod
    @ResponseWrapper(localName = "removeDokumentResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveDokumentResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeDokumentRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeDokumentResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeDokument/Fault/GenException")})
    public void removeDokument(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        DokumentObjectRef arg2
    ) throws GenException;

    // A void return with no @WebResult still gives a request-response exchange, not a one-way one,
    // because the method is not marked @Oneway. The empty response wrapper confirms completion,
    // and failures arrive as the declared GenException fault.
    @RequestWrapper(localName = "removeGrundHardware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveGrundHardware")
    @WebMethod
    @ResponseWrapper(localName = "removeGrundHardwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveGrundHardwareResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeGrundHardwareRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeGrundHardwareResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeGrundHardware/Fault/GenException")})
    public void removeGrundHardware(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1
    ) throws GenException;

    // This follows the same id-plus-token removal contract. The long id travels as a primitive, so
    // it can never be absent on the wire, and a missing element unmarshals to zero.
    @RequestWrapper(localName = "removeGrundsteuergeraet", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveGrundsteuergeraet")
    @WebMethod
    @ResponseWrapper(localName = "removeGrundsteuergeraetResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveGrundsteuergeraetResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeGrundsteuergeraetRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeGrundsteuergeraetResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeGrundsteuergeraet/Fault/GenException")})
    public void removeGrundsteuergeraet(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1
    ) throws GenException;

    // This follows the same id-plus-token removal contract as the other remove operations. Only
    // the wrapper names and action URIs distinguish it on the wire.
    @RequestWrapper(localName = "removeHardware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveHardware")
    @WebMethod
    @ResponseWrapper(localName = "removeHardwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveHardwareResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeHardwareRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeHardwareResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeHardware/Fault/GenException")})
    public void removeHardware(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1
    ) throws GenException;

    // This follows the same id-plus-token removal contract. The wrapper class named in className
    // must exist in this package, or endpoint deployment fails.
    @RequestWrapper(localName = "removeHwVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveHwVersion")
    @WebMethod
    @ResponseWrapper(localName = "removeHwVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveHwVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeHwVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeHwVersionResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeHwVersion/Fault/GenException")})
    public void removeHwVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1
    ) throws GenException;

    // This is the mirror of insertRollePrincipal. Its parameter names and order must stay
    // identical to that method's so that paired calls line up.
    @RequestWrapper(localName = "removeRollePrincipal", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveRollePrincipal")
    @WebMethod
    @ResponseWrapper(localName = "removeRollePrincipalResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveRollePrincipalResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeRollePrincipalRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeRollePrincipalResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeRollePrincipal/Fault/GenException")})
    public void removeRollePrincipal(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        RollePrincipalBO arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        TokenHolder arg3
    ) throws GenException;

    // This follows the same id-plus-token removal contract. Its fault action URI is specific to
    // this operation, and clients may match faults on it.
    @RequestWrapper(localName = "removeSgTeilenummerBeziehung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveSgTeilenummerBeziehung")
    @WebMethod
    @ResponseWrapper(localName = "removeSgTeilenummerBeziehungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveSgTeilenummerBeziehungResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgTeilenummerBeziehungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgTeilenummerBeziehungResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgTeilenummerBeziehung/Fault/GenException")})
    public void removeSgTeilenummerBeziehung(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1
    ) throws GenException;

    // This follows the same id-plus-token removal contract. It is kept separate from
    // removeSgVersionAustausch and removeSgVersionBeziehung, which take the same argument shape
    // but dispatch by distinct actions.
    @RequestWrapper(localName = "removeSgVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveSgVersion")
    @WebMethod
    @ResponseWrapper(localName = "removeSgVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveSgVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgVersionResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgVersion/Fault/GenException")})
    public void removeSgVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1
    ) throws GenException;

    // This operation has the same argument shape as removeSgVersion. Only the action URI and
    // wrapper element decide which operation runs.
    @RequestWrapper(localName = "removeSgVersionAustausch", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveSgVersionAustausch")
    @WebMethod
    @ResponseWrapper(localName = "removeSgVersionAustauschResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveSgVersionAustauschResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgVersionAustauschRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgVersionAustauschResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgVersionAustausch/Fault/GenException")})
    public void removeSgVersionAustausch(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1
    ) throws GenException;

    // This operation has the same argument shape as removeSgVersion. Only the action URI and
    // wrapper element decide which operation runs.
    @RequestWrapper(localName = "removeSgVersionBeziehung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveSgVersionBeziehung")
    @WebMethod
    @ResponseWrapper(localName = "removeSgVersionBeziehungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveSgVersionBeziehungResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgVersionBeziehungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgVersionBeziehungResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSgVersionBeziehung/Fault/GenException")})
    public void removeSgVersionBeziehung(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1
    ) throws GenException;

    // This follows the same id-plus-token removal contract. The action, wrapper and fault names
    // must stay consistent with each other.
    @RequestWrapper(localName = "removeSoftware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveSoftware")
    @WebMethod
    @ResponseWrapper(localName = "removeSoftwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveSoftwareResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSoftwareRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSoftwareResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSoftware/Fault/GenException")})
    public void removeSoftware(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1
    ) throws GenException;

    // This follows the same id-plus-token removal contract. Its wrapper localName must stay unique
    // within the namespace, or operation dispatch becomes ambiguous.
    @RequestWrapper(localName = "removeSteuergeraet", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveSteuergeraet")
    @WebMethod
    @ResponseWrapper(localName = "removeSteuergeraetResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveSteuergeraetResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSteuergeraetRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSteuergeraetResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSteuergeraet/Fault/GenException")})
    public void removeSteuergeraet(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1
    ) throws GenException;

    // This follows the same id-plus-token removal contract as the other remove operations. The
    // TokenHolder is always the last argument here.
    @RequestWrapper(localName = "removeSwVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveSwVersion")
    @WebMethod
    @ResponseWrapper(localName = "removeSwVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.RemoveSwVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSwVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSwVersionResponse", fault = {@FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/removeSwVersion/Fault/GenException")})
    public void removeSwVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1
    ) throws GenException;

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

    // arg0 is a Holder, so JAX-WS treats it as INOUT by default. The byte array travels in the
    // request, and after the call the caller must read arg0.value, because the service may send
    // back different content. Unlike the other parameters, arg0 has no empty targetNamespace, so
    // its element is qualified with the service namespace. Adding or removing that qualification
    // changes the wire format. The two longs are primitives and cannot carry null. The long that
    // is returned comes from the response wrapper. A GenException on the server reaches the client
    // as the fault named in the FaultAction.
    @WebMethod
    @RequestWrapper(localName = "storeOdxEinstellen", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreOdxEinstellen")
    @ResponseWrapper(localName = "storeOdxEinstellenResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreOdxEinstellenResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeOdxEinstellenRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeOdxEinstellenResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeOdxEinstellen/Fault/GenException")
    })
    public long storeOdxEinstellen(
        @WebParam(name = "arg0")
        Holder<byte[]> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        PruefErgebnis arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        TokenHolder arg4)
        throws GenException
    ;

    // The wrapper className values start with a lower-case letter here. Java class names are
    // case-sensitive, so they must keep matching the wrapper classes exactly as those are
    // declared, or the runtime cannot load them. arg1 is a list of Long values sent as repeated
    // elements, and arg0 is a primitive long. The token comes last, as it does in every operation
    // of this port.
    @WebMethod
    @RequestWrapper(localName = "storeOdxReferenzenSgv", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.storeOdxReferenzenSgv")
    @ResponseWrapper(localName = "storeOdxReferenzenSgvResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.storeOdxReferenzenSgvResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeOdxReferenzenSgvRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeOdxReferenzenSgvResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeOdxReferenzenSgv/Fault/GenException")
    })
    public void storeOdxReferenzenSgv(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Long> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException
    ;

    // As in storeOdxEinstellen, arg0 is an INOUT Holder whose element is qualified in the service
    // namespace. The caller must not assume that the array it passed in is still in arg0.value
    // after the call returns. arg4 is the nested PruefFormat type of OdxServiceAuftragVO, so
    // renaming or moving that type changes the schema of this request. The check outcome comes
    // back as one OdxCheckResultBO.
    @WebMethod
    @RequestWrapper(localName = "storeOdxSgPdx", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreOdxSgPdx")
    @ResponseWrapper(localName = "storeOdxSgPdxResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreOdxSgPdxResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeOdxSgPdxRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeOdxSgPdxResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeOdxSgPdx/Fault/GenException")
    })
    public OdxCheckResultBO storeOdxSgPdx(
        @WebParam(name = "arg0")
        Holder<byte[]> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        OdxServiceAuftragVO.PruefFormat arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        TokenHolder arg5)
        throws GenException
    ;

    // Only arg0 lacks the empty targetNamespace, so it is the only qualified element in this
    // request. arg1 and arg2 are unqualified. Reordering or retyping the three longs changes the
    // element names arg0 to arg2 that the service matches by position. The result is an array of
    // CheckResultBO.
    @WebMethod
    @RequestWrapper(localName = "storeOdxStellungnahme", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreOdxStellungnahme")
    @ResponseWrapper(localName = "storeOdxStellungnahmeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreOdxStellungnahmeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeOdxStellungnahmeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeOdxStellungnahmeResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeOdxStellungnahme/Fault/GenException")
    })
    public CheckResultBO[] storeOdxStellungnahme(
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

    // The operation name and the parameter type differ here: storeSfdProjekt takes an
    // SgTeilenummerBO. Keep the wrapper, action and fault strings as they are written, because
    // clients dispatch on them and not on the Java method name.
    @WebMethod
    @RequestWrapper(localName = "storeSfdProjekt", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSfdProjekt")
    @ResponseWrapper(localName = "storeSfdProjektResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSfdProjektResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSfdProjektRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSfdProjektResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSfdProjekt/Fault/GenException")
    })
    public void storeSfdProjekt(
        @WebParam(name = "arg0", targetNamespace = "")
        SgTeilenummerBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // Each request and response wrapper element is tied to a generated wrapper class through
    // className. The Action input and output URIs must stay in step with the service description,
    // or WS-Addressing dispatch fails.
    @WebMethod
    @RequestWrapper(localName = "storeSgTeilenummerAustausch", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgTeilenummerAustausch")
    @ResponseWrapper(localName = "storeSgTeilenummerAustauschResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgTeilenummerAustauschResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgTeilenummerAustauschRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgTeilenummerAustauschResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgTeilenummerAustausch/Fault/GenException")
    })
    public void storeSgTeilenummerAustausch(
        @WebParam(name = "arg0", targetNamespace = "")
        SgTeilenummerAustauschBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // This has the same shape as the other single-object store operations: one business object,
    // then the token. It returns nothing, and failures surface only as GenException.
    @WebMethod
    @RequestWrapper(localName = "storeSgTeilenummerBeziehung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgTeilenummerBeziehung")
    @ResponseWrapper(localName = "storeSgTeilenummerBeziehungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgTeilenummerBeziehungResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgTeilenummerBeziehungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgTeilenummerBeziehungResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgTeilenummerBeziehung/Fault/GenException")
    })
    public void storeSgTeilenummerBeziehung(
        @WebParam(name = "arg0", targetNamespace = "")
        SgTeilenummerBeziehungBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // This operation has no return value, so a normal reply tells the caller nothing more than
    // that no GenException was raised.
    @WebMethod
    @RequestWrapper(localName = "storeSgVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgVersion")
    @ResponseWrapper(localName = "storeSgVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersion/Fault/GenException")
    })
    public void storeSgVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        SgVersionBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // The version exchange object travels as a single unqualified element named arg0.
    @WebMethod
    @RequestWrapper(localName = "storeSgVersionAustausch", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgVersionAustausch")
    @ResponseWrapper(localName = "storeSgVersionAustauschResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgVersionAustauschResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionAustauschRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionAustauschResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionAustausch/Fault/GenException")
    })
    public void storeSgVersionAustausch(
        @WebParam(name = "arg0", targetNamespace = "")
        SgVersionAustauschBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // Unlike the other single-object store operations, this one returns a long taken from the
    // response wrapper. Because the return type is primitive, the caller never sees null.
    @WebMethod
    @RequestWrapper(localName = "storeSgVersionBeantragung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgVersionBeantragung")
    @ResponseWrapper(localName = "storeSgVersionBeantragungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgVersionBeantragungResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionBeantragungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionBeantragungResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionBeantragung/Fault/GenException")
    })
    public long storeSgVersionBeantragung(
        @WebParam(name = "arg0", targetNamespace = "")
        SgVersionBeantragungBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // This operation follows the same contract as storeSgTeilenummerBeziehung, but takes the
    // version relation type instead.
    @WebMethod
    @RequestWrapper(localName = "storeSgVersionBeziehung", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgVersionBeziehung")
    @ResponseWrapper(localName = "storeSgVersionBeziehungResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgVersionBeziehungResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionBeziehungRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionBeziehungResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionBeziehung/Fault/GenException")
    })
    public void storeSgVersionBeziehung(
        @WebParam(name = "arg0", targetNamespace = "")
        SgVersionBeziehungBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // Two separate lists of the same type are sent as arg1 and arg2, so their order in the
    // signature decides which element each one binds to. Swapping them would compile without error
    // but would change their meaning on the server. arg0 is a primitive long.
    @WebMethod
    @RequestWrapper(localName = "storeSgVersionZdcVersionEdits", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgVersionZdcVersionEdits")
    @ResponseWrapper(localName = "storeSgVersionZdcVersionEditsResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSgVersionZdcVersionEditsResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionZdcVersionEditsRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionZdcVersionEditsResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSgVersionZdcVersionEdits/Fault/GenException")
    })
    public void storeSgVersionZdcVersionEdits(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<SgVersionZdcVersionEditBO> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<SgVersionZdcVersionEditBO> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        TokenHolder arg3)
        throws GenException
    ;

    // The software object is sent whole. This interface gives no hint of partial updates, so the
    // server receives exactly what is in arg0.
    @WebMethod
    @RequestWrapper(localName = "storeSoftware", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSoftware")
    @ResponseWrapper(localName = "storeSoftwareResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSoftwareResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSoftwareRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSoftwareResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSoftware/Fault/GenException")
    })
    public void storeSoftware(
        @WebParam(name = "arg0", targetNamespace = "")
        SoftwareBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // arg1 is the nested QuellSystem type of TokenHolder, sent as its own element in addition to
    // the token in arg2. The two are separate parameters and are not read from one another.
    @WebMethod
    @RequestWrapper(localName = "storeSperrFlagSgVersion", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSperrFlagSgVersion")
    @ResponseWrapper(localName = "storeSperrFlagSgVersionResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSperrFlagSgVersionResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSperrFlagSgVersionRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSperrFlagSgVersionResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSperrFlagSgVersion/Fault/GenException")
    })
    public void storeSperrFlagSgVersion(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder.QuellSystem arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        TokenHolder arg2)
        throws GenException
    ;

    // This returns an array of CheckResultBO, as storeOdxStellungnahme does, but it takes a full
    // StellungnahmeBO instead of three longs.
    @WebMethod
    @RequestWrapper(localName = "storeStellungnahme", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreStellungnahme")
    @ResponseWrapper(localName = "storeStellungnahmeResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreStellungnahmeResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeStellungnahmeRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeStellungnahmeResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeStellungnahme/Fault/GenException")
    })
    public CheckResultBO[] storeStellungnahme(
        @WebParam(name = "arg0", targetNamespace = "")
        StellungnahmeBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // This follows the single-object pattern: a SteuergeraetBO, then the token, with no return
    // value.
    @WebMethod
    @RequestWrapper(localName = "storeSteuergeraet", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSteuergeraet")
    @ResponseWrapper(localName = "storeSteuergeraetResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreSteuergeraetResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSteuergeraetRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSteuergeraetResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeSteuergeraet/Fault/GenException")
    })
    public void storeSteuergeraet(
        @WebParam(name = "arg0", targetNamespace = "")
        SteuergeraetBO arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

    // The response wrapper localName starts with an upper-case letter, while the request wrapper
    // and the action URIs use lower case. The localName is the element that actually appears on
    // the wire, so it must match the service description exactly as written. arg0 carries a list
    // of StornoErstmusterpruefberichtBO as repeated elements.
    @WebMethod
    @RequestWrapper(localName = "storeStornoErstmusterpruefberichteObjects", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreStornoErstmusterpruefberichteObjects")
    @ResponseWrapper(localName = "StoreStornoErstmusterpruefberichteObjectsResponse", targetNamespace = "http://session.inter.server.core.sys42.vwg/", className = "vwg.sys42.core.server.inter.session.StoreStornoErstmusterpruefberichteObjectsResponse")
    @Action(input = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeStornoErstmusterpruefberichteObjectsRequest", output = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeStornoErstmusterpruefberichteObjectsResponse", fault = {
        @FaultAction(className = GenException.class, value = "http://session.inter.server.core.sys42.vwg/InterfaceSessionBean/storeStornoErstmusterpruefberichteObjects/Fault/GenException")
    })
    public void storeStornoErstmusterpruefberichteObjects(
        @WebParam(name = "arg0", targetNamespace = "")
        List<StornoErstmusterpruefberichtBO> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        TokenHolder arg1)
        throws GenException
    ;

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
