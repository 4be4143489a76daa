/*
 * A tile-entity block whose color is stored in TileEntityColoredBlock. The color moves between
 * item NBT and the tile entity under the "Color" key in both directions. Placing copies the key
 * into the tile entity, while picking and harvesting copy it back into a new stack. Using an
 * Items.field_151100_aR item on the block sets a color derived from its damage. The tooltip shows
 * the stored value as hex. Removal is split across removedByPlayer and func_180657_a so that
 * getDrops still finds the tile entity.
 */
package com.LanriNex.ruby_mod.blocks.math;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockColor extends BlockContainer implements IHasModel, ITileEntityProvider{
	
	public BlockColor() {
        super(Material.field_151573_f, MapColor.field_151668_h);
		this.setRegistryName("color_display");
		this.func_149663_c("color_display");
		this.setHarvestLevel("pickaxe", 0);
		// Resistance and hardness are copied from Blocks.field_150339_S. The hardness call
		// receives null world and pos.
		this.func_149752_b(Blocks.field_150339_S.func_149638_a(null));
		this.func_149711_c(Blocks.field_150339_S.func_176195_g(Blocks.field_150339_S.func_176223_P(), (IBlockAccess)null, (BlockPos)null));
		this.func_149672_a(SoundType.field_185852_e);
		// The item shares the block's registry name.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
		ModBlocks.BLOCKS.add(this);
    }
	
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The tile entity cast is unconditional, so this path expects a TileEntityColoredBlock at
		// pos.
		if(player.func_184586_b(hand).func_77973_b()==Items.field_151100_aR){
			TileEntityColoredBlock te =  (TileEntityColoredBlock) world.func_175625_s(pos);
			// The dye index is 15 minus the item damage. For example, damage 0 selects index 15,
			// and the value that func_193350_e returns for that entry is stored.
			te.setColor(EnumDyeColor.func_176764_b(15-player.func_184586_b(hand).func_77960_j()).func_193350_e());
			// Both bounds are pos, so the call covers only this block.
			world.func_175704_b(pos,pos);
		}
		// Returns false whether or not the color changed.
		return false;
	}
	
	@Override
	public void func_190948_a(ItemStack stack, World player, List<String> tooltip, ITooltipFlag advanced)
	{
		if(stack.func_77942_o()){
			if(stack.func_77978_p().func_74764_b("Color")){
				// The mask keeps the low 24 bits and %06X pads them to six hex digits. For
				// example, a stored -1 displays as #FFFFFF. The translation key is the unlocalized
				// name plus ".tooltip".
				tooltip.add(TextFormatting.GRAY + I18n.func_135052_a(this.func_149739_a() + ".tooltip", new Object[] {String.format("#%06X", (0xFFFFFF & stack.func_77978_p().func_74762_e("Color")))}));
			}
		}
	}
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");		
	}
	
    @Override
    public ItemStack getPickBlock(IBlockState blockState, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
    	// The cast is unconditional. If there is no tile entity, the stack gets 16777215, which
    	// equals 0xFFFFFF, the tile entity's default.
    	TileEntityColoredBlock te = (TileEntityColoredBlock) world.func_175625_s(pos);
        ItemStack stack = new ItemStack(this);
        NBTTagCompound nbt = new NBTTagCompound();
        if (te != null){
            nbt.func_74768_a("Color", te.getColor());
        }else
            nbt.func_74768_a("Color", 16777215);

        stack.func_77982_d(nbt);
        return stack;
    }
    
	/**
	 * Used to know how the model is rendered MODEL is the default one
	 */
	 @Override
	 public EnumBlockRenderType func_149645_b(IBlockState state)
	 {
	   return EnumBlockRenderType.MODEL;
	 }
	 /**
	  * Used to get the TileEntity
	  */
	    @Override
	    public TileEntity func_149915_a(World worldIn, int meta)
	    {
	        return new TileEntityColoredBlock();
	    }
	    
	    
	    @Override
	    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	    {
	        // Only the server-side tile entity takes the stack's color, and only when the stack
	        // has a tag containing "Color".
	        if (!world.field_72995_K)
	        {
	        	TileEntityColoredBlock canvas = (TileEntityColoredBlock) world.func_175625_s(pos);

	            if (canvas != null && stack.func_77942_o() && stack.func_77978_p().func_74764_b("Color")){
	            	canvas.setColor(stack.func_77978_p().func_74762_e("Color"));
	            }
	        }
	        // Runs on both sides, whether or not a color was copied.
	        world.func_180501_a(pos, state, 2);
	    }
	    @Override
	    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            List<ItemStack> drops = new ArrayList<>();
            // The instanceof check means a missing or different tile entity gives an empty drop
            // list, so the block drops nothing.
            TileEntityColoredBlock te = world.func_175625_s(pos) instanceof TileEntityColoredBlock
                    ? (TileEntityColoredBlock) world.func_175625_s(pos)
                    : null;
            if (te != null) {
                ItemStack stack = new ItemStack(this);
                NBTTagCompound nbt = new NBTTagCompound();
                // Each drop is a single stack carrying the current color, ready for func_180633_a
                // to restore.
                nbt.func_74768_a("Color", te.getColor());
                stack.func_77982_d(nbt);
                drops.add(stack);
            }
            return drops;
        }

	    @Override
	    public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player,
	            boolean willHarvest) {
	        // If it will harvest, delay deletion of the block until after getDrops
	        if (willHarvest)
	            return willHarvest;
	        // Only reached when no harvest happens; the superclass then removes the block straight
	        // away.
	        return super.removedByPlayer(state, world, pos, player, willHarvest);
	    }

	    @Override
	    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te,
	            ItemStack stack) {
	        // The superclass runs first, while the block and its tile entity are still in place
	        // because removedByPlayer kept them. Only afterwards are func_175698_g and
	        // func_175713_t applied to pos.
	        super.func_180657_a(worldIn, player, pos, state, te, stack);
	        worldIn.func_175698_g(pos);
	        worldIn.func_175713_t(pos);
	    }
}
