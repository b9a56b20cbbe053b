/*
 * Adds nothing to DokIb1SgTnrEditVO beyond its own serialization identifier.
 */
package vwg.sys42.core.server.inter.bo;

public class DokIb1SgTnrEditBO extends DokIb1SgTnrEditVO {
	
	private static final long serialVersionUID = -5689993359018956238L;
	
}
