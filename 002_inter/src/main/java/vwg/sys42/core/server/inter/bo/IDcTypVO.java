package vwg.sys42.core.server.inter.bo;

/**
 * Ein Value Object mit DC-Typ: 0 ZDC, 1 SWAP, 2 FMC; -1 fuer nicht gesetzt.
 */
public interface IDcTypVO {

    int getDcTyp();

    /**
     * Takes a raw int, so implementations may receive values beyond the listed codes.
     */
    void setDcTyp(int dcTyp);
}
