package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

/**
 * Value object for a KD Massnahme (service measure): id, create/change data, name and description.
 */
public class KDMassnahmeVO extends BaseIdImplCreateChangeDescVO {

    /**
     * Fixed so serialized instances stay compatible; change only with the serialized form.
     */
    private static final long serialVersionUID = 1L;
}
