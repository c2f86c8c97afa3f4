/*
 * Declares the mod's items in one Forge deferred item register under the biome_expansions
 * namespace. These are BlockItem wrappers for the mod's blocks, plus standalone items built by
 * their own classes. Each static field holds a RegistryObject handle, and the supplier given to
 * register runs only later, when Forge fires item registration, so no Item is constructed while
 * this class loads. Block-backed entries pass through block or doubleBlock, which name the item
 * after the block's registry id and attach a creative tab. Other code, such as the crystal swords'
 * tier ingredients, reaches the finished items through get() on these handles, which fails before
 * registration has filled them.
 */
package net.mcreator.biomeexpansions.init;

import net.mcreator.biomeexpansions.item.AmethystSwordItem;
import net.mcreator.biomeexpansions.item.BloomCrystalShardItem;
import net.mcreator.biomeexpansions.item.BloomSwordItem;
import net.mcreator.biomeexpansions.item.CactusFruitItem;
import net.mcreator.biomeexpansions.item.CactusFruitJellyItem;
import net.mcreator.biomeexpansions.item.CactusFruitJuiceItem;
import net.mcreator.biomeexpansions.item.CoconutBreadItem;
import net.mcreator.biomeexpansions.item.CoconutCrackerItem;
import net.mcreator.biomeexpansions.item.CoconutItem;
import net.mcreator.biomeexpansions.item.CoconutMilkItem;
import net.mcreator.biomeexpansions.item.CoconutShellItem;
import net.mcreator.biomeexpansions.item.Coconut_CheststringsArmorItem;
import net.mcreator.biomeexpansions.item.CoolCrystalShardItem;
import net.mcreator.biomeexpansions.item.CoolSwordItem;
import net.mcreator.biomeexpansions.item.CrackedCoconutItem;
import net.mcreator.biomeexpansions.item.IronRodItem;
import net.mcreator.biomeexpansions.item.JuiceSqueezerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomeExpansionsModItems {
	/**
	 * Must stay the first field: static fields initialise in source order and every later field
	 * calls register on it, so declared below them it would still be null and loading this class
	 * would throw a NullPointerException. Entries exist in the game only once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "biome_expansions");
	public static final RegistryObject<Item> PALM_WOOD = block(BiomeExpansionsModBlocks.PALM_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_LOG = block(BiomeExpansionsModBlocks.PALM_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_PLANKS = block(BiomeExpansionsModBlocks.PALM_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_LEAVES = block(BiomeExpansionsModBlocks.PALM_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PALM_STAIRS = block(BiomeExpansionsModBlocks.PALM_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_SLAB = block(BiomeExpansionsModBlocks.PALM_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_FENCE = block(BiomeExpansionsModBlocks.PALM_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(BiomeExpansionsModBlocks.PALM_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(BiomeExpansionsModBlocks.PALM_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PALM_BUTTON = block(BiomeExpansionsModBlocks.PALM_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The door alone goes through doubleBlock, so its item places a block two spaces tall instead
	 * of a single block.
	 */
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(BiomeExpansionsModBlocks.PALM_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_TRAPDOOR = block(BiomeExpansionsModBlocks.PALM_TRAPDOOR, CreativeModeTab.f_40749_);
	/**
	 * Names given here and the names taken from block ids share one namespace, so each must be
	 * unique; a repeated name makes register throw rather than replace the earlier entry.
	 */
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> COCONUT_CRACKER = REGISTRY.register("coconut_cracker", () -> new CoconutCrackerItem());
	public static final RegistryObject<Item> CRACKED_COCONUT = REGISTRY.register("cracked_coconut", () -> new CrackedCoconutItem());
	public static final RegistryObject<Item> JUICE_SQUEEZER = REGISTRY.register("juice_squeezer", () -> new JuiceSqueezerItem());
	public static final RegistryObject<Item> COCONUT_SHELL = REGISTRY.register("coconut_shell", () -> new CoconutShellItem());
	public static final RegistryObject<Item> COCONUT_MILK = REGISTRY.register("coconut_milk", () -> new CoconutMilkItem());
	public static final RegistryObject<Item> CACTUS_FRUIT = REGISTRY.register("cactus_fruit", () -> new CactusFruitItem());
	public static final RegistryObject<Item> COCONUT_BREAD = REGISTRY.register("coconut_bread", () -> new CoconutBreadItem());
	public static final RegistryObject<Item> COCONUT_BLOCK = block(BiomeExpansionsModBlocks.COCONUT_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COCONUT_STRINGS = block(BiomeExpansionsModBlocks.COCONUT_STRINGS, CreativeModeTab.f_40749_);
	/**
	 * Only the Chestplate class nested in the armor item class is registered, giving a single
	 * armor piece.
	 */
	public static final RegistryObject<Item> COCONUT_CHESTSTRINGS_ARMOR_CHESTPLATE = REGISTRY.register("coconut_cheststrings_armor_chestplate", () -> new Coconut_CheststringsArmorItem.Chestplate());
	public static final RegistryObject<Item> CACTUS_FRUIT_JUICE = REGISTRY.register("cactus_fruit_juice", () -> new CactusFruitJuiceItem());
	public static final RegistryObject<Item> CACTUS_FRUIT_JELLY = REGISTRY.register("cactus_fruit_jelly", () -> new CactusFruitJellyItem());
	public static final RegistryObject<Item> COOL_CRYSTAL = block(BiomeExpansionsModBlocks.COOL_CRYSTAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOM_CRYSTAL = block(BiomeExpansionsModBlocks.BLOOM_CRYSTAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COOL_CRYSTAL_SHARD = REGISTRY.register("cool_crystal_shard", () -> new CoolCrystalShardItem());
	public static final RegistryObject<Item> BLOOM_CRYSTAL_SHARD = REGISTRY.register("bloom_crystal_shard", () -> new BloomCrystalShardItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> COOL_SWORD = REGISTRY.register("cool_sword", () -> new CoolSwordItem());
	public static final RegistryObject<Item> BLOOM_SWORD = REGISTRY.register("bloom_sword", () -> new BloomSwordItem());

	/**
	 * Reads block.get() inside the supplier, not here: during class loading the block handle is
	 * still empty and get() would throw, but Forge registers blocks before items, so the block
	 * exists by the time this supplier runs. getId() works early because the handle already holds
	 * its name, so the item is registered under a name taken from the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, except the wrapper is a DoubleHighBlockItem, for blocks that occupy two
	 * stacked spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
