// Stand-in for Forge's ModList and loader: its arguments are the loaded mod ids; it constructs the mod.
package net.minecraftforge.fml;

import java.util.List;

public class ModList
{
    private static List<String> mods = List.of();

    public static ModList get()
    {
        return new ModList();
    }

    public boolean isLoaded(String modId)
    {
        return mods.contains(modId);
    }

    public static void main(String[] args)
    {
        mods = List.of(args);
        new org.torsarel.lostcity_and_naturalist_lite.main();
    }
}
