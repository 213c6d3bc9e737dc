/*
 * NeoForge entry point, registered under MOD_ID, whose constructor runs the shared common init.
 */
package net.darkhax.steelgotit.neoforge;

import net.darkhax.steelgotit.common.impl.SteelGotIt;
import net.neoforged.fml.common.Mod;

@Mod(SteelGotIt.MOD_ID)
public class SteelGotItNeoforge {

    public SteelGotItNeoforge() {

        SteelGotIt.init();
    }
}
