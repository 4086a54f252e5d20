/*
 * Turns advancements a player unlocks into rewards for that player. init logs a start message and
 * registers a listener with the Architectury PLAYER_ADVANCEMENT event. Until init runs, no reward
 * can fire. The listener forwards each player and advancement pair to onPlayerAdvancement. That
 * method turns a value from the advancement into a string and matches it against fixed keys from
 * the story and nether tabs. It passes one or two MobEffectInstance values or an ItemStack to the
 * player, then a Component built from a Language entry. No state is kept between calls, so each
 * unlock is handled on its own.
 */
package me.ofu.achieve_power;

import dev.architectury.event.events.common.PlayerEvent;

import net.minecraft.advancements.Advancement;
import net.minecraft.locale.Language;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Achieve_power {
    public static final String MOD_ID = "achieve_power";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Called from the Forge entry constructor, and only there in the code shown.
     */
    public static void init() {
        LOGGER.info("★実績ステータス化MOD 初期化開始！★");

        // 実績が解除されたときに呼ばれるイベントをリスン
        PlayerEvent.PLAYER_ADVANCEMENT.register((player, advancement) -> onPlayerAdvancement(player, advancement));
    }

    /**
     * Runs once per unlock event, receiving the ServerPlayer who unlocked it. A reward is chosen
     * only by exact string match, so a key from another namespace or tab, or a case label with a
     * typo, falls through to default.
     */
    private static void onPlayerAdvancement(ServerPlayer player, Advancement advancement) {
        // The case labels compare against this string in namespace:path form, such as
        // minecraft:story/root.
        String idString = advancement.m_138327_().toString();

        // The log line comes before the switch, so every unlock is recorded even when no case
        // matches.
        LOGGER.info("プレイヤー {} が実績を解除: {}", player.m_7755_().getString(), idString);

        // A switch on a String compares with equals, so matching is exact and case-sensitive.
        switch (idString) {
            // ---- Story tab ----
            case "minecraft:story/root":
                // MobEffectInstance takes the effect, a duration in game ticks and an amplifier.
                // At 20 ticks per second, 20 ticks lasts one second, and amplifier 0 is level I.
                player.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 0));
                // Every case ends with this call, using a key of the form
                // chat.achieve_power.<tab>.<name>. The text comes from the Language entry for that
                // key.
                player.m_213846_(net.minecraft.network.chat.Component.m_237113_(Language.m_128107_().m_6834_("chat.achieve_power.story.root")));
                break;
            case "minecraft:story/mine_stone":
                // 2400 ticks is 2400 / 20 = 120 seconds, or two minutes.
                player.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 0));
                player.m_213846_(net.minecraft.network.chat.Component.m_237113_(Language.m_128107_().m_6834_("chat.achieve_power.story.mine_stone")));
                break;
            case "minecraft:story/upgrade_tools":
                // Item rewards use a different player call from effects. The second ItemStack
                // argument is the count, here 16.
                player.m_36356_(new ItemStack(Items.f_42413_, 16));
                player.m_213846_(net.minecraft.network.chat.Component.m_237113_(Language.m_128107_().m_6834_("chat.achieve_power.story.upgrade_tools")));
                break;
            case "minecraft:story/smelt_iron":
                player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 0));
                player.m_213846_(net.minecraft.network.chat.Component.m_237113_(Language.m_128107_().m_6834_("chat.achieve_power.story.smelt_iron")));
                break;
            case "minecraft:story/obtain_armor":
                // This is the same effect field as smelt_iron, but it lasts 6000 ticks (300 s,
                // five minutes) at amplifier 1, which is level II.
                player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 1));
                player.m_213846_(net.minecraft.network.chat.Component.m_237113_(Language.m_128107_().m_6834_("chat.achieve_power.story.obtain_armor")));
                break;
            case "minecraft:story/deflect_arrow":
                player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
                player.m_213846_(net.minecraft.network.chat.Component.m_237113_(Language.m_128107_().m_6834_("chat.achieve_power.story.deflect_arrow")));
                break;
            case "minecraft:story/lava_bucket":
                player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2400, 0));
                player.m_213846_(net.minecraft.network.chat.Component.m_237113_(Language.m_128107_().m_6834_("chat.achieve_power.story.lava_bucket")));
                break;
            case "minecraft:story/mine_diamond":
                player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 0));
                player.m_213846_(net.minecraft.network.chat.Component.m_237113_(Language.m_128107_().m_6834_("chat.achieve_power.story.mine_diamond")));
                break;
            case "minecraft:story/shiny_gear":
                player.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 1));
                player.m_213846_(net.minecraft.network.chat.Component.m_237113_(Language.m_128107_().m_6834_("chat.achieve_power.story.shiny_gear")));
                break;
            case "minecraft:story/enter_the_nether":
                player.m_36356_(new ItemStack(Items.f_42584_, 4));
                player.m_213846_(net.minecraft.network.chat.Component.m_237113_(Language.m_128107_().m_6834_("chat.achieve_power.story.enter_the_nether")));
                break;
            case "minecraft:story/cure_zombie_villager":
                // 12000 ticks is 600 seconds, or ten minutes.
                player.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 12000, 1));
                player.m_213846_(net.minecraft.network.chat.Component.m_237113_(Language.m_128107_().m_6834_("chat.achieve_power.story.cure_zombie_villager")));
                break;
            case "minecraft:story/follow_ender_eye":
                player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 0));
                player.m_213846_(net.minecraft.network.chat.Component.m_237113_(Language.m_128107_().m_6834_("chat.achieve_power.story.follow_ender_eye")));
                break;
            case "minecraft:story/enter_the_end":
                player.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1200, 0));
                player.m_213846_(net.minecraft.network.chat.Component.m_237113_(Language.m_128107_().m_6834_("chat.achieve_power.story.enter_the_end")));
                break;

            // ---- Nether tab ----
            case "minecraft:nether/root":
                // 100 ticks is five seconds.
                player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
                player.m_213846_(net.minecraft.network.chat.Component.m_237113_(Language.m_128107_().m_6834_("chat.achieve_power.nether.root")));
                break;
            case "minecraft:nether/find_debris":
                player.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 1));
                player.m_213846_(net.minecraft.network.chat.Component.m_237113_(Language.m_128107_().m_6834_("chat.achieve_power.nether.find_debris")));
                break;
            case "minecraft:nether/netherite_armor":
                // Two effects are passed in a row, both lasting 12000 ticks. The second has
                // amplifier 3, which is level IV.
                player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, 1));
                player.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 12000, 3));
                player.m_213846_(net.minecraft.network.chat.Component.m_237113_(Language.m_128107_().m_6834_("chat.achieve_power.nether.netherite_armor")));
                break;
            case "minecraft:nether/find_fortress":
                player.m_36356_(new ItemStack(Items.f_42436_, 3));
                player.m_213846_(net.minecraft.network.chat.Component.m_237113_(Language.m_128107_().m_6834_("chat.achieve_power.nether.find_fortress")));
                break;
            case "minecraft:nether/obtain_blaze_rod":
                // 72000 ticks is 3600 seconds, one hour of game time.
                player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 72000, 0));
                player.m_213846_(net.minecraft.network.chat.Component.m_237113_(Language.m_128107_().m_6834_("chat.achieve_power.nether.obtain_blaze_rod")));
                break;
            case "minecraft:nether/loot_bastion":
                player.m_36356_(new ItemStack(Items.f_42584_, 8));
                player.m_213846_(net.minecraft.network.chat.Component.m_237113_(Language.m_128107_().m_6834_("chat.achieve_power.nether.loot_bastion")));
                break;
            case "minecraft:nether/create_beacon":
                // Like netherite_armor, this case passes two effects, each lasting an hour at
                // amplifier 1.
                player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 72000, 1));
                player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 72000, 1));
                player.m_213846_(net.minecraft.network.chat.Component.m_237113_(Language.m_128107_().m_6834_("chat.achieve_power.nether.create_beacon")));
                break;

            // Any other key gives no reward, including keys from other tabs or namespaces.
            default:
                break;
        }
    }
}
