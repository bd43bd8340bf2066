// Stand-in: Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * A bare instance here, not a registered block like Minecraft's.
     */
    public static final class_2248 field_10030 = new class_2248();
}
