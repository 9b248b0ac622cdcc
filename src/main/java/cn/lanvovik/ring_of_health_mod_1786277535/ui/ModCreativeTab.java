/*
 * Declares the mod's single creative inventory tab through a deferred register. The mod
 * constructor attaches that register to the event bus. The title comes from a translation key,
 * while the icon and contents are built inside lambdas, so the ring item is resolved only when
 * those lambdas run.
 */
package cn.lanvovik.ring_of_health_mod_1786277535.ui;

import cn.lanvovik.ring_of_health_mod_1786277535.RingOfHealthMod;
import cn.lanvovik.ring_of_health_mod_1786277535.item.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTab {
    /**
     * Without being registered on the mod event bus, the tab holder below never resolves.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, RingOfHealthMod.MODID);

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RING_OF_HEALTH_TAB =
            CREATIVE_TABS.register("ring_of_health_tab", () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.ring_of_health_mod_1786277535"))
                    .icon(() -> ModItems.RING_OF_HEALTH.get().getDefaultInstance())
                    .displayItems((parameters, output) -> {
                        // Only the ring is listed; any further item must be accepted here to
                        // appear in the tab.
                        output.accept(ModItems.RING_OF_HEALTH.get());
                    })
                    .build());
}
