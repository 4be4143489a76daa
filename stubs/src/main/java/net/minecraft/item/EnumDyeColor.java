// Stand-in for the game's net.minecraft.item.EnumDyeColor: only what ruby_mod uses.
package net.minecraft.item;

import net.minecraft.util.IStringSerializable;

public enum EnumDyeColor implements IStringSerializable
{
    WHITE(0, "white", 0xF9FFFE),
    ORANGE(1, "orange", 0xF9801D),
    MAGENTA(2, "magenta", 0xC74EBD),
    LIGHT_BLUE(3, "light_blue", 0x3AB3DA),
    YELLOW(4, "yellow", 0xFED83D),
    LIME(5, "lime", 0x80C71F),
    PINK(6, "pink", 0xF38BAA),
    GRAY(7, "gray", 0x474F52),
    SILVER(8, "silver", 0x9D9D97),
    CYAN(9, "cyan", 0x169C9C),
    PURPLE(10, "purple", 0x8932B8),
    BLUE(11, "blue", 0x3C44AA),
    BROWN(12, "brown", 0x835432),
    GREEN(13, "green", 0x5E7C16),
    RED(14, "red", 0xB02E26),
    BLACK(15, "black", 0x1D1D21);

    private final int meta;
    private final String name;
    private final int colorValue;

    EnumDyeColor(int meta, String name, int colorValue)
    {
        this.meta = meta;
        this.name = name;
        this.colorValue = colorValue;
    }

    /** Wool/metadata value. */
    public int func_176765_a()
    {
        return meta;
    }

    /** By metadata value (out of range wraps to white). */
    public static EnumDyeColor func_176764_b(int meta)
    {
        EnumDyeColor[] all = values();
        return meta >= 0 && meta < all.length ? all[meta] : WHITE;
    }

    /** The colour as 0xRRGGBB. */
    public int func_193350_e()
    {
        return colorValue;
    }

    /** Red, green, blue in 0..1. */
    public float[] func_193349_f()
    {
        // A new array is built on each call; the game returns one array stored per colour, so
        // writes into it are shared there but not here.
        return new float[] {((colorValue >> 16) & 255) / 255.0F, ((colorValue >> 8) & 255) / 255.0F, (colorValue & 255) / 255.0F};
    }

    @Override
    public String func_176610_l()
    {
        return name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
