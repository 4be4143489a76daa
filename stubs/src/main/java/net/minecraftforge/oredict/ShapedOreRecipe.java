// Stand-in for Forge's net.minecraftforge.oredict.ShapedOreRecipe: only what ruby_mod uses.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.crafting.IShapedRecipe;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A shaped recipe whose inputs may be ore names. Arguments as Forge takes them: an optional
 * leading boolean (mirrored), the pattern rows, then character/input pairs.
 */
public class ShapedOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IShapedRecipe
{
    protected ItemStack output;
    protected final List<OreRecipeInput> input = new ArrayList<OreRecipeInput>();
    protected int width;
    protected int height;
    protected boolean mirrored = true;

    public ShapedOreRecipe(ResourceLocation group, Block result, Object... recipe)
    {
        this(group, new ItemStack(result), recipe);
    }

    public ShapedOreRecipe(ResourceLocation group, Item result, Object... recipe)
    {
        this(group, new ItemStack(result), recipe);
    }

    /**
     * The group argument is dropped, whereas Forge's recipe keeps it and reports it as its group.
     */
    public ShapedOreRecipe(ResourceLocation group, ItemStack result, Object... recipe)
    {
        this.output = result.func_77946_l();
        int idx = 0;
        if (idx < recipe.length && recipe[idx] instanceof Boolean)
            mirrored = (Boolean) recipe[idx++];
        List<String> rows = new ArrayList<String>();
        if (idx < recipe.length && recipe[idx] instanceof String[])
        {
            for (String s : (String[]) recipe[idx++])
                rows.add(s);
        }
        else
        {
            while (idx < recipe.length && recipe[idx] instanceof String)
                rows.add((String) recipe[idx++]);
        }
        height = rows.size();
        for (String r : rows)
            width = Math.max(width, r.length());
        Map<Character, OreRecipeInput> keys = new HashMap<Character, OreRecipeInput>();
        keys.put(' ', OreRecipeInput.EMPTY);
        for (; idx + 1 < recipe.length; idx += 2)
        {
            if (!(recipe[idx] instanceof Character))
                throw new RuntimeException("Invalid shaped ore recipe: expected a character at " + idx + " of " + java.util.Arrays.toString(recipe));
            OreRecipeInput in = OreRecipeInput.of(recipe[idx + 1]);
            if (in == null)
                throw new RuntimeException("Invalid shaped ore recipe input: " + recipe[idx + 1]);
            keys.put((Character) recipe[idx], in);
        }
        for (String r : rows)
        {
            for (int x = 0; x < width; x++)
            {
                char c = x < r.length() ? r.charAt(x) : ' ';
                OreRecipeInput in = keys.get(c);
                if (in == null)
                    throw new RuntimeException("Pattern references symbol '" + c + "' but it's not defined in the key");
                input.add(in);
            }
        }
    }

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World world)
    {
        int invW = inv.func_174922_i();
        int invH = inv.func_174923_h();
        // Placements run over the inventory's own width and height, whereas Forge bounds them by a
        // fixed 3 by 3 grid. On a 3 by 3 grid both try the same offsets, for example x from 0 to 1
        // for a width of 2.
        for (int x = 0; x <= invW - width; x++)
        {
            for (int y = 0; y <= invH - height; ++y)
            {
                if (checkMatch(inv, x, y, false))
                    return true;
                if (mirrored && checkMatch(inv, x, y, true))
                    return true;
            }
        }
        return false;
    }

    protected boolean checkMatch(InventoryCrafting inv, int startX, int startY, boolean mirror)
    {
        int invW = inv.func_174922_i();
        int invH = inv.func_174923_h();
        for (int x = 0; x < invW; x++)
        {
            for (int y = 0; y < invH; y++)
            {
                int subX = x - startX;
                int subY = y - startY;
                OreRecipeInput target = OreRecipeInput.EMPTY;
                if (subX >= 0 && subY >= 0 && subX < width && subY < height)
                    target = input.get(mirror ? width - subX - 1 + subY * width : subX + subY * width);
                if (!target.apply(inv.func_70301_a(x + y * invW)))
                    return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv)
    {
        return output.func_77946_l();
    }

    @Override
    public boolean func_194133_a(int w, int h)
    {
        return w >= width && h >= height;
    }

    @Override
    public ItemStack func_77571_b()
    {
        return output;
    }

    @Override
    public int getRecipeWidth()
    {
        return width;
    }

    @Override
    public int getRecipeHeight()
    {
        return height;
    }
}
