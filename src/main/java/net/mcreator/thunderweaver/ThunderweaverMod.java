/*
 * The loader builds this class with the mod event bus and passes it to the block, item and
 * creative-tab registers, so each one's entries are added when that bus fires registration.
 */
package net.mcreator.thunderweaver;

import net.mcreator.thunderweaver.init.ThunderweaverModBlocks;
import net.mcreator.thunderweaver.init.ThunderweaverModItems;
import net.mcreator.thunderweaver.init.ThunderweaverModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("thunderweaver")
public class ThunderweaverMod {
	public ThunderweaverMod(IEventBus modEventBus) {
		ThunderweaverModBlocks.REGISTRY.register(modEventBus);
		ThunderweaverModItems.REGISTRY.register(modEventBus);
		ThunderweaverModTabs.REGISTRY.register(modEventBus);
	}
}
