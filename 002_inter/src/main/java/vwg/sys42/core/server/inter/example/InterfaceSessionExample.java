/*
 * Runs a demonstration against the service: stores a vehicle project and reads all projects back,
 * stores a base ECU and finds it again by a search on its id, runs checkBeantragungVoraussetzungen
 * for that ECU and prints every result message, then looks up an id that should not exist and
 * prints the resulting GenException. Each step uses the id that the previous store returned, so
 * the order of these calls matters.
 */
package vwg.sys42.core.server.inter.example;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import vwg.sys42.core.server.inter.bo.CheckResultBO;
import vwg.sys42.core.server.inter.bo.FzgProjektBO;
import vwg.sys42.core.server.inter.bo.GrundsteuergeraetBO;
import vwg.sys42.core.server.inter.bo.GrundsteuergeraetSI;
import vwg.sys42.core.server.inter.bo.OdxSgvCheckParams;
import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.exception.GenException;

/**
 * Example: works with the InterfaceSession service through the business objects, with the bundled
 * settings (interfacesession.properties). Each call is written to the timing log.
 */
public class InterfaceSessionExample {

    public static void main(String[] args) throws GenException {
        BasicConfigurator.configure();
        // All log4j output is switched off except the TIME logger hierarchy that ServerTimeLogger
        // writes to ("TIME." plus the class name), so only the per-call timing lines appear.
        Logger.getRootLogger().setLevel(Level.OFF);
        Logger.getLogger("TIME").setLevel(Level.INFO);
        // CXF logs through java.util.logging rather than log4j, so its level is lowered separately
        // here.
        java.util.logging.Logger.getLogger("org.apache.cxf").setLevel(java.util.logging.Level.SEVERE);

        FzgProjektBO projekt = new FzgProjektBO();
        projekt.setKuerzel("PQ35");
        projekt.setName("Kompaktklasse");
        projekt.store();
        FzgProjektBO[] projekte = FzgProjektBO.findAll();
        System.out.println("vehicle projects: " + projekte.length + ", first " + FzgProjektBO.find(projekte[0].getId()));

        GrundsteuergeraetBO gsg = GrundsteuergeraetBO.create(1);
        gsg.setName("Motorsteuergeraet");
        gsg.store();
        GrundsteuergeraetSI searchInfo = new GrundsteuergeraetSI();
        // Restricts the search to the single id just stored, which is why the first element of the
        // result is read.
        searchInfo.setIds(new long[] { gsg.getId() });
        System.out.println("base ECU found by search: " + GrundsteuergeraetBO.find(searchInfo)[0].getName());

        OdxSgvCheckParams params = new OdxSgvCheckParams();
        params.setSgVersionId(gsg.getId());
        // A fixed file version id passed as it stands; the check results depend on what the server
        // holds under it.
        params.setOdxDateiVersionId(4711);
        for (CheckResultBO result : InterfaceSessionWrapper.checkBeantragungVoraussetzungen(params)) {
            System.out.println("release check: " + result.getMessage());
        }

        try {
            // The id is expected to be missing; the catch shows how the server's message id and
            // text reach the caller as GenException properties.
            GrundsteuergeraetBO.find(999999);
        } catch (GenException e) {
            System.out.println("not found: [" + e.getMessageId() + "] " + e.getMessage());
        }
    }
}
