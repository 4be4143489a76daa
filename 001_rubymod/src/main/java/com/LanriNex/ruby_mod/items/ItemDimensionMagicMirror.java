/*
 * Implements a single-use item that sends the player to the bed position stored for their spawn
 * dimension. If they are in another dimension, a MirrorTeleporter first moves them there.
 * func_77659_a checks the bed, does any transfer, then calls warpPlayer, which checks the bed
 * again in the player's current world before moving them. A successful use plays sounds and
 * removes one from the held stack outside creative mode. glow is fixed at construction.
 */
package com.LanriNex.ruby_mod.items;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.MirrorTeleporter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemDimensionMagicMirror extends Item implements IHasModel{

	private boolean glow;
	
	public ItemDimensionMagicMirror(String name, boolean glow, int maxStackSize, int maxDamageIn) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.TAB_RUBY_MOD);
		this.func_77625_d(maxStackSize);
		this.func_77656_e(maxDamageIn);
		this.glow = glow;
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
		
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
    {
		// With glow set, the stack always glows. Otherwise only an enchanted stack glows.
		if(this.glow == true) {
			return true;
		}
		return stack.func_77948_v();
    }
	
	/**
	 * Moves the player only when a bed position exists and survives the bed check below. Either
	 * null leaves the player in place.
	 */
	private void warpPlayer (EntityPlayerMP playerMP, BlockPos pos, int spawnDimension) {
		
	        if (pos != null) {  
	            // This check uses the world the player is in at call time, which can differ from
	            // the spawn-dimension world checked in func_77659_a.
	            pos = EntityPlayer.func_180467_a(playerMP.func_71121_q(), pos, playerMP.isSpawnForced(spawnDimension));
	        } 

	        if (pos != null) {
	        	// Only the block coordinates come from the bed; the last two arguments are read
	        	// from playerMP itself.
	        	playerMP.field_71135_a.func_147364_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), playerMP.field_71109_bG, playerMP.field_70726_aT);   
	        }
	}
	
	@Override
	@SuppressWarnings("deprecation")
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
        ItemStack stack = playerIn.func_184586_b(handIn);
        boolean sound = false;
        
		int currentDimension = playerIn.field_71093_bK;
	    int spawnDimension = playerIn.getSpawnDimension();
	    
	    BlockPos pos = playerIn.getBedLocation(spawnDimension);     
	        
	        // This assignment runs before any check, so it happens even when the use does nothing
	        // else.
	        playerIn.field_70143_R = 0;

	        // The teleport runs only when field_72995_K is false, both player checks are false and
	        // func_180470_cg is not null. The cast to EntityPlayerMP sits inside this guard.
	        if (!worldIn.field_72995_K && !playerIn.func_184218_aH() && !playerIn.func_184207_aI() && playerIn.func_180470_cg() != null) {

	            EntityPlayerMP playerMP = (EntityPlayerMP)playerIn;

	            // The bed is checked in the spawn dimension's world, not in worldIn. If the bed is
	            // missing or rejected, the method returns early with nothing moved or consumed.
	            BlockPos checkedPos = pos == null ? null : EntityPlayer.func_180467_a(playerMP.func_184102_h().func_71218_a(spawnDimension), pos, playerMP.isSpawnForced(spawnDimension));
	            if (checkedPos == null) {
	            	return super.func_77659_a(worldIn, playerIn, handIn);
	            }

	            if (currentDimension != spawnDimension) {      
	            	
	            	// The anonymous override calls the superclass func_180620_b, logs, and returns
	            	// false whatever super returned.
	            	MirrorTeleporter teleporter = new MirrorTeleporter(playerMP.func_184102_h().func_71218_a(spawnDimension)) {
	            	       @Override
	            	       public boolean func_180620_b(Entity entityIn, float rotationYaw) {         
	        	       super.func_180620_b(entityIn, rotationYaw);
	        	       Main.logger.info("Teleporting");
	        	       return false;
	            	   }
	            };
	            	teleporter.transferPlayerToDimension(playerMP, spawnDimension);
	            }
	            // warpPlayer gets the unchecked pos, not checkedPos, and checks it again. If that
	            // second check fails, any dimension change stays but the player is not moved
	            // within it, and the sounds and stack decrement below still happen.
	            this.warpPlayer(playerMP, pos, spawnDimension);
	            
	            // Both sounds play at pos, the bed location as stored, not the checked position.
	            worldIn.func_184133_a((EntityPlayer) null, pos, SoundEvents.field_187534_aX, SoundCategory.PLAYERS, 1.0F, 1.0F);
                // The second sound is skipped under the same func_184812_l_ check that spares the
                // stack below.
                if (!playerMP.func_184812_l_()) {
                	worldIn.func_184133_a((EntityPlayer) null, pos, SoundEvents.field_187561_bM, SoundCategory.PLAYERS, 1.0F, 1.0F);
                }
                
                playerIn.func_184811_cZ().func_185145_a(this, 100);
                sound = true;
                
                if(!playerIn.func_184812_l_())
                {
					// One use reduces the held stack's count by one, unless the player is in creative
					// mode.
					stack.func_190920_e(stack.func_190916_E() - 1);
                }
                
	        }else if(sound) playerIn.func_184185_a(SoundEvents.field_187534_aX, 1.0F, 1.0F);
	    
		
		// Every path returns the superclass result, so the returned value does not show whether a
		// teleport took place.
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
}
