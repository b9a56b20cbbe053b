/*
 * Checked exception that pairs a message with a FaultType detail from the DD Commons namespace, so
 * callers can read the structured fault through getFaultInfo.
 */
package com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1;

import com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.dd.commons.FaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://xmldefs.garleria.com/DD/Commons")
public class Fault extends Exception {
    /**
     * Has no setter, so only a constructor assigns it, and it is null if a caller passes null.
     */
    private FaultType faultInfo;

    public Fault(String message, FaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Fault(String message, FaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FaultType getFaultInfo() {
        return faultInfo;
    }
}
