// Stand-in for Minecraft's MobEffects: the effects the mod gives, as their ids.
package net.minecraft.world.effect;

public final class MobEffects {
    /**
     * Plain string ids here, where Minecraft holds MobEffect objects.
     */
    public static final String f_19591_ = "slow_falling", f_19595_ = "hero_of_the_village", f_19598_ = "haste",
            f_19600_ = "strength", f_19604_ = "nausea", f_19605_ = "regeneration", f_19606_ = "resistance",
            f_19607_ = "fire_resistance", f_19611_ = "night_vision", f_19617_ = "absorption", f_19618_ = "saturation";
}
