// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public void register(IEventBus bus) {
	}

	public static class Items extends DeferredRegister<Item> {
		public Supplier<Item> registerItem(String name, Function<Item.Properties, Item> func) {
			// The item is built at once and the name is ignored. NeoForge creates it during
			// registration, and its supplier throws before then.
			Item item = func.apply(new Item.Properties());
			return () -> item;
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		public Supplier<Block> registerBlock(String name, Function<BlockBehaviour.Properties, Block> func) {
			Block block = func.apply(new BlockBehaviour.Properties());
			return () -> block;
		}
	}
}
