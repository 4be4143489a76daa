// Stand-in for the game's net.minecraft.entity.item.EntityBoat: only what ruby_mod uses.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityBoat extends Entity {
    private EntityBoat.Type boatType = EntityBoat.Type.OAK;

    public EntityBoat(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.375F, 0.5625F);
    }

    public EntityBoat(World worldIn, double x, double y, double z) {
        this(worldIn);
        this.func_70107_b(x, y, z);
        this.field_70169_q = x;
        this.field_70167_r = y;
    }

    public EntityBoat.Type func_184453_r() { return this.boatType; }

    /**
     * Empty, so the type is a plain field, not synced entity data as in the game.
     */
    protected void func_70088_a() {
    }

    protected void func_70014_b(NBTTagCompound compound) {
        compound.func_74778_a("Type", this.boatType.func_184980_a());
    }

    protected void func_70037_a(NBTTagCompound compound) {
        // Unlike the game, the tag's type is not checked.
        if (compound.func_74764_b("Type")) {
            this.boatType = EntityBoat.Type.func_184981_a(compound.func_74779_i("Type"));
        }
    }

    public static enum Type {
        OAK("oak"),
        SPRUCE("spruce"),
        BIRCH("birch"),
        JUNGLE("jungle"),
        ACACIA("acacia"),
        DARK_OAK("dark_oak");

        private final String name;

        private Type(String nameIn) {
            this.name = nameIn;
        }

        public String func_184980_a() { return this.name; }

        public static EntityBoat.Type func_184981_a(String nameIn) {
            for (EntityBoat.Type t : values()) {
                if (t.name.equals(nameIn)) {
                    return t;
                }
            }
            return OAK;
        }
    }
}
