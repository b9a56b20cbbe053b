/*
 * Subclass of SgVersionZdcVersionEditVO that adds no fields or behaviour.
 */
package vwg.sys42.core.server.inter.bo;

public class SgVersionZdcVersionEditBO extends SgVersionZdcVersionEditVO {

  private static final long serialVersionUID = -8438081375979667481L;

}
