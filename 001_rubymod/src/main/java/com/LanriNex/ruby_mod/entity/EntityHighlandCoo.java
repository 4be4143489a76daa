/*
 * Keeps the sheep's fleece for shearing, dyeing and regrowth, and adds milking through the
 * chocolate cow's milk helper, which is tried before any sheep handling. The fleece colour is
 * picked at spawn and passed on when breeding, and it chooses the loot table while the coo is
 * unsheared.
 */
package com.LanriNex.ruby_mod.entity;

import com.LanriNex.ruby_mod.util.handler.ConfigHandler;
import com.LanriNex.ruby_mod.util.handler.LootTableHandler;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * A shaggy cow built on the sheep: it is sheared, dyed and regrows its fur like a sheep, and is
 * milked like a cow. Its loot table follows its fur colour.
 */
public class EntityHighlandCoo extends EntitySheep
{
    public EntityHighlandCoo(World worldIn)
    {
        super(worldIn);
        // Hitbox 0.9 wide and 1.4 tall, the cow's size rather than the sheep's.
        this.func_70105_a(0.9F, 1.4F);
    }

    @Nullable
    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        // The parent's spawn setup runs first (for a sheep this includes its own fleece colour),
        // and the colour is then overwritten below.
        livingdata = super.func_180482_a(difficulty, livingdata);
        // Without HIGHLAND_COO_RANDOM_COLOR every coo keeps the natural (white, untinted) fur.
        this.func_175512_b(ConfigHandler.HIGHLAND_COO_RANDOM_COLOR ? EnumDyeColor.func_176764_b(this.field_70146_Z.nextInt(16)) : EnumDyeColor.WHITE);
        return livingdata;
    }

    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        // Only a bucket held by a non-creative player on an adult returns true here; shears, dye
        // and every other item fall through to the sheep's handling.
        if (EntityChocolateCow.milk(this, player, hand, new ItemStack(Items.field_151117_aB)))
        {
            return true;
        }
        return super.func_184645_a(player, hand);
    }

    @Override
    public EntityHighlandCoo func_90011_a(EntityAgeable ageable)
    {
        EntityHighlandCoo child = new EntityHighlandCoo(this.field_70170_p);
        EnumDyeColor color = this.func_175509_cj();
        // The colour comes from this parent, or with a 50% chance from the partner when it is a
        // sheep; another highland coo counts, since it is one.
        if (ageable instanceof EntitySheep && this.field_70146_Z.nextBoolean())
        {
            color = ((EntitySheep) ageable).func_175509_cj();
        }
        child.func_175512_b(color);
        return child;
    }

    @Nullable
    @Override
    protected ResourceLocation func_184647_J()
    {
        if (this.func_70892_o())
        {
            // Sheared, it drops what a sheared sheep drops.
            return super.func_184647_J();
        }
        // Every dye colour except white has its own case, so white is the only colour left to the
        // default.
        switch (this.func_175509_cj())
        {
            case ORANGE: return LootTableHandler.HIGHLAND_COO_ORANGE;
            case MAGENTA: return LootTableHandler.HIGHLAND_COO_MAGENTA;
            case LIGHT_BLUE: return LootTableHandler.HIGHLAND_COO_LIGHT_BLUE;
            case YELLOW: return LootTableHandler.HIGHLAND_COO_YELLOW;
            case LIME: return LootTableHandler.HIGHLAND_COO_LIME;
            case PINK: return LootTableHandler.HIGHLAND_COO_PINK;
            case GRAY: return LootTableHandler.HIGHLAND_COO_GRAY;
            case SILVER: return LootTableHandler.HIGHLAND_COO_SILVER;
            case CYAN: return LootTableHandler.HIGHLAND_COO_CYAN;
            case PURPLE: return LootTableHandler.HIGHLAND_COO_PURPLE;
            case BLUE: return LootTableHandler.HIGHLAND_COO_BLUE;
            case BROWN: return LootTableHandler.HIGHLAND_COO_BROWN;
            case GREEN: return LootTableHandler.HIGHLAND_COO_GREEN;
            case RED: return LootTableHandler.HIGHLAND_COO_RED;
            case BLACK: return LootTableHandler.HIGHLAND_COO_BLACK;
            default: return LootTableHandler.HIGHLAND_COO_WHITE;
        }
    }
}
