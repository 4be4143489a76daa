// Stand-in for the game's net.minecraft.world.BossInfo: only what ruby_mod uses.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo
{
    private final UUID uniqueId;
    /** name */
    protected ITextComponent field_186745_a;
    /** percent */
    protected float field_186748_b;
    /** color */
    protected BossInfo.Color field_186749_c;
    /** overlay */
    protected BossInfo.Overlay field_186750_d;

    public BossInfo(UUID uniqueIdIn, ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn)
    {
        this.uniqueId = uniqueIdIn;
        this.field_186745_a = nameIn;
        this.field_186749_c = colorIn;
        this.field_186750_d = overlayIn;
        this.field_186748_b = 1.0F;
    }

    /** getUniqueId */
    public UUID func_186737_d()
    {
        return uniqueId;
    }

    /** getName */
    public ITextComponent func_186744_e()
    {
        return field_186745_a;
    }

    /** getPercent */
    public float func_186738_f()
    {
        return field_186748_b;
    }

    /** setPercent */
    public void func_186735_a(float percentIn)
    {
        this.field_186748_b = percentIn;
    }

    /** getColor */
    public BossInfo.Color func_186736_g()
    {
        return field_186749_c;
    }

    /** getOverlay */
    public BossInfo.Overlay func_186740_h()
    {
        return field_186750_d;
    }

    public static enum Color
    {
        PINK,
        BLUE,
        RED,
        GREEN,
        YELLOW,
        PURPLE,
        WHITE;
    }

    public static enum Overlay
    {
        PROGRESS,
        NOTCHED_6,
        NOTCHED_10,
        NOTCHED_12,
        NOTCHED_20;
    }
}
