// Plays the mod loader.
public class Start {
	public static void main(String[] args) {
		new net.mcreator.netherportalitem.NetherportalitemMod();
		net.mcreator.netherportalitem.init.NetherportalitemModTabs.buildTabContentsVanilla(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.f_256791_));
	}
}
