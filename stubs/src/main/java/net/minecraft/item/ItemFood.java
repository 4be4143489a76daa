// Stand-in for the game's net.minecraft.item.ItemFood: only what ruby_mod uses.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    private final int field_77853_b;
    private final float field_77854_c;
    private boolean field_77852_bZ;
    private PotionEffect field_77851_ca;
    private float field_77858_cd;

    /**
     * isWolfFood is ignored and no creative tab is set, unlike the game's ItemFood.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood)
    {
        this.field_77853_b = amount;
        this.field_77854_c = saturation;
    }

    public ItemFood(int amount, boolean isWolfFood)
    {
        this(amount, 0.6F, isWolfFood);
    }

    /** Eats: adds food and saturation to a player, runs func_77849_c and uses up one item. */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        if (entityLiving instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer) entityLiving;
            // No burp sound, use stat or advancement trigger here, unlike the game's ItemFood.
            player.func_71024_bL().func_75122_a(this.func_150905_g(stack), this.func_150906_h(stack));
            this.func_77849_c(stack, worldIn, player);
        }
        stack.func_190918_g(1);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        if (!worldIn.field_72995_K && this.field_77851_ca != null && worldIn.field_73012_v.nextFloat() < this.field_77858_cd)
            player.func_70690_d(new PotionEffect(this.field_77851_ca));
    }

    @Override
    public int func_77626_a(ItemStack stack)
    {
        return 32;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.EAT;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack stack = playerIn.func_184586_b(handIn);
        if (playerIn.func_71043_e(this.field_77852_bZ))
        {
            playerIn.func_184598_c(handIn);
            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
        }
        return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
    }

    public int func_150905_g(ItemStack stack)
    {
        return this.field_77853_b;
    }

    public float func_150906_h(ItemStack stack)
    {
        return this.field_77854_c;
    }

    public ItemFood func_185070_a(PotionEffect effect, float probability)
    {
        this.field_77851_ca = effect;
        this.field_77858_cd = probability;
        return this;
    }

    public ItemFood func_77848_i()
    {
        this.field_77852_bZ = true;
        return this;
    }
}
