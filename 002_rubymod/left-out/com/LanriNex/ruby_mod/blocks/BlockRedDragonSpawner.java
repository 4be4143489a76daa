/*
 * Summons a Red Dragon when this block is placed centred on top of a finished 3x3x3 structure. The
 * placement callback checks a config switch and the structure, then shows explosion particles and
 * sound. On the server side only, it clears all 27 structure blocks, spawns an EntityRedDragon ten
 * blocks up and removes the spawner itself. The constructor copies hardness, harvest rules and
 * resistance from a vanilla block and adds the block and its item to the mod lists. The remaining
 * overrides make it render like a see-through block and add a tooltip that needs shift held.
 */
package com.LanriNex.ruby_mod.blocks;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.entity.EntityRedDragon;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.HiddenTooltip;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class BlockRedDragonSpawner extends Block implements IHasModel {

    public BlockRedDragonSpawner() {
        super(Material.field_151573_f);
        // Hardness, harvest tool and level, and resistance are all taken from this one vanilla
        // block's default state, read with no world or position.
        Block block = Blocks.field_150484_ah;
        IBlockState state = block.func_176223_P();

        func_149663_c("red_dragon_spawner");
        // The registry name has to be set before the ItemBlock below copies it, or the item would
        // be registered without a name.
        setRegistryName("red_dragon_spawner");
        func_149711_c(state.func_185887_b(null, null));
        setHarvestLevel(block.getHarvestTool(state), block.getHarvestLevel(state));
        // The read gives a fifth of the stored resistance and the setter triples what it is given, so
        // it is scaled by 5 / 3 and the stored resistance matches the source block's.
        func_149752_b(block.func_149638_a(null) * 5.0F / 3.0F);
        func_149647_a(Main.TAB_RUBY_MOD_BLOCKS);

        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
        ModBlocks.BLOCKS.add(this);
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        super.func_180633_a(worldIn, pos, state, placer, stack);
        // With the dragon feature switched off or the structure incomplete, placement stops here
        // and the block stays as a plain block.
        if (!ConfigHandler.RED_DRAGON || !this.isSpawnerMade(worldIn, pos))
            return;
        // Particles and sound are requested on both sides, before the server check; the world
        // changes below happen only on the server.
        this.spawnParticlesAndSound(worldIn, pos);
        if (!worldIn.field_72995_K) {

            // The whole structure is cleared first, then the dragon is spawned, and the spawner
            // block is removed last, so nothing of the build is left behind.
            this.setSpawnerToAir(worldIn, pos);
            EntityRedDragon entity = new EntityRedDragon(worldIn);
            // Integer block coordinates are used, so the dragon appears at the block's corner, ten
            // blocks above the spawner.
            entity.func_70012_b(pos.func_177958_n(),pos.func_177956_o()+10,pos.func_177952_p(),0.0F,0.0F);
            worldIn.func_72838_d(entity);
            worldIn.func_175698_g(pos);
        }
    }

    // Checks the 3x3x3 structure directly below the placed block
    private boolean isSpawnerMade(World worldIn, BlockPos posIn) {
        // All 27 positions must match for a result of true, and the two branches exclude each
        // other, so a position adds at most one. i = 1, 2 and 3 are the layers one, two and three
        // blocks down, and only i = 2 accepts MAGIC_BLOCK. Nine magic blocks in the middle plus
        // eighteen ruby blocks above and below give 27.
        int count = 0;
        for (int i = 1; i < 4; i++) {
            for (int j =  -1;  j < 2; j++) {
                for (int k = -1; k < 2; k++) {
                    BlockPos pos = new BlockPos(posIn.func_177958_n()+ j,posIn.func_177956_o() - i, posIn.func_177952_p() + k);
                    Block block = worldIn.func_180495_p(pos).func_177230_c();

                    if (i%2 == 0 && block == ModBlocks.MAGIC_BLOCK) {
                        count++;
                    }
                    else if (block == ModBlocks.RUBY_BLOCK) {
                        count++;
                    }
                }
            }
        }
        if (count == 27)
            return true;
        return false;
    }

    private void setSpawnerToAir(World worldIn, BlockPos posIn) {
        // Clears exactly the 27 positions that isSpawnerMade checks, using the same offsets,
        // whatever blocks are there.
        for (int i = 1; i < 4; i++) {
            for (int j =  -1;  j < 2; j++) {
                for (int k = -1; k < 2; k++) {
                    BlockPos pos = new BlockPos(posIn.func_177958_n()+ j,posIn.func_177956_o() - i, posIn.func_177952_p() + k);
                    worldIn.func_175698_g(pos);
                }
            }
        }
    }

    private void spawnParticlesAndSound(World worldIn, BlockPos posIn) {
        // Six bursts. Each places a huge explosion particle at a random offset of up to 4 blocks
        // in x and z, and up to 2 around a point two blocks above the spawner. Each also plays the
        // sound, so it starts six times at volume 10. For example, nextFloat 0.75 gives (0.75 -
        // 0.5) * 8 = 2 blocks in x.
        for (int i = 0; i < 6; i++) {
            float f = (RANDOM.nextFloat() - 0.5F) * 8.0F;
            float f1 = (RANDOM.nextFloat() - 0.5F) * 4.0F;
            float f2 = (RANDOM.nextFloat() - 0.5F) * 8.0F;
            worldIn.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, (double) posIn.func_177958_n() + f, posIn.func_177956_o() + 2.0D + f1, (double) posIn.func_177952_p() + f2, 0.0D, 0.0D, 0.0D, new int[0]);
            worldIn.func_184134_a(posIn.func_177958_n(), posIn.func_177956_o(), posIn.func_177952_p(), SoundEvents.field_187539_bB, SoundCategory.BLOCKS, 10.0F, 1.0F, false);

        }
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0,"inventory");
    }

    /**
     * Reports the block as not opaque, not full and not a full cube, as see-through blocks do.
     */
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    public boolean func_149730_j(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        // A face that touches another spawner is not drawn, so joined spawners show no inner
        // faces; every other face follows the parent's rule.
        return blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c() == this ? false : super.func_176225_a(blockState, blockAccess, pos, side);
    }

    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Adds nothing unless both the dragon feature and shift descriptions are switched on. With
        // neither shift key held, only the hint line is shown.
        if (ConfigHandler.RED_DRAGON && ConfigHandler.SHIFT_ITEM_DESC) {
            if (!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
                tooltip.add(HiddenTooltip.holdToShow(Keyboard.KEY_LSHIFT,Keyboard.KEY_RSHIFT));
            }
            else {
                tooltip.add("Use this to spawn the Red Dragon! WARNING THIS IS A BOSS, NOT A TAIMED ANIMAL! SUMMON REALLY FAR AWAY FROM ANY BASE! You have to build a 3x3x3 structure first though. It has three layers, where the top and bottom layers are ruby blocks, and the middle layer is rainbow blocks. Once that is built, place this on the top in the middle, then RUUUN!");
            }
        }
    }
}
