/*
 * Subclass of SgSortenreinheitVO that adds only a serialVersionUID.
 */
package vwg.sys42.core.server.inter.bo;

public class SgSortenreinheitBO extends SgSortenreinheitVO {
  private static final long serialVersionUID = 1L;
}
