package vwg.sys42.core.server.inter.bo;

/**
 * Result of findDokLumSwapinTaskStatus: the status of the LUM swap-in task with the given uuid.
 */
public class DokLumSwapinTaskStatusResult {

	private String uuid;
	private String status;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String toString() {
		// Unset fields print as null, for example DokLumSwapinTaskStatusResult : null:null.
		return "DokLumSwapinTaskStatusResult : " + uuid + ":" + status;
	}
}
