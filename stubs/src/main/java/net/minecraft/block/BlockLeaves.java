// Stand-in for the game's net.minecraft.block.BlockLeaves: only what ruby_mod uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

public abstract class BlockLeaves extends Block implements IShearable
{
    /** DECAYABLE */
    public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable");
    /** CHECK_DECAY */
    public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("check_decay");

    public BlockLeaves()
    {
        super(Material.field_151584_j);
        this.func_149711_c(0.2F);
        this.func_149713_g(1);
        this.func_149672_a(SoundType.field_185850_c);
    }

    /** getWoodType */
    public abstract BlockPlanks.EnumType func_176233_b(int meta);

    /** updateTick: decayable leaves told to check, with no log within 4 blocks, vanish. */
    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        if (!worldIn.field_72995_K && state.func_177229_b(field_176236_b) && state.func_177229_b(field_176237_a))
        {
            for (int x = -4; x <= 4; ++x)
                for (int y = -4; y <= 4; ++y)
                    for (int z = -4; z <= 4; ++z)
                        if (worldIn.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c() instanceof BlockLog)
                        {
                            worldIn.func_180501_a(pos, state.func_177226_a(field_176236_b, false), 4);
                            return;
                        }
            // This stub removes the leaves without dropping anything and finds logs by scanning a
            // plain cube, unlike the game, which drops the leaves' items and measures log distance
            // through connected wood and leaves.
            worldIn.func_175698_g(pos);
        }
    }

    /** Forge's beforeLeavesDecay: a log nearby went, so check for decay on the next tick. */
    public void beforeLeavesDecay(IBlockState state, World world, BlockPos pos)
    {
        if (!state.func_177229_b(field_176236_b)) world.func_180501_a(pos, state.func_177226_a(field_176236_b, true), 4);
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos)
    {
        return true;
    }
}
