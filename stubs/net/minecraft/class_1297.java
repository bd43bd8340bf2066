// Stand-in: Entity.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    private class_243 velocity = new class_243(0, 0, 0);
    public boolean field_6007;

    public class_1297(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    /**
     * Does nothing here, whereas Minecraft's entity records the on-ground flag.
     */
    public void method_24830(boolean onGround) {
    }
}
