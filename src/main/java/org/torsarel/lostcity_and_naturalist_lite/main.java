/*
 * Forge mod entry point that, on construction, registers one under-tile id with another mod
 * through reflection when torsarel_api is loaded, and otherwise only logs an error.
 */
package org.torsarel.lostcity_and_naturalist_lite;

import com.mojang.logging.LogUtils;

import java.lang.reflect.Method;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(main.MODID)
public class main
{
    public static final String MODID = "lostcity_and_naturalist_lite";

    private static final Logger LOGGER = LogUtils.getLogger();

    public main()
    {
        // The reflective lookup runs only when torsarel_api is loaded.
        if(ModList.get().isLoaded("torsarel_api")){
            LOGGER.info("mod torsarel_api is founded. access to API...");
            try {
                // Register the alligator under-tile with The Lost City through reflection
                Class<?> lostCityClazz = Class.forName("org.torsarel.the_lost_city.The_lost_city");
                LOGGER.info("clazz: " + lostCityClazz + " is loaded: true");

                // getMethod finds only a public method that takes exactly one String parameter.
                Method addUnderTile = lostCityClazz.getMethod("addUnderTileToCity", String.class);
                LOGGER.info("method: " + addUnderTile);

                addUnderTile.invoke("the_lost_city","the_lost_city:aligators_under1");

            }
            catch (Exception e){
                // Any lookup or invocation failure is printed here, so construction still
                // completes without registering the tile.
                e.printStackTrace();
            }
        }
        else{
            LOGGER.error("mod the lost city is not loaded.");
        }
    }

}
