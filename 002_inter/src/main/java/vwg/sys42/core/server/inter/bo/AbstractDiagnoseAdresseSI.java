/*
 * Abstract BaseSI subclass that adds one property, diagnoseAdresseVierStellig. Because of
 * XmlTransient, JAXB maps no XML type for this class and folds its property into each subclass.
 * XmlSeeAlso makes a JAXB context built from this class also bind the seven listed classes.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;

import vwg.sys42.util.vo.BaseSI;

@XmlTransient
@XmlSeeAlso(
{
        DcVersionSI.class,
        DiagnoseAdresseLumMasterSI.class,
        DiagnoseAdresseMasterSI.class,
        DiagnoseAdresseSI.class,
        FzgProjektSI.class,
        TopologieSI.class,
        FahrzeugSI.class
})
public abstract class AbstractDiagnoseAdresseSI extends BaseSI
{

    private static final long serialVersionUID = 1L;

    // Protected and false by default, so subclasses can read it directly.
    protected boolean diagnoseAdresseVierStellig = false;

    public boolean isDiagnoseAdresseVierStellig()
    {
        return diagnoseAdresseVierStellig;
    }

    public void setDiagnoseAdresseVierStellig(boolean pDiagnoseAdresseVierStellig)
    {
        this.diagnoseAdresseVierStellig = pDiagnoseAdresseVierStellig;
    }

}
