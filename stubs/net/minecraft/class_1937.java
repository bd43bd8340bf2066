// Stand-in: World.
package net.minecraft;

public abstract class class_1937 {
    /**
     * Abstract here, whereas Minecraft's world implements this lookup.
     */
    public abstract class_2680 method_8320(class_2338 pos);
}
