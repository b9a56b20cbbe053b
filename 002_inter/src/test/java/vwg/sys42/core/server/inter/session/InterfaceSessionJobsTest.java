/*
 * Integration tests run the client jobs through the business objects and InterfaceSessionWrapper
 * against a local service that InterfaceSessionStandIn starts on a free port. The class setup
 * starts the server once and caches an authenticated service for the test thread; static calls
 * such as find and store then use that service without being given settings. The teardown drops
 * this cache before stopping the server. All tests share the server's data, so each works with its
 * own kuerzel values and owner objects, and checks counts only for those or as lower bounds.
 */
package vwg.sys42.core.server.inter.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Properties;

import javax.xml.ws.WebServiceException;

import org.apache.cxf.endpoint.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import vwg.sys42.core.server.inter.bo.CheckResultBO;
import vwg.sys42.core.server.inter.bo.ConfigXmlParams;
import vwg.sys42.core.server.inter.bo.DokumentBO;
import vwg.sys42.core.server.inter.bo.EcuTypeSI;
import vwg.sys42.core.server.inter.bo.FzgProjektBO;
import vwg.sys42.core.server.inter.bo.FzgProjektSI;
import vwg.sys42.core.server.inter.bo.GrundsteuergeraetBO;
import vwg.sys42.core.server.inter.bo.KdAbbildungZeileBO;
import vwg.sys42.core.server.inter.bo.KdZielSgVersionBO;
import vwg.sys42.core.server.inter.bo.KompGruppeBO;
import vwg.sys42.core.server.inter.bo.OdxSgvCheckParams;
import vwg.sys42.core.server.inter.bo.PropertiesLoader;
import vwg.sys42.core.server.inter.bo.SgTeilenummerBO;
import vwg.sys42.core.server.inter.bo.SgVersionBO;
import vwg.sys42.core.server.inter.bo.StellungnahmeBO;
import vwg.sys42.core.server.inter.bo.SteuergeraetBO;
import vwg.sys42.core.server.inter.bo.TokenHolder;
import vwg.sys42.core.server.inter.bo.ZusatzAttributListenBO;
import vwg.sys42.core.server.inter.bo.ZusatzAttributListenSI;
import vwg.sys42.core.server.inter.stub.InterfaceSessionStandIn;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.log.ServerTimeLoggerTest;

/**
 * The jobs of the InterfaceSession client, run through the business objects and the facade against
 * the InterfaceSession stand-in. The test thread uses a cached service with the caller's settings.
 */
public class InterfaceSessionJobsTest {

    private static Server server;
    private static String url;

    @BeforeClass
    public static void start() throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port. The try block closes the socket again
        // so the server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // false starts the server without TLS, matching the http URL built next.
        server = InterfaceSessionStandIn.start(port, false);
        url = "http://localhost:" + port + InterfaceSessionStandIn.PATH;
        cacheService();
    }

    private static void cacheService() throws GenException {
        // The service is built from the shared settings plus a user name and password.
        // setCachedService then stores it for the current thread, which is how the business
        // objects in the tests reach it.
        Properties settings = settings("true");
        settings.setProperty(PropertiesLoader.USERNAME, "s42user");
        settings.setProperty(PropertiesLoader.PASSWORD, "s42pass");
        InterfaceSessionWrapperJaxWs.setCachedService(InterfaceSessionWrapper.getService(settings));
    }

    private static Properties settings(String ltpaAuth) {
        Properties settings = new Properties();
        settings.setProperty(PropertiesLoader.URL, url);
        settings.setProperty(PropertiesLoader.TOKEN, "jobs-test");
        settings.setProperty(PropertiesLoader.LTPA_AUTH_KEY, ltpaAuth);
        // Both CXF timeouts are set so that a call to an unresponsive server fails instead of
        // blocking the test run.
        settings.setProperty(PropertiesLoader.CONNECTION_TIME_OUT_CXF, "5000");
        settings.setProperty(PropertiesLoader.RECIEVE_TIMEOUT_CXF, "5000");
        return settings;
    }

    @AfterClass
    public static void stop() {
        // The thread's cached service is removed before the server it points to is stopped.
        InterfaceSessionWrapperJaxWs.removeCachedService();
        server.stop();
    }

    @Test
    public void serviceAuthenticatesByPasswordOrLtpaCookieOrExtraHeader() throws Exception {
        // Dropping the cache means each service below is built and used on its own. The finally
        // block restores the cached service for the other tests, whatever happens here.
        InterfaceSessionWrapperJaxWs.removeCachedService();
        try {
            // Building the service with a wrong password succeeds; the refusal only comes on the
            // first call, as a WebServiceException.
            InterfaceSessionWrapperInterface wrong = InterfaceSessionWrapper.getService("s42user", "wrong", settings("true"));
            try {
                wrong.findEcuTypeSi(new EcuTypeSI());
                fail("a wrong password must be refused");
            } catch (WebServiceException expected) {
            }

            // With LTPA on and no user name or password in the settings, the call is accepted. An
            // empty search result arrives as an empty array, not null.
            InterfaceSessionWrapperInterface ltpa = InterfaceSessionWrapper.getService(settings("true"));
            assertEquals("an empty search result is an empty array", 0, ltpa.findEcuTypeSi(new EcuTypeSI()).length);

            // With LTPA off the service has no credentials of its own, so the Basic Authorization
            // header added by hand carries them. Once the header is removed, the next call is
            // refused.
            InterfaceSessionWrapperInterface header = InterfaceSessionWrapper.getService(settings("false"));
            header.addHeader("Authorization",
                    "Basic " + Base64.getEncoder().encodeToString("s42user:s42pass".getBytes(StandardCharsets.UTF_8)));
            header.findEcuTypeSi(new EcuTypeSI());
            header.removeHeader("Authorization");
            try {
                header.findEcuTypeSi(new EcuTypeSI());
                fail("without the header the call has no credentials");
            } catch (WebServiceException expected) {
            }
            InterfaceSessionWrapper.closeService(header);
        } finally {
            cacheService();
        }
    }

    @Test
    public void cachedServiceBelongsToItsThread() throws Exception {
        InterfaceSessionWrapperInterface cached = InterfaceSessionWrapperJaxWs.getInstance();
        // The other thread sets and removes only its own entry. Because the cache is per thread,
        // getInstance on the test thread still returns the same object.
        Thread other = new Thread(() -> {
            InterfaceSessionWrapperJaxWs.setCachedService(null);
            InterfaceSessionWrapperJaxWs.removeCachedService();
        });
        other.start();
        other.join();
        assertSame("another thread's cache leaves this thread's service", cached, InterfaceSessionWrapperJaxWs.getInstance());
    }

    /**
     * Stores a new project, then reads it back from findAll by matching kuerzel, which yields the
     * instance with the id given by the server. Each test must use a distinct kuerzel, or the
     * first match from another test would be returned.
     */
    private static FzgProjektBO storedProjekt(String kuerzel) throws GenException {
        FzgProjektBO projekt = new FzgProjektBO();
        projekt.setKuerzel(kuerzel);
        projekt.store();
        for (FzgProjektBO stored : FzgProjektBO.findAll()) {
            if (kuerzel.equals(stored.getKuerzel())) {
                return stored;
            }
        }
        // Reached only when no listed project carries the kuerzel.
        throw new AssertionError(kuerzel + " not stored");
    }

    @Test
    public void findByIdSharesOneInstanceAndLogsTheCall() throws Exception {
        ServerTimeLoggerTest.Lines timeLog = ServerTimeLoggerTest.Lines.attach(InterfaceSessionWrapper.class);
        // The no-id value -1 gives null rather than an exception.
        assertNull(FzgProjektBO.find(-1));
        FzgProjektBO stored = storedProjekt("FIND");

        // Both finds return the very instance that storedProjekt handed out. The last captured
        // time-log line then reads findFzgProjekt(id) -> FzgProjektBO:... : N ms.
        assertSame(stored, FzgProjektBO.find(stored.getId()));
        assertSame(stored, FzgProjektBO.find(stored.getId()));
        String line = timeLog.lines.get(timeLog.lines.size() - 1);
        assertTrue(line, line.matches("findFzgProjekt\\(" + stored.getId() + "\\) -> FzgProjektBO:.* : \\d+ ms"));
    }

    @Test
    public void searchesBySearchInfoIdsAndExactlyOne() throws Exception {
        FzgProjektBO a = storedProjekt("SEARCH-A");
        FzgProjektBO b = storedProjekt("SEARCH-B");

        // A lookup by an id array returns the cached instance itself, with its current kuerzel.
        FzgProjektBO[] byIds = FzgProjektBO.find(new long[] { b.getId() });
        assertEquals(1, byIds.length);
        assertSame("a search hands out the cached instance", b, byIds[0]);
        assertEquals("SEARCH-B", byIds[0].getKuerzel());
        assertTrue(FzgProjektBO.findAll().length >= 2);
        // find(id, si) expects exactly one hit. With id 987654, which no project has, it throws
        // GenException with message id S42Data-004.
        assertEquals("SEARCH-A", FzgProjektBO.find(a.getId(), new FzgProjektSI()).getKuerzel());
        FzgProjektSI byKuerzel = new FzgProjektSI();
        byKuerzel.setKuerzel("SEARCH-B");
        // A search info with only kuerzel set matches the single project stored under SEARCH-B.
        FzgProjektBO[] hits = FzgProjektBO.find(byKuerzel);
        assertEquals(1, hits.length);
        assertEquals(b.getId(), hits[0].getId());
        try {
            FzgProjektBO.find(987654, null);
            fail("no hit must be refused");
        } catch (GenException e) {
            assertEquals("S42Data-004", e.getMessageId());
        }
    }

    @Test
    public void searchesTheChildrenOfOneOwner() throws Exception {
        // Two GrundsteuergeraetBO objects get one SteuergeraetBO each, but hardware is stored only
        // for the first one's SteuergeraetBO. requestHardware therefore counts 1 for first and 0
        // for second.
        GrundsteuergeraetBO first = GrundsteuergeraetBO.create(8);
        first.store();
        GrundsteuergeraetBO second = GrundsteuergeraetBO.create(8);
        second.store();
        SteuergeraetBO steuergeraet = first.createSteuergeraet();
        InterfaceSessionWrapper.storeSteuergeraet(steuergeraet);
        InterfaceSessionWrapper.storeSteuergeraet(second.createSteuergeraet());
        InterfaceSessionWrapper.storeHardware(InterfaceSessionWrapper.createHardware(steuergeraet));

        SteuergeraetBO[] steuergeraete = first.requestSteuergeraete();
        assertEquals(1, steuergeraete.length);
        assertEquals(steuergeraet.getId(), steuergeraete[0].getId());
        assertEquals("through its control unit", 1, first.requestHardware().length);
        assertEquals(0, second.requestHardware().length);
    }

    @Test
    public void createsStoresUpdatesAndRemoves() throws Exception {
        // After store, find by the new id returns the same cached instance.
        GrundsteuergeraetBO gsg = GrundsteuergeraetBO.create(5);
        gsg.setName("Motor");
        gsg.store();
        assertSame(gsg, GrundsteuergeraetBO.find(gsg.getId()));

        gsg.setLieferant("Zulieferer");
        // update sends the changed lieferant. findGrundsteuergeraet reads the server's copy to
        // confirm the change was kept.
        gsg.update();
        assertEquals("Zulieferer", InterfaceSessionWrapper.findGrundsteuergeraet(gsg.getId()).getLieferant());

        DokumentBO dokument = DokumentBO.create();
        // store on a DokumentBO returns an object whose document id equals the id of the stored
        // document.
        assertEquals(dokument.getId(), dokument.store().getDokumentId());
        dokument.remove();
        try {
            // A removed object is no longer found, which surfaces as GenException S42Data-004.
            DokumentBO.find(dokument.getId());
            fail("removed");
        } catch (GenException e) {
            assertEquals("S42Data-004", e.getMessageId());
        }

        KdZielSgVersionBO ziel = KdZielSgVersionBO.create(1, 2);
        ziel.store();
        assertEquals(ziel.getId(), InterfaceSessionWrapper.findKdZielSgVersion(ziel.getId()).getId());

        gsg.remove();
        try {
            GrundsteuergeraetBO.find(gsg.getId());
            fail("removed");
        } catch (GenException e) {
            assertEquals("S42Data-004", e.getMessageId());
            // The message names the class and id, for example GrundsteuergeraetBO with id 12 not
            // found.
            assertEquals("GrundsteuergeraetBO with id " + gsg.getId() + " not found", e.getMessage());
        }
    }

    /** Check results in an array; an empty array arrives as null. */
    private static int count(CheckResultBO[] results) {
        return results == null ? 0 : results.length;
    }

    /**
     * Builds a KompGruppeBO with nothing but its id set.
     */
    private static KompGruppeBO kompGruppe(long id) {
        KompGruppeBO gruppe = new KompGruppeBO();
        gruppe.setId(id);
        return gruppe;
    }

    @Test
    public void storesRelations() throws Exception {
        GrundsteuergeraetBO gsg = GrundsteuergeraetBO.create(6);
        gsg.store();
        gsg.setKompGruppen(new KompGruppeBO[] { kompGruppe(71), kompGruppe(72) });
        // storeKompGruppen sends the two groups and updatePcoProjektId sets 42. A fresh read from
        // the server shows both.
        gsg.storeKompGruppen();
        gsg.updatePcoProjektId(Long.valueOf(42));
        GrundsteuergeraetBO onServer = InterfaceSessionWrapper.findGrundsteuergeraet(gsg.getId());
        assertEquals(2, onServer.getKompGruppen().length);
        assertEquals(Long.valueOf(42), onServer.getPcoProjektId());

        KdZielSgVersionBO ziel = KdZielSgVersionBO.create(3, 4);
        ziel.store();
        ziel.setKdAbbildungZeilen(new KdAbbildungZeileBO[] { new KdAbbildungZeileBO() });
        // Storing one new row yields no check results, counted as 0 whether null or empty, and the
        // server then lists one row.
        assertEquals(0, count(ziel.storeKdAbbildungZeilen()));
        assertEquals(1, InterfaceSessionWrapper.findKdZielSgVersion(ziel.getId()).getKdAbbildungZeilen().length);

        SgVersionBO version = new SgVersionBO();
        // Storing a flash order with one new version yields no check results.
        assertEquals(0, count(SgTeilenummerBO.storeFlashreihenfolge(new SgTeilenummerBO(), new SgVersionBO[] { version })));

        ZusatzAttributListenBO werte = new ZusatzAttributListenBO();
        InterfaceSessionWrapper.storeZaWerte(werte);
        assertNotNull(InterfaceSessionWrapper.findZusatzAttributListenSi(new ZusatzAttributListenSI()));
    }

    @Test
    public void releaseChecksReportEveryIdThatIsNotStored() throws Exception {
        GrundsteuergeraetBO gsg = GrundsteuergeraetBO.create(7);
        gsg.store();
        OdxSgvCheckParams params = new OdxSgvCheckParams();
        // The stored GrundsteuergeraetBO's id serves as the version id here, so it counts as
        // stored while 555001 does not. Each id that is not stored yields one result: two for
        // 555002 and 555003, one for 555004.
        params.setSgVersionId(gsg.getId());
        params.setOdxDateiVersionId(555001);

        CheckResultBO[] results = InterfaceSessionWrapper.checkBeantragungVoraussetzungen(params);
        assertEquals(1, results.length);
        assertEquals("id 555001 is not stored", results[0].getMessage());
        assertEquals(2, InterfaceSessionWrapper.checkSgvPflichtpruefungen(gsg.getId(), 555002, 555003).length);
        assertEquals(1, InterfaceSessionWrapper.checkOdxForBeantragung(gsg.getId(), gsg.getId(), 555004).getCheckResults().length);
        // All three ids are stored, so no check results come back.
        assertEquals(0, count(InterfaceSessionWrapper.convertToOdxGeneration(gsg.getId(), gsg.getId(), gsg.getId()).getCheckResults()));
        assertEquals(0, count(InterfaceSessionWrapper.storeStellungnahme(new StellungnahmeBO())));
    }

    @Test
    public void lockFlagIsResetOnlyBySourceSystemThatSetIt() throws Exception {
        TokenHolder.QuellSystem a = new TokenHolder.QuellSystem("A");
        TokenHolder.QuellSystem b = new TokenHolder.QuellSystem("B");
        // System A sets the lock on version 4711.
        InterfaceSessionWrapper.storeSperrFlagSgVersion(4711, a);
        try {
            // B may not reset A's lock, and the message names the system holding it.
            InterfaceSessionWrapper.resetSperrFlagSgVersion(4711, b);
            fail("locked by A");
        } catch (GenException e) {
            assertEquals("SgVersion 4711 is locked by A", e.getMessage());
        }
        InterfaceSessionWrapper.resetSperrFlagSgVersion(4711, a);
        // Once A has reset its lock, B can set a new one on the same version.
        InterfaceSessionWrapper.storeSperrFlagSgVersion(4711, b);
    }

    @Test
    public void generatesTempConfigXmlFromParameters() throws Exception {
        ConfigXmlParams params = new ConfigXmlParams();
        // Each parameter appears as an XML element; the long array is written in Arrays.toString
        // form, for example [1, 2].
        params.setOdxFzgPlattformId(12);
        params.setTargetBlIdAr(new long[] { 1, 2 });
        String xml = new String(InterfaceSessionWrapper.generateTempConfigXmlForEcu(params), StandardCharsets.UTF_8);
        assertTrue(xml, xml.contains("<odxFzgPlattformId>12</odxFzgPlattformId>"));
        assertTrue(xml, xml.contains("<targetBlIdAr>[1, 2]</targetBlIdAr>"));
    }
}
