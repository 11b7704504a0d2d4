/*
 * Creates the deferred block register for the steel_forge namespace and queues one entry,
 * steel_block, whose SteelBlockBlock is built by the supplier only when the register fires.
 */
package net.mcreator.steelforge.init;

import net.mcreator.steelforge.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelForgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "steel_forge");
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
}
