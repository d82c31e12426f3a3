/*
 * Fills vanilla creative tabs while their contents are built on the mod bus: the duck spawn egg
 * goes into one tab and both bean entries into another.
 */
package net.mcreator.ducks.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DucksModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by identity, so each branch runs only for that exact vanilla tab
		// instance; other tabs get nothing.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DucksModItems.DUCK_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DucksModBlocks.BEANS.get().m_5456_());
			tabData.m_246326_(DucksModItems.BEAN_ITEM.get());
		}
	}
}
