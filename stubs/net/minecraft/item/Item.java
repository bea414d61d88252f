// Minecraft stand-in; as in Forge, the registry name gets the mod id.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName;
	public Item func_77655_b(String name) { return this; }
	/**
	 * Always prefixes mods: here, while Forge uses the active mod's id and throws if a name is
	 * already set.
	 */
	public Item setRegistryName(String name) { registryName = "mods:" + name; return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77625_d(int size) { return this; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
}
