/*
 * Forge entry point: when Forge constructs this @Mod class, it registers the mod event bus with
 * Architectury's EventBuses under MOD_ID and then calls the shared init.
 */
package me.ofu.achieve_power.forge;

import dev.architectury.platform.forge.EventBuses;

import me.ofu.achieve_power.Achieve_power;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Achieve_power.MOD_ID)
public class Achieve_powerForge {

    public Achieve_powerForge() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Architectury用のMODイベントバス登録
        EventBuses.registerModEventBus(Achieve_power.MOD_ID, modEventBus);

        // MODの初期化処理を呼び出し
        Achieve_power.init();
    }
}
