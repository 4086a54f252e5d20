// Stand-in for Minecraft's Advancement: only its id.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id) {
    public ResourceLocation m_138327_() {
        return id;
    }
}
