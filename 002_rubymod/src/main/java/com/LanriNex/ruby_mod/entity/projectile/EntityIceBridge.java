/*
 * EntityIceBridge is a thrown projectile that lays a trail of FRAGILE_ICE blocks around itself as
 * it flies, and removes itself once it has gone more than ConfigHandler.ICE_STAFF blocks from
 * where it started. Every constructor calls onCreated, which records the origin and a direction
 * vector, sets the block and the meta choices, and may lower the start height. Each func_70030_z
 * call checks the distance, then calls placeBlocks, which sends 24 mirrored points to onBlockUse.
 * onBlockUse picks a random meta and passes the state to placeBlockAt. An impact on its own ice or
 * on a block whose func_149703_v is false leaves it flying; any other impact removes it.
 */
package com.LanriNex.ruby_mod.entity.projectile;

import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import java.util.Random;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityIceBridge extends EntityThrowable {
	/**
	 * Origin coordinates, written once in onCreated and read by func_70030_z for the
	 * travel-distance check.
	 */
	double originX;
    double originY;
    double originZ;
    /**
     * Direction vector whose components are mirrored in placeBlocks; it is only set when
     * field_72995_K is false, the same condition under which placeBlocks runs.
     */
    Vec3d vec3d;
    /**
     * Block that onBlockUse places; this is always FRAGILE_ICE once onCreated has run.
     */
    Block block;
    /**
     * Meta values from which getRandomFromArray picks one for each placement.
     */
    int[] blockMeta;
    
    public EntityIceBridge(World worldIn) {
        super(worldIn);
        this.onCreated();
    }

    public EntityIceBridge(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn, throwerIn);
        this.onCreated();
    }

    public EntityIceBridge(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
        this.onCreated();
    }

    public static void registerFixesSnowball(DataFixer fixer) {
        EntityThrowable.func_189661_a(fixer, "EntityIceBridge");
    }

    /**
     * Called when an entity is first created
     * Sets entities origin point from the thrower's position, or its own when there is no thrower
     */
    protected void onCreated() {
        // The origin, direction and start height are only set up when field_72995_K is false.
        if(!this.field_70170_p.field_72995_K) {
            // With a thrower the origin is the thrower's position and the direction comes from
            // func_85052_h(); without one, both come from the entity itself.
            if (this.field_70192_c != null) {
                this.originX = this.field_70192_c.field_70165_t;
                this.originY = this.field_70192_c.field_70163_u;
                this.originZ = this.field_70192_c.field_70161_v;
                this.vec3d = this.func_85052_h().func_70676_i(1.0F);
            } else {
                this.originX = this.field_70165_t;
                this.originY = this.field_70163_u;
                this.originZ = this.field_70161_v;
                this.vec3d = this.func_70676_i(1.0F);
            }
            this.block = ModBlocks.FRAGILE_ICE;
            // Four meta choices, 0 to 3, each equally likely in getRandomFromArray.
            int[] meta = new int[4];
            meta[0] = 0;
            meta[1] = 1;
            meta[2] = 2;
            meta[3] = 3;
            this.blockMeta = meta;

            // The entity drops 2 blocks when the block two below it is FRAGILE_ICE,
            // Blocks.field_150350_a, or a block whose func_149703_v is false. For example, y =
            // 65.5 checks BlockPos y 63 and moves to 63.5 if the test passes.
            if (this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u - 2, this.field_70161_v)).func_177230_c() == ModBlocks.FRAGILE_ICE
                	|| this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u - 2, this.field_70161_v)).func_177230_c() == Blocks.field_150350_a
                	|| !this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u - 2, this.field_70161_v)).func_177230_c().func_149703_v()) {
                	this.field_70163_u -= 2;
                }
            else {
                // Reached only when the 2-below test fails; it then drops the entity by 1 if the
                // block one below passes a similar test.
                if (this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u - 1, this.field_70161_v)).func_177230_c() == ModBlocks.FRAGILE_ICE
                		|| this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u - 2, this.field_70161_v)).func_177230_c() == Blocks.field_150350_a
                		|| !this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u - 1, this.field_70161_v)).func_177230_c().func_149703_v()) {
                		this.field_70163_u -= 1;
                    }
                }
            }
        }

    /**
     * Called to update the entity's position/logic.
     */
    public void func_70030_z() {

        if (!this.field_70170_p.field_72995_K) {

            // Distance is the sum of the axis differences, not the straight-line length. For
            // example, origin (0, 64, 0) and position (10, 62, 5) give 10 + 2 + 5 = 17, which is
            // past a limit of 16.
            boolean shouldDead = Math.abs(this.field_70165_t - this.originX) + Math.abs(this.field_70163_u - this.originY) + Math.abs(this.field_70161_v - this.originZ) > ConfigHandler.ICE_STAFF;
            // The flag is passed true while the entity is within range and false once it is past
            // it.
            this.func_189654_d(!shouldDead);
            if (shouldDead) {
                this.func_70106_y();
            }
            // Blocks are still placed on the same update that calls func_70106_y.
            placeBlocks();
        }

        // The superclass update runs after the checks, so placement uses the position from before
        // this update's movement.
        super.func_70030_z();
    }
    public void placeBlocks() {
    	// The first eight calls use every sign combination of vec3d added to the position at scale
    	// 1. For example, vec3d (0.6, 0, 0.8) at (100.3, 64, 200.5) gives block x 100 or 99 and
    	// block z 201 or 199, all at y 64.
    	this.onBlockUse(new BlockPos(this.vec3d.field_72450_a + this.field_70165_t, this.vec3d.field_72448_b + this.field_70163_u, this.vec3d.field_72449_c + this.field_70161_v));
        this.onBlockUse(new BlockPos(this.vec3d.field_72450_a + this.field_70165_t, -this.vec3d.field_72448_b + this.field_70163_u, this.vec3d.field_72449_c + this.field_70161_v));
        this.onBlockUse(new BlockPos(this.vec3d.field_72450_a + this.field_70165_t, this.vec3d.field_72448_b + this.field_70163_u, -this.vec3d.field_72449_c + this.field_70161_v));
        this.onBlockUse(new BlockPos(this.vec3d.field_72450_a + this.field_70165_t, -this.vec3d.field_72448_b + this.field_70163_u, -this.vec3d.field_72449_c + this.field_70161_v));
        this.onBlockUse(new BlockPos(-this.vec3d.field_72450_a + this.field_70165_t, this.vec3d.field_72448_b + this.field_70163_u, this.vec3d.field_72449_c + this.field_70161_v));
        this.onBlockUse(new BlockPos(-this.vec3d.field_72450_a + this.field_70165_t, -this.vec3d.field_72448_b + this.field_70163_u, this.vec3d.field_72449_c + this.field_70161_v));
        this.onBlockUse(new BlockPos(-this.vec3d.field_72450_a + this.field_70165_t, this.vec3d.field_72448_b + this.field_70163_u, -this.vec3d.field_72449_c + this.field_70161_v));
        this.onBlockUse(new BlockPos(-this.vec3d.field_72450_a + this.field_70165_t, -this.vec3d.field_72448_b + this.field_70163_u, -this.vec3d.field_72449_c + this.field_70161_v));
        // The same eight sign combinations again, with vec3d scaled by 1.2.
        this.onBlockUse(new BlockPos(this.vec3d.field_72450_a * 1.2 + this.field_70165_t, this.vec3d.field_72448_b * 1.2 + this.field_70163_u, this.vec3d.field_72449_c * 1.2 + this.field_70161_v));
        this.onBlockUse(new BlockPos(this.vec3d.field_72450_a * 1.2 + this.field_70165_t, -this.vec3d.field_72448_b * 1.2 + this.field_70163_u, this.vec3d.field_72449_c * 1.2 + this.field_70161_v));
        this.onBlockUse(new BlockPos(this.vec3d.field_72450_a * 1.2 + this.field_70165_t, this.vec3d.field_72448_b * 1.2 + this.field_70163_u, -this.vec3d.field_72449_c * 1.2 + this.field_70161_v));
        this.onBlockUse(new BlockPos(this.vec3d.field_72450_a * 1.2 + this.field_70165_t, -this.vec3d.field_72448_b * 1.2 + this.field_70163_u, -this.vec3d.field_72449_c * 1.2 + this.field_70161_v));
        this.onBlockUse(new BlockPos(-this.vec3d.field_72450_a * 1.2 + this.field_70165_t, this.vec3d.field_72448_b * 1.2 + this.field_70163_u, this.vec3d.field_72449_c * 1.2 + this.field_70161_v));
        this.onBlockUse(new BlockPos(-this.vec3d.field_72450_a * 1.2 + this.field_70165_t, -this.vec3d.field_72448_b * 1.2 + this.field_70163_u, this.vec3d.field_72449_c * 1.2 + this.field_70161_v));
        this.onBlockUse(new BlockPos(-this.vec3d.field_72450_a * 1.2 + this.field_70165_t, this.vec3d.field_72448_b * 1.2 + this.field_70163_u, -this.vec3d.field_72449_c * 1.2 + this.field_70161_v));
        this.onBlockUse(new BlockPos(-this.vec3d.field_72450_a * 1.2 + this.field_70165_t, -this.vec3d.field_72448_b * 1.2 + this.field_70163_u, -this.vec3d.field_72449_c * 1.2 + this.field_70161_v));
        // The last eight use scale 1.5. Points from different scales can round to the same
        // BlockPos; a repeat finds ice already there and goes through the non-replaceable branch
        // in onBlockUse.
        this.onBlockUse(new BlockPos(this.vec3d.field_72450_a * 1.5 + this.field_70165_t, this.vec3d.field_72448_b * 1.5 + this.field_70163_u, this.vec3d.field_72449_c * 1.5 + this.field_70161_v));
        this.onBlockUse(new BlockPos(this.vec3d.field_72450_a * 1.5 + this.field_70165_t, -this.vec3d.field_72448_b * 1.5 + this.field_70163_u, this.vec3d.field_72449_c * 1.5 + this.field_70161_v));
        this.onBlockUse(new BlockPos(this.vec3d.field_72450_a * 1.5 + this.field_70165_t, this.vec3d.field_72448_b * 1.5 + this.field_70163_u, -this.vec3d.field_72449_c * 1.5 + this.field_70161_v));
        this.onBlockUse(new BlockPos(this.vec3d.field_72450_a * 1.5 + this.field_70165_t, -this.vec3d.field_72448_b * 1.5 + this.field_70163_u, -this.vec3d.field_72449_c * 1.5 + this.field_70161_v));
        this.onBlockUse(new BlockPos(-this.vec3d.field_72450_a * 1.5 + this.field_70165_t, this.vec3d.field_72448_b * 1.5 + this.field_70163_u, this.vec3d.field_72449_c * 1.5 + this.field_70161_v));
        this.onBlockUse(new BlockPos(-this.vec3d.field_72450_a * 1.5 + this.field_70165_t, -this.vec3d.field_72448_b * 1.5 + this.field_70163_u, this.vec3d.field_72449_c * 1.5 + this.field_70161_v));
        this.onBlockUse(new BlockPos(-this.vec3d.field_72450_a * 1.5 + this.field_70165_t, this.vec3d.field_72448_b * 1.5 + this.field_70163_u, -this.vec3d.field_72449_c * 1.5 + this.field_70161_v));
        this.onBlockUse(new BlockPos(-this.vec3d.field_72450_a * 1.5 + this.field_70165_t, -this.vec3d.field_72448_b * 1.5 + this.field_70163_u, -this.vec3d.field_72449_c * 1.5 + this.field_70161_v));

    }

    /**
     * Called when this entity hits a block or entity.
     */
    protected void func_70184_a(RayTraceResult result) {
        if (!this.field_70170_p.field_72995_K ) {
            // A block hit on FRAGILE_ICE, or on a block whose func_149703_v is false, does
            // nothing, so the projectile keeps flying through its own trail.
            if (result.field_72313_a == RayTraceResult.Type.BLOCK && (this.field_70170_p.func_180495_p(result.func_178782_a()).func_177230_c() == ModBlocks.FRAGILE_ICE 
            		|| !this.field_70170_p.func_180495_p(result.func_178782_a()).func_177230_c().func_149703_v())) {
            	}
            else {
            // Entity hits, misses and all other blocks remove the projectile.
            this.func_70106_y();
            }
        }
    }
    
    public void onBlockUse(BlockPos pos) {
    	World worldIn = this.field_70170_p;
    	// DOWN is used both to shift the position when the target is occupied and as the face
    	// passed to placement.
    	EnumFacing facing = EnumFacing.DOWN;
    	// The hit values are just the block's integer coordinates as floats.
    	float hitX = pos.func_177958_n();
    	float hitY = pos.func_177956_o();
    	float hitZ = pos.func_177952_p();
    	
        IBlockState state = worldIn.func_180495_p(pos);
        // This local is the block already at pos; it hides the field this.block, which is the
        // block being placed.
        Block block = state.func_177230_c();

        // If the current block is not replaceable, the attempt moves one block down instead of
        // giving up. An existing ice block therefore leads to a try directly beneath it.
        if (!block.func_176200_f(worldIn, pos)) {pos = pos.func_177972_a(facing);}

        // Placement only goes ahead when world.func_190527_a accepts this.block at the final
        // position.
        if (worldIn.func_190527_a(this.block, pos, false, facing, null)) {
            // A fresh random meta is chosen for each placed block.
            int i = getRandomFromArray(blockMeta);

            IBlockState newState = this.block.getStateForPlacement(worldIn, pos, facing, hitX, hitY, hitZ, i, null, null);

            // Placement uses a null player, so placeBlockAt never fires the player trigger for
            // these blocks.
            if (placeBlockAt(new ItemStack(this.block), null, worldIn, pos, facing, hitX, hitY, hitZ, newState)) {
                newState = worldIn.func_180495_p(pos);
                SoundType soundtype = newState.func_177230_c().getSoundType(newState, worldIn, pos, null);
                // The sound uses the placed block's own sound type. Volume is (v + 1) / 2 and
                // pitch is p * 0.8; for example, v = 1.0 and p = 1.0 give volume 1.0 and pitch
                // 0.8.
                worldIn.func_184133_a((EntityPlayer)null, pos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);
            }
        }
    }
    
    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState) {
        // If func_180501_a fails, nothing else happens and false is returned.
        if (!world.func_180501_a(pos, newState, 11)) {
            return false;
        } else {
            IBlockState state = world.func_180495_p(pos);
            // func_180633_a is only called when the stored block really is this.block.
            if (state.func_177230_c() == this.block) {
                this.block.func_180633_a(world, pos, state, player, stack);
                // The criteria trigger needs an EntityPlayerMP; with a null player the instanceof
                // test is false.
                if (player instanceof EntityPlayerMP) {
                    CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, pos, stack);
                }
            }
            // Returns true whenever the set succeeded, even if a different block ended up at pos.
            return true;
        }
    }
    
    
    /**
     * Returns a random element of the given array.
     */	
    static int getRandomFromArray(int[] array) {
      Random ran=new Random();  
      // A new Random is made on each call. The array must be non-empty, because nextInt(0) throws
      // IllegalArgumentException; for blockMeta, with length 4, the index is 0 to 3.
      return array[ran.nextInt(array.length)];  
   }
}
