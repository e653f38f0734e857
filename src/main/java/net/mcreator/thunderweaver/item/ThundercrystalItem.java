/*
 * Plain item type that forces rare rarity onto the properties it receives.
 */
package net.mcreator.thunderweaver.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThundercrystalItem extends Item {
	public ThundercrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
