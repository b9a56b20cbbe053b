/*
 * Adds nothing beyond a serialVersionUID to KdAbbildungZeileVO.
 */
package vwg.sys42.core.server.inter.bo;

public class KdAbbildungZeileBO extends KdAbbildungZeileVO {

    private static final long serialVersionUID = 1L;

}
