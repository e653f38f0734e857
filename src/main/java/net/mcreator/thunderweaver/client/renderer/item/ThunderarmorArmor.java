/*
 * Gives the four armor pieces a fixed client-side armor texture once the client extension event
 * fires. Each piece gets its own anonymous IClientItemExtensions whose getArmorTexture returns one
 * stored texture. The helmet, chestplate and boots use layer 1, and the leggings use layer 2.
 */
package net.mcreator.thunderweaver.client.renderer.item;

import net.mcreator.thunderweaver.init.ThunderweaverModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT subscribes this class only on the client, where textures are resolved.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ThunderarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created, not on every render call.
			private final Identifier armorTexture = Identifier.parse("thunderweaver:textures/models/armor/armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The layer type, layer and _default are ignored, so every layer of the helmet
				// draws this same image.
				return armorTexture;
			}
		}, ThunderweaverModItems.THUNDERARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("thunderweaver:textures/models/armor/armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ThunderweaverModItems.THUNDERARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the second layer sheet, which matches the usual split of leg
			// armor onto its own texture.
			private final Identifier armorTexture = Identifier.parse("thunderweaver:textures/models/armor/armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ThunderweaverModItems.THUNDERARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots share the layer 1 sheet with the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("thunderweaver:textures/models/armor/armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ThunderweaverModItems.THUNDERARMOR_BOOTS.get());
	}
}
