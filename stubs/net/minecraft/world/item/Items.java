// Stand-in for Minecraft's Items: the items the mod gives, as their ids.
package net.minecraft.world.item;

public final class Items {
    /**
     * Plain string ids here, where Minecraft holds Item objects.
     */
    public static final String f_42413_ = "coal", f_42436_ = "golden_apple", f_42584_ = "ender_pearl";
}
