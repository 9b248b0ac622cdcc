/*
 * Sets up the mod's item register under the mod id and queues the ring as a plain item with
 * default properties; its holder stays empty until registration runs.
 */
package cn.lanvovik.ring_of_health_mod_1786277535.item;

import cn.lanvovik.ring_of_health_mod_1786277535.RingOfHealthMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.ITEM, RingOfHealthMod.MODID);

    /**
     * Its holder id becomes the mod id, a colon and "ring_of_health", as the test checks.
     */
    public static final DeferredHolder<Item, Item> RING_OF_HEALTH =
            ITEMS.register("ring_of_health", () -> new Item(new Item.Properties()));
}
