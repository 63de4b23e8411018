/*
 * Adds the mod's portal item to one existing creative tab each time tab contents are built, via an
 * event on the mod bus.
 */
package net.mcreator.netherportalitem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherportalitemModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "netherportalitem");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tabs are matched by key identity, and every other tab is left untouched; get() here
		// needs the item register already filled.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_)
			tabData.m_246326_(NetherportalitemModItems.NETHERPORTAL.get());
	}
}
