// Stand-in for the game's net.minecraft.block.material.Material: only what ruby_mod uses.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material(MapColor.field_151660_b).notSolid().replaceable();        // AIR
    public static final Material field_151577_b = new Material(MapColor.field_151661_c);                                   // GRASS
    public static final Material field_151578_c = new Material(MapColor.field_151664_l);                                   // GROUND
    public static final Material field_151575_d = new Material(MapColor.field_151663_o).burns();                           // WOOD
    public static final Material field_151576_e = new Material(MapColor.field_151665_m).needsTool();                       // ROCK
    public static final Material field_151573_f = new Material(MapColor.field_151668_h).needsTool();                       // IRON
    public static final Material field_151586_h = new Material(MapColor.field_151662_n).liquid();                          // WATER
    public static final Material field_151587_i = new Material(MapColor.field_151656_f).liquid();                          // LAVA
    /**
     * The game's leaves material is also translucent, so there isOpaque gives false for it, while
     * here it gives true.
     */
    public static final Material field_151584_j = new Material(MapColor.field_151669_i).burns().push(EnumPushReaction.DESTROY); // LEAVES
    public static final Material field_151585_k = new Material(MapColor.field_151669_i).notSolid().push(EnumPushReaction.DESTROY); // PLANTS
    public static final Material field_151583_m = new Material(MapColor.field_151673_t);                                 // SPONGE
    public static final Material field_151580_n = new Material(MapColor.field_151659_e).burns();                           // CLOTH
    public static final Material field_151581_o = new Material(MapColor.field_151660_b).notSolid().replaceable().push(EnumPushReaction.DESTROY); // FIRE
    public static final Material field_151595_p = new Material(MapColor.field_151658_d);                                   // SAND
    public static final Material field_151594_q = new Material(MapColor.field_151660_b).notSolid().push(EnumPushReaction.DESTROY); // CIRCUITS
    public static final Material field_151592_s = new Material(MapColor.field_151660_b).translucent();                     // GLASS
    public static final Material field_151591_t = new Material(MapColor.field_151660_b);                                   // REDSTONE_LIGHT
    public static final Material field_151590_u = new Material(MapColor.field_151656_f).burns().translucent();             // TNT
    public static final Material field_151588_w = new Material(MapColor.field_151657_g).translucent();                     // ICE
    public static final Material field_151598_x = new Material(MapColor.field_151657_g);                                   // PACKED_ICE
    public static final Material field_151597_y = new Material(MapColor.field_151666_j).notSolid().replaceable().needsTool().push(EnumPushReaction.DESTROY); // SNOW
    public static final Material field_151596_z = new Material(MapColor.field_151666_j).needsTool();                       // CRAFTED_SNOW
    /**
     * The game's cactus material is also translucent, so there isOpaque gives false, while here it
     * gives true.
     */
    public static final Material field_151570_A = new Material(MapColor.field_151669_i).push(EnumPushReaction.DESTROY);    // CACTUS
    public static final Material field_151571_B = new Material(MapColor.field_151667_k);                                   // CLAY
    public static final Material field_151566_D = new Material(MapColor.field_151669_i).push(EnumPushReaction.DESTROY);    // DRAGON_EGG
    public static final Material field_151568_F = new Material(MapColor.field_151660_b).push(EnumPushReaction.DESTROY);    // CAKE
    /**
     * The game's web material is solid but reports false from blocksMovement and so also from
     * isOpaque, while here both give true.
     */
    public static final Material field_151569_G = new Material(MapColor.field_151659_e).needsTool().push(EnumPushReaction.DESTROY); // WEB
    public static final Material field_76233_E = new Material(MapColor.field_151665_m).push(EnumPushReaction.BLOCK);       // PISTON
    public static final Material field_151574_g = new Material(MapColor.field_151668_h).needsTool().push(EnumPushReaction.BLOCK); // ANVIL

    private final MapColor materialMapColor;
    private boolean solid = true;
    private boolean liquid;
    private boolean replaceable;
    private boolean translucent;
    private boolean requiresNoTool = true;
    private EnumPushReaction mobilityFlag = EnumPushReaction.NORMAL;

    public Material(MapColor color)
    {
        this.materialMapColor = color;
    }

    private Material notSolid()
    {
        this.solid = false;
        return this;
    }

    private Material liquid()
    {
        this.solid = false;
        this.liquid = true;
        this.replaceable = true;
        this.mobilityFlag = EnumPushReaction.DESTROY;
        return this;
    }

    /**
     * Burning is not recorded in this stub, while the game's Material sets a can-burn flag at this
     * step and reads it back through getCanBurn.
     */
    private Material burns()
    {
        return this;
    }

    private Material replaceable()
    {
        this.replaceable = true;
        return this;
    }

    private Material translucent()
    {
        this.translucent = true;
        return this;
    }

    private Material needsTool()
    {
        this.requiresNoTool = false;
        return this;
    }

    private Material push(EnumPushReaction reaction)
    {
        this.mobilityFlag = reaction;
        return this;
    }

    /** isLiquid */
    public boolean func_76224_d()
    {
        return liquid;
    }

    /** isSolid */
    public boolean func_76220_a()
    {
        return solid;
    }

    /** blocksMovement */
    public boolean func_76230_c()
    {
        return solid;
    }

    /** isReplaceable */
    public boolean func_76222_j()
    {
        return replaceable;
    }

    /** isOpaque */
    public boolean func_76218_k()
    {
        return !translucent && solid;
    }

    /** isToolNotRequired */
    public boolean func_76229_l()
    {
        return requiresNoTool;
    }

    /** getMobilityFlag */
    public EnumPushReaction func_76227_m()
    {
        return mobilityFlag;
    }

    /** getMaterialMapColor */
    public MapColor func_151565_r()
    {
        return materialMapColor;
    }
}
