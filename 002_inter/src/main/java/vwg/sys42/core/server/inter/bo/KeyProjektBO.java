/*
 * Business-object subtype of KeyProjektVO adding no fields or behaviour.
 */
package vwg.sys42.core.server.inter.bo;

public class KeyProjektBO extends KeyProjektVO {

    private static final long serialVersionUID = 1L;
}
