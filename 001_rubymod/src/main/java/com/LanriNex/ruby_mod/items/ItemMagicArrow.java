/*
 * Arrow item shared by ModItems.MAGIC_ARROW and a second instance; each path picks
 * EntityMagicArrow when the item or stack is that constant and EntityObsidianArrow otherwise.
 */
package com.LanriNex.ruby_mod.items;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.entity.projectile.EntityMagicArrow;
import com.LanriNex.ruby_mod.entity.projectile.EntityObsidianArrow;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMagicArrow extends ItemArrow implements IHasModel
{
	public ItemMagicArrow(String name)
	{
		setRegistryName(name);
		func_77655_b(name);
		
		func_77637_a(Main.TAB_RUBY_MOD);
		ModItems.ITEMS.add(this);
		// Each instance registers its own dispenser behaviour; the choice rests on the dispensed
		// stack's item, and both arrow kinds get pickup ALLOWED.
		BlockDispenser.field_149943_a.func_82595_a(this, new BehaviorProjectileDispense() 
		{
			protected IProjectile func_82499_a(World worldIn, IPosition position, ItemStack stackIn)
			{
				// Both arrows are built on every dispense; only the returned one leaves this
				// method.
				EntityMagicArrow arrowMagic = new EntityMagicArrow(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
				arrowMagic.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
				
				EntityObsidianArrow arrowRock = new EntityObsidianArrow(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
				arrowRock.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
				return stackIn.func_77973_b() == ModItems.MAGIC_ARROW ? arrowMagic : arrowRock;
			}
		});
	}
	
	@Override
    public EntityArrow func_185052_a(World worldIn, ItemStack stack, EntityLivingBase shooter)
    {
        // The bow path chooses by item identity instead of by stack, giving the same mapping as
        // the dispenser.
        EntityMagicArrow arrow = new EntityMagicArrow(worldIn, shooter);
        EntityObsidianArrow arrow1 = new EntityObsidianArrow(worldIn, shooter);
        return this == ModItems.MAGIC_ARROW ? arrow : arrow1;
    }
	
	@Override
	public boolean func_77636_d(ItemStack stack)
	{
		// Glint is forced only for MAGIC_ARROW; the other instance keeps the superclass answer.
		return this == ModItems.MAGIC_ARROW ? true : super.func_77636_d(stack);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
