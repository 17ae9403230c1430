/*
 * Declares the mod's blocks through one Forge DeferredRegister bound to the block registry under
 * the namespace wizard_animals_plus. Each static field passes a path and a constructor reference
 * to register. That call only records the supplier and returns a RegistryObject handle. The block
 * itself is built later, once REGISTRY has been attached to the mod event bus and the block
 * registry event fires, and other code reads the handles with get() after that point. Beyond these
 * static initialisers, which run in field order when the class is first loaded, the class holds no
 * logic.
 */
package net.mcreator.wizardanimalsplus.init;

import net.mcreator.wizardanimalsplus.block.BlockIvoryBlock;
import net.mcreator.wizardanimalsplus.block.ButterflyPlateEmptyBlock;
import net.mcreator.wizardanimalsplus.block.ButterflyPlateMexicanBlock;
import net.mcreator.wizardanimalsplus.block.ButterflyPlatePinkGlassBlock;
import net.mcreator.wizardanimalsplus.block.ButterflyPlatePrimusBirdwingBlock;
import net.mcreator.wizardanimalsplus.block.ButterflyPlateRedAgriasBlock;
import net.mcreator.wizardanimalsplus.block.ButterflyPlateSangrisBlock;
import net.mcreator.wizardanimalsplus.block.ButterflyPlateSaturnBlock;
import net.mcreator.wizardanimalsplus.block.CageBlockBlock;
import net.mcreator.wizardanimalsplus.block.CageBlockOpenedBlock;
import net.mcreator.wizardanimalsplus.block.CageBlockOpenedTrapBlock;
import net.mcreator.wizardanimalsplus.block.DisplayBaseBlock;
import net.mcreator.wizardanimalsplus.block.DisplayGlassC1Block;
import net.mcreator.wizardanimalsplus.block.DisplayGlassC2Block;
import net.mcreator.wizardanimalsplus.block.DisplayGlassC3Block;
import net.mcreator.wizardanimalsplus.block.DisplayGlassCBlock;
import net.mcreator.wizardanimalsplus.block.DisplayGlassFullBlock;
import net.mcreator.wizardanimalsplus.block.DisplayGlassH1Block;
import net.mcreator.wizardanimalsplus.block.DisplayGlassHBlock;
import net.mcreator.wizardanimalsplus.block.DisplayGlassI1Block;
import net.mcreator.wizardanimalsplus.block.DisplayGlassI2Block;
import net.mcreator.wizardanimalsplus.block.DisplayGlassI3Block;
import net.mcreator.wizardanimalsplus.block.DisplayGlassIBlock;
import net.mcreator.wizardanimalsplus.block.DisplayGlassL1Block;
import net.mcreator.wizardanimalsplus.block.DisplayGlassL2Block;
import net.mcreator.wizardanimalsplus.block.DisplayGlassL3Block;
import net.mcreator.wizardanimalsplus.block.DisplayGlassLBlock;
import net.mcreator.wizardanimalsplus.block.DisplaySmallBlock;
import net.mcreator.wizardanimalsplus.block.DisplaySmallTopBlock;
import net.mcreator.wizardanimalsplus.block.DisplaySmallTopOpenBlock;
import net.mcreator.wizardanimalsplus.block.InsectJarBlock;
import net.mcreator.wizardanimalsplus.block.InsectJarOpenedBlock;
import net.mcreator.wizardanimalsplus.block.ReptileSmallTerrariumBlock;
import net.mcreator.wizardanimalsplus.block.ReptileSmallTerrariumOpenBlock;
import net.mcreator.wizardanimalsplus.block.RodentCageBlockBlock;
import net.mcreator.wizardanimalsplus.block.RodentCageBlockOpenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry class containing all custom blocks for the Wizard Animals Plus mod
public class WizardAnimalsPlusModBlocks {
    // Deferred registry for all blocks
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wizard_animals_plus");

    // Display blocks - Various shapes and configurations of display glass blocks
    public static final RegistryObject<Block> DISPLAY_SMALL = REGISTRY.register("display_small", DisplaySmallBlock::new);
    /**
     * Each path becomes an id such as wizard_animals_plus:display_base. It must use only lowercase
     * letters, digits and the few symbols ResourceLocation accepts, or the register call throws
     * while the class loads.
     */
    public static final RegistryObject<Block> DISPLAY_BASE = REGISTRY.register("display_base", DisplayBaseBlock::new);
    /**
     * DisplayGlassCBlock::new is a Supplier, not a call, so no block exists yet. Calling
     * DISPLAY_GLASS_C.get() before the registry event has run throws instead of returning a block.
     */
    public static final RegistryObject<Block> DISPLAY_GLASS_C = REGISTRY.register("display_glass_c", DisplayGlassCBlock::new);
    public static final RegistryObject<Block> DISPLAY_SMALL_TOP = REGISTRY.register("display_small_top", DisplaySmallTopBlock::new);
    public static final RegistryObject<Block> DISPLAY_GLASS_L = REGISTRY.register("display_glass_l", DisplayGlassLBlock::new);
    public static final RegistryObject<Block> DISPLAY_GLASS_I = REGISTRY.register("display_glass_i", DisplayGlassIBlock::new);
    /**
     * The numbered C, I, L and H variants are distinct registry entries with their own classes and
     * ids, not block states of their base block, so nothing in this file ties DISPLAY_GLASS_C_1 to
     * DISPLAY_GLASS_C.
     */
    public static final RegistryObject<Block> DISPLAY_GLASS_C_1 = REGISTRY.register("display_glass_c_1", DisplayGlassC1Block::new);
    public static final RegistryObject<Block> DISPLAY_GLASS_I_1 = REGISTRY.register("display_glass_i_1", DisplayGlassI1Block::new);
    public static final RegistryObject<Block> DISPLAY_GLASS_I_2 = REGISTRY.register("display_glass_i_2", DisplayGlassI2Block::new);
    public static final RegistryObject<Block> DISPLAY_GLASS_I_3 = REGISTRY.register("display_glass_i_3", DisplayGlassI3Block::new);
    /**
     * Paths must be unique within REGISTRY, and registering the same path twice makes register
     * throw, so a new display shape needs a fresh path rather than a reused one.
     */
    public static final RegistryObject<Block> DISPLAY_GLASS_FULL = REGISTRY.register("display_glass_full", DisplayGlassFullBlock::new);
    public static final RegistryObject<Block> DISPLAY_GLASS_L_1 = REGISTRY.register("display_glass_l_1", DisplayGlassL1Block::new);
    public static final RegistryObject<Block> DISPLAY_GLASS_L_2 = REGISTRY.register("display_glass_l_2", DisplayGlassL2Block::new);
    public static final RegistryObject<Block> DISPLAY_GLASS_L_3 = REGISTRY.register("display_glass_l_3", DisplayGlassL3Block::new);
    public static final RegistryObject<Block> DISPLAY_GLASS_H = REGISTRY.register("display_glass_h", DisplayGlassHBlock::new);
    public static final RegistryObject<Block> DISPLAY_GLASS_H_1 = REGISTRY.register("display_glass_h_1", DisplayGlassH1Block::new);
    public static final RegistryObject<Block> DISPLAY_GLASS_C_2 = REGISTRY.register("display_glass_c_2", DisplayGlassC2Block::new);
    public static final RegistryObject<Block> DISPLAY_GLASS_C_3 = REGISTRY.register("display_glass_c_3", DisplayGlassC3Block::new);
    /**
     * Code refers to these blocks by field, but saved worlds store the path, so renaming a path
     * such as display_small_top_open leaves blocks already placed under the old id unknown when a
     * world loads.
     */
    public static final RegistryObject<Block> DISPLAY_SMALL_TOP_OPEN = REGISTRY.register("display_small_top_open", DisplaySmallTopOpenBlock::new);

    // Materials Blocks
    public static final RegistryObject<Block> BLOCK_IVORY = REGISTRY.register("block_ivory", BlockIvoryBlock::new);

    // Cage, terrarium and rodent cage blocks
    public static final RegistryObject<Block> CAGE_BLOCK = REGISTRY.register("cage_block", CageBlockBlock::new);
    /**
     * CAGE_BLOCK, CAGE_BLOCK_OPENED and CAGE_BLOCK_OPENED_TRAP are three independent registry
     * entries, each built by its own constructor, and this file declares no link or state shared
     * between them.
     */
    public static final RegistryObject<Block> CAGE_BLOCK_OPENED = REGISTRY.register("cage_block_opened", CageBlockOpenedBlock::new);
    public static final RegistryObject<Block> CAGE_BLOCK_OPENED_TRAP = REGISTRY.register("cage_block_opened_trap", CageBlockOpenedTrapBlock::new);
    public static final RegistryObject<Block> REPTILE_SMALL_TERRARIUM = REGISTRY.register("reptile_small_terrarium", ReptileSmallTerrariumBlock::new);
    public static final RegistryObject<Block> REPTILE_SMALL_TERRARIUM_OPEN = REGISTRY.register("reptile_small_terrarium_open", ReptileSmallTerrariumOpenBlock::new);
    /**
     * RODENT_CAGE_BLOCK and its open counterpart are likewise two separate entries, and the open
     * variant has its own class rather than being a property on the closed block.
     */
    public static final RegistryObject<Block> RODENT_CAGE_BLOCK = REGISTRY.register("rodent_cage_block", RodentCageBlockBlock::new);
    public static final RegistryObject<Block> RODENT_CAGE_BLOCK_OPEN = REGISTRY.register("rodent_cage_block_open", RodentCageBlockOpenBlock::new);

    // Butterfly Plate Blocks - Different species displays
    public static final RegistryObject<Block> BUTTERFLY_PLATE_RED_AGRIAS = REGISTRY.register("butterfly_plate_red_agrias", ButterflyPlateRedAgriasBlock::new);
    public static final RegistryObject<Block> BUTTERFLY_PLATE_EMPTY = REGISTRY.register("butterfly_plate_empty", ButterflyPlateEmptyBlock::new);
    public static final RegistryObject<Block> BUTTERFLY_PLATE_MEXICAN = REGISTRY.register("butterfly_plate_mexican", ButterflyPlateMexicanBlock::new);
    public static final RegistryObject<Block> BUTTERFLY_PLATE_PINK_GLASS = REGISTRY.register("butterfly_plate_pink_glass", ButterflyPlatePinkGlassBlock::new);
    public static final RegistryObject<Block> BUTTERFLY_PLATE_SANGRIS = REGISTRY.register("butterfly_plate_sangris", ButterflyPlateSangrisBlock::new);
    public static final RegistryObject<Block> BUTTERFLY_PLATE_SATURN = REGISTRY.register("butterfly_plate_saturn", ButterflyPlateSaturnBlock::new);
    /**
     * Entries are kept in insertion order, so blocks in this namespace register in the order the
     * fields appear; moving a field changes that order but not any path.
     */
    public static final RegistryObject<Block> BUTTERFLY_PLATE_PRIMUS_BIRDWING = REGISTRY.register("butterfly_plate_primus_birdwing", ButterflyPlatePrimusBirdwingBlock::new);

    // Insect Containment Blocks
    public static final RegistryObject<Block> INSECT_JAR = REGISTRY.register("insect_jar", InsectJarBlock::new);
    /**
     * INSECT_JAR_OPENED closes the list. A new block is added with one more field here, and its
     * path then needs matching blockstate and model resources to render with a model.
     */
    public static final RegistryObject<Block> INSECT_JAR_OPENED = REGISTRY.register("insect_jar_opened", InsectJarOpenedBlock::new);
}
