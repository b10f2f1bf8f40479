/*
 * Queues three blocks on a deferred register under the "ultimatome" namespace. Each block is built
 * by its supplier only when the register fires. UltimatomeModItems wraps each resulting
 * RegistryObject in a block item named from that object's id.
 */
package net.mcreator.ultimatome.init;

import net.mcreator.ultimatome.block.ImpureUltimatomeBlockBlock;
import net.mcreator.ultimatome.block.ImpureultimatomeOreBlock;
import net.mcreator.ultimatome.block.UltimatomeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimatomeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ultimatome");
	/**
	 * The block item built by UltimatomeModItems.block takes its name from this object's id, so
	 * changing a name here changes that item's name too.
	 */
	public static final RegistryObject<Block> ULTIMATOME_BLOCK = REGISTRY.register("ultimatome_block", () -> new UltimatomeBlockBlock());
	public static final RegistryObject<Block> IMPURE_ULTIMATOME_BLOCK = REGISTRY.register("impure_ultimatome_block", () -> new ImpureUltimatomeBlockBlock());
	public static final RegistryObject<Block> IMPUREULTIMATOME_ORE = REGISTRY.register("impureultimatome_ore", () -> new ImpureultimatomeOreBlock());
}
