/*
 * Lets a player use this item on a block to fire or dispense the stack held in their other hand,
 * the way a dispenser facing the clicked side would. On the server, dispense looks up that stack's
 * dispenser behaviour. For a projectile behaviour it builds and launches the entity itself through
 * three reflected protected methods of BehaviorProjectileDispense. Other behaviours receive the
 * stack with a BlockSourceD placed at the clicked block. Both paths put this item on a 10-tick
 * cooldown, and the client side falls through to normal item handling.
 */
package com.LanriNex.ruby_mod.items.staff;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import java.lang.reflect.Method;

import net.minecraft.block.BlockDispenser;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

public class ItemDispenser extends Item implements IHasModel {

    /**
     * Looked up once at class load by either of two names; the projectile branch invokes all three
     * on the behaviour the registry returns.
     */
    private static final Method projectileM  = ReflectionHelper.findMethod(
            BehaviorProjectileDispense.class, "getProjectileEntity", "func_82499_a",
            new Class[]{World.class, IPosition.class, ItemStack.class});
    private static final Method velocityM = ReflectionHelper.findMethod(
            BehaviorProjectileDispense.class, "getProjectileVelocity", "func_82500_b", new Class[0]);
    private static final Method inaccuracyM = ReflectionHelper.findMethod(
            BehaviorProjectileDispense.class, "getProjectileInaccuracy", "func_82498_a",
            new Class[0]);
    
    public ItemDispenser(String name) {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Main.TAB_RUBY_MOD);

        ModItems.ITEMS.add(this);
    }

    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
    
    /**
     * Returns whatever the vanilla dispenser registry holds for the stack's item, so the staff
     * copies dispenser output item by item.
     */
    protected IBehaviorDispenseItem getBehavior(ItemStack stack) {
    	return ((IBehaviorDispenseItem)BlockDispenser.field_149943_a.func_82594_a(stack.func_77973_b()));
    }

	protected EnumHand getOffHand(EnumHand hand) {
		return(hand == EnumHand.MAIN_HAND?EnumHand.OFF_HAND:EnumHand.MAIN_HAND);
	}
	
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing,
    		float hitX, float hitY, float hitZ) {
	    // Only the server dispenses, so entities spawn and stacks change once.
	    if (!worldIn.field_72995_K) {
	    	return(dispense(player, hand, facing, pos));
		}
	    return(super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ));
	}
    
	protected EnumActionResult dispense(EntityPlayer player, EnumHand hand, EnumFacing facing, BlockPos pos) {
		// s is the live other-hand stack, so the projectile branch can shrink it in place.
		ItemStack s = player.func_184586_b(getOffHand(hand));
		BlockSourceD bsd = new BlockSourceD(player.field_70170_p, pos, facing);

		if(!s.func_190926_b()) {
			IBehaviorDispenseItem b = getBehavior(s);
			if(b instanceof BehaviorProjectileDispense && b != IBehaviorDispenseItem.field_82483_a) {
				IPosition ipos =  BlockDispenser.func_149939_a(bsd);
				
				IProjectile p;
				// Any reflection or cast failure, a null projectile included, returns PASS before
				// anything is spawned, cooled down or consumed.
				try {
					p = (IProjectile)projectileM.invoke(((BehaviorProjectileDispense)b), player.field_70170_p, ipos, s);
					float v = (float)velocityM.invoke(((BehaviorProjectileDispense)b));
					float i = (float)inaccuracyM.invoke(((BehaviorProjectileDispense)b));
					// Shoots along the clicked face's unit offset at 1.1 times the behaviour's own
					// velocity; a velocity of 1.1 becomes 1.21.
					p.func_70186_c((double)facing.func_82601_c(), (double)facing.func_96559_d(), (double)facing.func_82599_e(), v*1.1f, i);
				}
				catch(Exception e) {
					e.printStackTrace();
					return(EnumActionResult.PASS);
				}
				player.field_70170_p.func_72838_d((Entity) p);
				player.func_184811_cZ().func_185145_a(this, 10);
				s.func_77979_a(1);
			}
			else if(b != IBehaviorDispenseItem.field_82483_a) {
				// The behaviour may return a different stack, such as an emptied container, so the
				// result is written back into the other hand.
				s = b.func_82482_a(bsd, s);
				player.func_184611_a(getOffHand(hand), s);
				player.func_184811_cZ().func_185145_a(this, 10);				
				return(EnumActionResult.SUCCESS);
			}
			else {
				// Items mapped to the interface's shared default behaviour are refused.
				return(EnumActionResult.FAIL);
			}
		}
		else {
			return(EnumActionResult.FAIL);
		}

		return(EnumActionResult.SUCCESS);
	}
	
	/**
	 * Stands in for a dispenser tile so vanilla behaviours can read a position, world and facing;
	 * the coordinates are the block centre.
	 */
	public class BlockSourceD implements IBlockSource {
        BlockPos pos;
        World world;
        EnumFacing facing;
        
        public BlockSourceD(World worldIn, BlockPos posIn, EnumFacing facingIn) {
        	world = worldIn;
        	pos = posIn;
        	facing = facingIn;
        }
        
		@Override
		public World func_82618_k() {
			return world;
		}

		@Override
		public double func_82615_a() {
			return pos.func_177958_n() + 0.5D;
		}

		@Override
		public double func_82617_b() {
			return pos.func_177956_o() + 0.5D;
		}

		@Override
		public double func_82616_c() {
			return pos.func_177952_p() + 0.5D;
		}

		@Override
		public BlockPos func_180699_d() {
			return pos;
		}

		@Override
		public IBlockState func_189992_e() {
			// A default dispenser state turned to the stored facing, which behaviours read to find
			// the dispense direction.
			return Blocks.field_150367_z.func_176223_P().func_177226_a((IProperty) BlockDispenser.field_176441_a, facing);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends TileEntity> T func_150835_j() {
			// No dispenser exists: this stand-in holds nothing, so a behaviour that stores a filled
			// bucket or bottle in it drops that item in front instead.
			return (T) new TileEntityDispenser() {
				@Override
				public int func_146019_a(ItemStack stack) {
					return -1;
				}
			};
		}

    }
}
