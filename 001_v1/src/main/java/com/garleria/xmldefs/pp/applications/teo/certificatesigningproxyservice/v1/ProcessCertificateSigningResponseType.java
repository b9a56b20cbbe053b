package com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1;

import com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.dd.basictypes.BinaryObjectType;
import com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.dd.basictypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessCertificateSigningResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessCertificateSigningResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CertificateSigningRequestID" minOccurs="0"/>
 *         &lt;element name="CSRResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessCertificateSigningResponseType", propOrder = {
    "certificateSigningRequestID",
    "csrResult"
})
public class ProcessCertificateSigningResponseType {

    // The element is optional, so an unmarshalled response may hold null here, and callers must
    // check it before use.
    @XmlElement(name = "CertificateSigningRequestID")
    protected IdentifierType certificateSigningRequestID;
    // The element name must stay exactly CSRResult; the Java field name differs and is not used on
    // the wire.
    @XmlElement(name = "CSRResult")
    protected BinaryObjectType csrResult;

    /**
     * Gets the value of the certificateSigningRequestID property.
     * 
     * @return possible object is {@link IdentifierType }
     * 
     */
    public IdentifierType getCertificateSigningRequestID() {
        // This can be null when the service omits the identifier.
        return certificateSigningRequestID;
    }

    /**
     * Sets the value of the certificateSigningRequestID property.
     * 
     * @param value
     *            allowed object is {@link IdentifierType }
     * 
     */
    public void setCertificateSigningRequestID(IdentifierType value) {
        // Setting null leaves the element out of the marshalled XML.
        this.certificateSigningRequestID = value;
    }

    /**
     * Gets the value of the csrResult property.
     * 
     * @return possible object is {@link BinaryObjectType }
     * 
     */
    public BinaryObjectType getCSRResult() {
        // This can be null when the service returned no signing result.
        return csrResult;
    }

    /**
     * Sets the value of the csrResult property.
     * 
     * @param value
     *            allowed object is {@link BinaryObjectType }
     * 
     */
    public void setCSRResult(BinaryObjectType value) {
        // Setting null leaves the element out of the marshalled XML.
        this.csrResult = value;
    }

}
