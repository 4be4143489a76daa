// Stand-in for the game's net.minecraft.init.Items: only what ruby_mod uses.
package net.minecraft.init;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemBucketMilk;
import net.minecraft.item.ItemFireball;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemSnowball;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items ruby_mod names, registered in Forge's item registry under their real names. */
public class Items
{
    public static final Item field_190931_a = reg("air", new Item());
    /**
     * This is a plain Item whose stack size and durability match the game's, but it lacks the use
     * behaviour that the game's own item classes give. The same holds for bow, compass, the
     * minecarts and the other plain Items here.
     */
    public static final Item field_151033_d = reg("flint_and_steel", new Item().func_77625_d(1).func_77656_e(64));
    public static final Item field_151034_e = reg("apple", new ItemFood(4, 0.3F, false));
    /** porkchop and cooked_porkchop: looked up by name in the grill recipes */
    public static final Item field_151147_al = reg("porkchop", new ItemFood(3, 0.3F, true));
    public static final Item field_151157_am = reg("cooked_porkchop", new ItemFood(8, 0.8F, true));
    public static final Item field_151031_f = reg("bow", new Item().func_77625_d(1).func_77656_e(384));
    public static final Item field_151032_g = reg("arrow", new ItemArrow());
    public static final Item field_151044_h = reg("coal", new Item().func_77627_a(true));
    public static final Item field_151045_i = reg("diamond", new Item());
    public static final Item field_151042_j = reg("iron_ingot", new Item());
    public static final Item field_151043_k = reg("gold_ingot", new Item());
    public static final Item field_151048_u = reg("diamond_sword", new ItemSword(Item.ToolMaterial.DIAMOND));
    public static final Item field_151055_y = reg("stick", new Item());
    public static final Item field_151054_z = reg("bowl", new Item());
    public static final Item field_151010_B = reg("golden_sword", new ItemSword(Item.ToolMaterial.GOLD));
    public static final Item field_151007_F = reg("string", new Item());
    public static final Item field_151014_N = reg("wheat_seeds", new Item());
    public static final Item field_151015_O = reg("wheat", new Item());
    public static final Item field_151025_P = reg("bread", new ItemFood(5, 0.6F, false));
    public static final Item field_151020_U = reg("chainmail_helmet", new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, EntityEquipmentSlot.HEAD));
    public static final Item field_151023_V = reg("chainmail_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, EntityEquipmentSlot.CHEST));
    public static final Item field_151022_W = reg("chainmail_leggings", new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, EntityEquipmentSlot.LEGS));
    public static final Item field_151029_X = reg("chainmail_boots", new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, EntityEquipmentSlot.FEET));
    public static final Item field_151028_Y = reg("iron_helmet", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, EntityEquipmentSlot.HEAD));
    public static final Item field_151030_Z = reg("iron_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, EntityEquipmentSlot.CHEST));
    public static final Item field_151165_aa = reg("iron_leggings", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, EntityEquipmentSlot.LEGS));
    public static final Item field_151161_ac = reg("diamond_helmet", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.HEAD));
    public static final Item field_151163_ad = reg("diamond_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.CHEST));
    public static final Item field_151173_ae = reg("diamond_leggings", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.LEGS));
    public static final Item field_151169_ag = reg("golden_helmet", new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, EntityEquipmentSlot.HEAD));
    public static final Item field_151171_ah = reg("golden_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, EntityEquipmentSlot.CHEST));
    public static final Item field_151149_ai = reg("golden_leggings", new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 4, EntityEquipmentSlot.LEGS));
    /**
     * This is a plain ItemFood, so eating it gives no regeneration or absorption, unlike the
     * game's golden apple.
     */
    public static final Item field_151153_ao = reg("golden_apple", new ItemFood(4, 1.2F, false).func_77848_i().func_77627_a(true));
    public static final Item field_151155_ap = reg("sign", new Item().func_77625_d(16));
    public static final Item field_151133_ar = reg("bucket", new ItemBucket(Blocks.field_150350_a).func_77625_d(16));
    public static final Item field_151131_as = reg("water_bucket", new ItemBucket(Blocks.field_150358_i).func_77642_a(field_151133_ar));
    public static final Item field_151129_at = reg("lava_bucket", new ItemBucket(Blocks.field_150356_k).func_77642_a(field_151133_ar));
    public static final Item field_151143_au = reg("minecart", new Item().func_77625_d(1));
    public static final Item field_151141_av = reg("saddle", new Item().func_77625_d(1));
    public static final Item field_151137_ax = reg("redstone", new Item());
    public static final Item field_151126_ay = reg("snowball", new ItemSnowball());
    public static final Item field_151124_az = reg("boat", new Item().func_77625_d(1));
    public static final Item field_151116_aA = reg("leather", new Item());
    public static final Item field_151117_aB = reg("milk_bucket", new ItemBucketMilk().func_77642_a(field_151133_ar));
    public static final Item field_151122_aG = reg("book", new Item());
    public static final Item field_151123_aH = reg("slime_ball", new Item());
    public static final Item field_151108_aI = reg("chest_minecart", new Item().func_77625_d(1));
    public static final Item field_151109_aJ = reg("furnace_minecart", new Item().func_77625_d(1));
    public static final Item field_151145_ak = reg("flint", new Item());
    public static final Item field_151110_aK = reg("egg", new Item().func_77625_d(16));
    public static final Item field_151111_aL = reg("compass", new Item());
    public static final Item field_151114_aO = reg("glowstone_dust", new Item());
    /** fish and cooked_fish: the metadata is the kind (0 cod, 1 salmon, 2 clownfish, 3 pufferfish), with its own food values */
    public static final Item field_151115_aP = reg("fish", new Fish(new int[] {2, 2, 1, 1}, new float[] {0.1F, 0.1F, 0.1F, 0.2F}));
    public static final Item field_179566_aV = reg("cooked_fish", new Fish(new int[] {5, 6}, new float[] {0.6F, 0.8F}));
    public static final Item field_151100_aR = reg("dye", new Item().func_77627_a(true).func_77656_e(0));
    public static final Item field_151103_aS = reg("bone", new Item());
    public static final Item field_151102_aT = reg("sugar", new Item());
    public static final Item field_151105_aU = reg("cake", new Item().func_77625_d(1));
    public static final Item field_151104_aV = reg("bed", new Item().func_77625_d(1));
    public static final Item field_151106_aX = reg("cookie", new ItemFood(2, 0.1F, false));
    public static final Item field_151082_bd = reg("beef", new ItemFood(3, 0.3F, true));
    public static final Item field_151083_be = reg("cooked_beef", new ItemFood(8, 0.8F, true));
    /**
     * Eating this raw chicken has no chance of hunger, unlike the game. Likewise, rotten_flesh
     * gives no hunger and poisonous_potato gives no poison here.
     */
    public static final Item field_151076_bf = reg("chicken", new ItemFood(2, 0.3F, true));
    public static final Item field_151077_bg = reg("cooked_chicken", new ItemFood(6, 0.6F, true));
    public static final Item field_151078_bh = reg("rotten_flesh", new ItemFood(4, 0.1F, true));
    public static final Item field_151079_bi = reg("ender_pearl", new Item().func_77625_d(16));
    public static final Item field_151072_bj = reg("blaze_rod", new Item());
    public static final Item field_151073_bk = reg("ghast_tear", new Item());
    public static final Item field_151075_bm = reg("nether_wart", new Item());
    /**
     * The potion, splash_potion and lingering_potion items are plain Items in this stub, so they
     * can be neither drunk nor thrown, unlike the game's potion items.
     */
    public static final Item field_151068_bn = reg("potion", new Item().func_77625_d(1));
    public static final Item field_151069_bo = reg("glass_bottle", new Item());
    public static final Item field_151065_br = reg("blaze_powder", new Item());
    public static final Item field_151064_bs = reg("magma_cream", new Item());
    public static final Item field_151066_bu = reg("cauldron", new Item());
    public static final Item field_151060_bw = reg("speckled_melon", new Item());
    public static final Item field_151063_bx = reg("spawn_egg", new ItemMonsterPlacer());
    public static final Item field_151059_bz = reg("fire_charge", new ItemFireball());
    public static final Item field_151166_bC = reg("emerald", new Item());
    public static final Item field_151172_bF = reg("carrot", new ItemFood(3, 0.6F, false));
    public static final Item field_151174_bG = reg("potato", new ItemFood(1, 0.3F, false));
    public static final Item field_151168_bH = reg("baked_potato", new ItemFood(5, 0.6F, false));
    public static final Item field_151170_bI = reg("poisonous_potato", new ItemFood(2, 0.3F, false));
    public static final Item field_151150_bK = reg("golden_carrot", new ItemFood(6, 1.2F, false));
    public static final Item field_151152_bP = reg("fireworks", new Item());
    public static final Item field_151134_bR = reg("enchanted_book", new Item().func_77625_d(1));
    public static final Item field_151128_bU = reg("quartz", new Item());
    public static final Item field_151142_bV = reg("tnt_minecart", new Item().func_77625_d(1));
    public static final Item field_151140_bW = reg("hopper_minecart", new Item().func_77625_d(1));
    public static final Item field_179565_cj = reg("armor_stand", new Item().func_77625_d(16));
    public static final Item field_151138_bX = reg("iron_horse_armor", new Item().func_77625_d(1));
    public static final Item field_151136_bY = reg("golden_horse_armor", new Item().func_77625_d(1));
    public static final Item field_151125_bZ = reg("diamond_horse_armor", new Item().func_77625_d(1));
    public static final Item field_151058_ca = reg("lead", new Item());
    public static final Item field_151057_cb = reg("name_tag", new Item());
    public static final Item field_151095_cc = reg("command_block_minecart", new Item().func_77625_d(1));
    public static final Item field_179561_bm = reg("mutton", new ItemFood(2, 0.3F, true));
    public static final Item field_179557_bn = reg("cooked_mutton", new ItemFood(6, 0.8F, true));
    public static final Item field_179564_cE = reg("banner", new Item().func_77625_d(16).func_77627_a(true));
    public static final Item field_179556_br = reg("rabbit_foot", new Item());
    /**
     * Eating this chorus fruit does not teleport the player, unlike the game's chorus fruit.
     */
    public static final Item field_185161_cS = reg("chorus_fruit", new ItemFood(4, 0.3F, false).func_77848_i());
    public static final Item field_185157_bK = reg("dragon_breath", new Item());
    public static final Item field_185155_bH = reg("splash_potion", new Item().func_77625_d(1));
    public static final Item field_185156_bI = reg("lingering_potion", new Item().func_77625_d(1));
    public static final Item field_185160_cR = reg("elytra", new Item().func_77625_d(1).func_77656_e(432));
    public static final Item field_185150_aH = reg("spruce_boat", new Item().func_77625_d(1));
    public static final Item field_185151_aI = reg("birch_boat", new Item().func_77625_d(1));
    public static final Item field_185152_aJ = reg("jungle_boat", new Item().func_77625_d(1));
    public static final Item field_185153_aK = reg("acacia_boat", new Item().func_77625_d(1));
    public static final Item field_185154_aL = reg("dark_oak_boat", new Item().func_77625_d(1));
    public static final Item field_190929_cY = reg("totem_of_undying", new Item().func_77625_d(1));
    public static final Item field_190930_cZ = reg("shulker_shell", new Item());
    public static final Item field_191525_da = reg("iron_nugget", new Item());
    public static final Item field_192439_dR = reg("knowledge_book", new Item().func_77625_d(1));
    public static final Item field_151096_cd = reg("record_13", new Record("13"));
    public static final Item field_151093_ce = reg("record_cat", new Record("cat"));
    public static final Item field_151094_cf = reg("record_blocks", new Record("blocks"));
    public static final Item field_151091_cg = reg("record_chirp", new Record("chirp"));
    public static final Item field_151092_ch = reg("record_far", new Record("far"));
    public static final Item field_151089_ci = reg("record_mall", new Record("mall"));
    public static final Item field_151090_cj = reg("record_mellohi", new Record("mellohi"));
    public static final Item field_151087_ck = reg("record_stal", new Record("stal"));
    public static final Item field_151088_cl = reg("record_strad", new Record("strad"));
    public static final Item field_151085_cm = reg("record_ward", new Record("ward"));
    public static final Item field_151086_cn = reg("record_11", new Record("11"));
    public static final Item field_151084_co = reg("record_wait", new Record("wait"));

    /** The vanilla blocks that have no item form in the game. */
    private static final List<String> BLOCKS_WITHOUT_ITEM = Arrays.asList("flowing_water", "water", "flowing_lava", "lava", "fire", "lit_furnace", "unlit_redstone_torch",
            "frosted_ice");

    static
    {
        // The game registers the item form of each of its blocks with the items (shulker boxes stack to 1).
        for (Block block : ForgeRegistries.BLOCKS.getValues())
        {
            ResourceLocation name = block.getRegistryName();
            if ("minecraft".equals(name.func_110624_b()) && !BLOCKS_WITHOUT_ITEM.contains(name.func_110623_a()))
            {
                Item item = Item.func_150898_a(block);
                if (name.func_110623_a().endsWith("_shulker_box"))
                    item.func_77625_d(1);
            }
        }
    }

    private static Item reg(String name, Item item)
    {
        // The unlocalized name is always the registry path, so the key is, for example,
        // "item.water_bucket", while many game items use keys that differ from their registry
        // names.
        item.func_77655_b(name);
        item.setRegistryName("minecraft:" + name);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }

    /** Raw or cooked fish: heal amount and saturation by metadata. */
    private static final class Fish extends ItemFood
    {
        private final int[] amounts;
        private final float[] saturations;

        Fish(int[] amounts, float[] saturations)
        {
            super(amounts[0], saturations[0], false);
            this.amounts = amounts;
            this.saturations = saturations;
            this.func_77627_a(true);
        }

        @Override
        public int func_150905_g(ItemStack stack)
        {
            return this.amounts[stack.func_77960_j() < this.amounts.length ? stack.func_77960_j() : 0];
        }

        @Override
        public float func_150906_h(ItemStack stack)
        {
            return this.saturations[stack.func_77960_j() < this.saturations.length ? stack.func_77960_j() : 0];
        }
    }

    /** Music discs (the sound events are not modelled). */
    private static final class Record extends ItemRecord
    {
        Record(String name)
        {
            super(name, null);
        }
    }
}
