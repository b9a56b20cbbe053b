package vwg.sys42.core.server.inter.session;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB-Registry des Pakets, von {@link InterfaceSessionPort} per {@code @XmlSeeAlso} genannt. Sie
 * deklariert keine eigenen Elemente: die Request- und Response-Wrapper der Operationen erzeugt die
 * JAX-WS-Laufzeit (CXF) selbst, die Geschaeftsobjekte erreicht JAXB ueber die Signaturen des Ports.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry reflectively, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }
}
