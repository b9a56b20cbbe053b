package vwg.sys42.core.server.inter.bo;

/**
 * Business object for an ODX service order; adds nothing to the value object.
 */
public class OdxServiceAuftragBO extends OdxServiceAuftragVO {

    /**
     * Fixed so serialized instances stay compatible; change only with the serialized form.
     */
    private static final long serialVersionUID = 1L;
}
