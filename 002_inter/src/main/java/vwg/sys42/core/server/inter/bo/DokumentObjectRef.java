package vwg.sys42.core.server.inter.bo;

/**
 * One object a document is attached to, named by class name and id like a pair of
 * DokumentBO.getObjektRefClassNames() and getObjektRefIds(); removeDokument(long, DokumentObjectRef)
 * takes it. -1 marks an id that is not set.
 */
public class DokumentObjectRef {

	private String className;
	private long id = -1L;

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String toString() {
		// Example: class name X with id 12 prints X:12. A fresh object prints null:-1.
		return className + ":" + id;
	}
}
