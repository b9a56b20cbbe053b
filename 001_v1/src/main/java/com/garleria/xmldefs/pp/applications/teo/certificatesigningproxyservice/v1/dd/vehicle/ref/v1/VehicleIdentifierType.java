package com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.dd.vehicle.ref.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VehicleIdentifierType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleIdentifierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleIdentifierType", propOrder = {
    "vin"
})
public class VehicleIdentifierType {

    // The XML element is named VIN, but propOrder refers to the field name vin, not to the XML
    // name.
    @XmlElement(name = "VIN")
    protected String vin;

    /**
     * Gets the value of the vin property.
     * 
     * @return possible object is {@link String }
     */
    public String getVIN() {
        // Null when no VIN was set. The element is then left out, which the schema allows with
        // minOccurs 0.
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setVIN(String value) {
        this.vin = value;
    }

}
