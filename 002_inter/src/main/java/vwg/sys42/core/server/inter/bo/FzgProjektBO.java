/*
 * Extends the project value object with its related objects (diagnostic addresses, one brand, a
 * brand array, block groups and a string) and with static lookups that fetch through
 * InterfaceSessionWrapper and pass every result through UniqueCache. The id, id-array and findAll
 * lookups all build a FzgProjektSI and funnel into find(FzgProjektSI). Writes go through store,
 * which sends a copy holding only the value-object fields. update stores, then reloads by id and
 * merges the reloaded object into this one through init.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class FzgProjektBO extends FzgProjektVO implements IUniqueCacheable
{
  private static final long serialVersionUID = 1L;
  
  private DiagnoseAdresseBO[] diagnoseAdresseAr = null;
  private MarkeBO marke = null;
  private MarkeBO[] markeAr = null;
  private FzgBlockGruppeBO[] fzgBlockGruppeAr = null;
  private String prFamilie = null;

  public FzgProjektBO()
  {
    super();
  }

  /**
   * Copies only the value-object state through super.init, so the copy's related arrays, brand and
   * string stay null and store sends none of them.
   */
  private FzgProjektBO(FzgProjektBO bo)
  {
    super.init(bo);
    // contents of array members is not cloned
  }

  public static FzgProjektBO find(long id) throws GenException
  {
    // -1 is the unset id, matching the value object's default, so no backend call is made and null
    // is returned.
    if (id == -1)
      return null;

    FzgProjektBO fzgProjekt = InterfaceSessionWrapper.findFzgProjekt(id);
    fzgProjekt = (FzgProjektBO)UniqueCache.put(fzgProjekt);
    return fzgProjekt;
  }

  public static FzgProjektBO find(long id, FzgProjektSI searchInfo) throws GenException
  {
    if (id == -1)
      return null;

    // The caller's search info is modified: its ids are overwritten with this single id and stay
    // that way after the call.
    if (searchInfo == null)
      searchInfo = new FzgProjektSI();
    searchInfo.setIds(new long[] { id });

    FzgProjektBO[] arFzgProjekte = FzgProjektBO.find(searchInfo);
    // Zero results and more than one result are both treated as not found, logged and thrown with
    // code S42Data-004.
    if (arFzgProjekte.length != 1)
    {
      String msg = FzgProjektBO.class.getName() + " with id " + id + " not found!";
      log.error(msg);
      throw new GenException(msg, "S42Data-004");
    }
    return arFzgProjekte[0];
  }

  public static FzgProjektBO[] find(FzgProjektSI searchInfo) throws GenException
  {
    FzgProjektBO[] arFzgProjekte = InterfaceSessionWrapper.findFzgProjekteSi(searchInfo);
    // The array is returned as delivered, its elements replaced by the instances the cache keeps.
    UniqueCache.put(arFzgProjekte);
    return arFzgProjekte;
  }

  public static FzgProjektBO[] findAll() throws GenException
  {
    return FzgProjektBO.find(new FzgProjektSI());
  }

  public static FzgProjektBO[] find(long[] arIds) throws GenException
  {
    FzgProjektSI searchInfo = new FzgProjektSI();
    searchInfo.setIds(arIds);
    return FzgProjektBO.find(searchInfo);
  }

  @Override
  public void init(IUniqueCacheable object)
  {
    // A null or foreign argument is replaced by a fresh object, so super.init resets the base
    // fields to defaults (markeId becomes -1) while the related fields below keep their current
    // values.
    FzgProjektBO bo = object instanceof FzgProjektBO ? (FzgProjektBO)object : new FzgProjektBO();
    super.init(bo);
    // contents of array members is not cloned
    diagnoseAdresseAr = bo.diagnoseAdresseAr != null ? bo.diagnoseAdresseAr : diagnoseAdresseAr;
    marke = bo.marke != null ? bo.marke : marke;
    markeAr = bo.markeAr != null ? bo.markeAr : markeAr;
    prFamilie = bo.prFamilie != null ? bo.prFamilie : prFamilie;
    fzgBlockGruppeAr = bo.fzgBlockGruppeAr != null ? bo.fzgBlockGruppeAr : fzgBlockGruppeAr;
  }

  /**
   * Hands the related objects to the cache handler so they are registered alongside this project.
   */
  public void putRefInCache(IUniqueCache cacheHandler)
  {
    cacheHandler.putRef(diagnoseAdresseAr);
    // The brand is swapped for the cached instance; the cache puts its instances into the arrays.
    marke = (MarkeBO)cacheHandler.putRef(marke);
    cacheHandler.putRef(markeAr);
    cacheHandler.putRef(fzgBlockGruppeAr);
  }

  public DiagnoseAdresseBO[] getDiagnoseAdressen()
  {
    // A null field is replaced by an empty array that stays stored, so callers never get null; a
    // later init with this object as source then carries the empty array over.
    if (diagnoseAdresseAr == null)
      diagnoseAdresseAr = new DiagnoseAdresseBO[0];
    return diagnoseAdresseAr;
  }

  public MarkeBO[] getMarken()
  {
    if (markeAr == null)
      markeAr = new MarkeBO[0];
    return markeAr;
  }

  public MarkeBO getMarke()
  {
    return marke;
  }

  public String getPrFamilie()
  {
    return prFamilie;
  }

  public FzgBlockGruppeBO[] getFzgBlockGruppen()
  {
    if (fzgBlockGruppeAr == null)
      fzgBlockGruppeAr = new FzgBlockGruppeBO[0];
    return fzgBlockGruppeAr;
  }

  public void setDiagnoseAdressen(DiagnoseAdresseBO[] diagnoseAdresseAr)
  {
    this.diagnoseAdresseAr = diagnoseAdresseAr;
  }

  public void setMarken(MarkeBO[] markeAr)
  {
    this.markeAr = markeAr;
  }

  public void setMarke(MarkeBO marke)
  {
    // The brand's id is written to markeId so both stay in line; a null brand clears the reference
    // but leaves markeId unchanged.
    if (marke != null)
      setMarkeId(getId(marke));
    this.marke = marke;
  }

  public void setPrFamilie(String prFamilie)
  {
    this.prFamilie = prFamilie;
  }

  public void setFzgBlockGruppen(FzgBlockGruppeBO[] fzgBlockGruppeAr)
  {
    this.fzgBlockGruppeAr = fzgBlockGruppeAr;
  }

  public void store() throws GenException
  {
    FzgProjektBO fzgProjekt = new FzgProjektBO(this);
    InterfaceSessionWrapper.storeFzgProjekt(fzgProjekt);
  }

  public void update() throws GenException
  {
    // Storing must come first so that the reload reflects what was just written; init then merges
    // the backend's state into this instance.
    store();
    init(find(getId()));
  }

}
