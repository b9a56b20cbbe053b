/**
 * Binds every class in this package to the Commons XML namespace, with elements
 * namespace-qualified, including Fault.
 */
@XmlSchema(namespace = "http://xmldefs.garleria.com/DD/Commons", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.dd.commons;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
