// Stand-in for the game's net.minecraft.potion.PotionEffect: only what ruby_mod uses.
package net.minecraft.potion;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public class PotionEffect implements Comparable<PotionEffect>
{
    private final Potion field_188420_b;
    private int field_76460_b;
    private int field_76461_c;
    private boolean field_82723_d;
    private boolean field_188421_h;

    public PotionEffect(Potion potionIn)
    {
        this(potionIn, 0, 0);
    }

    public PotionEffect(Potion potionIn, int durationIn)
    {
        this(potionIn, durationIn, 0);
    }

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn)
    {
        this(potionIn, durationIn, amplifierIn, false, true);
    }

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn)
    {
        this.field_188420_b = potionIn;
        this.field_76460_b = durationIn;
        this.field_76461_c = amplifierIn;
        this.field_82723_d = ambientIn;
        this.field_188421_h = showParticlesIn;
    }

    public PotionEffect(PotionEffect other)
    {
        this(other.field_188420_b, other.field_76460_b, other.field_76461_c, other.field_82723_d, other.field_188421_h);
    }

    /** Takes over a longer duration or a higher amplifier from the other effect of the same potion. */
    public void func_76452_a(PotionEffect other)
    {
        if (other.field_76461_c > this.field_76461_c)
        {
            this.field_76461_c = other.field_76461_c;
            this.field_76460_b = other.field_76460_b;
        }
        else if (other.field_76461_c == this.field_76461_c && this.field_76460_b < other.field_76460_b)
        {
            this.field_76460_b = other.field_76460_b;
        }
        else if (!other.field_82723_d && this.field_82723_d)
        {
            this.field_82723_d = other.field_82723_d;
        }
        this.field_188421_h = other.field_188421_h;
    }

    public Potion func_188419_a()
    {
        return this.field_188420_b;
    }

    public int func_76459_b()
    {
        return this.field_76460_b;
    }

    public int func_76458_c()
    {
        return this.field_76461_c;
    }

    public boolean func_82720_a()
    {
        return this.field_82723_d;
    }

    public boolean func_188418_e()
    {
        return this.field_188421_h;
    }

    public String func_76453_d()
    {
        return this.field_188420_b.func_76393_a();
    }

    /** One tick: runs the potion's effect when due and counts the duration down; false once it ran out. */
    public boolean func_76455_a(EntityLivingBase entityIn)
    {
        if (this.field_76460_b > 0)
        {
            if (this.field_188420_b.func_76397_a(this.field_76460_b, this.field_76461_c))
                this.field_188420_b.func_76394_a(entityIn, this.field_76461_c);
            --this.field_76460_b;
        }
        return this.field_76460_b > 0;
    }

    public NBTTagCompound func_82719_a(NBTTagCompound nbt)
    {
        nbt.func_74774_a("Id", (byte) Potion.func_188409_a(this.field_188420_b));
        nbt.func_74774_a("Amplifier", (byte) this.field_76461_c);
        nbt.func_74768_a("Duration", this.field_76460_b);
        nbt.func_74757_a("Ambient", this.field_82723_d);
        nbt.func_74757_a("ShowParticles", this.field_188421_h);
        return nbt;
    }

    @Nullable
    public static PotionEffect func_82722_b(NBTTagCompound nbt)
    {
        Potion potion = Potion.func_188412_a(nbt.func_74771_c("Id") & 255);
        if (potion == null)
            return null;
        int amplifier = nbt.func_74771_c("Amplifier");
        int duration = nbt.func_74762_e("Duration");
        boolean ambient = nbt.func_74767_n("Ambient");
        boolean particles = !nbt.func_150297_b("ShowParticles", 1) || nbt.func_74767_n("ShowParticles");
        return new PotionEffect(potion, duration, amplifier < 0 ? 0 : amplifier, ambient, particles);
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (!(o instanceof PotionEffect))
            return false;
        PotionEffect p = (PotionEffect) o;
        return this.field_76460_b == p.field_76460_b && this.field_76461_c == p.field_76461_c
                && this.field_82723_d == p.field_82723_d && this.field_188420_b == p.field_188420_b;
    }

    /**
     * Hashes potion, duration, amplifier and ambient only; the game's hash also mixes in a splash
     * flag, so the numbers differ from the game's.
     */
    @Override
    public int hashCode()
    {
        int i = this.field_188420_b == null ? 0 : this.field_188420_b.hashCode();
        i = 31 * i + this.field_76460_b;
        i = 31 * i + this.field_76461_c;
        return 31 * i + (this.field_82723_d ? 1 : 0);
    }

    /**
     * Orders by duration alone; the game's compareTo puts the ambient flag first and also compares
     * the potions' colours.
     */
    @Override
    public int compareTo(PotionEffect o)
    {
        return Integer.compare(this.field_76460_b, o.field_76460_b);
    }

    /**
     * Hidden particles are not shown in the text; the game appends ", Particles: false" when
     * particles are off.
     */
    @Override
    public String toString()
    {
        return this.func_76453_d() + (this.field_76461_c > 0 ? " x " + (this.field_76461_c + 1) : "") + ", Duration: " + this.field_76460_b;
    }
}
