// Stand-in: BlockState.
package net.minecraft;

/**
 * Abstract here, whereas Minecraft's state is concrete.
 */
public abstract class class_2680 {
    public abstract boolean method_27852(class_2248 block);
}
