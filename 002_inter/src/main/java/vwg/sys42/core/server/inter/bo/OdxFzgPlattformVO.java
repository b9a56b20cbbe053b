package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

/**
 * Value object for an ODX vehicle platform: id, create/change data, name and description.
 */
public class OdxFzgPlattformVO extends BaseIdImplCreateChangeDescVO {

    private static final long serialVersionUID = 1L;

    /**
     * DoIP relevance levels, sent as their index.
     */
    public enum DoIpRelevanz {
        /**
         * getIndex, not the ordinal, is what goes out; new constants need their own distinct
         * index.
         */
        DOIP_NEIN((short) 0);

        private final short index;

        private DoIpRelevanz(short index) {
            this.index = index;
        }

        public short getIndex() {
            return index;
        }
    }
}
