/*
 * Extends SgTeilenummerVO with references to related objects and arrays, and keeps loaded
 * instances shared through a unique-object cache. The static find methods load records through
 * InterfaceSessionWrapper and register them with UniqueCache before returning them. When an
 * instance is merged, init copies another object's data into this one field by field, and
 * putRefInCache hands the referenced objects to a cache handler. Most array getters lazily turn
 * null into an empty array so callers can loop without null checks, while setters store the
 * caller's reference directly.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class SgTeilenummerBO extends SgTeilenummerVO
{
    private static final long serialVersionUID = 1L;

    /**
     * The id -1 returns null without any lookup. Any other id is loaded through the session
     * wrapper, and the method returns the object UniqueCache.put gives back instead of the loaded
     * one, so callers get the instance the cache holds.
     */
    public static SgTeilenummerBO find(long id) throws GenException
    {
        if (id == -1L)
            return null;

        SgTeilenummerBO bo = InterfaceSessionWrapper.findSgTeilenummer(id);
        bo = (SgTeilenummerBO)UniqueCache.put(bo);

        return bo;
    }

    /**
     * Loads all matches for the search info in one call and returns the same array object the
     * wrapper produced, after it has been registered with the cache.
     */
    public static SgTeilenummerBO[] find(SgTeilenummerSI searchInfo) throws GenException
    {
        SgTeilenummerBO[] boAr = InterfaceSessionWrapper.findSgTeilenummerSi(searchInfo);
        // The return value is not needed: the cache puts the instances it keeps into the array.
        UniqueCache.put(boAr);
        return boAr;
    }

    /**
     * Passes the part number and its version array straight to the session wrapper and returns its
     * check results unchanged; unlike find, nothing is registered with the cache here.
     */
    public static CheckResultBO[] storeFlashreihenfolge(SgTeilenummerBO interSgTnrBo, SgVersionBO[] interSgVersionBoAr) throws GenException
    {
        return InterfaceSessionWrapper.storeFlashreihenfolge(interSgTnrBo, interSgVersionBoAr);
    }
    
    /**
     * These fields are filled through the setters or merged in by init. Null means not set, and
     * init treats a null in the source as nothing to copy.
     */
    private SgVersionBO[] sgVersionAr = null;
    private DcBO[] swapDcAr = null;
    private SwapFreischaltBO[] swapFreischaltAr = null;
    private KeyProjektBO[] vkmsKeyProjekteAr = null;
    private SgTeilenummerWfsKsBO sgTeilenummerWfsKs = null;
    private DcBO[] zdcAr = null;
    private ZusatzAttributListenBO zusatzAttributListen = null;
    private DcSgTeilenummerFzgProjektVO[] dcSgTeilenummerAr = null;
    private long[] diagnoseAdresseIdAr = null;
    private KeyProjektBO fdsKeyProjekt = null;
    private long[] fzgProjektIdAr = null;
    private SgSortenreinheitBO[] sgSortenreinheitAr = null;
    private SgTeilenummerBeziehungBO[] sgTeilenummerBeziehungenAr = null;
    private KeyProjektBO sfdKeyProjekt = null;
    private boolean sfdRelevant = false;

    @Deprecated
    private String sfdGeneration = null;

    public SgTeilenummerBO()
    {
        super();
    }

    /**
     * A null array is replaced by an empty one that is kept, so later calls return that same empty
     * array; setting null again brings this default back.
     */
    public DcSgTeilenummerFzgProjektVO[] getDcSgTeilenummerZuordnungen()
    {
        if (dcSgTeilenummerAr == null)
        {
            dcSgTeilenummerAr = new DcSgTeilenummerFzgProjektVO[0];
        }
        return dcSgTeilenummerAr;
    }

    public long[] getDiagnoseAdresseIds()
    {
        if (diagnoseAdresseIdAr == null)
        {
            diagnoseAdresseIdAr = new long[0];
        }
        return diagnoseAdresseIdAr;
    }

    public KeyProjektBO getFdsKeyProjekt() throws GenException
    {
        return fdsKeyProjekt;
    }

    public long[] getFzgProjektIds()
    {
        if (fzgProjektIdAr == null)
        {
            fzgProjektIdAr = new long[0];
        }
        return fzgProjektIdAr;
    }

    @Deprecated
    public String getSfdGeneration()
    {
        return sfdGeneration;
    }

    public KeyProjektBO getSfdKeyProjekt() throws GenException
    {
        return sfdKeyProjekt;
    }

    public boolean getSfdRelevant() throws GenException
    {
        return sfdRelevant;
    }

    public SgSortenreinheitBO[] getSgSortenreinheiten()
    {
        if (sgSortenreinheitAr == null)
        {
            sgSortenreinheitAr = new SgSortenreinheitBO[0];
        }
        return sgSortenreinheitAr;
    }

    public SgTeilenummerBeziehungBO[] getSgTeilenummerBeziehungen()
    {
        if (sgTeilenummerBeziehungenAr == null)
        {
            sgTeilenummerBeziehungenAr = new SgTeilenummerBeziehungBO[0];
        }

        return sgTeilenummerBeziehungenAr;
    }

    public SgTeilenummerWfsKsBO getSgTeilenummerWfsKs()
    {
        return sgTeilenummerWfsKs;
    }

    public SgVersionBO[] getSgVersionen()
    {
        if (sgVersionAr == null)
        {
            sgVersionAr = new SgVersionBO[0];
        }
        return sgVersionAr;
    }

    public DcBO[] getSwapDc()
    {
        if (swapDcAr == null)
        {
            swapDcAr = new DcBO[0];
        }
        return swapDcAr;
    }

    public SwapFreischaltBO[] getSwapFreischaltungen()
    {
        if (swapFreischaltAr == null)
        {
            swapFreischaltAr = new SwapFreischaltBO[0];
        }
        return swapFreischaltAr;
    }

    /**
     * Unlike most array getters here, this returns the field as it is, so callers must expect null
     * when nothing was set.
     */
    public KeyProjektBO[] getVkmsKeyProjekte()
    {
        return vkmsKeyProjekteAr;
    }

    public DcBO[] getZdc()
    {
        if (zdcAr == null)
        {
            zdcAr = new DcBO[0];
        }
        return zdcAr;
    }

    public ZusatzAttributListenBO getZusatzAttributListen()
    {
        return zusatzAttributListen;
    }

    /**
     * Merges another cacheable into this one. Each non-null reference field of the source replaces
     * the current value, a null leaves the current value in place, and sfdRelevant is always
     * copied. If the argument is not an SgTeilenummerBO, a new empty instance is used instead:
     * super.init receives it, all reference fields keep their values, and sfdRelevant becomes
     * false.
     */
    @Override
    public void init(IUniqueCacheable object)
    {
        SgTeilenummerBO bo = (object instanceof SgTeilenummerBO) ? (SgTeilenummerBO) object : new SgTeilenummerBO();

        super.init(bo);

        dcSgTeilenummerAr = (bo.dcSgTeilenummerAr != null) ? bo.dcSgTeilenummerAr : dcSgTeilenummerAr;
        diagnoseAdresseIdAr = (bo.diagnoseAdresseIdAr != null) ? bo.diagnoseAdresseIdAr : diagnoseAdresseIdAr;
        fdsKeyProjekt = (bo.fdsKeyProjekt != null) ? bo.fdsKeyProjekt : fdsKeyProjekt;
        fzgProjektIdAr = (bo.fzgProjektIdAr != null) ? bo.fzgProjektIdAr : fzgProjektIdAr;
        sgVersionAr = (bo.sgVersionAr != null) ? bo.sgVersionAr : sgVersionAr;
        swapFreischaltAr = (bo.swapFreischaltAr != null) ? bo.swapFreischaltAr : swapFreischaltAr;
        swapDcAr = (bo.swapDcAr != null) ? bo.swapDcAr : swapDcAr;
        zdcAr = (bo.zdcAr != null) ? bo.zdcAr : zdcAr;
        zusatzAttributListen = (bo.zusatzAttributListen != null) ? bo.zusatzAttributListen : zusatzAttributListen;
        sfdGeneration = (bo.sfdGeneration != null) ? bo.sfdGeneration : sfdGeneration;
        // Copied unconditionally because a boolean has no null to mark it as unset, so merging a
        // source holding false clears a true here.
        sfdRelevant = bo.sfdRelevant;
        sfdKeyProjekt = (bo.sfdKeyProjekt != null) ? bo.sfdKeyProjekt : sfdKeyProjekt;
        sgSortenreinheitAr = (bo.sgSortenreinheitAr != null) ? bo.sgSortenreinheitAr : sgSortenreinheitAr;
        sgTeilenummerBeziehungenAr = (bo.sgTeilenummerBeziehungenAr != null) ? bo.sgTeilenummerBeziehungenAr
                        : sgTeilenummerBeziehungenAr;
        sgTeilenummerWfsKs = (bo.sgTeilenummerWfsKs != null) ? bo.sgTeilenummerWfsKs : sgTeilenummerWfsKs;
        vkmsKeyProjekteAr = (bo.vkmsKeyProjekteAr != null ) ? bo.vkmsKeyProjekteAr : vkmsKeyProjekteAr;
    }

    /**
     * Passes each referenced object or array to the cache handler. For fdsKeyProjekt,
     * sfdKeyProjekt, sgTeilenummerWfsKs, swapFreischaltAr, zusatzAttributListen and
     * sgSortenreinheitAr, the field is replaced by the returned reference. For the other arrays
     * the result is ignored, and the field keeps the array it already holds.
     */
    public void putRefInCache(IUniqueCache cacheHandler)
    {
        fdsKeyProjekt = (KeyProjektBO) cacheHandler.putRef(fdsKeyProjekt);
        sfdKeyProjekt = (KeyProjektBO) cacheHandler.putRef(sfdKeyProjekt);
        sgTeilenummerWfsKs = (SgTeilenummerWfsKsBO) cacheHandler.putRef(sgTeilenummerWfsKs);
        cacheHandler.putRef(dcSgTeilenummerAr);
        cacheHandler.putRef(sgVersionAr);
        swapFreischaltAr = (SwapFreischaltBO[]) cacheHandler.putRef(swapFreischaltAr);
        cacheHandler.putRef(swapDcAr);
        cacheHandler.putRef(zdcAr);
        zusatzAttributListen = (ZusatzAttributListenBO) cacheHandler.putRef(zusatzAttributListen);
        sgSortenreinheitAr = (SgSortenreinheitBO[]) cacheHandler.putRef(sgSortenreinheitAr);
        cacheHandler.putRef(sgTeilenummerBeziehungenAr);
        cacheHandler.putRef(vkmsKeyProjekteAr);
    }

    /**
     * Stores the caller's array itself, so later changes the caller makes to it show through this
     * object. Passing null makes the getter fall back to its lazy empty array.
     */
    public void setDcSgTeilenummerZuordnungen(DcSgTeilenummerFzgProjektVO[] dcSgTeilenummerAr)
    {
        this.dcSgTeilenummerAr = dcSgTeilenummerAr;
    }

    public void setDiagnoseAdresseIds(long[] diagnoseAdresseIdAr)
    {
        this.diagnoseAdresseIdAr = diagnoseAdresseIdAr;
    }

    public void setFdsKeyProjekt(KeyProjektBO fdsKeyProjekt)
    {
        this.fdsKeyProjekt = fdsKeyProjekt;
    }

    public void setFzgProjektIds(long[] fzgProjektIdAr)
    {
        this.fzgProjektIdAr = fzgProjektIdAr;
    }

    @Deprecated
    public void setSfdGeneration(String sfdGeneration)
    {
        this.sfdGeneration = sfdGeneration;
    }

    public void setSfdKeyProjekt(KeyProjektBO sfdKeyProjekt)
    {
        this.sfdKeyProjekt = sfdKeyProjekt;
    }

    /**
     * A plain assignment, so a later init from another instance overwrites this value whatever the
     * source holds.
     */
    public void setSfdRelevant(boolean sfdRelevant) throws GenException
    {
        this.sfdRelevant = sfdRelevant;
    }

    public void setSgSortenreinheiten(SgSortenreinheitBO[] sgSortenreinheitAr)
    {
        this.sgSortenreinheitAr = sgSortenreinheitAr;
    }

    public void setSgTeilenummerBeziehungen(SgTeilenummerBeziehungBO[] arSgTeilenummerBeziehungen)
    {
        this.sgTeilenummerBeziehungenAr = arSgTeilenummerBeziehungen;
    }

    public void setSgTeilenummerWfsKs(SgTeilenummerWfsKsBO sgTeilenummerWfsKs)
    {
        this.sgTeilenummerWfsKs = sgTeilenummerWfsKs;
    }

    public void setSgVersionen(SgVersionBO[] sgVersionAr)
    {
        this.sgVersionAr = sgVersionAr;
    }

    public void setSwapDc(DcBO[] swapDcAr)
    {
        this.swapDcAr = swapDcAr;
    }

    public void setSwapFreischaltungen(SwapFreischaltBO[] swapFreischaltAr)
    {
        this.swapFreischaltAr = swapFreischaltAr;
    }

    /**
     * Storing null here makes getVkmsKeyProjekte return null, because that getter has no
     * empty-array fallback.
     */
    public void setVkmsKeyProjekte(KeyProjektBO[] vkmsKeyProjekteAr)
    {
        this.vkmsKeyProjekteAr = vkmsKeyProjekteAr;
    }

    public void setZdc(DcBO[] zdcAr)
    {
        this.zdcAr = zdcAr;
    }

    public void setZusatzAttributListen(ZusatzAttributListenBO zusatzAttributListen)
    {
        this.zusatzAttributListen = zusatzAttributListen;
    }
}
