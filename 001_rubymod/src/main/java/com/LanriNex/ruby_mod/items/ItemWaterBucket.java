/*
 * Defines a bucket item that places water or fills a cauldron without ever changing the held
 * stack. This happens both when a player uses it and, if ConfigHandler.INFINIBUCKET_DROPPER is set
 * when the item is constructed, when a dispenser fires it. The constructor configures the item,
 * adds it to ModItems.ITEMS and hooks the dispenser behaviour. func_77659_a handles player use by
 * ray-tracing to a block and then branching on cauldron versus placement. Both paths share one
 * cauldron rule: only a level below 3 is changed, and it is raised straight to 3.
 */
package com.LanriNex.ruby_mod.items;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;
import com.LanriNex.ruby_mod.util.handler.ConfigHandler;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.BlockCauldron;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.state.IBlockState;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class ItemWaterBucket extends ItemBucket implements IHasModel {

	public ItemWaterBucket(String name, boolean glow, int maxStackSize, int maxDamageIn) {
		super(Blocks.field_150358_i);
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.TAB_RUBY_MOD);
		this.func_77625_d(maxStackSize);
		this.func_77656_e(maxDamageIn);
		
		ModItems.ITEMS.add(this);
		
		// The config is read only here, so changing it after the item is built does not add or
		// remove the dispenser behaviour.
		if(ConfigHandler.INFINIBUCKET_DROPPER) {
			// dispensing places water or fills a cauldron without using up the bucket
			BlockDispenser.field_149943_a.func_82595_a(this, new BehaviorDefaultDispenseItem() {
				protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
					final World world = source.func_82618_k();
					final EnumFacing facing = (EnumFacing) source.func_189992_e().func_177229_b(BlockDispenser.field_176441_a);
					final BlockPos pos = source.func_180699_d().func_177972_a(facing);
					final IBlockState blockState = world.func_180495_p(pos);
					// Only the side where field_72995_K is false changes the block. The sound at
					// pitch 0.8 plays on either side, and the stack comes back unchanged.
					if (blockState.func_177230_c().func_176200_f(world, pos)) {
						if (!world.field_72995_K) {
							world.func_175656_a(pos, Blocks.field_150358_i.func_176223_P());
						}
						world.func_184133_a(null, pos, SoundEvents.field_187624_K, SoundCategory.BLOCKS, 1.0f, 0.8f);
						return stack;
					} else if (blockState.func_177230_c() instanceof BlockCauldron && blockState.func_177229_b(BlockCauldron.field_176591_a) < 3) {
						if (!world.field_72995_K) {
							world.func_175656_a(pos, blockState.func_177226_a(BlockCauldron.field_176591_a, 3));
						}
						world.func_184133_a(null, pos, SoundEvents.field_187624_K, SoundCategory.BLOCKS, 1.0f, 0.8f);
						return stack;
					}
					// Any other target falls back to BehaviorDefaultDispenseItem's handling of the
					// stack.
					return super.func_82487_b(source, stack);
				}
			});
		}
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack stackInHand = playerIn.func_184586_b(handIn);
        RayTraceResult playerRTResult = this.func_77621_a(worldIn, playerIn, true);

        // A miss (null) or a hit on anything but a block returns PASS, leaving the use to other
        // handlers.
        if (playerRTResult == null)
        {
            return new ActionResult<ItemStack>(EnumActionResult.PASS, stackInHand);
        }
        else if (playerRTResult.field_72313_a != RayTraceResult.Type.BLOCK)
        {
            return new ActionResult<ItemStack>(EnumActionResult.PASS, stackInHand);
        }
        else
        {
            BlockPos blockPos = playerRTResult.func_178782_a();
            IBlockState block = worldIn.func_180495_p(blockPos);

            if (block.func_177230_c() instanceof BlockCauldron)
            {
                BlockCauldron cauldron = (BlockCauldron) block.func_177230_c();
                int level = block.func_177229_b(BlockCauldron.field_176591_a);

                // A full cauldron is left untouched but still returns SUCCESS. The stat, block
                // change and sound run only when field_72995_K is false. Example: level 0 becomes
                // 3 in one use.
                if (level < 3  && !worldIn.field_72995_K)
                {
                	playerIn.func_71029_a(StatList.field_188077_K);
                    worldIn.func_175656_a(blockPos, block.func_177226_a(BlockCauldron.field_176591_a, 3));
                    worldIn.func_184133_a(null, blockPos, SoundEvents.field_187624_K, SoundCategory.BLOCKS, 1.0F, 1.0F);
                }

                return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stackInHand);
            }
            else
            {
                boolean isReplaceable = block.func_177230_c().func_176200_f(worldIn, blockPos);
                // placePos is blockPos itself only when the hit block is replaceable and the UP
                // face was hit. Every other case uses the neighbour of blockPos on the hit side.
                BlockPos placePos = isReplaceable && (playerRTResult.field_178784_b == EnumFacing.UP) ? blockPos : blockPos.func_177972_a(playerRTResult.field_178784_b);

                // When func_175151_a rejects this position, face and stack, the result is FAIL and
                // nothing is placed.
                if (!playerIn.func_175151_a(placePos, playerRTResult.field_178784_b, stackInHand))
                {
                    return new ActionResult<ItemStack>(EnumActionResult.FAIL, stackInHand);
                }
                else if (this.func_180616_a(playerIn, worldIn, placePos))
                {
                    if (playerIn instanceof EntityPlayerMP)
                    {
                        CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)playerIn, placePos, stackInHand);
                    }

                    playerIn.func_71029_a(StatList.func_188057_b(this));
                    return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stackInHand);
                }
                else
                {
                    return new ActionResult<ItemStack>(EnumActionResult.FAIL, stackInHand);
                }
            }
        }
    }
}
