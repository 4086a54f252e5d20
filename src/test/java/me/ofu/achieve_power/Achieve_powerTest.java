/*
 * Checks the advancement rewards end to end. The mod is built once through the stub server. Each
 * test then awards advancement ids to a player of its own and compares what that single award
 * handed over (effects, item stacks and chat texts) with expected values and with the mod's
 * English language file.
 */
package me.ofu.achieve_power;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Achieve_powerTest {
    private final ServerPlayer player = new ServerPlayer("Steve");

    @BeforeAll
    static void load() {
        // Given only a player name, main awards nothing, so it just constructs the mod once for
        // every test.
        Main.main(new String[] {"Steve"});
    }

    @Test
    void startedModRewardsKnownAdvancementsOnly() {
        assertEquals(new MobEffectInstance("fire_resistance", 2400, 0), Main.award(player, "minecraft:story/lava_bucket").get(0));
        assertEquals(new MobEffectInstance("regeneration", 200, 1), Main.award(player, "minecraft:story/deflect_arrow").get(0));
        // An id with no reward leaves the player's list untouched, so the returned slice is empty.
        assertEquals(List.of(), Main.award(player, "minecraft:story/unknown"));
    }

    @Test
    void itemAndTwoEffectRewards() {
        assertEquals(new ItemStack("coal", 16), Main.award(player, "minecraft:story/upgrade_tools").get(0));
        assertEquals(new ItemStack("ender_pearl", 4), Main.award(player, "minecraft:story/enter_the_nether").get(0));
        // Only the first two objects this award hands over are compared.
        assertEquals(List.of(new MobEffectInstance("resistance", 12000, 1), new MobEffectInstance("absorption", 12000, 3)),
                Main.award(player, "minecraft:nether/netherite_armor").subList(0, 2));
    }

    @Test
    void everyRewardSendsItsTextFromTheLanguageFile() throws IOException {
        Map<String, String> texts = new Gson().fromJson(
                Files.readString(Path.of("src/main/resources/assets/achieve_power/lang/en_us.json")), Map.class);
        assertEquals(20, texts.size());
        // Each key becomes an advancement id: chat.achieve_power.nether.netherite_armor turns into
        // minecraft:nether.netherite_armor and then minecraft:nether/netherite_armor. The key also
        // serves as the failure message.
        texts.forEach((key, text) -> assertTrue(Main.award(player,
                key.replace("chat.achieve_power.", "minecraft:").replace('.', '/')).contains(Component.m_237113_(text)), key));
    }
}
