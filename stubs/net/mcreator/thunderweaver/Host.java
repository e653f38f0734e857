// Stand-in. The example host: loads the mod as NeoForge would and prints each creative tab named.
package net.mcreator.thunderweaver;

import net.mcreator.thunderweaver.init.ThunderweaverModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Host {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new ThunderweaverMod(bus);
		bus.register(ThunderweaverModTabs.class);
		for (String tab : args)
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab.intern())).entries);
	}
}
