/*
 * Places a named ruby_mod structure template into a server world at a spot whose four footprint
 * corners lie near the ground, turns the template's data markers into real blocks, and fills loot
 * containers. getGroundFromAbove scans a column down to a ground block, isCornerValid compares
 * that height with one corner, and canSpawnHere applies the check to four corners before
 * func_180709_b places anything. The logger is shared across instances and created on first use.
 */
package com.LanriNex.ruby_mod.world;

import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class StructureGenerator extends WorldGenerator
{

	/**
	 * Exclusive height tolerance: with 2, the ground may sit one block below, level with, or one
	 * block above a corner.
	 */
	private static final int VARIATION = 2;

	private String structureName;

	private static Logger logger;

	public StructureGenerator(String structureName)
	{
		this.structureName = structureName;
	}

	/**
	 * Created on the first call as the ruby_mod formatter logger and reused afterwards.
	 */
	public static Logger getLogger() {
		if(logger == null) {
			logger = LogManager.getFormatterLogger("ruby_mod");
		}
		return logger;
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		// The world must be a WorldServer; any other world type fails this cast with
		// ClassCastException.
		WorldServer worldServer = (WorldServer)world;
		MinecraftServer minecraftServer = world.func_73046_m();

		TemplateManager templateManager = worldServer.func_184163_y();
		Template template = templateManager.func_189942_b(minecraftServer, new ResourceLocation("ruby_mod", this.structureName));

		// A missing template is logged and reported as false, the same result a rejected site
		// gives.
		if (template == null)
		{
			getLogger().error("The structre template: " 
			+ this.structureName + " did not exist!");
			return false;
		}

		// Nothing is placed unless all four corners pass; the rotation then comes from nextInt(3),
		// so only the first three Rotation values ever occur.
		if (StructureGenerator.canSpawnHere(template, (WorldServer) world, position))
		{
			//Rotation based on random nr.
			Rotation rotation = Rotation.values()[rand.nextInt(3)];

			//The settings
			PlacementSettings settings = new PlacementSettings().func_186214_a(Mirror.NONE).func_186220_a(rotation).func_186226_b(false);

			//Actually spawns the structre
			template.func_186253_b(world, position, settings);

			//Get all data points
			Map<BlockPos, String> dataBlocks = template.func_186258_a(position, settings);

			//Manage the data points
			for (Map.Entry<BlockPos, String> entry : dataBlocks.entrySet())
			{
				// Each marker gets its own try, so a bad marker is logged and the remaining
				// markers still run, and the method still returns true.
				try
				{
					// Marker text is space separated: block name, loot table id, and an optional
					// meta, so "mymod:chest mymod:loot 2" uses meta 2. With two parts,
					// func_176223_P of the block is used, and one-word markers are skipped.
					String[] data = entry.getValue().split(" ");

					if (data.length < 2) continue;

					Block block = Block.func_149684_b(data[0]);
					IBlockState state = null;

					if (data.length == 3)
					{
						state = block.func_176203_a(Integer.parseInt(data[2]));
					}
					else
					{
						state = block.func_176223_P();
					}

					// Only the properties of the block's func_176223_P state are checked. When one
					// is an EnumFacing property named facing, state goes through func_185907_a
					// with the chosen rotation combined with CLOCKWISE_180, and the break makes
					// that happen once.
					Iterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = block.func_176223_P().func_177228_b().entrySet().iterator();

					while (iterator.hasNext())
					{
						Map.Entry<IProperty<?>, Comparable<?>> propertyEntry = iterator.next();

						if (propertyEntry.getKey().func_177699_b().equals(EnumFacing.class) && propertyEntry.getKey().func_177701_a().equals("facing"))
						{
							state = state.func_185907_a(rotation.func_185830_a(Rotation.CLOCKWISE_180));
							break;
						}
					}

					// The block is set first so that the tile entity read back next belongs to the
					// new block.
					world.func_180501_a(entry.getKey(), state, 3);

					TileEntity te = world.func_175625_s(entry.getKey());

					// Only lockable-loot tile entities get data[1] as their loot table, seeded
					// from rand so each placement can roll differently.
					if (te != null && te instanceof TileEntityLockableLoot)
					{
						//set the loot tabel
						((TileEntityLockableLoot)te).func_189404_a(new ResourceLocation(data[1]), rand.nextLong());
					}

				}
				catch (Exception e)
				{
					getLogger().catching(e);
				}
			}

			return true;
		}

		return false;
	}

	public static boolean canSpawnHere(Template template, World world, BlockPos pos)
	{
		// Checks four points at pos height: pos itself and pos shifted by the template's
		// func_186259_a x value, its z value, and both; && stops at the first failing corner.
		return StructureGenerator.isCornerValid(world, pos) &&
				StructureGenerator.isCornerValid(world, pos.func_177982_a(template.func_186259_a().func_177958_n(), 0, 0)) &&
				StructureGenerator.isCornerValid(world, pos.func_177982_a(template.func_186259_a().func_177958_n(), 0, 
				template.func_186259_a().func_177952_p())) &&
				StructureGenerator.isCornerValid(world, pos.func_177982_a(0, 0, template.func_186259_a().func_177952_p()));
	}

	public static boolean isCornerValid(World world, BlockPos pos)
	{
		int groundY = StructureGenerator.getGroundFromAbove(world, pos.func_177958_n(), pos.func_177952_p());

		// With a corner at y 64, ground found at 63, 64 or 65 passes and anything else fails.
		return groundY > pos.func_177956_o() - VARIATION && groundY < pos.func_177956_o() + VARIATION;
	}

	public static int getGroundFromAbove(World world, int x, int z)
	{
		// The post-decrement means the first block checked is at y 254. The first of the seven
		// ground blocks ends the scan with its y, and any of the four stop blocks returns -1 at
		// once. A column with neither kind is checked down to y -100 and returns -101.
		int y = 255;

		boolean foundGround = false;

		while (!foundGround && y-- > -100)
		{
			Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
			foundGround = block == Blocks.field_150349_c
					|| block == Blocks.field_150433_aE || block == Blocks.field_150431_aC || block == Blocks.field_150424_aL 
					|| block == Blocks.field_189878_dg || block == Blocks.field_150377_bs || block == Blocks.field_150357_h;

			if (block == Blocks.field_150355_j || block == Blocks.field_150358_i || block == Blocks.field_150353_l 
					|| block == Blocks.field_150356_k) 
			{
				y = -1;
				break;
			}
		}

		return y;
	}

}
