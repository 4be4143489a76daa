// Stand-in for the game's net.minecraft.item.ItemRecord: only what ruby_mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item
{
    private static final Map<SoundEvent, ItemRecord> RECORDS = new HashMap<SoundEvent, ItemRecord>();

    private final SoundEvent field_185076_b;
    private final String field_185077_c;

    protected ItemRecord(String name, SoundEvent soundIn)
    {
        this.field_185077_c = "item.record." + name + ".desc";
        this.field_185076_b = soundIn;
        this.field_77777_bU = 1;
        // Unlike the game, this stub sets no creative tab and keeps a null sound out of the map.
        if (soundIn != null)
            RECORDS.put(soundIn, this);
    }

    /** The record's description key (no translation in the stand-in). */
    public String func_150927_i()
    {
        return this.field_185077_c;
    }

    public SoundEvent func_185075_h()
    {
        return this.field_185076_b;
    }

    public static ItemRecord func_185074_a(SoundEvent soundIn)
    {
        return RECORDS.get(soundIn);
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.RARE;
    }
}
