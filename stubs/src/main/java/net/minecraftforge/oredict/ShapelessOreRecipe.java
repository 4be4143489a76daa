// Stand-in for Forge's net.minecraftforge.oredict.ShapelessOreRecipe: only what ruby_mod uses.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A shapeless recipe whose inputs may be ore names (ItemStack, Item, Block or String). */
public class ShapelessOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe
{
    protected ItemStack output;
    protected final List<OreRecipeInput> input = new ArrayList<OreRecipeInput>();

    public ShapelessOreRecipe(ResourceLocation group, Block result, Object... recipe)
    {
        this(group, new ItemStack(result), recipe);
    }

    public ShapelessOreRecipe(ResourceLocation group, Item result, Object... recipe)
    {
        this(group, new ItemStack(result), recipe);
    }

    public ShapelessOreRecipe(ResourceLocation group, ItemStack result, Object... recipe)
    {
        this.output = result.func_77946_l();
        for (Object in : recipe)
        {
            OreRecipeInput i = OreRecipeInput.of(in);
            if (i == null)
                throw new RuntimeException("Invalid shapeless ore recipe input: " + in);
            if (!i.isEmpty())
                input.add(i);
        }
    }

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World world)
    {
        // Slots are matched greedily, each taking the first input it fits, whereas Forge searches
        // for a full matching. With inputs ore plankWood then one oak plank, an oak plank placed
        // before a spruce plank takes plankWood, and the spruce plank then fits nothing.
        List<OreRecipeInput> required = new ArrayList<OreRecipeInput>(input);
        for (int i = 0; i < inv.func_70302_i_(); i++)
        {
            ItemStack slot = inv.func_70301_a(i);
            if (slot == null || slot.func_190926_b())
                continue;
            boolean found = false;
            for (int j = 0; j < required.size(); j++)
            {
                if (required.get(j).apply(slot))
                {
                    required.remove(j);
                    found = true;
                    break;
                }
            }
            if (!found)
                return false;
        }
        return required.isEmpty();
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv)
    {
        return output.func_77946_l();
    }

    @Override
    public boolean func_194133_a(int width, int height)
    {
        return width * height >= input.size();
    }

    @Override
    public ItemStack func_77571_b()
    {
        return output;
    }
}
