/*
 * Tests BounceFunctions.bounce and the entrypoints listed in fabric.mod.json, all against stubs.
 * Each bounce case gives a fresh projectile with no world a velocity of (1, -2, 0.5), bounces it
 * off a hit result that holds only a side, and expects exactly one component reversed. The
 * entrypoint tests run the stub launcher in-process.
 */
package net.fenreno.bouncingprojectiles;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import net.fenreno.bouncingprojectiles.util.BounceFunctions;
import net.minecraft.class_1676;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3965;
import org.junit.jupiter.api.Test;

class BouncingProjectilesTest {
    @Test
    void bounceNegatesOnlyTheAxisOfTheHitSide() {
        // Worked cases: field_11036 flips y to 2, field_11034 flips x to -1, and field_11043 flips
        // z to -0.5.
        assertBounce(class_2350.field_11036, 1, 2, 0.5);
        assertBounce(class_2350.field_11034, -1, -2, 0.5);
        assertBounce(class_2350.field_11043, 1, -2, -0.5);
    }

    private static void assertBounce(class_2350 side, double... expected) {
        var projectile = new class_1676(null);
        projectile.method_18799(new class_243(1, -2, 0.5));
        BounceFunctions.bounce(projectile, new class_3965(side, null));
        class_243 vel = projectile.method_18798();
        assertArrayEquals(expected, new double[] {vel.field_1352, vel.field_1351, vel.field_1350});
        // Bounce must also raise field_6007, which is false on a fresh entity.
        assertTrue(projectile.field_6007);
    }

    @Test
    void mainEntrypointLogsHelloUnderTheModId() throws Exception {
        // Kept so that standard error can be restored once the log output is captured.
        var err = System.err;
        var out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out));
        Launcher.main(new String[0]);
        System.setErr(err);
        assertTrue(out.toString().contains("INFO bouncing-projectilespbosb-for-fabric - Hello Fabric world!"));
    }

    @Test
    void dataGeneratorEntrypointRuns() {
        // This argument makes the launcher read the fabric-datagen array instead of main.
        assertDoesNotThrow(() -> Launcher.main(new String[] {"fabric-datagen"}));
    }
}
