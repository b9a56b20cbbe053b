/*
 * Business-object form of the flash-type value object, adding no members of its own.
 */
package vwg.sys42.core.server.inter.bo;

public class FlkFlashTypBO extends FlkFlashTypVO
{
	private static final long serialVersionUID = 4849327502392925268L;
}
