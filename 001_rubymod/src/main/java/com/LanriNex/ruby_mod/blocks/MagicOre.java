package com.LanriNex.ruby_mod.blocks;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Magic ore, an unlit/lit pair: touching, walking on or clicking the unlit ore turns it into the
 * lit one, which glows and goes back to the unlit ore on its next random tick. Walking on either
 * gives three seconds of levitation. It counts like a bookshelf for enchanting, is sticky for
 * pistons and drops magic dust.
 */
public class MagicOre extends Block implements IHasModel {

    /**
     * Which of the pair this instance is. It also decides whether an item and a model are
     * registered.
     */
    private final boolean isOn;

    public MagicOre(String name, IBlockState state, CreativeTabs tab, boolean isOn, float light) {
        super(state.func_185904_a());
        Block block = state.func_177230_c();
        this.setHarvestLevel(block.getHarvestTool(state), block.getHarvestLevel(state));
        this.func_149711_c(state.func_185887_b(null, null));
        this.func_149752_b(block.func_149638_a(null) * 5.0F / 3.0F);
        this.func_149672_a(block.func_185467_w());
        this.func_149663_c(name);
        this.setRegistryName(name);
        if (tab != null) {
            this.func_149647_a(tab);
        }
        // The light level passed in, so the two ores can glow differently.
        this.func_149715_a(light);
        this.isOn = isOn;
        // Only the lit ore ticks, to turn itself off again.
        this.func_149675_a(isOn);

        // The lit ore has no item of its own; it gives the unlit ore when picked or silk touched.
        if (!isOn) {
            ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
        }
        ModBlocks.BLOCKS.add(this);
    }

    @Override
    public void registerModels() {
        if (!isOn) {
            Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
        }
    }

    @Override
    public int func_149738_a(World worldIn) { // tickRate
        return 30;
    }

    @Override
    public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn) { // onBlockClicked
        // A left-click lights the ore as well.
        this.activate(worldIn, pos);
        super.func_180649_a(worldIn, pos, playerIn);
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) { // onEntityWalk
        if (!worldIn.field_72995_K && entityIn instanceof EntityLivingBase) {
            ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 60, 0));
        }
        this.activate(worldIn, pos);
        super.func_176199_a(worldIn, pos, entityIn);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { // onBlockActivated
        this.activate(worldIn, pos);
        return super.func_180639_a(worldIn, pos, state, playerIn, hand, facing, hitX, hitY, hitZ);
    }

    private void activate(World worldIn, BlockPos pos) {
        spawnParticles(worldIn, pos);
        // Particles appear only when this runs on the client. The swap to the lit ore happens only
        // on the server and only from the unlit ore, so activating the lit one changes nothing.
        if (this == ModBlocks.MAGIC_ORE && !worldIn.field_72995_K) {
            worldIn.func_175656_a(pos, ModBlocks.LIT_MAGIC_ORE.func_176223_P());
        }
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) { // updateTick
        // Only the lit ore goes back to unlit, so a tick on the unlit ore does nothing.
        if (this == ModBlocks.LIT_MAGIC_ORE) {
            worldIn.func_175656_a(pos, ModBlocks.MAGIC_ORE.func_176223_P());
        }
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { // getItemDropped
        // Both ores drop dust.
        return ModItems.MAGIC_DUST;
    }

    @Override
    public int func_149679_a(int fortune, Random random) { // quantityDroppedWithBonus
        // Fortune multiplies the single dust by 1 to fortune + 1, as for the mod's other ores.
        int bonus = fortune > 0 ? random.nextInt(fortune + 2) - 1 : 0;
        // For a base quantity of 1 and fortune 3, bonus is -1 to 3, clamped to 0 to 3, giving 1 to
        // 4 dust. A single dust comes up twice as often because -1 and 0 both give it.
        return this.func_149745_a(random) * (Math.max(bonus, 0) + 1);
    }

    @Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        // One to five experience, whatever the fortune level.
        return 1 + RANDOM.nextInt(5);
    }

    @Override
    protected ItemStack func_180643_i(IBlockState state) { // getSilkTouchDrop
        return new ItemStack(ModBlocks.MAGIC_ORE);
    }

    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) { // getItem
        return new ItemStack(ModBlocks.MAGIC_ORE);
    }

    @Override
    public float getEnchantPowerBonus(World world, BlockPos pos) {
        return 1.0F;
    }

    @Override
    public boolean isStickyBlock(IBlockState state) {
        return true;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) { // randomDisplayTick
        if (this.isOn) {
            spawnParticles(worldIn, pos);
        }
    }

    /**
     * Magic sparkles just outside every face of the block that is not covered by an opaque block.
     */
    public static void spawnParticles(World worldIn, BlockPos pos) {
        // Uses the world's random source, so the positions differ on every call.
        Random random = worldIn.field_73012_v;
        for (int side = 0; side < 6; ++side) {
            double x = pos.func_177958_n() + random.nextFloat();
            double y = pos.func_177956_o() + random.nextFloat();
            double z = pos.func_177952_p() + random.nextFloat();
            BlockPos next;
            // Sides 0 to 5 are up, down, south, north, east and west. The particle sits a
            // sixteenth of a block outside that face, for example at y 65.0625 for a block at y
            // 64, with the other two coordinates random across the face.
            if (side == 0) { y = pos.func_177956_o() + 1.0625D; next = pos.func_177984_a(); }
            else if (side == 1) { y = pos.func_177956_o() - 0.0625D; next = pos.func_177977_b(); }
            else if (side == 2) { z = pos.func_177952_p() + 1.0625D; next = pos.func_177968_d(); }
            else if (side == 3) { z = pos.func_177952_p() - 0.0625D; next = pos.func_177978_c(); }
            else if (side == 4) { x = pos.func_177958_n() + 1.0625D; next = pos.func_177974_f(); }
            else { x = pos.func_177958_n() - 0.0625D; next = pos.func_177976_e(); }

            // A face covered by an opaque cube gets no particle.
            if (!worldIn.func_180495_p(next).func_185914_p()) {
                worldIn.func_175688_a(EnumParticleTypes.PORTAL, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
            }
        }
    }
}
