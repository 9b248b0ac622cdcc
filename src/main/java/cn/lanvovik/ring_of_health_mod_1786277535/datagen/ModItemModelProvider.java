/*
 * Data generator that writes item model files under this mod's namespace; basicItem emits a flat
 * generated model whose texture path matches the ring item's registry name.
 */
package cn.lanvovik.ring_of_health_mod_1786277535.datagen;

import cn.lanvovik.ring_of_health_mod_1786277535.RingOfHealthMod;
import cn.lanvovik.ring_of_health_mod_1786277535.item.ModItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, RingOfHealthMod.MODID, existingFileHelper);
    }

    /**
     * Runs during data generation, when the deferred item holder can already be resolved by get();
     * each new item needs its own line here to get a model.
     */
    @Override
    protected void registerModels() {
        // Register item models for all our items
        basicItem(ModItems.RING_OF_HEALTH.get());
    }
}
