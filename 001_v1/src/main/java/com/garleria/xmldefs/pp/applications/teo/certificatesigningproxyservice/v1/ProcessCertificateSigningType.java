package com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1;

import com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.dd.basictypes.BinaryObjectType;
import com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.dd.vehicle.ref.v1.VehicleIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessCertificateSigningType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessCertificateSigningType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmldefs.garleria.com/DD/Vehicle/Ref/V1}VehicleRef" minOccurs="0"/>
 *         &lt;element name="CSRMoseContainer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessCertificateSigningType", propOrder = {
    "vehicleRef",
    "csrMoseContainer"
})
public class ProcessCertificateSigningType {

    // This element is in the Vehicle Ref namespace and not the package namespace, so the explicit
    // namespace is needed or it would be written as a qualified element in the service namespace.
    @XmlElement(name = "VehicleRef", namespace = "http://xmldefs.garleria.com/DD/Vehicle/Ref/V1")
    protected VehicleIdentifierType vehicleRef;
    // Uses the package default namespace from package-info; the element name must stay
    // CSRMoseContainer.
    @XmlElement(name = "CSRMoseContainer")
    protected BinaryObjectType csrMoseContainer;

    /**
     * Gets the value of the vehicleRef property.
     * 
     * @return possible object is {@link VehicleIdentifierType }
     * 
     */
    public VehicleIdentifierType getVehicleRef() {
        // This can be null because the element is optional.
        return vehicleRef;
    }

    /**
     * Sets the value of the vehicleRef property.
     * 
     * @param value
     *            allowed object is {@link VehicleIdentifierType }
     * 
     */
    public void setVehicleRef(VehicleIdentifierType value) {
        // Setting null leaves the element out of the request.
        this.vehicleRef = value;
    }

    /**
     * Gets the value of the csrMoseContainer property.
     * 
     * @return possible object is {@link BinaryObjectType }
     * 
     */
    public BinaryObjectType getCSRMoseContainer() {
        // This can be null when the request carried no container.
        return csrMoseContainer;
    }

    /**
     * Sets the value of the csrMoseContainer property.
     * 
     * @param value
     *            allowed object is {@link BinaryObjectType }
     * 
     */
    public void setCSRMoseContainer(BinaryObjectType value) {
        // Setting null leaves the element out of the request.
        this.csrMoseContainer = value;
    }

}
