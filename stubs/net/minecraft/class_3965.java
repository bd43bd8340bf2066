// Stand-in: BlockHitResult.
package net.minecraft;

public class class_3965 extends class_239 {
    private final class_2350 side;
    private final class_2338 pos;

    /**
     * Takes only side and position; Minecraft's also needs the hit point.
     */
    public class_3965(class_2350 side, class_2338 pos) {
        this.side = side;
        this.pos = pos;
    }

    public class_2350 method_17780() {
        return side;
    }

    public class_2338 method_17777() {
        return pos;
    }
}
