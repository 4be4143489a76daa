// Stand-in for the game's net.minecraft.block.BlockStairs: only what ruby_mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block
{
    protected BlockStairs(IBlockState modelState)
    {
        // Unlike the game's stairs, a null model state is accepted here and falls back to rock.
        super(modelState != null ? modelState.func_185904_a() : Material.field_151576_e);
        if (modelState != null)
        {
            Block model = modelState.func_177230_c();
            this.func_149711_c(model.func_176195_g(modelState, null, null));
            this.field_149781_w = model.func_149638_a(null) * 5.0F;
            this.func_149672_a(model.func_185467_w());
        }
        this.func_149713_g(255);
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
