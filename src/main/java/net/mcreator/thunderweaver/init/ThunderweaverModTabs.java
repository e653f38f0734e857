/*
 * Adds the mod's crystal, ore, staff and armor entries to vanilla creative tabs while their
 * contents are built. The event fires once per tab. Each branch checks the tab key and appends
 * only to its matching tab.
 */
package net.mcreator.thunderweaver.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ThunderweaverModTabs {
	/**
	 * Deferred register for creative tabs in the thunderweaver namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thunderweaver");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Vanilla tab keys are shared constants, so reference comparison identifies the tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ThunderweaverModItems.THUNDERCRYSTAL.get());
			tabData.accept(ThunderweaverModItems.THUNDERCRYSTALSHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Creative tabs hold items, so the ore is added through the item form of its block.
			tabData.accept(ThunderweaverModBlocks.THUNDERORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries appear in the order accepted: staff, then armor from head to feet.
			tabData.accept(ThunderweaverModItems.THUNDERSTAFF.get());
			tabData.accept(ThunderweaverModItems.THUNDERARMOR_HELMET.get());
			tabData.accept(ThunderweaverModItems.THUNDERARMOR_CHESTPLATE.get());
			tabData.accept(ThunderweaverModItems.THUNDERARMOR_LEGGINGS.get());
			tabData.accept(ThunderweaverModItems.THUNDERARMOR_BOOTS.get());
		}
	}
}
