package net.minecraft;

import java.util.Map;

/**
 * Stand-in for Minecraft 1.19.2's class_2680 (BlockState): a block's state, holding one value per
 * property of its block.
 */
public class class_2680 extends class_4970.class_4971 {
    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values, class_2689<class_2248, class_2680> manager) {
        super(block, values, manager);
    }
}
