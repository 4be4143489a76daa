/*
 * Item whose "angle" model property turns a needle toward a block position and dimension kept as
 * int tags on the stack, along with a "broken" flag. The client getter compares those tags with
 * the viewing world, then either aims at the position or picks a random value, smoothing hand-held
 * motion through state kept inside the getter. func_77663_a sets the broken flag once the stored
 * position in the matching dimension no longer holds ModBlocks.LODESTONE. Using the item on a
 * lodestone while func_70093_af holds swaps the stack for Items.field_151111_aL of the same count.
 */
package com.LanriNex.ruby_mod.items;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemLodeCompass extends Item implements IHasModel
{
	/**
	 * Adds itself to ModItems.ITEMS during construction, and attaches one property getter per item
	 * instance.
	 */
	public ItemLodeCompass(String name)
	{
		setRegistryName(name);
		func_77655_b(name);
		
		func_77637_a(Main.TAB_RUBY_MOD);
		ModItems.ITEMS.add(this);
		
		// Needle points at the stored lodestone position; spins randomly when broken or in another dimension
        this.func_185043_a(new ResourceLocation("angle"), new IItemPropertyGetter()
        {
            // rotation is the smoothed needle value in turns, rota its velocity, lastUpdateTick
            // the world time of the last smoothing step; one getter serves the whole item, so
            // every stack of it shares these three fields.
            @SideOnly(Side.CLIENT)
            double rotation;
            @SideOnly(Side.CLIENT)
            double rota;
            @SideOnly(Side.CLIENT)
            long lastUpdateTick;

            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
            {
                // With no entity and func_82839_y false there is nothing to orient against, so the
                // property is 0.
                if (entityIn == null && !stack.func_82839_y())
                {
                    return 0.0F;
                }
                else
                {
                    boolean hasEntity = entityIn != null;
                    // Without an entity, the stack's func_82836_z result becomes the reference; it
                    // is later cast to Entity, and to EntityItemFrame for its heading.
                    Object object = hasEntity ? entityIn : stack.func_82836_z();

                    if (worldIn == null)
                    {
                        worldIn = ((Entity)object).field_70170_p;
                    }

                    double d0 = 0.0D;

                    // A tagless stack reads as broken, so it takes this branch and gets a fresh
                    // random value on each call.
                    if (getBroken(stack) || worldIn.field_73011_w.getDimension() != getDimension(stack))
                    {
                        d0 = Math.random();
                    }
                    
                    else if (!getBroken(stack))
                    {
                        // Heading in degrees from the entity's field_70177_z or the frame's
                        // facing, turned into a fraction of one turn.
                        double d2 = hasEntity ? (double)((Entity)object).field_70177_z : this.getFrameRotation((EntityItemFrame)object);
                        d2 = MathHelper.func_191273_b(d2 / 360.0D, 1.0D);
                        // Bearing from the reference entity to the stored position, atan2 radians
                        // over 2π, so in turns; with d2 0.25 and d1 0, d0 comes out as 0.5.
                        double d1 = this.getSpawnToAngle(stack, worldIn, (Entity)object) / (Math.PI * 2D);
                        d0 = 0.5D - (d2 - 0.25D - d1);
                    }

                    // Only entity holders are smoothed; a framed stack shows the raw angle.
                    if (hasEntity)
                    {
                        d0 = this.wobble(worldIn, d0);
                    }
                    
                    return MathHelper.func_188207_b((float)d0, 1.0F);
                }
            }

            // Damped step toward the target: the gap is wrapped into [-0.5, 0.5), a tenth of it is
            // added to rota, rota decays by 0.8, and rotation advances and wraps. Example from
            // rest: rotation 0.9, angle 0.1 gives a gap of 0.2, rota 0.016, rotation 0.916.
            @SideOnly(Side.CLIENT)
            private double wobble(World world, double angle)
            {
                // Repeated calls within one world time value reuse rotation, so the step count
                // follows world time and not the call rate.
                if (world.func_82737_E() != this.lastUpdateTick)
                {
                    this.lastUpdateTick = world.func_82737_E();
                    double d0 = angle - this.rotation;
                    d0 = MathHelper.func_191273_b(d0 + 0.5D, 1.0D) - 0.5D;
                    this.rota += d0 * 0.1D;
                    this.rota *= 0.8D;
                    this.rotation = MathHelper.func_191273_b(this.rotation + this.rota, 1.0D);
                }

                return this.rotation;
            }

            @SideOnly(Side.CLIENT)
            private double getFrameRotation(EntityItemFrame frame)
            {
                // Degrees from 180 plus 90 per func_176736_b index of the frame's field_174860_b,
                // passed through func_188209_b.
                return (double)MathHelper.func_188209_b(180 + frame.field_174860_b.func_176736_b() * 90);
            }

            @SideOnly(Side.CLIENT)
            private double getSpawnToAngle(ItemStack stack, World world, Entity entity)
            {
                // getPos gives the origin when the tags are missing, so an unset compass aims at
                // 0, 0.
                BlockPos blockpos = getPos(stack);
                return Math.atan2((double)blockpos.func_177952_p() - entity.field_70161_v, (double)blockpos.func_177958_n() - entity.field_70165_t);
            }
        });
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	@SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
	
	private boolean isBroken(World world, ItemStack stack)
	{
		return true;
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	{
		// The block is only checked when the stored dimension matches the current world, since
		// func_180495_p reads this world; this method only ever sets the flag to true.
		if (worldIn.field_73011_w.getDimension() == getDimension(stack) && worldIn.func_180495_p(getPos(stack)).func_177230_c() != ModBlocks.LODESTONE)
		{
			setBroken(stack, true);
		}
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}
	
	/**
	 * Reads the x, y, z ints; if any is missing it returns the origin and writes zeros. The
	 * compound is handed to func_77982_d in both cases, so a tagless stack gains one after the
	 * first call.
	 */
	public static BlockPos getPos(ItemStack stack)
	{
		BlockPos ret = new BlockPos(0, 0, 0);
		NBTTagCompound nbt = stack.func_77978_p();
		if (nbt == null)
		{
			nbt = new NBTTagCompound();
		}
		
		if (nbt.func_74764_b("x") && nbt.func_74764_b("y") && nbt.func_74764_b("z"))
		{
			ret = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z")); 
		}
		
		else
		{
			nbt.func_74768_a("x", 0);
			nbt.func_74768_a("y", 0);
			nbt.func_74768_a("z", 0);
		}
		
		stack.func_77982_d(nbt);
		return ret;
	}
	
	public static void setPos(ItemStack stack, BlockPos pos)
	{
		NBTTagCompound nbt = stack.func_77978_p();
		if (nbt == null)
		{
			nbt = new NBTTagCompound();
		}
		
		nbt.func_74768_a("x", pos.func_177958_n());
		nbt.func_74768_a("y", pos.func_177956_o());
		nbt.func_74768_a("z", pos.func_177952_p());
		
		stack.func_77982_d(nbt);
	}
	
	/**
	 * A missing tag reads as dimension 0; unlike getPos, this does not call func_77982_d.
	 */
	public static int getDimension(ItemStack stack)
	{
		int ret = 0;
		NBTTagCompound nbt = stack.func_77978_p();
		if (nbt == null)
		{
			nbt = new NBTTagCompound();
		}
		
		if (nbt.func_74764_b("dimension"))
		{
			ret = nbt.func_74762_e("dimension"); 
		}
		
		else
		{
			nbt.func_74768_a("dimension", 0);
		}
		
		return ret;
	}
	
	public static void setDimension(ItemStack stack, int dimension)
	{
		NBTTagCompound nbt = stack.func_77978_p();
		if (nbt == null)
		{
			nbt = new NBTTagCompound();
		}
		
		nbt.func_74768_a("dimension", dimension);
		
		stack.func_77982_d(nbt);
	}
	
	/**
	 * Defaults to true when the tag is missing, which is what makes a fresh compass spin.
	 */
	public static boolean getBroken(ItemStack stack)
	{
		boolean ret = true;
		NBTTagCompound nbt = stack.func_77978_p();
		if (nbt == null)
		{
			nbt = new NBTTagCompound();
		}
		
		if (nbt.func_74764_b("broken"))
		{
			ret = nbt.func_74767_n("broken"); 
		}
		
		else
		{
			nbt.func_74757_a("broken", true);
		}
		
		return ret;
	}
	
	public static void setBroken(ItemStack stack, boolean broken)
	{
		NBTTagCompound nbt = stack.func_77978_p();
		if (nbt == null)
		{
			nbt = new NBTTagCompound();
		}
		
		nbt.func_74757_a("broken", broken);
		
		stack.func_77982_d(nbt);
	}
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Runs only when field_72995_K is false; every other case, including a non-lodestone
		// block, defers to super.
		if (!worldIn.field_72995_K)
		{
			if (worldIn.func_180495_p(pos).func_177230_c() == ModBlocks.LODESTONE)
			{
				if (player.func_70093_af())
				{
					ItemStack s = player.func_184586_b(hand);
					// The replacement keeps the held stack's count, and the sound plays at the
					// lodestone with no excluded player.
					player.func_184611_a(hand, new ItemStack(Items.field_151111_aL, s.func_190916_E()));
					worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187561_bM, SoundCategory.BLOCKS, 1.0F, 1.0F);
					
					return EnumActionResult.SUCCESS;
				}
			}
		}
		
		return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		// The line is added only when field_82882_x is set; coordinates show only when the stack
		// is not broken and its dimension matches the viewing world, otherwise a formatted "???".
		if (Minecraft.func_71410_x().field_71474_y.field_82882_x)
		{
			tooltip.add("Pointing to " + (!getBroken(stack) && worldIn.field_73011_w.getDimension() == getDimension(stack) ? TextFormatting.AQUA + "" + getPos(stack).func_177958_n() + ", " + getPos(stack).func_177956_o() + ", " + getPos(stack).func_177952_p() : TextFormatting.AQUA + "" + TextFormatting.OBFUSCATED + "???") + TextFormatting.GRAY + ".");
		}
	}
}
