/*
 * When the loader constructs this class, it hooks the item and creative-tab deferred registers
 * onto the mod event bus, so their entries are created during registration.
 */
package net.mcreator.netherportalitem;

import net.mcreator.netherportalitem.init.NetherportalitemModItems;
import net.mcreator.netherportalitem.init.NetherportalitemModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("netherportalitem")
public class NetherportalitemMod {
	public NetherportalitemMod() {
		NetherportalitemModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		NetherportalitemModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
