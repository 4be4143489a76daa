/*
 * Defines an arrow item whose shots are EntityBombArrow instances, whether they are fired by a
 * living shooter or released from a dispenser.
 */
package com.LanriNex.ruby_mod.items;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.entity.projectile.EntityBombArrow;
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

public class ItemBombArrow extends ItemArrow implements IHasModel{

	public ItemBombArrow(String name) {
		setRegistryName(name);
		this.func_77655_b(name);
		this.func_77637_a(Main.TAB_RUBY_MOD);
		
		// Construction has side effects: the item joins ModItems.ITEMS and a dispenser behaviour
		// is registered under it.
		ModItems.ITEMS.add(this);
	
		BlockDispenser.field_149943_a.func_82595_a(this, new BehaviorProjectileDispense()
		{
		protected IProjectile func_82499_a(World worldIn, IPosition position, ItemStack stackIn)
		{
		EntityBombArrow entityarrow = new EntityBombArrow(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
		// Arrows from a dispenser are set to ALLOWED here. The shooter path below leaves that
		// field to EntityBombArrow's own constructor.
		entityarrow.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
		return entityarrow;
		}
		});
	}

	@Override
	public EntityArrow func_185052_a(World worldIn, ItemStack stack, EntityLivingBase shooter)
	{
	// Ignores the stack and returns a new EntityBombArrow built from the shooter.
	EntityBombArrow entityarrow = new EntityBombArrow(worldIn, shooter);
	return entityarrow;
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
