/*
 * Loads OdxFzgPlattform records through InterfaceSessionWrapper and passes each fetched result
 * through UniqueCache, so callers get the instances the cache hands back. Each record holds arrays
 * of related documents, block groups and projects, plus one generation. init merges these from
 * another instance, and putRefInCache hands them to a cache handler.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class OdxFzgPlattformBO extends OdxFzgPlattformVO {
  private static final long serialVersionUID = 1L;

  /**
   * The id -1 returns null without calling the session. Any other id is fetched, and the value
   * UniqueCache.put returns, not the fetched object, becomes the result.
   */
  public static OdxFzgPlattformBO find(long id) throws GenException {
    if (id == -1L) {
      return null;
    }
    OdxFzgPlattformBO odxFzgPlattform = InterfaceSessionWrapper.findOdxFzgPlattform(id);
    odxFzgPlattform = (OdxFzgPlattformBO) UniqueCache.put(odxFzgPlattform);
    return odxFzgPlattform;
  }

  /**
   * Goes through the search-based finder, so the flags already set on searchInfo still apply. The
   * caller's searchInfo is changed in place: its ids are replaced by one, e.g. id 42 gives [42].
   */
  public static OdxFzgPlattformBO find(long id, OdxFzgPlattformSI searchInfo) throws GenException {
    if (searchInfo == null) {
      searchInfo = new OdxFzgPlattformSI();
    }
    searchInfo.setIds(new long[] { id });
    OdxFzgPlattformBO odxFahrzeugPlattformAr[] = find(searchInfo);
    // Zero hits and several hits both throw GenException S42Data-004; only exactly one result is
    // returned.
    if (odxFahrzeugPlattformAr.length != 1) {
      String msg = OdxFzgPlattformBO.class.getName() + " with id " + id + " not found!";
      log.error(msg);
      throw new GenException(msg, "S42Data-004");
    }
    return odxFahrzeugPlattformAr[0];
  }

  public static OdxFzgPlattformBO[] find(OdxFzgPlattformSI searchInfo) throws GenException {
    OdxFzgPlattformBO odxFahrzeugPlattformAr[] = InterfaceSessionWrapper.findOdxFzgPlattformenSi(searchInfo);
    // The cache puts the instances it keeps into the array.
    UniqueCache.put(odxFahrzeugPlattformAr);
    return odxFahrzeugPlattformAr;
  }

  /**
   * Each array getter replaces null with an empty array, so those getters never return null, even
   * after a setter stored null; getOdxGeneration can return null.
   */
  private DokumentBO dokumentAr[] = null;
  private FzgBlockGruppeBO fzgBlockGruppeAr[] = null;
  private FzgProjektBO fzgProjektAr[] = null;
  private OdxGenerationBO odxGeneration = null;

  public DokumentBO[] getDokumente() {
    if (dokumentAr == null) {
      dokumentAr = new DokumentBO[0];
    }
    return dokumentAr;
  }

  public FzgBlockGruppeBO[] getFzgBlockGruppen() {
    if (fzgBlockGruppeAr == null) {
      fzgBlockGruppeAr = new FzgBlockGruppeBO[0];
    }
    return fzgBlockGruppeAr;
  }

  public FzgProjektBO[] getFzgProjekte() {
    if (fzgProjektAr == null) {
      fzgProjektAr = new FzgProjektBO[0];
    }
    return fzgProjektAr;
  }

  public OdxGenerationBO getOdxGeneration() {
    return odxGeneration;
  }

  @Override
  public void init(IUniqueCacheable object) {
    super.init(object);
    // A source of another type is swapped for a fresh instance whose related fields are null, so
    // only the base fields change. A related field is overwritten only by a non-null value, so a
    // null in the source never clears data already held.
    OdxFzgPlattformBO bo = object instanceof OdxFzgPlattformBO ? (OdxFzgPlattformBO) object : new OdxFzgPlattformBO();
    dokumentAr = bo.dokumentAr != null ? bo.dokumentAr : dokumentAr;
    fzgBlockGruppeAr = bo.fzgBlockGruppeAr != null ? bo.fzgBlockGruppeAr : fzgBlockGruppeAr;
    fzgProjektAr = bo.fzgProjektAr != null ? bo.fzgProjektAr : fzgProjektAr;
    odxGeneration = bo.odxGeneration != null ? bo.odxGeneration : odxGeneration;
  }

  public void putRefInCache(IUniqueCache cacheHandler) {
    cacheHandler.putRef(dokumentAr);
    cacheHandler.putRef(fzgBlockGruppeAr);
    cacheHandler.putRef(fzgProjektAr);
    // The cache puts the instances it keeps into the three arrays; the generation is swapped for
    // its cached instance.
    odxGeneration = (OdxGenerationBO) cacheHandler.putRef(odxGeneration);
  }

  public void setDokumente(DokumentBO[] dokumentAr) {
    this.dokumentAr = dokumentAr;
  }

  public void setFzgBlockGruppen(FzgBlockGruppeBO[] fzgBlockGruppeAr) {
    this.fzgBlockGruppeAr = fzgBlockGruppeAr;
  }

  public void setFzgProjekte(FzgProjektBO[] fzgProjektAr) {
    this.fzgProjektAr = fzgProjektAr;
  }

  public void setOdxGeneration(OdxGenerationBO odxGenerationBO) {
    odxGeneration = odxGenerationBO;
  }
}
