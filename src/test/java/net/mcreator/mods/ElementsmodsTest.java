/*
 * Drives the mod in Forge's order, pre-init before the item registry event, and checks through the
 * stubs that the mods OBJ domain was added and the hamburger item registered.
 */
package net.mcreator.mods;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsmodsTest {
	@Test
	public void preInitThenItemRegistryAddsTheHamburger() {
		Elementsmods mod = new Elementsmods();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		mod.registerItems(event);
		assertTrue(OBJLoader.INSTANCE.domains.contains("mods"));
		// The key carries the mods: prefix that the Item stub adds.
		assertTrue(event.entries.get("mods:hamburger") instanceof MCreatorHamburger.ItemFoodCustom);
	}
}
