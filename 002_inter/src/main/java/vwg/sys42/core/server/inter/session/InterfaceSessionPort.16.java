package vwg.sys42.core.server.inter.session;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import vwg.sys42.core.server.inter.bo.CheckResultBO;
import vwg.sys42.core.server.inter.bo.OdxCheckResultBO;
import vwg.sys42.core.server.inter.bo.OdxServiceAuftragVO;
import vwg.sys42.core.server.inter.bo.PruefErgebnis;
import vwg.sys42.core.server.inter.bo.SgTeilenummerAustauschBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerBO;
import vwg.sys42.core.server.inter.bo.SgTeilenummerBeziehungBO;
import vwg.sys42.core.server.inter.bo.SgVersionAustauschBO;
import vwg.sys42.core.server.inter.bo.SgVersionBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeantragungBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungBO;
import vwg.sys42.core.server.inter.bo.SgVersionZdcVersionEditBO;
import vwg.sys42.core.server.inter.bo.SoftwareBO;
import vwg.sys42.core.server.inter.bo.StellungnahmeBO;
import vwg.sys42.core.server.inter.bo.SteuergeraetBO;
import vwg.sys42.core.server.inter.bo.StornoErstmusterpruefberichtBO;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.util.exception.GenException;

/**
 * The name and targetNamespace set the port type and namespace that clients bind to. Every
 * request, response and fault URI below is built from this namespace and the name
 * "InterfaceSessionBean", so changing either one breaks existing clients unless all the strings
 * are changed with it.
 */
@WebService(name = "InterfaceSessionBean", targetNamespace = "http://session.inter.server.core.sys42.vwg/")
@XmlSeeAlso({
    // Listing ObjectFactory pulls its types into the JAXB context. This lets the request and
    // response wrapper classes named below, and the business objects they carry, be marshalled
    // even where no method signature mentions them.
    ObjectFactory.class
})
public interface InterfaceSessionPort {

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

}
