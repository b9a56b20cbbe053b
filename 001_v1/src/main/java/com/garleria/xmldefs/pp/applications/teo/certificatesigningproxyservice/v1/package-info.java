/**
 * Sets this namespace for the package's schema and, through QUALIFIED, requires local elements
 * here to be namespace-qualified.
 */
@XmlSchema(namespace = "http://xmldefs.garleria.com/PP/Applications/TEO/CertificateSigningProxyService/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
