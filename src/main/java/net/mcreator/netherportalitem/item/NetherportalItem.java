/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.netherportalitem.item;

import net.minecraft.world.item.Item;

public class NetherportalItem extends Item {
	public NetherportalItem() {
		super(new Item.Properties());
	}
}
