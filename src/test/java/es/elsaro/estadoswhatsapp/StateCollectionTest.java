/*
 * Checks the category lookup of StateCollection directly, without starting any screen. Each of the
 * ids 0 to 14 must give a non-empty list with known first entries. Ids outside that range must
 * give an empty list rather than throw.
 */
package es.elsaro.estadoswhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class StateCollectionTest {

    private final StateCollection collection = new StateCollection();

    @Test
    public void eachCategoryHasItsOwnTexts() {
        Set<String> firstTexts = new HashSet<>();
        for (int id = 0; id <= 14; id++) {
            ArrayList<State> states = collection.IntToCategory(id);
            assertFalse("category " + id + " is empty", states.isEmpty());
            firstTexts.add(states.get(0).getText());
        }
        // The set drops duplicates, so a size of 15 means no two categories start with the same
        // text, which catches ids that map to the same list.
        assertEquals(15, firstTexts.size());
        assertEquals("No se necesita tener el mundo a tus pies para ser feliz, simplemente se feliz con lo que tienes.",
                collection.IntToCategory(0).get(0).getText());
        assertEquals("Cholo Simeone", collection.IntToCategory(7).get(0).getTitle());
        assertEquals("Si se cree y se trabaja, se puede.", collection.IntToCategory(7).get(0).getText());
        assertEquals("Friends", collection.IntToCategory(14).get(0).getTitle());
        assertEquals("Nos estabamos tomando un descanso!", collection.IntToCategory(14).get(0).getText());
    }

    @Test
    public void indicesOutsideTheCategoriesGiveAnEmptyList() {
        assertTrue(collection.IntToCategory(-1).isEmpty());
        assertTrue(collection.IntToCategory(15).isEmpty());
    }
}
