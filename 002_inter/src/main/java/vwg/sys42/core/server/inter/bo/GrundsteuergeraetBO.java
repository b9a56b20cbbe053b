/*
 * Follows the same pattern as the project object for another entity: static create and find
 * methods call InterfaceSessionWrapper and register the results in UniqueCache, and the id and
 * id-array lookups funnel into find(GrundsteuergeraetSI). The object holds two arrays of related
 * ids, four arrays of related objects and two flags. store sends a copy with the base fields plus
 * the two id arrays, while component groups and the PcoProjektId have their own store methods.
 * remove deletes in the backend and then evicts from the cache. The deprecated request methods
 * load related objects lazily by this object's id.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class GrundsteuergeraetBO extends GrundsteuergeraetVO
{
  private static final long serialVersionUID = 1L;

  /**
   * Each element is copied through the private constructor, so the copies carry base fields only;
   * a null array gives null.
   */
  protected static GrundsteuergeraetBO[] clone(GrundsteuergeraetBO[] boAr)
  {
    if (boAr == null)
      return null;
    GrundsteuergeraetBO[] cloneAr = new GrundsteuergeraetBO[boAr.length];
    for (int i = 0; i < boAr.length; i++)
      cloneAr[i] = new GrundsteuergeraetBO(boAr[i]);
    return cloneAr;
  }

  public static GrundsteuergeraetBO create(long grundHardwareId) throws GenException
  {
    // The backend creates the record for the given hardware id, and the instance UniqueCache.put
    // returns is used in place of the one received.
    GrundsteuergeraetBO grundsteuergeraet = InterfaceSessionWrapper.createGrundsteuergeraet(grundHardwareId);
    grundsteuergeraet = (GrundsteuergeraetBO)UniqueCache.put(grundsteuergeraet);
    return grundsteuergeraet;
  }

  public static GrundsteuergeraetBO[] find(GrundsteuergeraetSI searchInfo) throws GenException
  {
    GrundsteuergeraetBO[] grundsteuergeraetAr = InterfaceSessionWrapper.findGrundsteuergeraeteSi(searchInfo);
    UniqueCache.put(grundsteuergeraetAr);
    return grundsteuergeraetAr;
  }

  public static GrundsteuergeraetBO find(long id) throws GenException
  {
    if (id == -1)
      return null;

    GrundsteuergeraetBO grundsteuergeraet = InterfaceSessionWrapper.findGrundsteuergeraet(id);
    grundsteuergeraet = (GrundsteuergeraetBO)UniqueCache.put(grundsteuergeraet);
    return grundsteuergeraet;
  }

  public static GrundsteuergeraetBO find(long id, GrundsteuergeraetSI searchInfo) throws GenException
  {
    if (id == -1)
      return null;

    if (searchInfo == null)
      searchInfo = new GrundsteuergeraetSI();
    // The caller's search info keeps this id afterwards; anything other than exactly one result is
    // logged and thrown as S42Data-004.
    searchInfo.setIds(new long[] { id });

    GrundsteuergeraetBO[] grundsteuergeraetAr = GrundsteuergeraetBO.find(searchInfo);
    if (grundsteuergeraetAr.length != 1)
    {
      String msg = GrundsteuergeraetBO.class.getName() + " with id " + id + " not found!";
      log.error(msg);
      throw new GenException(msg, "S42Data-004");
    }

    return grundsteuergeraetAr[0];
  }

  public static GrundsteuergeraetBO[] findAll() throws GenException
  {
    return GrundsteuergeraetBO.find(new GrundsteuergeraetSI());
  }

  /**
   * Related data is held both as plain id arrays and as object arrays; only the object arrays go
   * through putRefInCache.
   */
  private long[] diagnoseAdresseIdAr = null;
  private long[] fzgBlockIdAr = null;
  private HardwareBO[] hardwareAr = null;
  private KompGruppeBO[] kompGruppeAr = null;
  private SoftwareBO[] softwareAr = null;
  private SteuergeraetBO[] steuergeratAr = null;
  /**
   * null means unset and is kept by init when the source has none, unlike the primitive flag
   * below.
   */
  private Boolean odxRelevant = null;
  private boolean vkmsProjektRelevant = false;

  public GrundsteuergeraetBO()
  {
    super();
  }

  private GrundsteuergeraetBO(GrundsteuergeraetBO bo)
  {
    super.init(bo);
    // contents of array members is not cloned
  }

  public SteuergeraetBO createSteuergeraet() throws GenException
  {
    // Delegates to SteuergeraetBO.create with this object's id as the parent.
    return SteuergeraetBO.create(getId());
  }

  public long[] getDiagnoseAdresseIds()
  {
    // The lazy empty array is stored in the field, so the getter never returns null; store relies
    // on this when it sends the ids.
    if (diagnoseAdresseIdAr == null)
      diagnoseAdresseIdAr = new long[0];
    return diagnoseAdresseIdAr;
  }

  public long[] getFzgBlockIds()
  {
    if (fzgBlockIdAr == null)
      fzgBlockIdAr = new long[0];
    return fzgBlockIdAr;
  }

  public HardwareBO[] getHardware()
  {
    if (hardwareAr == null)
      hardwareAr = new HardwareBO[0];
    return hardwareAr;
  }

  public KompGruppeBO[] getKompGruppen()
  {
    if (kompGruppeAr == null)
      kompGruppeAr = new KompGruppeBO[0];
    return kompGruppeAr;
  }

  public Boolean getOdxRelevant()
  {
    return odxRelevant;
  }

  public SoftwareBO[] getSoftware()
  {
    if (softwareAr == null)
      softwareAr = new SoftwareBO[0];
    return softwareAr;
  }

  public SteuergeraetBO[] getSteuergeraete()
  {
    if (steuergeratAr == null)
      steuergeratAr = new SteuergeraetBO[0];
    return steuergeratAr;
  }

  public boolean getVkmsProjektRelevant()
  {
    return vkmsProjektRelevant;
  }

  @Override
  public void init(IUniqueCacheable object)
  {
    // A null or foreign argument becomes a fresh object, which resets the base fields to defaults
    // while the null-guarded fields below stay as they are.
    GrundsteuergeraetBO bo = object instanceof GrundsteuergeraetBO ? (GrundsteuergeraetBO)object : new GrundsteuergeraetBO();
    super.init(bo);
    // contents of array members is not cloned
    diagnoseAdresseIdAr = bo.diagnoseAdresseIdAr != null ? bo.diagnoseAdresseIdAr : diagnoseAdresseIdAr;
    fzgBlockIdAr = bo.fzgBlockIdAr != null ? bo.fzgBlockIdAr : fzgBlockIdAr;
    hardwareAr = bo.hardwareAr != null ? bo.hardwareAr : hardwareAr;
    kompGruppeAr = bo.kompGruppeAr != null ? bo.kompGruppeAr : kompGruppeAr;
    odxRelevant = bo.odxRelevant != null ? bo.odxRelevant : odxRelevant;
    softwareAr = bo.softwareAr != null ? bo.softwareAr : softwareAr;
    steuergeratAr = bo.steuergeratAr != null ? bo.steuergeratAr : steuergeratAr;
    // The primitive flag is copied unconditionally, so a source holding false always clears it
    // here.
    vkmsProjektRelevant = bo.vkmsProjektRelevant;
  }

  /**
   * Unlike the project object, each object array is replaced by the array putRef returns; the id
   * arrays and odxRelevant are not handed to the cache.
   */
  public void putRefInCache(IUniqueCache cacheHandler)
  {
    hardwareAr = (HardwareBO[])cacheHandler.putRef(hardwareAr);
    kompGruppeAr = (KompGruppeBO[])cacheHandler.putRef(kompGruppeAr);
    softwareAr = (SoftwareBO[])cacheHandler.putRef(softwareAr);
    steuergeratAr = (SteuergeraetBO[])cacheHandler.putRef(steuergeratAr);
  }

  public void remove() throws GenException
  {
    // The backend delete comes first; if it throws, the object stays in the cache.
    InterfaceSessionWrapper.removeGrundsteuergeraet(getId());
    UniqueCache.remove(this);
  }

  @Deprecated
  public HardwareBO[] requestHardware() throws GenException
  {
    // Loads only while the field is null: once getHardware has stored an empty array, this method
    // no longer queries the backend and returns that empty array.
    if (hardwareAr == null)
      setHardware(HardwareBO.findByGrundsteuergeraetId(getId()));
    return hardwareAr;
  }

  @Deprecated
  public SoftwareBO[] requestSoftware() throws GenException
  {
    if (softwareAr == null)
      setSoftware(SoftwareBO.findByGrundsteuergeraetId(getId()));
    return softwareAr;
  }

  @Deprecated
  public SteuergeraetBO[] requestSteuergeraete() throws GenException
  {
    if (steuergeratAr == null)
      setSteuergeraete(SteuergeraetBO.findByGrundsteuergeraetId(getId()));
    return steuergeratAr;
  }

  public void setDiagnoseAdresseIds(long[] diagnoseAdresseIdAr)
  {
    this.diagnoseAdresseIdAr = diagnoseAdresseIdAr;
  }

  public void setFzgBlockIds(long[] fzgBlockIdAr)
  {
    this.fzgBlockIdAr = fzgBlockIdAr;
  }

  public void setHardware(HardwareBO[] hardwareAr)
  {
    this.hardwareAr = hardwareAr;
  }

  public void setKompGruppen(KompGruppeBO[] kompGruppeAr)
  {
    this.kompGruppeAr = kompGruppeAr;
  }

  public void setOdxRelevant(Boolean odxRelevant)
  {
    this.odxRelevant = odxRelevant;
  }

  public void setSoftware(SoftwareBO[] softwareAr)
  {
    this.softwareAr = softwareAr;
  }

  public void setSteuergeraete(SteuergeraetBO[] steuergeratAr)
  {
    this.steuergeratAr = steuergeratAr;
  }

  public void setVkmsProjektRelevant(boolean vkmsProjektRelevant)
  {
    this.vkmsProjektRelevant = vkmsProjektRelevant;
  }

  public void store() throws GenException
  {
    GrundsteuergeraetBO grundsteuergeraet = new GrundsteuergeraetBO(this);
    // The getters turn null id arrays into empty ones, so the copy always sends arrays, and this
    // object's fields also end up non-null; the object arrays are not sent.
    grundsteuergeraet.setDiagnoseAdresseIds(getDiagnoseAdresseIds());
    grundsteuergeraet.setFzgBlockIds(getFzgBlockIds());
    InterfaceSessionWrapper.storeGrundsteuergeraet(grundsteuergeraet);
  }

  public void storeKompGruppen() throws GenException
  {
    // Sends the field as it stands, so a null array is passed unchanged.
    InterfaceSessionWrapper.storeGrundsteuergeraetKompGruppen(getId(), kompGruppeAr);
  }

  public void storePcoProjektId(Long pcoProjektId) throws GenException
  {
    // The local value is set before the backend call, so if that call throws, this object already
    // holds the new id.
    setPcoProjektId(pcoProjektId);
    InterfaceSessionWrapper.storeGrundsteuergeraetPcoProjektId(getId(), pcoProjektId);
  }

  public void update() throws GenException
  {
    store();
    init(find(getId()));
  }

  public void updatePcoProjektId(Long pcoProjektId) throws GenException
  {
    // The id is stored first, then the object is reloaded by id and merged through init.
    storePcoProjektId(pcoProjektId);
    init(find(getId()));
  }

}
