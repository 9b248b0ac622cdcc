/*
 * Checks that building the mod on a fresh bus and posting one registration event fills the ring's
 * holder, and that the creative tab's generator outputs exactly that ring.
 */
import static org.junit.Assert.assertEquals;

import cn.lanvovik.ring_of_health_mod_1786277535.RingOfHealthMod;
import cn.lanvovik.ring_of_health_mod_1786277535.item.ModItems;
import cn.lanvovik.ring_of_health_mod_1786277535.ui.ModCreativeTab;
import java.util.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class RingOfHealthModTest {
    @Test
    public void loadingRegistersTheRingAndTheTabListsIt() {
        IEventBus bus = BusBuilder.builder().build();
        new RingOfHealthMod(bus, new ModContainer());
        // The event is posted only after the mod is built on this bus, so listeners it adds while
        // constructing hear it.
        bus.post(new RegisterEvent());
        List<Item> listed = new ArrayList<>();
        // The generator gets null for its parameters, and every item it outputs is collected into
        // listed in order.
        ModCreativeTab.RING_OF_HEALTH_TAB.get().displayItems.accept(null, listed::add);
        // List.of refuses null, so an unregistered ring fails too
        assertEquals(List.of(ModItems.RING_OF_HEALTH.get()), listed);
        // The holder id is namespace, colon and name, so this checks the mod id given to the
        // register.
        assertEquals("ring_of_health_mod_1786277535:ring_of_health", ModItems.RING_OF_HEALTH.id);
    }
}
