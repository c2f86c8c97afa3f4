/*
 * Declares the mod's blocks in one deferred register under the biome_expansions namespace: a palm
 * wood set, two coconut blocks and two crystal blocks. Most palm blocks take their properties from
 * palmWood(), while the leaves, coconut and crystal blocks build their own. Each entry is a
 * supplier, so no Block object is created until the register is attached and the block registry
 * fires.
 */
package net.mcreator.biomeexpansions.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomeExpansionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "biome_expansions");
	/**
	 * PALM_WOOD and PALM_LOG are both RotatedPillarBlock with identical properties; only their
	 * registry names differ.
	 */
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new RotatedPillarBlock(palmWood()));
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new RotatedPillarBlock(palmWood()));
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new Block(palmWood()));
	/**
	 * The leaves use their own material and sound, strength 0.2, and an extra m_60955_() setting
	 * that the palm wood blocks lack.
	 */
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves",
			() -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_()));
	/**
	 * The stair's base state is read through a supplier from PALM_PLANKS.get(). That get call only
	 * succeeds once the planks block has been registered.
	 */
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new StairBlock(() -> PALM_PLANKS.get().m_49966_(), palmWood()));
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new SlabBlock(palmWood()));
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new FenceBlock(palmWood()));
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new FenceGateBlock(palmWood()));
	/**
	 * The EVERYTHING sensitivity is passed to the plate here rather than MOBS.
	 */
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, palmWood()));
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new WoodButtonBlock(palmWood()));
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new DoorBlock(palmWood()));
	public static final RegistryObject<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", () -> new TrapDoorBlock(palmWood()));
	/**
	 * The coconut block and the coconut strings share a material but differ in sound and strength:
	 * 1 versus 0.5.
	 */
	public static final RegistryObject<Block> COCONUT_BLOCK = REGISTRY.register("coconut_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56736_).m_60978_(1f)));
	public static final RegistryObject<Block> COCONUT_STRINGS = REGISTRY.register("coconut_strings",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56740_).m_60978_(0.5f)));
	/**
	 * Both crystal blocks use identical properties: strength 1.5 followed by m_60999_().
	 */
	public static final RegistryObject<Block> COOL_CRYSTAL = REGISTRY.register("cool_crystal",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_()));
	public static final RegistryObject<Block> BLOOM_CRYSTAL = REGISTRY.register("bloom_crystal",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_()));

	/**
	 * Shared palm wood properties. Each block supplier calls this on its own, so each block gets
	 * the result of a separate call, with 2f and 3f passed to m_60913_.
	 */
	private static BlockBehaviour.Properties palmWood() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
	}
}
