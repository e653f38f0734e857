/*
 * Declares the mod's items on a deferred register. There is a block item for the ore, two crystal
 * items, a plain staff and four armour pieces that all use the iron armour material. Only the
 * boots add behaviour. They override the per-tick inventory callback and run a procedure while
 * worn. Every factory gets the register's `Properties` object, and the armour pieces configure it
 * through `humanoidArmor` before the `Item` is built.
 */
package net.mcreator.thunderweaver.init;

import java.util.function.Supplier;
import net.mcreator.thunderweaver.item.ThundercrystalItem;
import net.mcreator.thunderweaver.item.ThundercrystalshardItem;
import net.mcreator.thunderweaver.procedures.ThunderarmorBootsTickEventProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThunderweaverModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("thunderweaver");
	/**
	 * `THUNDERORE.get()` runs inside the factory, not when the field starts up, so the block is
	 * looked up only when the register builds this item. NeoForge registers blocks before items,
	 * so the block exists by then.
	 */
	public static final Supplier<Item> THUNDERORE = REGISTRY.registerItem("thunderore", properties -> new BlockItem(ThunderweaverModBlocks.THUNDERORE.get(), properties));
	public static final Supplier<Item> THUNDERCRYSTAL = REGISTRY.registerItem("thundercrystal", ThundercrystalItem::new);
	public static final Supplier<Item> THUNDERCRYSTALSHARD = REGISTRY.registerItem("thundercrystalshard", ThundercrystalshardItem::new);
	public static final Supplier<Item> THUNDERSTAFF = REGISTRY.registerItem("thunderstaff", Item::new);
	public static final Supplier<Item> THUNDERARMOR_HELMET = REGISTRY.registerItem("thunderarmor_helmet", properties -> new Item(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET)));
	public static final Supplier<Item> THUNDERARMOR_CHESTPLATE = REGISTRY.registerItem("thunderarmor_chestplate", properties -> new Item(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE)));
	public static final Supplier<Item> THUNDERARMOR_LEGGINGS = REGISTRY.registerItem("thunderarmor_leggings", properties -> new Item(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS)));
	public static final Supplier<Item> THUNDERARMOR_BOOTS = REGISTRY.registerItem("thunderarmor_boots", properties -> new Item(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS)) {
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
			// Calling `super` first keeps the base item's tick handling before the boots' own
			// step.
			super.inventoryTick(itemstack, world, entity, slot);
			// Only the `FEET` slot triggers the procedure, so boots held in a hand or stored
			// elsewhere do nothing extra. The procedure gets just the entity, not the stack or the
			// level.
			if (slot == EquipmentSlot.FEET)
				ThunderarmorBootsTickEventProcedure.execute(entity);
		}
	});
}
