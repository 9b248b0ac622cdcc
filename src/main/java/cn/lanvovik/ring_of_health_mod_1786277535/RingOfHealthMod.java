/*
 * NeoForge mod entry point: the loader passes in the mod event bus, and the constructor attaches
 * the item and creative tab deferred registers to it so their entries register.
 */
package cn.lanvovik.ring_of_health_mod_1786277535;

import cn.lanvovik.ring_of_health_mod_1786277535.item.ModItems;
import cn.lanvovik.ring_of_health_mod_1786277535.ui.ModCreativeTab;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(RingOfHealthMod.MODID)
public class RingOfHealthMod {
    /**
     * Same namespace as the registers, the generated models and the tab's translation key.
     */
    public static final String MODID = "ring_of_health_mod_1786277535";

    public RingOfHealthMod(IEventBus modEventBus, ModContainer modContainer) {
        ModItems.ITEMS.register(modEventBus);
        ModCreativeTab.CREATIVE_TABS.register(modEventBus);
    }
}
