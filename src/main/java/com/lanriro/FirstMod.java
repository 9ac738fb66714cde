/*
 * Forge entry point for the "electric" mod. The constructor picks a proxy for the running side,
 * initializes Registration, loads each holder class so its static registry entries are created,
 * and hooks handlers onto the Forge and mod event buses. Five creative item groups are static
 * fields, and each returns a stack of a registered item. During common setup the proxy is
 * initialized and the rainbow cow's attribute builder is queued for storage against its entity
 * type.
 */
package com.lanriro;

import com.lanriro.block.ModBlocks;
import com.lanriro.block.ModFluids;
import com.lanriro.entity.ModEntityTypes;
import com.lanriro.entity.RainbowCowEntity;
import com.lanriro.events.ModEvents;
import com.lanriro.item.ModItems;
import com.lanriro.item.Pizza;
import com.lanriro.setup.ClientProxy;
import com.lanriro.setup.IProxy;
import com.lanriro.setup.ServerProxy;
import com.lanriro.util.Registration;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The id here is repeated as MOD_ID and as the "electric" namespace in resource locations
 * elsewhere, so every copy must change together.
 */
@Mod("electric")
public class FirstMod
{
    //Directly reference a log4j logger.
    private static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "electric";
    public static final ItemGroup ITEMS = new ItemGroup("copperItems") {
        @Override
        public ItemStack func_78016_d() {
            // get() runs inside the method rather than when the field is built, so the item is
            // looked up on each call after registration, not at class load.
            return new ItemStack(ModItems.RAINBOW_INGOT.get());
        }

    };

    public static final ItemGroup RAINBOW_TOOLS = new ItemGroup("rainbow_tools") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.RAINBOW_PICKAXE.get());
        }
    };

    public static final ItemGroup RAINBOW_FOOD = new ItemGroup("rainbow_food") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.RAINBOW_APPLE.get());
        }
    };

    public static final ItemGroup RAINBOW_DEFENSE = new ItemGroup("rainbow_defense") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.RAINBOW_SWORD.get());
        }
    };

    public static final ItemGroup BLOCKS_AND_FLUIDS = new ItemGroup("bl_fl") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModBlocks.RAINBOW_BLOCK.get());
        }
    };

    /**
     * Assigned once in the constructor and read by setup, so setup relies on the constructor
     * having run first.
     */
    public static IProxy proxy;


    public FirstMod() {

        // The outer lambdas return constructor references, so only the proxy class for the running
        // side is created: ClientProxy on a client, ServerProxy on a dedicated server.
        proxy = DistExecutor.safeRunForDist(() -> ClientProxy::new, () -> ServerProxy::new);

        // Registration is initialized before the holder classes load. The shown register() methods
        // for blocks and entity types have empty bodies, but calling a static method forces its
        // class to initialize, which creates its static RegistryObject fields.
        Registration.init();
        ModItems.register();
        ModBlocks.register();
        Pizza.register();
        ModFluids.register();
        ModEntityTypes.register();

        MinecraftForge.EVENT_BUS.register(new ModEvents());

        // Register the setup method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Register the doClientStuff method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event)
    {
        // some preinit code
        proxy.init();
        LOGGER.info("HELLO FROM PREINIT");
        LOGGER.info("DIRT BLOCK >> {}", Blocks.field_150346_d.getRegistryName());


        // runLater queues the attribute put to run later on the main thread instead of inside the
        // setup handler, which may run in parallel with other mods.
        DeferredWorkQueue.runLater(() -> {
            // The entity type must already be registered, because get() is called here; the
            // builder from setCustomAttributes is finished with func_233813_a_ and stored against
            // that type.
            GlobalEntityTypeAttributes.put(ModEntityTypes.RAINBOW_COW.get(), RainbowCowEntity.setCustomAttributes().func_233813_a_());
        });
    }

    private void registerModAdditions(){}

    private void doClientStuff(final FMLClientSetupEvent event)
    {
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(FMLServerStartingEvent event) {
        // do something when the server starts
        LOGGER.info("HELLO from server starting");
    }

    // You can use EventBusSubscriber to automatically subscribe events on the contained class (this is subscribing to the MOD
    // Event bus for receiving Registry Events)
    @Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {
        /**
         * This static handler is found through the enclosing EventBusSubscriber on the mod bus,
         * and it only logs when blocks are registered.
         */
        @SubscribeEvent
        public static void onBlocksRegistry(final RegistryEvent.Register<Block> blockRegistryEvent) {
            LOGGER.info("HELLO from Register Block");
        }
    }
}
