// Stand-in for the game's net.minecraft.init.Blocks: only what ruby_mod uses.
package net.minecraft.init;

import java.util.Collections;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.BlockCauldron;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockStone;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The vanilla blocks ruby_mod names, registered in Forge's block registry under their real names
 * with plain hardness, resistance, sound and harvest tool values.
 */
public class Blocks
{
    private static final SoundType STONE = SoundType.field_185851_d, WOOD = SoundType.field_185848_a, GRAVEL = SoundType.field_185849_b,
            PLANT = SoundType.field_185850_c, METAL = SoundType.field_185852_e, GLASS = SoundType.field_185853_f, CLOTH = SoundType.field_185854_g,
            SAND = SoundType.field_185855_h;

    /**
     * Apart from the library classes named and the small classes below, each block is a plain
     * Block or an Open block. Fire, cactus, web, magma, TNT, pistons, levers, torches and the rest
     * therefore get only the name, hardness, resistance, sound, harvest tool and light set by reg,
     * and none of the behaviour of the game's own block classes.
     */
    public static final Block field_150350_a = reg("air", "air", new Open(Material.field_151579_a), 0.0F, -1, STONE, null, -1);
    public static final Block field_150348_b = reg("stone", "stone", new BlockStone() {}, 1.5F, 10.0F, STONE, "pickaxe", 0);
    public static final Block field_150349_c = reg("grass", "grass", new Block(Material.field_151577_b), 0.6F, -1, PLANT, "shovel", 0);
    public static final Block field_150346_d = reg("dirt", "dirt", new BlockDirt() {}, 0.5F, -1, GRAVEL, "shovel", 0);
    public static final Block field_150347_e = reg("cobblestone", "stonebrick", new Block(Material.field_151576_e), 2.0F, 10.0F, STONE, "pickaxe", 0);
    public static final Block field_150344_f = reg("planks", "wood", new BlockPlanks(), 2.0F, 5.0F, WOOD, "axe", 0);
    public static final Block field_150345_g = reg("sapling", "sapling", new BlockSapling() {}, 0.0F, -1, PLANT, null, -1);
    public static final Block field_150357_h = reg("bedrock", "bedrock", new Block(Material.field_151576_e), -1.0F, 6000000.0F, STONE, null, -1);
    public static final Block field_150358_i = reg("flowing_water", "water", new Open(Material.field_151586_h), 100.0F, -1, STONE, null, -1);
    public static final Block field_150355_j = reg("water", "water", new Open(Material.field_151586_h), 100.0F, -1, STONE, null, -1);
    public static final Block field_150356_k = light(reg("flowing_lava", "lava", new Open(Material.field_151587_i), 100.0F, -1, STONE, null, -1), 1.0F);
    public static final Block field_150353_l = light(reg("lava", "lava", new Open(Material.field_151587_i), 100.0F, -1, STONE, null, -1), 1.0F);
    public static final Block field_150354_m = reg("sand", "sand", new BlockSand(), 0.5F, -1, SAND, "shovel", 0);
    public static final Block field_150351_n = reg("gravel", "gravel", new BlockFalling(Material.field_151595_p), 0.6F, -1, GRAVEL, "shovel", 0);
    public static final Block field_150352_o = reg("gold_ore", "oreGold", new Block(Material.field_151576_e), 3.0F, 5.0F, STONE, "pickaxe", 2);
    public static final Block field_150366_p = reg("iron_ore", "oreIron", new Block(Material.field_151576_e), 3.0F, 5.0F, STONE, "pickaxe", 1);
    public static final Block field_150365_q = reg("coal_ore", "oreCoal", new Block(Material.field_151576_e), 3.0F, 5.0F, STONE, "pickaxe", 0);
    public static final Block field_150364_r = reg("log", "log", new BlockLog() {}, 2.0F, -1, WOOD, "axe", 0);
    public static final Block field_150360_v = reg("sponge", "sponge", new MetaBlock(Material.field_151583_m, PropertyBool.func_177716_a("wet")), 0.6F, -1, PLANT, null, -1);
    public static final Block field_150359_w = reg("glass", "glass", new Glass(), 0.3F, -1, GLASS, null, -1);
    public static final Block field_150369_x = reg("lapis_ore", "oreLapis", new Block(Material.field_151576_e), 3.0F, 5.0F, STONE, "pickaxe", 1);
    public static final Block field_150368_y = reg("lapis_block", "blockLapis", new Block(Material.field_151573_f), 3.0F, 5.0F, STONE, "pickaxe", 1);
    public static final Block field_150367_z = reg("dispenser", "dispenser", new BlockDispenser() {}, 3.5F, -1, STONE, "pickaxe", 0);
    public static final Block field_150322_A = reg("sandstone", "sandStone", new Block(Material.field_151576_e), 0.8F, -1, STONE, "pickaxe", 0);
    public static final Block field_150320_F = reg("sticky_piston", "pistonStickyBase", new Open(Material.field_76233_E), 0.5F, -1, STONE, "pickaxe", 0);
    public static final Block field_150321_G = reg("web", "web", new Open(Material.field_151569_G), 4.0F, -1, STONE, null, -1);
    public static final Block field_150329_H = reg("tallgrass", "tallgrass", new Open(Material.field_151585_k), 0.0F, -1, PLANT, null, -1);
    public static final Block field_150330_I = reg("deadbush", "deadbush", new Open(Material.field_151585_k), 0.0F, -1, PLANT, null, -1);
    public static final Block field_150331_J = reg("piston", "pistonBase", new Open(Material.field_76233_E), 0.5F, -1, STONE, "pickaxe", 0);
    /**
     * Wool carries no colour property here, unlike the game's wool with its sixteen colour
     * variants. The same holds for the stained glass, stained clay and concrete below.
     */
    public static final Block field_150325_L = reg("wool", "cloth", new Block(Material.field_151580_n), 0.8F, -1, CLOTH, null, -1);
    public static final BlockFlower field_150327_N = reg("yellow_flower", "flower1", new YellowFlower(), 0.0F, -1, PLANT, null, -1);
    public static final BlockFlower field_150328_O = reg("red_flower", "flower2", new BlockFlower(), 0.0F, -1, PLANT, null, -1);
    public static final Block field_150338_P = light(reg("brown_mushroom", "mushroom", new Open(Material.field_151585_k), 0.0F, -1, PLANT, null, -1), 0.125F);
    public static final Block field_150337_Q = reg("red_mushroom", "mushroom", new Open(Material.field_151585_k), 0.0F, -1, PLANT, null, -1);
    public static final Block field_150340_R = reg("gold_block", "blockGold", new Block(Material.field_151573_f), 3.0F, 10.0F, METAL, "pickaxe", 2);
    public static final Block field_150339_S = reg("iron_block", "blockIron", new Block(Material.field_151573_f), 5.0F, 10.0F, METAL, "pickaxe", 1);
    public static final Block field_150333_U = reg("stone_slab", "stoneSlab", new Open(Material.field_151576_e), 2.0F, 10.0F, STONE, "pickaxe", 0);
    public static final Block field_150335_W = reg("tnt", "tnt", new Block(Material.field_151590_u), 0.0F, -1, PLANT, null, -1);
    public static final Block field_150342_X = reg("bookshelf", "bookshelf", new Block(Material.field_151575_d), 1.5F, -1, WOOD, "axe", 0);
    public static final Block field_150341_Y = reg("mossy_cobblestone", "stoneMoss", new Block(Material.field_151576_e), 2.0F, 10.0F, STONE, "pickaxe", 0);
    public static final Block field_150343_Z = reg("obsidian", "obsidian", new Block(Material.field_151576_e), 50.0F, 2000.0F, STONE, "pickaxe", 3);
    public static final Block field_150478_aa = light(reg("torch", "torch", new Open(Material.field_151594_q), 0.0F, -1, WOOD, null, -1), 0.9375F);
    public static final Block field_150480_ab = light(reg("fire", "fire", new Open(Material.field_151581_o), 0.0F, -1, CLOTH, null, -1), 1.0F);
    public static final Block field_150474_ac = reg("mob_spawner", "mobSpawner", new Open(Material.field_151576_e), 5.0F, -1, METAL, "pickaxe", 0);
    public static final Block field_150482_ag = reg("diamond_ore", "oreDiamond", new Block(Material.field_151576_e), 3.0F, 5.0F, STONE, "pickaxe", 2);
    public static final Block field_150484_ah = reg("diamond_block", "blockDiamond", new Block(Material.field_151573_f), 5.0F, 10.0F, METAL, "pickaxe", 2);
    public static final Block field_150462_ai = reg("crafting_table", "workbench", new Block(Material.field_151575_d), 2.5F, -1, WOOD, "axe", 0);
    public static final Block field_150458_ak = reg("farmland", "farmland", new BlockFarmland() {}, 0.6F, -1, GRAVEL, "shovel", 0);
    public static final Block field_150470_am = light(reg("lit_furnace", "furnace", new Block(Material.field_151576_e), 3.5F, -1, STONE, "pickaxe", 0), 0.875F);
    public static final Block field_150442_at = reg("lever", "lever", new Open(Material.field_151594_q), 0.5F, -1, WOOD, null, -1);
    public static final Block field_150437_az = reg("unlit_redstone_torch", "notGate", new Open(Material.field_151594_q), 0.0F, -1, WOOD, null, -1);
    public static final Block field_150429_aA = light(reg("redstone_torch", "notGate", new Open(Material.field_151594_q), 0.0F, -1, WOOD, null, -1), 0.5F);
    /**
     * No layers property is defined, whereas the game's snow layer has a layers property from 1 to
     * 8.
     */
    public static final Block field_150431_aC = reg("snow_layer", "snow", new Open(Material.field_151597_y), 0.1F, -1, CLOTH, "shovel", 0);
    /**
     * A plain Block here gets whatever opacity Block gives. The game's ice is a breakable block
     * that reports itself as not opaque and turns to water when broken.
     */
    public static final Block field_150432_aD = slippery(reg("ice", "ice", new Block(Material.field_151588_w), 0.5F, -1, GLASS, null, -1));
    public static final Block field_150433_aE = reg("snow", "snow", new Block(Material.field_151596_z), 0.2F, -1, CLOTH, "shovel", 0);
    public static final Block field_150434_aF = reg("cactus", "cactus", new Open(Material.field_151570_A), 0.4F, -1, CLOTH, null, -1);
    public static final Block field_150435_aG = reg("clay", "clay", new Block(Material.field_151571_B), 0.6F, -1, GRAVEL, "shovel", 0);
    public static final Block field_150421_aI = reg("jukebox", "jukebox", new Block(Material.field_151575_d), 2.0F, 10.0F, STONE, "axe", 0);
    public static final Block field_150424_aL = reg("netherrack", "hellrock", new Block(Material.field_151576_e), 0.4F, -1, STONE, "pickaxe", 0);
    public static final Block field_150425_aM = reg("soul_sand", "hellsand", new SoulSand(), 0.5F, -1, SAND, "shovel", 0);
    public static final Block field_150414_aQ = reg("cake", "cake", new MetaBlock(Material.field_151568_F, PropertyInteger.func_177719_a("bites", 0, 6)), 0.5F, -1, CLOTH, null, -1);
    public static final Block field_150399_cn = reg("stained_glass", "stainedGlass", new Glass(), 0.3F, -1, GLASS, null, -1);
    public static final Block field_150417_aV = reg("stonebrick", "stonebricksmooth", new Block(Material.field_151576_e), 1.5F, 10.0F, STONE, "pickaxe", 0);
    public static final Block field_150420_aW = reg("brown_mushroom_block", "mushroom", new Block(Material.field_151575_d), 0.2F, -1, WOOD, "axe", 0);
    public static final Block field_150419_aX = reg("red_mushroom_block", "mushroom", new Block(Material.field_151575_d), 0.2F, -1, WOOD, "axe", 0);
    public static final Block field_150411_aY = reg("iron_bars", "fenceIron", new Open(Material.field_151573_f), 5.0F, 10.0F, METAL, "pickaxe", 0);
    public static final Block field_150385_bj = reg("nether_brick", "netherBrick", new Block(Material.field_151576_e), 2.0F, 10.0F, STONE, "pickaxe", 0);
    public static final Block field_150377_bs = reg("end_stone", "whiteStone", new Block(Material.field_151576_e), 3.0F, 15.0F, STONE, "pickaxe", 0);
    public static final Block field_150380_bt = light(reg("dragon_egg", "dragonEgg", new Open(Material.field_151566_D), 3.0F, 15.0F, STONE, null, -1), 0.125F);
    public static final Block field_150379_bu = reg("redstone_lamp", "redstoneLight", new Block(Material.field_151591_t), 0.3F, -1, GLASS, null, -1);
    public static final Block field_150412_bA = reg("emerald_ore", "oreEmerald", new Block(Material.field_151576_e), 3.0F, 5.0F, STONE, "pickaxe", 2);
    public static final Block field_150475_bE = reg("emerald_block", "blockEmerald", new Block(Material.field_151573_f), 5.0F, 10.0F, METAL, "pickaxe", 2);
    public static final Block field_150483_bI = reg("command_block", "commandBlock", new Block(Material.field_151573_f), -1.0F, 6000000.0F, STONE, null, -1);
    /**
     * The game's anvil has facing and damage properties; this one has neither.
     */
    public static final Block field_150467_bQ = reg("anvil", "anvil", new BlockFalling(Material.field_151574_g) {}, 5.0F, 2000.0F, METAL, "pickaxe", 0);
    public static final Block field_150451_bX = reg("redstone_block", "blockRedstone", new Block(Material.field_151573_f), 5.0F, 10.0F, METAL, "pickaxe", 0);
    public static final Block field_150449_bY = reg("quartz_ore", "netherquartz", new Block(Material.field_151576_e), 3.0F, 5.0F, STONE, "pickaxe", 0);
    public static final Block field_150371_ca = reg("quartz_block", "quartzBlock", new Block(Material.field_151576_e), 0.8F, -1, STONE, "pickaxe", 0);
    public static final Block field_150406_ce = reg("stained_hardened_clay", "clayHardenedStained", new Block(Material.field_151576_e), 1.25F, 7.0F, STONE, "pickaxe", 0);
    public static final Block field_150407_cf = reg("hay_block", "hayBlock", new Block(Material.field_151577_b), 0.5F, -1, PLANT, null, -1);
    public static final Block field_150405_ch = reg("hardened_clay", "clayHardened", new Block(Material.field_151576_e), 1.25F, 7.0F, STONE, "pickaxe", 0);
    public static final Block field_150402_ci = reg("coal_block", "blockCoal", new Block(Material.field_151576_e), 5.0F, 10.0F, STONE, "pickaxe", 0);
    public static final Block field_150403_cj = slippery(reg("packed_ice", "icePacked", new Block(Material.field_151598_x), 0.5F, -1, GLASS, null, -1));
    public static final Block field_150383_bp = reg("cauldron", "cauldron", new BlockCauldron(), 2.0F, -1, STONE, "pickaxe", 0);
    public static final Block field_180397_cI = reg("prismarine", "prismarine", new Block(Material.field_151576_e), 1.5F, 10.0F, STONE, "pickaxe", 0);
    public static final Block field_180398_cJ = light(reg("sea_lantern", "seaLantern", new Block(Material.field_151592_s), 0.3F, -1, GLASS, null, -1), 1.0F);
    public static final Block field_180399_cE = reg("slime", "slime", new Slime(), 0.0F, -1, PLANT, null, -1);
    public static final Block field_180401_cv = reg("barrier", "barrier", new Open(Material.field_151576_e), -1.0F, 6000001.0F, STONE, null, -1);
    public static final Block field_180395_cM = reg("red_sandstone", "redSandStone", new Block(Material.field_151576_e), 0.8F, -1, STONE, "pickaxe", 0);
    public static final Block field_185772_cY = reg("end_bricks", "endBricks", new Block(Material.field_151576_e), 0.8F, -1, STONE, "pickaxe", 0);
    public static final Block field_185774_da = reg("grass_path", "grassPath", new Open(Material.field_151578_c), 0.65F, -1, PLANT, "shovel", 0);
    public static final Block field_185776_dc = reg("repeating_command_block", "repeatingCommandBlock", new Block(Material.field_151573_f), -1.0F, 6000000.0F, STONE, null, -1);
    public static final Block field_185777_dd = reg("chain_command_block", "chainCommandBlock", new Block(Material.field_151573_f), -1.0F, 6000000.0F, STONE, null, -1);
    public static final Block field_185778_de = slippery(reg("frosted_ice", "frostedIce", new MetaBlock(Material.field_151588_w, PropertyInteger.func_177719_a("age", 0, 3)), 0.5F, -1, GLASS, null, -1));
    public static final Block field_189877_df = light(reg("magma", "magma", new Block(Material.field_151576_e), 0.5F, -1, STONE, "pickaxe", 0), 0.2F);
    public static final Block field_189878_dg = reg("nether_wart_block", "netherWartBlock", new Block(Material.field_151577_b), 1.0F, -1, WOOD, null, -1);
    public static final Block field_189879_dh = reg("red_nether_brick", "redNetherBrick", new Block(Material.field_151576_e), 2.0F, 10.0F, STONE, "pickaxe", 0);
    public static final Block field_189880_di = reg("bone_block", "boneBlock", new Block(Material.field_151576_e), 2.0F, -1, STONE, "pickaxe", 0);
    public static final Block field_189881_dj = reg("structure_void", "structureVoid", new Open(Material.field_151581_o), 0.0F, -1, STONE, null, -1);
    /**
     * Each shulker box is an Open block with no facing property, tile entity or stored contents,
     * unlike the game's shulker boxes.
     */
    public static final Block field_190977_dl = shulkerBox("white", "White");
    public static final Block field_190978_dm = shulkerBox("orange", "Orange");
    public static final Block field_190979_dn = shulkerBox("magenta", "Magenta");
    public static final Block field_190980_do = shulkerBox("light_blue", "LightBlue");
    public static final Block field_190981_dp = shulkerBox("yellow", "Yellow");
    public static final Block field_190982_dq = shulkerBox("lime", "Lime");
    public static final Block field_190983_dr = shulkerBox("pink", "Pink");
    public static final Block field_190984_ds = shulkerBox("gray", "Gray");
    public static final Block field_190985_dt = shulkerBox("silver", "Silver");
    public static final Block field_190987_dv = shulkerBox("purple", "Purple");
    public static final Block field_190988_dw = shulkerBox("blue", "Blue");
    public static final Block field_190989_dx = shulkerBox("brown", "Brown");
    public static final Block field_190990_dy = shulkerBox("green", "Green");
    public static final Block field_190991_dz = shulkerBox("red", "Red");
    public static final Block field_190975_dA = shulkerBox("black", "Black");
    public static final Block field_192443_dR = reg("concrete", "concrete", new Block(Material.field_151576_e), 1.8F, -1, STONE, "pickaxe", 0);
    public static final Block field_192444_dS = reg("concrete_powder", "concretePowder", new BlockFalling(Material.field_151595_p), 0.5F, -1, SAND, "shovel", 0);
    public static final Block field_185779_df = reg("structure_block", "structureBlock", new Block(Material.field_151573_f), -1.0F, 6000000.0F, STONE, null, -1);

    private static <T extends Block> T reg(String id, String unlocalizedName, T block, float hardness, float resistance, SoundType sound, String tool, int level)
    {
        block.func_149711_c(hardness);
        if (resistance >= 0.0F)
            block.func_149752_b(resistance);
        block.func_149672_a(sound);
        block.func_149663_c(unlocalizedName);
        if (tool != null)
            block.setHarvestLevel(tool, level);
        block.setRegistryName("minecraft:" + id);
        ForgeRegistries.BLOCKS.register(block);
        return block;
    }

    private static Block shulkerBox(String color, String unlocalizedColor)
    {
        return reg(color + "_shulker_box", "shulkerBox" + unlocalizedColor, new Open(Material.field_151576_e), 2.0F, -1, STONE, "pickaxe", 0);
    }

    private static Block light(Block block, float level)
    {
        return block.func_149715_a(level);
    }

    private static Block slippery(Block block)
    {
        block.field_149765_K = 0.98F;
        return block;
    }

    /** A block that is neither opaque nor a full cube (air, liquids, plants, torches, ...). */
    private static class Open extends Block
    {
        Open(Material material)
        {
            super(material);
        }

        @Override
        public boolean func_149662_c(IBlockState state)
        {
            return false;
        }

        @Override
        public boolean func_149686_d(IBlockState state)
        {
            return false;
        }
    }

    /** The dandelion: a flower block whose type property holds that one flower. */
    private static class YellowFlower extends BlockFlower
    {
        private static final PropertyEnum<BlockFlower.EnumFlowerType> TYPE = PropertyEnum.<BlockFlower.EnumFlowerType>func_177707_a("type", BlockFlower.EnumFlowerType.class,
                Collections.singletonList(BlockFlower.EnumFlowerType.DANDELION));

        @Override
        public IProperty<BlockFlower.EnumFlowerType> func_176494_l()
        {
            return TYPE;
        }
    }

    private static class Glass extends BlockBreakable
    {
        Glass()
        {
            super(Material.field_151592_s, false);
        }

        @Override
        public int func_149745_a(Random random)
        {
            return 0;
        }
    }

    /**
     * Only the lowered collision box is copied. The game's soul sand also slows any entity inside
     * it, multiplying its horizontal motion by 0.4, which does not happen here.
     */
    private static class SoulSand extends Block
    {
        private static final AxisAlignedBB SOUL_SAND_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.875D, 1.0D);

        SoulSand()
        {
            super(Material.field_151595_p);
        }

        @Override
        public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
        {
            return SOUL_SAND_AABB;
        }
    }

    private static class Slime extends BlockBreakable
    {
        Slime()
        {
            super(Material.field_151571_B, false);
            // Only the slipperiness is set. The game's slime block also makes entities bounce and
            // cancels their fall damage.
            this.field_149765_K = 0.8F;
        }
    }

    /** A block with one integer/boolean property whose metadata is that value (cake bites, wet sponge, ice age). */
    private static class MetaBlock extends Block
    {
        private static IProperty<?> pending;
        private final IProperty<?> property;

        MetaBlock(Material material, IProperty<?> prop)
        {
            super(prepare(material, prop));
            this.property = prop;
        }

        private static Material prepare(Material material, IProperty<?> prop)
        {
            pending = prop;
            return material;
        }

        @Override
        protected BlockStateContainer func_180661_e()
        {
            return new BlockStateContainer(this, new IProperty[] {pending});
        }

        @Override
        public IBlockState func_176203_a(int meta)
        {
            for (IBlockState s : func_176194_O().func_177619_a())
                if (func_176201_c(s) == meta)
                    return s;
            return func_176223_P();
        }

        @Override
        public int func_176201_c(IBlockState state)
        {
            Comparable<?> v = state.func_177228_b().get(property);
            if (v instanceof Integer)
                return (Integer) v;
            return Boolean.TRUE.equals(v) ? 1 : 0;
        }

        @Override
        public boolean func_149662_c(IBlockState state)
        {
            // For every material but field_151568_F this returns true, so frosted_ice counts as
            // opaque here. The game's frosted ice, a breakable ice block, reports itself as not
            // opaque.
            return field_149764_J != Material.field_151568_F;
        }

        @Override
        public boolean func_149686_d(IBlockState state)
        {
            return field_149764_J != Material.field_151568_F;
        }
    }
}
