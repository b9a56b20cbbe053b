/*
 * Holds search criteria for key projects: optional hardware, control-unit, project and brand ids,
 * a key type, a part-number id and a list of diagnosis addresses. canSearch looks only at the key
 * type, part number and control-unit id; the other fields are carried for the search but do not
 * affect that answer.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class KeyProjektSI extends BaseSI {
    private static final long serialVersionUID = 1L;

    private Long virtuellDiagnoseAdresseId = null;
    private Long grundHardwareId = null;
    private Long grundSteuergeraetId = null;
    private String keyTyp = null;
    /**
     * The only primitive criterion, defaulting to -1 where the others default to null.
     */
    private long sgTeilenummerId = -1;
    private long[] diagnoseAdresseIdAr = null;
    private Long fzgProjektId = null;
    private Long markeId = null;

    public boolean canSearch() {
        // The result depends only on isSet for these three fields; setting just markeId or
        // fzgProjektId leaves it unchanged.
        return isSet(keyTyp) || isSet(sgTeilenummerId) || isSet(grundSteuergeraetId);
    }

    public long[] getDiagnoseAdresseIds() {
        return diagnoseAdresseIdAr;
    }

    public Long getFzgProjektId() {
        return fzgProjektId;
    }

    public Long getGrundHardwareId() {
        return grundHardwareId;
    }

    public Long getGrundSteuergeraetId() {
        return grundSteuergeraetId;
    }

    public String getKeyTyp() {
        return keyTyp;
    }

    public Long getMarkeId() {
        return markeId;
    }

    public long getSgTeilenummerId() {
        return sgTeilenummerId;
    }

    public Long getVirtuellDiagnoseAdresseId() {
        return virtuellDiagnoseAdresseId;
    }

    public void setDiagnoseAdresseIds(long[] diagnoseAdresseIdAr) {
        // The array reference is stored as given, so later changes by the caller show up here.
        this.diagnoseAdresseIdAr = diagnoseAdresseIdAr;
    }

    public void setFzgProjektId(Long fzgProjektId) {
        this.fzgProjektId = fzgProjektId;
    }

    public void setGrundHardwareId(Long grundHardwareId) {
        this.grundHardwareId = grundHardwareId;
    }

    public void setGrundSteuergeraetId(Long grundSteuergeraetId) {
        this.grundSteuergeraetId = grundSteuergeraetId;
    }

    public void setKeyTyp(String keyTyp) {
        this.keyTyp = keyTyp;
    }

    public void setMarkeId(Long markeId) {
        this.markeId = markeId;
    }

    public void setSgTeilenummerId(long sgTeilenummerId) {
        this.sgTeilenummerId = sgTeilenummerId;
    }

    public void setVirtuellDiagnoseAdresseId(Long virtuellDiagnoseAdresseId) {
        this.virtuellDiagnoseAdresseId = virtuellDiagnoseAdresseId;
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(super.toString());
        // keyTyp follows the base text with no separator, while each remaining field follows a
        // comma; sgTeilenummerId comes last and prints -1 when unset.
        buffer.append(keyTyp);
        buffer.append(',');
        buffer.append(virtuellDiagnoseAdresseId);
        buffer.append(',');
        buffer.append(grundHardwareId);
        buffer.append(',');
        buffer.append(grundSteuergeraetId);
        buffer.append(',');
        buffer.append(fzgProjektId);
        buffer.append(',');
        buffer.append(markeId);
        buffer.append(',');
        buffer.append(CollectionUtils.toString(diagnoseAdresseIdAr));
        buffer.append(',');
        buffer.append(sgTeilenummerId);
        return buffer.toString();
    }

}
