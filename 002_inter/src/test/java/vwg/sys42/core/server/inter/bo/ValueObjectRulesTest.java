/*
 * Unit tests pin down the rules that value, business and search objects follow. They cover change
 * tracking by setters, copying through init, one shared instance per type and id in UniqueCache,
 * the treatment of -1 and empty arrays in search info, and the checks that refuse incomplete
 * objects. Only the cache test touches shared static state, and it uses ids in the 424242 range.
 */
package vwg.sys42.core.server.inter.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

/** The rules the value, business and search objects rest on. */
public class ValueObjectRulesTest {

    @Test
    public void settersTrackChangesAndFixedAttributesApart() {
        FzgProjektVO vo = new FzgProjektVO();
        // A new object's kuerzel is already null, so notifyChanged sees equal values and changed
        // stays false.
        vo.setKuerzel(null);
        assertFalse("same value is no change", vo.isChanged());

        vo.setKuerzel("PQ35");
        assertTrue(vo.isChanged());
        assertFalse(vo.isChangedFix());

        // Per the assertion, setMarkeId counts as a fixed-attribute change and raises changedFix,
        // which setKuerzel left false.
        vo.setMarkeId(4);
        assertTrue("markeId is a fixed attribute", vo.isChangedFix());
    }

    @Test
    public void initCopiesFieldsAndKeepsLoadedAssociations() {
        MarkeBO marke = new MarkeBO();
        FzgProjektBO loaded = new FzgProjektBO();
        loaded.setKuerzel("PQ35");
        loaded.setMarke(marke);

        FzgProjektBO target = new FzgProjektBO();
        target.init(loaded);
        assertEquals("PQ35", target.getKuerzel());
        assertSame(marke, target.getMarke());

        // The fresh source has a null kuerzel and no marke. The plain field is overwritten with
        // null, but the marke already held by target is kept.
        target.init(new FzgProjektBO());
        assertNull("VO fields are copied as they are", target.getKuerzel());
        assertSame("an association missing in the source stays", marke, target.getMarke());

        GrundsteuergeraetVO gsg = new GrundsteuergeraetVO();
        gsg.setLieferant("Zulieferer");
        // A null source resets every field to its start value, as each base class init does.
        gsg.init(null);
        assertNull("init(null) resets", gsg.getLieferant());
    }

    @Test
    public void uniqueCacheSharesOneInstancePerTypeAndId() {
        FzgProjektBO first = new FzgProjektBO();
        first.setId(424242);
        first.setKuerzel("alt");
        // The first put for a type and id stores the object and returns it.
        assertSame(first, UniqueCache.put(first));

        FzgProjektBO reloaded = new FzgProjektBO();
        reloaded.setId(424242);
        reloaded.setKuerzel("neu");
        // A second object with the same type and id does not replace the cached one. put copies
        // its state into first through init and returns first.
        assertSame("the cached instance is handed out", first, UniqueCache.put(reloaded));
        assertEquals("and refreshed by init", "neu", first.getKuerzel());

        FzgProjektBO[] array = { reloaded };
        // put on an array returns the same array, with each element replaced in place by its
        // cached instance.
        assertSame(array, UniqueCache.put(array));
        assertSame("an array gets the cached instances", first, array[0]);

        MarkeBO sharedMarke = new MarkeBO();
        sharedMarke.setId(424243);
        UniqueCache.put(sharedMarke);
        MarkeBO copyOfMarke = new MarkeBO();
        copyOfMarke.setId(424243);
        FzgProjektBO other = new FzgProjektBO();
        other.setId(424244);
        other.setMarke(copyOfMarke);
        // put also swaps references held inside the object. Here the copy of the marke with id
        // 424243 becomes the instance cached earlier.
        assertSame("references are swapped for the cached instance", sharedMarke,
                ((FzgProjektBO) UniqueCache.put(other)).getMarke());

        // After remove, the id is free again, so the next put stores and returns the object it was
        // given.
        UniqueCache.remove(first);
        assertSame(reloaded, UniqueCache.put(reloaded));
    }

    @Test
    public void searchInfoCountsSentinelsAndEmptyArraysAsNotSet() {
        KeyProjektSI key = new KeyProjektSI();
        // A new search info has every criterion unset, so canSearch stays false until one is set,
        // here a single id of 17.
        assertFalse(key.canSearch());
        key.setSgTeilenummerId(17);
        assertTrue(key.canSearch());

        CodProgDatSI codProgDat = new CodProgDatSI();
        // An empty id array counts as not set, just like null; one element is enough.
        codProgDat.setIds(new long[0]);
        assertFalse(codProgDat.canSearch());
        codProgDat.setIds(new long[] { 5 });
        assertTrue(codProgDat.canSearch());

        DokumentSI dokument = new DokumentSI();
        dokument.setSwVersionId(5L);
        // Setting the single id to null clears the id list instead of storing a null entry.
        dokument.setSwVersionId(null);
        assertNull("null clears the criterion", dokument.getSwVersionIds());
    }

    @Test
    public void checkRejectsMissingIdsAndValuesOutsideTheirSet() throws GenException {
        GrundsteuergeraetVO gsg = new GrundsteuergeraetVO();
        gsg.setRechteRootId(1);
        gsg.setName("Motor");
        try {
            gsg.check();
            // Rights root and name are set, so only grundHardwareId left at -1 fails the check.
            // The message contains the attribute name.
            fail("grundHardwareId -1 must be refused");
        } catch (GenException e) {
            assertTrue(e.getMessage().contains(GrundsteuergeraetVO.Attributes.GRUND_HANRDWARE));
        }
        gsg.setGrundHardwareId(3);
        gsg.check();

        KdAbbildungZeileVO zeile = new KdAbbildungZeileVO();
        zeile.setFzgProjektId(1);
        zeile.setDiagnoseAdresseId(2);
        zeile.setIstSgVersionId(3);
        // The three ids are set so that only typ 9, outside the allowed values, makes check fail.
        zeile.setTyp((short) 9);
        try {
            zeile.check();
            fail("typ 9 is not in Typ.ALL");
        } catch (GenException e) {
            assertTrue(e.getMessage().contains(KdAbbildungZeileVO.Attributes.TYP));
        }
    }
}
