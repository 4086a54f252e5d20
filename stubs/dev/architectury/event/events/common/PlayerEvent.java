// Stand-in for Architectury's PlayerEvent: the advancement a player earns.
package dev.architectury.event.events.common;

import dev.architectury.event.Event;

import net.minecraft.advancements.Advancement;
import net.minecraft.server.level.ServerPlayer;

public interface PlayerEvent {
    Event<PlayerAdvancement> PLAYER_ADVANCEMENT = new Event<>(listeners -> (player, advancement) ->
            listeners.forEach(listener -> listener.award(player, advancement)));

    interface PlayerAdvancement {
        void award(ServerPlayer player, Advancement advancement);
    }
}
