// Stand-in: ProjectileEntity.
package net.minecraft;

public class class_1676 extends class_1297 {
    public class_1676(class_1937 world) {
        super(world);
    }

    protected void method_7488(class_239 hitResult) {
        // Stub-only: Minecraft's collision handler leaves velocity unchanged.
        method_18799(new class_243(0, 0, 0));
    }

    protected class_9109 method_59860(class_239 hitResult) {
        method_7488(hitResult);
        return null;
    }
}
