// Stand-in for The Lost City: keeps and prints the under-tiles added to its cities.
package org.torsarel.the_lost_city;

import java.util.ArrayList;
import java.util.List;

public class The_lost_city
{
    public static final List<String> UNDER_TILES = new ArrayList<>();

    public static void addUnderTileToCity(String tile)
    {
        UNDER_TILES.add(tile);
        System.out.println(UNDER_TILES);
    }
}
