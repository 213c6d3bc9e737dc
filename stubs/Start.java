// Stand-in for the loaders' start: runs both entry points as they would.
import net.darkhax.steelgotit.fabric.SteelGotItFabric;
import net.darkhax.steelgotit.neoforge.SteelGotItNeoforge;

public class Start {
    public static void main(String[] args) {
        new SteelGotItFabric().onInitialize();
        new SteelGotItNeoforge();
    }
}
