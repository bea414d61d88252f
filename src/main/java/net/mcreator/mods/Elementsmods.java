/*
 * Builds the list of mod elements in the constructor, then on pre-init registers itself with the
 * Forge event bus, runs initElements on each element and passes the event to the proxy.
 * registerItems turns only the suppliers already in items into items, so they must be added before
 * the item registry event, such as during preInit. Model registration is forwarded to every
 * element in list order.
 */
package net.mcreator.mods;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "mods")
public class Elementsmods {
	public static IProxymods proxy = new ClientProxymods();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsmods() {
		elements.add(new MCreatorHamburger(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the annotated handlers below never receive registry or model events.
		MinecraftForge.EVENT_BUS.register(this);
		for (ModElement element : elements)
			element.initElements();
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public @interface Tag {}
		protected final Elementsmods elements;

		public ModElement(Elementsmods elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {}

		public void registerModels(ModelRegistryEvent event) {}
	}
}
