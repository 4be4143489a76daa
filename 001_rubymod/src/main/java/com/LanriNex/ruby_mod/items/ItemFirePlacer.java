/*
 * Adds a dispenser behaviour to an ItemFireball subclass. The behaviour reads the dispenser's
 * facing, looks at the block one step that way and, if its material matches, places
 * field_150480_ab there and uses one item. World events fire whether or not the block is placed.
 * Apart from that behaviour, the class adds only registration and model setup.
 */
package com.LanriNex.ruby_mod.items;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import net.minecraft.block.BlockDispenser;
import net.minecraft.block.material.Material;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemFireball;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.Vec3d;

public class ItemFirePlacer extends ItemFireball implements IHasModel{

	public ItemFirePlacer(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.TAB_RUBY_MOD);
		
		ModItems.ITEMS.add(this);
		
		BlockDispenser.field_149943_a.func_82595_a(this, new IBehaviorDispenseItem() {@Override public ItemStack func_82482_a(IBlockSource source, ItemStack stack){
            // The facing comes from the dispenser's block state, and its direction vector is the
            // offset to the target. For example, a unit vector along x targets the block one step
            // along x.
            EnumFacing enumfacing = (EnumFacing)source.func_189992_e().func_177229_b(BlockDispenser.field_176441_a);
            Vec3d look_vect = new Vec3d(enumfacing.func_176730_m());
            // A block is placed and an item used only when the target's material matches this
            // check. Otherwise nothing changes but the failure event below.
            if(source.func_82618_k().func_180495_p(source.func_180699_d().func_177963_a(look_vect.field_72450_a, look_vect.field_72448_b, look_vect.field_72449_c)).func_185904_a() == Material.field_151579_a){
                // The target is computed again with the same offset as in the check, so the check
                // and the placement use the same position.
                source.func_82618_k().func_175656_a(source.func_180699_d().func_177963_a(look_vect.field_72450_a, look_vect.field_72448_b, look_vect.field_72449_c), Blocks.field_150480_ab.func_176223_P());
                stack.func_190920_e(stack.func_190916_E() - 1);
                source.func_82618_k().func_175718_b(1000, source.func_180699_d(), 0);
            }else{
                source.func_82618_k().func_175718_b(1001, source.func_180699_d(), 0);
            }
            // This event fires on both branches. Its data packs the facing into one number, x + 1
            // + (z + 1) * 3, from func_82601_c and func_82599_e; values 1 and 0 give 2 + 3 = 5.
            source.func_82618_k().func_175718_b(2000, source.func_180699_d(), enumfacing.func_82601_c() + 1 + (enumfacing.func_82599_e() + 1) * 3);
            // The same stack object is returned, shrunk in place on success, so a failed attempt
            // hands back the count unchanged.
            return stack;
        }});
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
		
	}
}
