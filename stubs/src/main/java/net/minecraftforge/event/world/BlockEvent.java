// Stand-in for Forge's net.minecraftforge.event.world.BlockEvent: only what ruby_mod uses.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BlockEvent extends Event
{
    private final World world;
    private final BlockPos pos;
    private final IBlockState state;

    public BlockEvent(World world, BlockPos pos, IBlockState state)
    {
        this.world = world;
        this.pos = pos;
        this.state = state;
    }

    public World getWorld()
    {
        return world;
    }

    public BlockPos getPos()
    {
        return pos;
    }

    public IBlockState getState()
    {
        return state;
    }

    /** Posted when a block is broken and its drops are worked out; handlers may change the drop list. */
    public static class HarvestDropsEvent extends BlockEvent
    {
        private final List<ItemStack> drops;
        private final EntityPlayer harvester;

        public HarvestDropsEvent(World world, BlockPos pos, IBlockState state, int fortuneLevel, float dropChance, List<ItemStack> drops, EntityPlayer harvester, boolean isSilkTouching)
        {
            // Fortune, drop chance and silk touch are dropped; Forge keeps them and lets handlers
            // change the drop chance.
            super(world, pos, state);
            this.drops = drops;
            this.harvester = harvester;
        }

        public List<ItemStack> getDrops()
        {
            return drops;
        }

        public EntityPlayer getHarvester()
        {
            return harvester;
        }
    }

    @Cancelable
    public static class BreakEvent extends BlockEvent
    {
        public BreakEvent(World world, BlockPos pos, IBlockState state, EntityPlayer player)
        {
            // The player is dropped; Forge keeps it for getPlayer().
            super(world, pos, state);
        }
    }
}
