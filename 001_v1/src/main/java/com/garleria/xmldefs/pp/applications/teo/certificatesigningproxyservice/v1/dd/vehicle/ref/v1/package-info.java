/**
 * Binds every class in this package to the Vehicle Ref V1 XML namespace, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmldefs.garleria.com/DD/Vehicle/Ref/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.dd.vehicle.ref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
