// Stand-in for the game's net.minecraft.block.BlockDispenser: only what ruby_mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IPosition;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.registry.RegistryDefaulted;

public class BlockDispenser extends Block
{
    /** FACING */
    public static final PropertyDirection field_176441_a = PropertyDirection.func_177714_a("facing");
    /** DISPENSE_BEHAVIOR_REGISTRY */
    public static final RegistryDefaulted<Item, IBehaviorDispenseItem> field_149943_a = new RegistryDefaulted<Item, IBehaviorDispenseItem>(new BehaviorDefaultDispenseItem());

    protected BlockDispenser()
    {
        super(Material.field_151576_e);
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        // Only facing is in the state here; the game's dispenser also has a triggered property,
        // stored as meta bit 8, which both meta methods in this stub leave out.
        return new BlockStateContainer(this, new IProperty[] {field_176441_a});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        EnumFacing[] v = EnumFacing.values();
        return func_176223_P().func_177226_a(field_176441_a, v[Math.abs(meta & 7) % v.length]);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(field_176441_a).ordinal();
    }

    /** getDispensePosition: the point 0.7 blocks out of the front face. */
    public static IPosition func_149939_a(IBlockSource coords)
    {
        EnumFacing facing = coords.func_189992_e().func_177229_b(field_176441_a);
        final double x = coords.func_82615_a() + 0.7D * facing.func_82601_c();
        final double y = coords.func_82617_b() + 0.7D * facing.func_96559_d();
        final double z = coords.func_82616_c() + 0.7D * facing.func_82599_e();
        return new IPosition()
        {
            @Override
            public double func_82615_a()
            {
                return x;
            }

            @Override
            public double func_82617_b()
            {
                return y;
            }

            @Override
            public double func_82616_c()
            {
                return z;
            }
        };
    }
}
