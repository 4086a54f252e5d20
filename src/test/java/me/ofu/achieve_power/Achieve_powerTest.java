package me.ofu.achieve_power;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import me.ofu.achieve_power.forge.Achieve_powerForge;

import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.eventbus.api.IEventBus;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Achieve_powerTest {
    private final ServerPlayer player = new ServerPlayer("Steve");

    @BeforeAll
    static void load() {
        new Achieve_powerForge(new IEventBus() {});
    }

    @Test
    void startedModRewardsKnownAdvancementsOnly() {
        assertEquals(new MobEffectInstance("fire_resistance", 2400, 0), Main.award(player, "minecraft:story/lava_bucket").get(0));
        assertEquals(List.of(), Main.award(player, "minecraft:story/unknown"));
    }
}
