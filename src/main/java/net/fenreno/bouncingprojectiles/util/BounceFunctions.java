/*
 * Reflects a projectile's velocity off the block face it struck. It then writes the velocity back
 * to the entity and updates two of its fields.
 */
package net.fenreno.bouncingprojectiles.util;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_3965;

public class BounceFunctions {
    public static void bounce(class_1297 projectile, class_3965 hitResult) {
        // reflect the velocity component perpendicular to the hit side
        class_243 vel = projectile.method_18798();
        switch (hitResult.method_17780()) {
            // Each pair of opposite sides shares one axis. For example, velocity (0.5, -1.2, 0.3)
            // on field_11036 becomes (0.5, 1.2, 0.3), so the speed is kept.
            case field_11036, field_11033 -> vel = new class_243(vel.field_1352, -vel.field_1351, vel.field_1350);
            case field_11034, field_11039 -> vel = new class_243(-vel.field_1352, vel.field_1351, vel.field_1350);
            case field_11043, field_11035 -> vel = new class_243(vel.field_1352, vel.field_1351, -vel.field_1350);
            default -> {
            }
        }
        projectile.method_18799(vel);
        projectile.field_6007 = true;
        projectile.method_24830(false);
    }
}
