// Stand-in: Fabric Loader's start.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launcher {
    /**
     * Unlike Fabric Loader, starts no game; it just constructs and calls each class listed under
     * the first argument's key, or under main.
     */
    public static void main(String[] args) throws Exception {
        var json = new JsonParser().parse(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")));
        for (var name : json.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(args.length > 0 ? args[0] : "main")) {
            var entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
            if (entrypoint instanceof ModInitializer initializer) {
                initializer.onInitialize();
            } else if (entrypoint instanceof DataGeneratorEntrypoint generator) {
                generator.onInitializeDataGenerator(new FabricDataGenerator());
            }
        }
    }
}
