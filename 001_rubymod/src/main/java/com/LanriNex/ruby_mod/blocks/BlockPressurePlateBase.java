/*
 * Defines a pressure plate that copies its material, hardness, resistance, harvest tool and level,
 * sound and map colour from a given base block, and adds itself and its item to the mod's block
 * and item lists. The inherited plate logic asks func_180669_e for a signal strength. That method
 * looks for entities of the kinds chosen by the Sensitivity value inside the plate's box and
 * returns 15 or 0. func_176575_a and func_176576_e turn that strength into the single POWERED flag
 * and back again. POWERED is also the whole metadata and the only property in the state container,
 * and the constructor's tick rate becomes the delay returned for scheduled updates.
 */
package com.LanriNex.ruby_mod.blocks;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModBlocks;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBasePressurePlate;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockPressurePlateBase extends BlockBasePressurePlate implements IHasModel
{
	/**
	 * Shared by every plate of this class; true while at least one matching entity is on the
	 * plate.
	 */
	public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");
	private final Sensitivity sensitivity;
	/**
	 * Kept so that map colour and tool effectiveness can still be read from the base block after
	 * construction.
	 */
	private Block base;
	private int tickRate;
	
	public BlockPressurePlateBase(String name, Block baseIn, Sensitivity sensitivityIn, int tickRateIn)
	{
		// The superclass needs a material at construction, so it is read from the base block's
		// default state before anything else is set.
		super(baseIn.func_149688_o(baseIn.func_176223_P()));
		IBlockState state = baseIn.func_176223_P();
		this.tickRate = 1;
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Main.TAB_RUBY_MOD);
		// Copies the base block's default-state hardness, passing null for world and position.
		this.func_149711_c(state.func_185887_b(null, null));
		// The read gives a fifth of the stored resistance and the setter triples what it is given, so
		// it is scaled by 5 / 3 and the stored resistance matches the base block's.
		this.func_149752_b(baseIn.func_149638_a(null) * 5.0F / 3.0F);
		this.setHarvestLevel(baseIn.getHarvestTool(state), baseIn.getHarvestLevel(state));
		this.func_149672_a(baseIn.func_185467_w());
		this.func_149675_a(true);
		this.sensitivity = sensitivityIn;
		this.base = baseIn;
		this.tickRate = tickRateIn;
		// The default state starts unpowered, so a newly placed plate gives no signal until
		// something matching stands on it.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a((IProperty)POWERED, Boolean.valueOf(false)));
		// The ItemBlock takes the block's registry name, so this must come after setRegistryName
		// above.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
		ModBlocks.BLOCKS.add(this);
	}
	
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	@Override
	public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		// The colour comes from the base block's default state, not from this plate's state, so
		// powered and unpowered plates show the same colour.
		return base.func_180659_g(base.func_176223_P(), worldIn, pos);
	}
	
	@Override
	public boolean isToolEffective(String type, IBlockState state)
    {
		// Passes this plate's state on, so tool effectiveness follows the base block's rules.
		return base.isToolEffective(type, state);
    }
	
	public int func_149738_a(World worldIn)
	{
		return this.tickRate;
	}
	
	protected int func_176576_e(IBlockState state)
	{
		// The output is binary: any press gives full strength 15, never a value in between.
		return ((Boolean)state.func_177229_b(POWERED)).booleanValue() ? 15 : 0;
	}
	
	protected IBlockState func_176575_a(IBlockState state, int strength)
	{
		// Any positive strength, for example 15 from func_180669_e, sets POWERED true; 0 clears
		// it.
		return state.func_177226_a(POWERED, Boolean.valueOf(strength > 0));
	}
	
	protected void func_185507_b(World worldIn, BlockPos pos)
    {
        // Press sound: the plate's material, taken from the base block, picks between two sound
        // and pitch pairs (0.8 or 0.6).
        if (this.field_149764_J == Material.field_151575_d)
        {
        	worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187895_gX, SoundCategory.BLOCKS, 0.3F, 0.8F);
        }
        else
        {
        	worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187901_ga, SoundCategory.BLOCKS, 0.3F, 0.6F);
        }
    }
	
	/**
	 * Release sound: it mirrors the press sound at a lower pitch, 0.7 instead of 0.8 and 0.5
	 * instead of 0.6.
	 */
	protected void func_185508_c(World worldIn, BlockPos pos)
    {
        if (this.field_149764_J == Material.field_151575_d)
        {
        	worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187893_gW, SoundCategory.BLOCKS, 0.3F, 0.7F);
        }
        else
        {
        	worldIn.func_184133_a((EntityPlayer)null, pos, SoundEvents.field_187847_fZ, SoundCategory.BLOCKS, 0.3F, 0.5F);
        }
    }
	
	protected int func_180669_e(World worldIn, BlockPos pos)
    {
        // The plate's fixed bounding box is moved to this position to give the area that is
        // searched.
        AxisAlignedBB aabb = field_185511_c.func_186670_a(pos);
        List <? extends Entity > list;

        // EVERYTHING counts any entity, MOBS only living entities, PLAYER only players, and CUSTOM
        // entities of the class of whatever getFirstEntity returns.
        switch (this.sensitivity)
        {
            case EVERYTHING:
                list = worldIn.func_72839_b((Entity)null, aabb);
                break;
            case MOBS:
                list = worldIn.<EntityLivingBase>func_72872_a(EntityLivingBase.class, aabb);
                break;
            case PLAYER:
                list = worldIn.<EntityPlayer>func_72872_a(EntityPlayer.class, aabb);
                break;
            case CUSTOM:
                list = worldIn.func_72872_a(getFirstEntity(null).getClass(), aabb);
                break;
            default:
                // Needed so that list is definitely assigned; the four constants are all handled
                // above.
                return 0;
        }

        if (!list.isEmpty())
        {
            for (Entity entity : list)
            {
                // Entities that report they do not trigger pressure plates are skipped; the first
                // one that does gives 15 at once, so further entities never raise the strength.
                if (!entity.func_145773_az())
                {
                    return 15;
                }
            }
        }

        return 0;
    }
	
	protected Entity getFirstEntity(String name)
    {
        return null;
    }

    protected void setFirstEntity(String name)
    {
    }
	
    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Metadata 1 means powered and every other value means unpowered, matching func_176201_c.
        return this.func_176223_P().func_177226_a(POWERED, Boolean.valueOf(meta == 1));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return ((Boolean)state.func_177229_b(POWERED)).booleanValue() ? 1 : 0;
    }
    
    protected BlockStateContainer func_180661_e()
    {
        // POWERED is the only property, so the block has exactly two states.
        return new BlockStateContainer(this, new IProperty[] {POWERED});
    }
    
    /**
     * Chooses which entities func_180669_e counts.
     */
    public static enum Sensitivity
    {
        EVERYTHING,
        MOBS,
        PLAYER,
        CUSTOM;
    }
}
