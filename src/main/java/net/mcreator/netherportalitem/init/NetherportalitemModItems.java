/*
 * Declares the deferred item register for the netherportalitem namespace and its single entry;
 * nothing in it exists until the register is attached to an event bus.
 */
package net.mcreator.netherportalitem.init;

import net.mcreator.netherportalitem.item.NetherportalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherportalitemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "netherportalitem");
	/**
	 * The supplier runs only at registration, so get() fails if called earlier.
	 */
	public static final RegistryObject<Item> NETHERPORTAL = REGISTRY.register("netherportal", () -> new NetherportalItem());
}
