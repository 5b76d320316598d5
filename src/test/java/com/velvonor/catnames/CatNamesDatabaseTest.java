/*
 * Checks CatNamesDatabase under Robolectric against the application context. It covers the
 * built-in row counts per gender, that each gender query returns only rows of that gender, and
 * that setFavourite marks and clears exactly one row. It also checks that setFavourite reports
 * true for an id with no row, and that onUpgrade leaves the full set of names with no favourites.
 * Each test gets a new database object from open; the helpers named and all look rows up by name
 * text and join both genders' lists.
 */
package com.velvonor.catnames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CatNamesDatabaseTest {

    private CatNamesDatabase db;

    @Before
    public void open() {
        db = new CatNamesDatabase(RuntimeEnvironment.getApplication());
    }

    /**
     * Returns the first row whose name matches, so for a name listed under both genders the caller
     * picks the gender by passing that gender's list; an absent name fails the test.
     */
    private static CatName named(List<CatName> names, String name) {
        for (CatName n : names) {
            if (n.name.equals(name)) return n;
        }
        throw new AssertionError(name + " not found");
    }

    private List<CatName> all() {
        // Copies the gender-0 list so the gender-1 rows can be appended without changing the list
        // the database returned.
        List<CatName> names = new ArrayList<>(db.getNamesByGender(0));
        names.addAll(db.getNamesByGender(1));
        return names;
    }

    @Test
    public void firstOpenFillsTableWithBuiltInNames() {
        List<CatName> boys = db.getNamesByGender(0);
        List<CatName> girls = db.getNamesByGender(1);
        assertEquals(616, boys.size());
        assertEquals(538, girls.size());
        Set<Integer> ids = new HashSet<>();
        for (CatName n : all()) {
            ids.add(n.id);
            assertEquals(0, n.favourite);
        }
        // 616 + 538 = 1154 distinct ids means no two rows share an id, even for a name such as Ali
        // that appears under both genders.
        assertEquals(1154, ids.size());
        assertTrue(named(boys, "Ali").id != named(girls, "Ali").id);
        assertEquals(0, named(boys, "Bert (Burt)").gender);
    }

    @Test
    public void namesByGenderHoldOnlyThatGender() {
        for (int gender = 0; gender < 2; gender++) {
            for (CatName n : db.getNamesByGender(gender)) {
                assertEquals(gender, n.gender);
            }
        }
        assertTrue(db.getNamesByGender(2).isEmpty());
    }

    @Test
    public void setFavouriteMarksAndClearsOneRow() {
        CatName boyAli = named(db.getNamesByGender(0), "Ali");
        assertTrue(db.setFavourite(boyAli.id, 1));
        List<CatName> favourites = db.getFavourites();
        assertEquals(1, favourites.size());
        assertEquals(boyAli.id, favourites.get(0).id);
        assertEquals("Ali", favourites.get(0).name);
        assertEquals(1, favourites.get(0).favourite);
        assertEquals(0, named(db.getNamesByGender(1), "Ali").favourite);

        db.setFavourite(boyAli.id, 0);
        assertTrue(db.getFavourites().isEmpty());
    }

    @Test
    public void setFavouriteOnMissingIdChangesNothing() {
        // An id with no row still returns true, so the result alone does not show whether a row
        // changed.
        assertTrue(db.setFavourite(999999, 1));
        assertTrue(db.getFavourites().isEmpty());
        assertEquals(1154, all().size());
    }

    @Test
    public void upgradeRebuildsTableWithoutFavourites() {
        db.setFavourite(named(db.getNamesByGender(1), "Zuzu").id, 1);
        // Calls onUpgrade directly on the writable database, stepping from version 1 to 2.
        db.onUpgrade(db.getWritableDatabase(), 1, 2);
        assertTrue(db.getFavourites().isEmpty());
        assertEquals(1154, all().size());
    }
}
