/*
 * Defines a stackable hamburger food item: the constructor queues a supplier of the custom food
 * class, Forge injects the registered instance into the holder field, and a client-only hook binds
 * its inventory model.
 */
package net.mcreator.mods;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmods.ModElement.Tag
public class MCreatorHamburger extends Elementsmods.ModElement {
    /**
     * Forge fills this field by reflection once "mods:hamburger" is registered, so it reads null
     * until then.
     */
    @GameRegistry.ObjectHolder("mods:hamburger") // ID registry
    public static final Item item = null; // The item
    public MCreatorHamburger(Elementsmods instance) {
        super(instance, 3);
    }
    @Override
    public void initElements() { // Item registry
        // Queues a supplier rather than an instance, so the item is built only when the list is
        // drained.
        elements.items.add(() -> new ItemFoodCustom());
    }
    // Item Properties
    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Restores 8 hunger with saturation modifier 8, and is not wolf food.
            super(8, 8f, false);
            func_77655_b("hamburger");             
            // Must match the ObjectHolder and model IDs, or item stays null.
            setRegistryName("hamburger");    
            func_77637_a(CreativeTabs.field_78039_h);       
            func_77625_d(64);
        }
        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            // Selects the eating use animation.
            return EnumAction.EAT;   
        }
       
       
    }
    @SideOnly(Side.CLIENT) // Client side model
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Needs the injected item, so it must run after registry injection; metadata 0 maps to the
        // "inventory" variant.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mods:hamburger", "inventory"));
    }
}
