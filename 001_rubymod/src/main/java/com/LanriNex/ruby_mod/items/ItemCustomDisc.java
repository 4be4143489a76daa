package com.LanriNex.ruby_mod.items;

import com.LanriNex.ruby_mod.Main;
import com.LanriNex.ruby_mod.init.ModItems;
import com.LanriNex.ruby_mod.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemCustomDisc extends ItemRecord implements IHasModel{

	private String artist;
	
	public ItemCustomDisc(String nameIn, String artistIn, SoundEvent soundIn) {
		// The sound name gets a "ruby_mod:" prefix, so nameIn must be passed without a domain.
		super("ruby_mod:" + nameIn, soundIn);
		setRegistryName(nameIn);
		// artistIn must not be null. An artist containing "eleven" selects a different translation
		// key and makes the item glow.
		this.func_77655_b(artistIn.contains("eleven") ? "record_magic" : "record");
		this.func_77637_a(Main.TAB_RUBY_MOD);
		
		this.artist = artistIn;
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public boolean func_77636_d(ItemStack stack) {
		if (artist.contains("eleven")) return true;
		return super.func_77636_d(stack);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
		
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		// The tooltip shows artist as given, while func_150927_i below passes it through translation.
		tooltip.add(artist);
	}

	@SideOnly(Side.CLIENT)
	public String func_150927_i()
	{
		return I18n.func_74838_a(artist);
	}
}
