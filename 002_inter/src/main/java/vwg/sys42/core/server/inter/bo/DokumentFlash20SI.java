/*
 * Adds the flag initDownloadUrlFlash20 to DokumentSI; when it is set, getInitEinzeldateien returns
 * true whatever the base class holds, otherwise the base value.
 */
package vwg.sys42.core.server.inter.bo;

public class DokumentFlash20SI extends DokumentSI {

	private static final long	serialVersionUID	= 1230062695806871472L;

	private boolean				initDownloadUrlFlash20;

	public boolean getInitDownloadUrlFlash20() {
		return initDownloadUrlFlash20;
	}

	@Override
	public boolean getInitEinzeldateien() {
		return initDownloadUrlFlash20 || super.getInitEinzeldateien();
	}

	public void setInitDownloadUrlFlash20(boolean initDownloadUrlFlash20) {
		this.initDownloadUrlFlash20 = initDownloadUrlFlash20;
	}

}
