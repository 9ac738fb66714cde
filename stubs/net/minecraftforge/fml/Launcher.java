// Stands in for the game: Forge's loading part, for one side.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
    // the registry events fire in this order
    private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES);
    // argument: client or server
    public static void main(String[] args) throws Exception {
        load("client".equals(args[0]) ? Dist.CLIENT : Dist.DEDICATED_SERVER);
        for (IForgeRegistry<?> registry : REGISTRIES) {
            registry.getValues().forEach(entry -> System.out.println("registered " + entry.getRegistryName()));
        }
        for (ItemGroup group : ItemGroup.field_78032_a) {
            System.out.println("creative tab " + group.func_200300_c() + ", icon " + group.func_151244_d().func_77973_b().getRegistryName());
        }
    }

    // loads the mods that META-INF/mods.toml names, from the classes beside it, as Forge does on that side
    public static void load(Dist dist) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        FMLEnvironment.dist = dist;
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        Path toml = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI());
        Path root = toml.getParent().getParent();
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).collect(Collectors.toList());
        }
        Matcher ids = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
        while (ids.find()) {
            Class<?> mod = null;
            for (String name : names) {
                Class<?> c = Class.forName(name.replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader());
                Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist) && subscriber.modid().matches("|" + ids.group(1))) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
                }
                if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(ids.group(1))) {
                    mod = c;
                }
            }
            mod.getConstructor().newInstance();
        }
        REGISTRIES.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
        modBus.post(new FMLCommonSetupEvent());
        DeferredWorkQueue.runQueue();
        if (dist == Dist.CLIENT) {
            modBus.post(new FMLClientSetupEvent());
            RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
        }
        // Forge posts this event each time a server starts, not during mod loading; here it fires
        // once, at the end of load, on either side.
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
    }
}
