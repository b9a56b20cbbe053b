/*
 * A plain holder for the data of one SGV list entry, with a getter and a setter per field and no
 * other logic. Unlike the value objects beside it, it extends no base class, has no init or
 * toString and does not take part in the unique cache; it only implements INull. Each setter
 * writes a single field, so related values such as hwvId and hwVersionsnummer, or swvId and
 * swVersionsnummer, are kept consistent only by the caller.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.INull;

/**
 * Diese SgvFzpList-Klasse kapselt die Daten einer SGV-Liste
 */
public class SgvFzpList implements INull
{
  /**
   * String fields start null until set.
   */
  private String baselineVerification = null;
  /**
   * The three Boolean wrappers start null, which is distinct from FALSE. Their getters may
   * therefore return null, and unboxing one without a check throws NullPointerException.
   */
  private Boolean civdUnterstuetzt = null;
  private String diagnoseadresse = null;
  private String diagnoseadresseLumMaster = null;
  private String ecuType = null;
  private String gsgName = null;
  /**
   * hwTnrDarstellung and sgTnrDarstellung are plain strings stored as given; no formatting happens
   * in this class.
   */
  private String  hwTnrDarstellung = null;
  private String hwVersionsnummer = null;
  /**
   * The id and status fields start at -1L until a setter assigns them. Code that reads them should
   * expect that value on an entry that was never filled.
   */
  private long hwvId = -1L;
  private Boolean ivdAuslesbar = null;
  private Boolean pivdUnterstuetzt = null;
  private String  sgTnrDarstellung = null;
  private long sgvId = -1L;
  private long sgvStatus = -1L;
  private String swVersionsnummer = null;
  private long swvId = -1L;
  
  public static final String DELIMITER = ",";

  public String getBaselineVerification()
  {
    return baselineVerification;
  }
  
  public Boolean getCivdUnterstuetzt()
  {
    return civdUnterstuetzt;
  }
  
  public String getDiagnoseadresse()
  {
    return diagnoseadresse;
  }
  
  public String getDiagnoseadresseLumMaster()
  {
    return diagnoseadresseLumMaster;
  }
  
  public String getEcuType()
  {
    return ecuType;
  }
  
  public String getGsgName()
  {
    return gsgName;
  }
  
  public String  getHwTnrDarstellung()
  {
    return hwTnrDarstellung;
  }
  
  public String  getHwVersionsnummer()
  {
    return hwVersionsnummer;
  }
  
  public long getHwvId()
  {
    return hwvId;
  }
  
  public Boolean getIvdAuslesbar()
  {
    return ivdAuslesbar;
  }
  
  public Boolean getPivdUnterstuetzt()
  {
    return pivdUnterstuetzt;
  }
  
  public String  getSgTnrDarstellung()
  {
    return sgTnrDarstellung;
  }
  
  public long getSgvId()
  {
    return sgvId;
  }
  
  public long getSgvStatus()
  {
    return sgvStatus;
  }
  
  public String getSwVersionsnummer()
  {
    return swVersionsnummer;
  }
  
  public long getSwvId()
  {
    return swvId;
  }
  
  public void setBaselineVerification( String baselineVerification )
  {
    this.baselineVerification = baselineVerification;
  }
  
  public void setCivdUnterstuetzt( Boolean civdUnterstuetzt )
  {
    this.civdUnterstuetzt = civdUnterstuetzt;
  }
  
  public void setDiagnoseadresse( String diagnoseadresse )
  {
    this.diagnoseadresse = diagnoseadresse;
  }
  
  public void setDiagnoseadresseLumMaster( String diagnoseadresseLumMaster )
  {
    this.diagnoseadresseLumMaster = diagnoseadresseLumMaster;
  }
  
  public void setEcuType( String ecuType )
  {
    this.ecuType = ecuType;
  }
  
  public void setGsgName( String gsgName )
  {
    this.gsgName = gsgName;
  }
  
  public void setHwTnrDarstellung( String hwTnrDarstellung )
  {
    this.hwTnrDarstellung = hwTnrDarstellung;
  }
  
  public void setHwVersionsnummer( String hwVersionsnummer )
  {
    this.hwVersionsnummer = hwVersionsnummer;
  }
  
  public void setHwvId( long hwvId )
  {
    this.hwvId = hwvId;
  }
  
  public void setIvdAuslesbar( Boolean ivdAuslesbar )
  {
    this.ivdAuslesbar = ivdAuslesbar;
  }
  
  public void setPivdUnterstuetzt( Boolean pivdUnterstuetzt )
  {
    this.pivdUnterstuetzt = pivdUnterstuetzt;
  }
  
  public void setSgTnrDarstellung( String sgTnrDarstellung )
  {
    this.sgTnrDarstellung = sgTnrDarstellung;
  }
  
  public void setSgvId( long sgvId )
  {
    this.sgvId = sgvId;
  }
  
  public void setSgvStatus( long sgvStatus )
  {
    this.sgvStatus = sgvStatus;
  }
  
  public void setSwVersionsnummer( String swVersionsnummer )
  {
    this.swVersionsnummer = swVersionsnummer;
  }
  
  public void setSwvId( long swvId )
  {
    this.swvId = swvId;
  }
}
