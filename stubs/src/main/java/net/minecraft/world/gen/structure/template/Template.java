// Stand-in for the game's net.minecraft.world.gen.structure.template.Template: only what ruby_mod uses.
// No structure files are read: a template is empty (size 0) and places nothing.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template
{
    private BlockPos size = BlockPos.field_177992_a;

    /** getSize */
    public BlockPos func_186259_a()
    {
        return size;
    }

    /** addBlocksToWorld */
    public void func_186253_b(World worldIn, BlockPos pos, PlacementSettings placementIn)
    {
    }

    /** getDataBlocks: data-structure-block positions (moved to pos) and their texts */
    public Map<BlockPos, String> func_186258_a(BlockPos pos, PlacementSettings placementIn)
    {
        return new HashMap<BlockPos, String>();
    }
}
