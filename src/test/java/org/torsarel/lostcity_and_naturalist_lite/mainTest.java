/*
 * Tests that constructing the mod adds its under-tile only when torsarel_api is among the loaded
 * mod ids.
 */
package org.torsarel.lostcity_and_naturalist_lite;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.ModList;
import org.junit.Test;
import org.torsarel.the_lost_city.The_lost_city;

public class mainTest
{
    @Test
    public void registersUnderTileOnlyWhenApiIsLoaded()
    {
        ModList.main(new String[] {"the_lost_city"});
        assertEquals("[]", The_lost_city.UNDER_TILES.toString());
        // The list is shared static state and is not cleared, so a single entry here also confirms
        // that the first run added none.
        ModList.main(new String[] {"other_mod", "torsarel_api"});
        assertEquals("[the_lost_city:aligators_under1]", The_lost_city.UNDER_TILES.toString());
    }
}
