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
import vwg.sys42.core.server.inter.bo.DiagnoseAdresseBO;
import vwg.sys42.core.server.inter.bo.DiagnoseAdresseLumMasterSI;
import vwg.sys42.core.server.inter.bo.DokLumSwapinTaskStatusResult;
import vwg.sys42.core.server.inter.bo.KDMassnahmeBO;
import vwg.sys42.core.server.inter.bo.KDMassnahmeSI;
import vwg.sys42.core.server.inter.bo.KdChecklisteZeileBO;
import vwg.sys42.core.server.inter.bo.KdChecklisteZeileSI;
import vwg.sys42.core.server.inter.bo.KdZielSgVersionBO;
import vwg.sys42.core.server.inter.bo.KdZielSgVersionSI;
import vwg.sys42.core.server.inter.bo.KeyProjektBO;
import vwg.sys42.core.server.inter.bo.KeyProjektSI;
import vwg.sys42.core.server.inter.bo.MarkeBO;
import vwg.sys42.core.server.inter.bo.MarkeSI;
import vwg.sys42.core.server.inter.bo.MeilensteinBO;
import vwg.sys42.core.server.inter.bo.MeilensteinSI;
import vwg.sys42.core.server.inter.bo.OdxBaselineBO;
import vwg.sys42.core.server.inter.bo.OdxBaselineSI;
import vwg.sys42.core.server.inter.bo.OdxDateiVersionBO;
import vwg.sys42.core.server.inter.bo.SgvFzpListResult;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.util.exception.GenException;

@WebService(targetNamespace = "http://session.inter.server.core.sys42.vwg/", name = "InterfaceSessionBean")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory, and through it the types it creates, to the JAXB context for
    // this port. Types that are reached only through the factory, not through a method signature,
    // then still serialize and deserialize. Removing this line can leave such types unknown to
    // JAXB, so messages carrying them fail to bind even though the interface still compiles.
    ObjectFactory.class
})
public interface InterfaceSessionPort {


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

}
