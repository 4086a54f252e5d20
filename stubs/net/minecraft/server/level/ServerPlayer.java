// Stand-in for Minecraft's ServerPlayer: keeps, in order, the effects, items and chat messages it is given.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer {
    public final List<Object> received = new ArrayList<>();
    private final Component name;

    public ServerPlayer(String name) {
        this.name = Component.m_237113_(name);
    }

    public Component m_7755_() {
        return name;
    }

    public void m_7292_(MobEffectInstance effect) {
        received.add(effect);
    }

    /**
     * Always kept here, unlike Minecraft, where a full inventory can refuse the stack.
     */
    public void m_36356_(ItemStack stack) {
        received.add(stack);
    }

    public void m_213846_(Component message) {
        received.add(message);
    }
}
