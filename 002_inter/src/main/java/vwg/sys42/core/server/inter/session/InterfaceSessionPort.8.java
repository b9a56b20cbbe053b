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
import vwg.sys42.core.server.inter.bo.PrNummerBO;
import vwg.sys42.core.server.inter.bo.PrNummerSI;
import vwg.sys42.core.server.inter.bo.ProzessorFamilieBO;
import vwg.sys42.core.server.inter.bo.ProzessorFamilieSI;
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
import vwg.sys42.core.server.inter.bo.SgVersionBO;
import vwg.sys42.core.server.inter.bo.SgeListeBO;
import vwg.sys42.core.server.inter.bo.SgeListeSI;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.util.exception.GenException;

/**
 * This is the service endpoint interface for the InterfaceSessionBean port type. The namespace,
 * the name, and every wrapper, action and parameter name below are part of the published contract.
 * Renaming a Java method or parameter is harmless only as long as these annotation values stay the
 * same. Every operation takes a TokenHolder as arg1 and reports failures as a GenException fault.
 */
@WebService(targetNamespace = "http://session.inter.server.core.sys42.vwg/", name = "InterfaceSessionBean")
@XmlSeeAlso({ ObjectFactory.class })
public interface InterfaceSessionPort {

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

}
