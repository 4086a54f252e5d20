// Stand-in for a Forge server: loads the mod as Forge does, then awards advancements to one player.
package net.minecraft.server;

import java.util.List;

import dev.architectury.event.events.common.PlayerEvent;

import me.ofu.achieve_power.forge.Achieve_powerForge;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

public final class Main {
    /**
     * Unlike Minecraft's Main, which parses server options, this one takes the first argument as a
     * player name and the rest as advancement ids.
     */
    public static void main(String[] args) {
        new Achieve_powerForge();
        ServerPlayer player = new ServerPlayer(args[0]);
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + " -> " + award(player, args[i]));
        }
    }

    public static List<Object> award(ServerPlayer player, String id) {
        int before = player.received.size();
        String[] parts = id.split(":", 2);
        PlayerEvent.PLAYER_ADVANCEMENT.invoker().award(player, new Advancement(new ResourceLocation(parts[0], parts[1])));
        return player.received.subList(before, player.received.size());
    }
}
