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
import vwg.sys42.core.server.inter.bo.AenderungsGrundSI;
import vwg.sys42.core.server.inter.bo.BusVersionBO;
import vwg.sys42.core.server.inter.bo.BusVersionSI;
import vwg.sys42.core.server.inter.bo.CodProgDatBO;
import vwg.sys42.core.server.inter.bo.CodProgDatSI;
import vwg.sys42.core.server.inter.bo.SgVersionAustauschBO;
import vwg.sys42.core.server.inter.bo.SgVersionBeziehungBO;
import vwg.sys42.core.server.inter.bo.SoftwareBO;
import vwg.sys42.core.server.inter.bo.SteuergeraetBO;
import vwg.sys42.core.server.inter.bo.SwVersionBO;
import vwg.sys42.core.server.inter.bo.TeilenummerBO;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.core.server.inter.bo.VerbauZeitraumBO;
import vwg.sys42.core.server.inter.bo.VerbundBO;
import vwg.sys42.core.server.inter.bo.VerbundVersionBO;
import vwg.sys42.core.server.inter.bo.ZaWertBO;
import vwg.sys42.core.server.inter.bo.ZusatzAttributWertBO;
import vwg.sys42.util.exception.GenException;

@WebService(name = "InterfaceSessionBean", targetNamespace = "http://session.inter.server.core.sys42.vwg/")
@XmlSeeAlso(ObjectFactory.class)
public interface InterfaceSessionPort {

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

}
