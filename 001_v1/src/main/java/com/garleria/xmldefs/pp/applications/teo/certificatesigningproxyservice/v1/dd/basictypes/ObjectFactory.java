package com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.dd.basictypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.dd.basictypes
 * package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.dd.basictypes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BinaryObjectType }
     * 
     */
    public BinaryObjectType createBinaryObjectType() {
        // JAXB calls these @XmlRegistry factory methods to create instances while reading XML.
        // Each call returns a new, empty object.
        return new BinaryObjectType();
    }

    /**
     * Create an instance of {@link IdentifierType }
     * 
     */
    public IdentifierType createIdentifierType() {
        // Returns a new object whose value is null.
        return new IdentifierType();
    }

}
