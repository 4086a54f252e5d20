// Stand-in for Minecraft's ResourceLocation: a namespace and a path.
package net.minecraft.resources;

/**
 * No character check here, unlike Minecraft, which throws on an invalid id.
 */
public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
