// Stand-in for the game's net.minecraft.item.ItemMonsterPlacer: only what ruby_mod uses.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

public class ItemMonsterPlacer extends Item
{
    /**
     * The body is empty in this stub, while the game's constructor puts the item on the
     * miscellaneous creative tab.
     */
    public ItemMonsterPlacer()
    {
    }

    /** Stores the entity id in the stack's "EntityTag" compound. */
    public static void func_185078_a(ItemStack stack, ResourceLocation entityId)
    {
        NBTTagCompound root = stack.func_77942_o() ? stack.func_77978_p() : new NBTTagCompound();
        NBTTagCompound entityTag = new NBTTagCompound();
        entityTag.func_74778_a("id", entityId.toString());
        root.func_74782_a("EntityTag", entityTag);
        stack.func_77982_d(root);
    }

    @Nullable
    public static ResourceLocation func_190908_h(ItemStack stack)
    {
        NBTTagCompound root = stack.func_77978_p();
        if (root == null || !root.func_150297_b("EntityTag", 10))
            return null;
        String id = root.func_74775_l("EntityTag").func_74779_i("id");
        return id.isEmpty() ? null : new ResourceLocation(id);
    }
}
