/*
 * Feeds the mod's blocks, items and models to the registry events, and offers the pre-init step
 * for entities. The class annotation lets its static @SubscribeEvent methods be registered on the
 * event bus by class. The blocks and items come from the static lists modblocks.BLOCKS and
 * moditems.ITEMS, which the LesserGolemHead and ItemBase constructors fill. Those objects must
 * therefore already exist when the events are posted.
 */
package com.TelviLio.Golems.handlers;

import com.TelviLio.Golems.init.entityinit;
import com.TelviLio.Golems.init.modblocks;
import com.TelviLio.Golems.init.moditems;
import com.TelviLio.Golems.proxy.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler {

    /**
     * Called from pre-init: registers the golem entities and binds their renderers.
     */
    public static void PreinitRegistries() {
        entityinit.RegisterEntites();
        RendererHandler.registerEntityRenders();
    }

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        // toArray copies the list at this moment, so a block added to BLOCKS after this event is
        // never registered.
        event.getRegistry().registerAll(modblocks.BLOCKS.toArray(new Block[0]));
    }

    // Blocks are registered before items, so the block's item is in moditems.ITEMS by now.
    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(moditems.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event) {
        // The head's ItemBlock is not an IHasModel. Its inventory model is set instead by
        // LesserGolemHead.registerModels in the block loop below.
        for (Item item : moditems.ITEMS) {
            if (item instanceof IHasModel) {
                ((IHasModel) item).registerModels();
            }
        }
        for (Block block : modblocks.BLOCKS) {
            if (block instanceof IHasModel) {
                ((IHasModel) block).registerModels();
            }
        }
    }
}
