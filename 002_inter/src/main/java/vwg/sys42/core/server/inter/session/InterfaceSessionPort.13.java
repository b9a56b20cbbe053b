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
import vwg.sys42.core.server.inter.bo.ConfigXmlParams;
import vwg.sys42.core.server.inter.bo.DokumentObjectRef;
import vwg.sys42.core.server.inter.bo.RollePrincipalBO;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftrag;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftragPid;
import vwg.sys42.core.server.inter.bo.SgVersionForKFreigabeAuftragReturnCode;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.util.exception.GenException;

/**
 * This is the service endpoint interface for the session service. The wire contract comes from the
 * annotations, not from the Java names. The targetNamespace, the name attribute, and each wrapper
 * localName and className must stay in step with the published WSDL and with the generated wrapper
 * classes in this package. Renaming a Java method or parameter is harmless only while the
 * annotation values stay the same. Changing an annotation value breaks existing clients even
 * though the code still compiles.
 */
@WebService(targetNamespace = "http://session.inter.server.core.sys42.vwg/", name = "InterfaceSessionBean")
@XmlSeeAlso({ObjectFactory.class})
public interface InterfaceSessionPort {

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
}
