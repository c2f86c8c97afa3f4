/*
 * Armor item base class that gives ArmorItem an anonymous ArmorMaterial with fixed values.
 * Per-slot numbers come from four-entry arrays indexed by the slot's m_20749_() value, and the
 * ingredient method returns the COCONUT_STRINGS block. Its one subclass, the chestplate, reapplies
 * a mob effect on each armor tick while worn.
 */
package net.mcreator.biomeexpansions.item;

import net.mcreator.biomeexpansions.init.BiomeExpansionsModBlocks;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class Coconut_CheststringsArmorItem extends ArmorItem {
	public Coconut_CheststringsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Each array entry is multiplied by 5, so index 1 gives 15 * 5 = 75. An m_20749_()
				// value outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but without scaling: index 2 yields 3.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				// COCONUT_STRINGS is resolved on every call, so the block must already be
				// registered when this is asked for.
				return Ingredient.m_43929_(BiomeExpansionsModBlocks.COCONUT_STRINGS.get());
			}

			@Override
			public String m_6082_() {
				return "coconut_cheststrings";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends Coconut_CheststringsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Applies MobEffects.f_19598_ for 60 ticks at amplifier 0 on each tick, so the effect
			// keeps being renewed for as long as the chestplate is worn.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0));
		}
	}
}
