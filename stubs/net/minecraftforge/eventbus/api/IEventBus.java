// Stand-in for Forge's IEventBus: the mod event bus handed to a mod.
package net.minecraftforge.eventbus.api;

/**
 * No methods here, unlike Forge's bus, which registers and posts events.
 */
public interface IEventBus {
}
