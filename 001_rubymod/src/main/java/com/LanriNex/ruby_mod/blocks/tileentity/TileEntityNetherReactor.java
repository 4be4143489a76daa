/*
 * Once every 20 ticks of world time, on the server, checks whether the 27-block structure around
 * the core is formed. It plays a sound whenever that result flips, and while it stays formed it
 * refreshes an effect on the entities in a cube around the core. The last result is kept in active
 * and saved to NBT, so a world reload does not replay the activation sound. The structure test is
 * static, so it can be run on any position without a tile entity.
 */
package com.LanriNex.ruby_mod.blocks.tileentity;

import com.LanriNex.ruby_mod.util.handler.ConfigHandler;
import com.LanriNex.ruby_mod.util.handler.SoundsHandler;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Nether reactor core. While the old reactor structure stands around the core, every living
 * entity (or, with REACTOR_PLAYER_ONLY, every player) within NETHER_REACTOR_CORE_RADIUS gets fire
 * resistance. The structure, 3x3x3 with the core in the middle:
 * bottom layer gold blocks in the corners and cobblestone in the cross; middle layer cobblestone
 * in the corners, air beside the core; top layer cobblestone in the cross, air in the corners.
 */
public class TileEntityNetherReactor extends TileEntity implements ITickable {

    /**
     * Holds the result of the last check, and is compared each time so the activate and deactivate
     * sounds play only on a change.
     */
    private boolean active = false;

    @Override
    public void func_73660_a() { // update
        World world = this.func_145831_w();
        // On total world time 40 the check runs; on 41 to 59 it returns early.
        if (world == null || world.field_72995_K || world.func_82737_E() % 20L != 0L) {
            return;
        }
        BlockPos pos = this.func_174877_v();
        boolean formed = isStructureFormed(world, pos);
        if (formed != this.active) {
            this.active = formed;
            // Marked dirty so the new active value is written by func_189515_b.
            this.func_70296_d();
            this.playSound(world, pos, formed ? "blocks.nether_reactor_core.activate" : "blocks.nether_reactor_core.deactivate");
        }
        if (!this.active) {
            return;
        }
        // A 1-in-8 chance per check, so the ambient sound plays on average once every 160 ticks
        // while the reactor is active.
        if (world.field_73012_v.nextInt(8) == 0) {
            this.playSound(world, pos, "blocks.nether_reactor_core.ambient");
        }

        int r = ConfigHandler.NETHER_REACTOR_CORE_RADIUS;
        // The box runs from pos - r to pos + r + 1 on each axis, so it covers 2r + 1 blocks per
        // side: r = 3 gives a 7x7x7 cube, and r = 0 gives only the core's block.
        AxisAlignedBB box = new AxisAlignedBB(pos.func_177958_n() - r, pos.func_177956_o() - r, pos.func_177952_p() - r, pos.func_177958_n() + r + 1, pos.func_177956_o() + r + 1, pos.func_177952_p() + r + 1);
        List<EntityLivingBase> list = world.func_72872_a(EntityLivingBase.class, box);
        for (EntityLivingBase entity : list) {
            if (!ConfigHandler.REACTOR_PLAYER_ONLY || entity instanceof EntityPlayer) {
                // The 100-tick effect is renewed every 20 ticks, so it never runs out while an
                // entity stays inside the box.
                entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 0));
            }
        }
    }

    public boolean isActive() {
        return this.active;
    }

    /**
     * Checks the 3x3x3 structure around the core at pos.
     */
    public static boolean isStructureFormed(World world, BlockPos pos) {
        // Walks the nine columns around the core and returns false at the first position that does
        // not match.
        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) {
                // A column is a corner when both offsets are non-zero; the column at (0, 0)
                // belongs to the cross.
                boolean corner = x != 0 && z != 0;
                Block bottom = world.func_180495_p(pos.func_177982_a(x, -1, z)).func_177230_c();
                Block middle = world.func_180495_p(pos.func_177982_a(x, 0, z)).func_177230_c();
                Block top = world.func_180495_p(pos.func_177982_a(x, 1, z)).func_177230_c();

                if (bottom != (corner ? Blocks.field_150340_R : Blocks.field_150347_e)) {
                    return false;
                }
                if (corner) {
                    // A corner column must hold the cross block in its middle layer and the empty
                    // block on top.
                    if (middle != Blocks.field_150347_e || top != Blocks.field_150350_a) {
                        return false;
                    }
                } else {
                    // The centre of the middle layer is the core itself, so it is skipped; the
                    // other four cross positions must be empty.
                    if ((x != 0 || z != 0) && middle != Blocks.field_150350_a) {
                        return false;
                    }
                    // Every cross position of the top layer must match, including the one directly
                    // above the core.
                    if (top != Blocks.field_150347_e) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    private void playSound(World world, BlockPos pos, String name) {
        // An unknown sound name makes the lookup return null, and the sound is then skipped
        // without an error.
        SoundEvent sound = SoundsHandler.getSoundEventByName(name);
        if (sound != null) {
            world.func_184133_a(null, pos, sound, SoundCategory.BLOCKS, 1.0F, 1.0F);
        }
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound nbt) { // writeToNBT
        nbt.func_74768_a("Active", this.active ? 1 : 0);
        return super.func_189515_b(nbt);
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt) { // readFromNBT
        super.func_145839_a(nbt);
        // A missing "Active" key, or any value other than 1, reads as inactive.
        this.active = nbt.func_74764_b("Active") && nbt.func_74762_e("Active") == 1;
    }
}
