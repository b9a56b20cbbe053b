/*
 * Carries the standard attributes of one SGE list row as a serializable value object based on
 * BaseVO. init lets BaseVO copy its own part and then copies every attribute from another
 * instance, so an existing object takes over the other's values. SgeListeZeileBO builds on this:
 * it calls super.init with the same object and then copies its own value rows. toString lists the
 * base text followed by all twelve attributes, separated by commas.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;

/**
 * VO = Forms SGE-Liste Zeile (inklusive der Standard Attribute)
 */
public class SgeListeZeileVO extends BaseVO
{
  /**
   * Von der Klasse Serializable vorgegebener Wert zur eindeutigen Kennzeichnung der Version.
   */
  private static final long serialVersionUID = 3743361230073290499L;
  /**
   * String and Date fields start null and the primitive flags start false. The setters store
   * values as given, without checks.
   */
  private String bemerkung = null;
  private boolean daInStueckliste = false;
  private boolean daInV42Topologie = false;
  /**
   * This Boolean wrapper and hwTeilenummer stay null until set, so callers must check for null
   * before unboxing them or they get a NullPointerException.
   */
  private Boolean daRegulierungsRelevant = null;
  private boolean daVirtuell = false;
  private String  diagnoseAdresse = null;
  private String  diagnoseAdresseName = null;
  private String  diagnoseKlasse = null;
  /**
   * The Date is kept by reference, both in setErstEinsatz and in init, so changing that Date
   * object later also changes what this row holds.
   */
  private Date erstEinsatz = null;
  private Boolean hwTeilenummer = null;
  private String  wfsKsVkmsRelevant = null;
  private String  changeKz = null;

  public String getBemerkung()
  {
    return bemerkung;
  }

  public String getChangeKz()
  {
    return changeKz;
  }

  public boolean getDaInStueckliste()
  {
    return daInStueckliste;
  }

  public boolean getDaInV42Topologie()
  {
    return daInV42Topologie;
  }

  public Boolean getDaRegulierungsRelevant()
  {
    return daRegulierungsRelevant;
  }

  public boolean getDaVirtuell()
  {
    return daVirtuell;
  }

  public String getDiagnoseAdresse()
  {
    return diagnoseAdresse;
  }

  public String getDiagnoseAdresseName()
  {
    return diagnoseAdresseName;
  }

  public String getDiagnoseKlasse()
  {
    return diagnoseKlasse;
  }

  public Date getErstEinsatz()
  {
    return erstEinsatz;
  }

  public Boolean getHwTeilenummer()
  {
    return hwTeilenummer;
  }

  public String getWfsKsVkmsRelevant()
  {
    return wfsKsVkmsRelevant;
  }

  /**
   * Initialisiert dieses Objekt mit den Werten des angegebenen UniqueCacheable-Objekts.
   *
   * @param object ( UniqueCacheable )
   */
  @Override
  public void init( IUniqueCacheable object )
  {
    // A null argument is replaced with a fresh instance, so init(null) resets the attributes to
    // their defaults: bemerkung becomes null, daVirtuell false and hwTeilenummer null. A non-null
    // object that is not a SgeListeZeileVO makes the cast throw ClassCastException.
    SgeListeZeileVO vo = object == null ? new SgeListeZeileVO() : ( SgeListeZeileVO )object;
    // BaseVO.init receives the resolved instance rather than the raw argument, so it never sees
    // null.
    super.init( vo );
    
    // All twelve attributes are copied one by one. A new field must be added here as well as to
    // toString; otherwise init leaves it at its old value.
    bemerkung = vo.bemerkung;
    changeKz = vo.changeKz;
    daInStueckliste = vo.daInStueckliste;
    daInV42Topologie = vo.daInV42Topologie;
    daRegulierungsRelevant = vo.daRegulierungsRelevant;
    daVirtuell = vo.daVirtuell;
    diagnoseAdresse = vo.diagnoseAdresse;
    diagnoseAdresseName = vo.diagnoseAdresseName;
    diagnoseKlasse = vo.diagnoseKlasse;
    erstEinsatz = vo.erstEinsatz;
    hwTeilenummer = vo.hwTeilenummer;
    wfsKsVkmsRelevant = vo.wfsKsVkmsRelevant;
  }

  public void setBemerkung( String bemerkung )
  {
    this.bemerkung = bemerkung;
  }

  public void setChangeKz( String changeKz )
  {
    this.changeKz = changeKz;
  }

  public void setDaInStueckliste( boolean daInStueckliste )
  {
    this.daInStueckliste = daInStueckliste;
  }

  public void setDaInV42Topologie( boolean daInV42Topologie )
  {
    this.daInV42Topologie = daInV42Topologie;
  }

  public void setDaRegulierungsRelevant( Boolean daRegulierungsRelevant )
  {
    this.daRegulierungsRelevant = daRegulierungsRelevant;
  }

  public void setDaVirtuell( boolean daVirtuell )
  {
    this.daVirtuell = daVirtuell;
  }

  public void setDiagnoseAdresse( String diagnoseAdresse )
  {
    this.diagnoseAdresse = diagnoseAdresse;
  }

  public void setDiagnoseAdresseName( String diagnoseAdresseName )
  {
    this.diagnoseAdresseName = diagnoseAdresseName;
  }

  public void setDiagnoseKlasse( String diagnoseKlasse )
  {
    this.diagnoseKlasse = diagnoseKlasse;
  }

  public void setErstEinsatz( Date erstEinsatz )
  {
    this.erstEinsatz = erstEinsatz;
  }

  public void setHwTeilenummer( Boolean hwTeilenummer )
  {
    this.hwTeilenummer = hwTeilenummer;
  }

  public void setWfsKsVkmsRelevant( String wfsKsVkmsRelevant )
  {
    this.wfsKsVkmsRelevant = wfsKsVkmsRelevant;
  }

  /**
   * Diese Methode liefert eine String-Repraesentation der Instanz.
   */
  @Override
  public String toString()
  {
    // The output order differs from the field order: wfsKsVkmsRelevant comes right after
    // daVirtuell, before the three diagnose fields. A row with only bemerkung "x" set prints the
    // base text followed by ",x,null,false,false,null,false,null,null,null,null,null,null".
    StringBuilder sb = new StringBuilder();
    sb.append( super.toString() );
    sb.append( "," );
    sb.append( bemerkung );
    sb.append( "," );
    sb.append( changeKz );
    sb.append( "," );
    sb.append( daInStueckliste );
    sb.append( "," );
    sb.append( daInV42Topologie );
    sb.append( "," );
    sb.append( daRegulierungsRelevant );
    sb.append( "," );
    sb.append( daVirtuell );
    sb.append( "," );
    sb.append( wfsKsVkmsRelevant );
    sb.append( "," );
    sb.append( diagnoseAdresse );
    sb.append( "," );
    sb.append( diagnoseAdresseName );
    sb.append( "," );
    sb.append( diagnoseKlasse );
    sb.append( "," );
    sb.append( erstEinsatz );
    sb.append( "," );
    sb.append( hwTeilenummer );
    return sb.toString();
  }
}
