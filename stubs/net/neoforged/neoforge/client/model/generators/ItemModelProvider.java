// Stand-in for NeoForge's item model generator; writes nothing.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider {
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper helper) {}
    protected abstract void registerModels();
    /**
     * Writes nothing here, unlike NeoForge, where it generates an item model whose layer0 texture
     * is the item's own.
     */
    public void basicItem(Item item) {}
}
