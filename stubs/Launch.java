// Stand-in for the game with Fabric Loader: calls the entrypoints that fabric.mod.json registers.
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.garratec.hoesarescythes.*;

public class Launch {
    public static void main(String[] args) {
        new HoesAreScythesClient().onInitializeClient();
        new HoesAreScythesDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
        System.out.println("Called the client and data-generation entrypoints");
    }
}
