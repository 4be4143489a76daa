// Stand-in for the game's net.minecraft.block.material.MapColor: only what ruby_mod uses.
package net.minecraft.block.material;

public class MapColor
{
    public static final MapColor field_151660_b = new MapColor(0, 0);          // AIR
    public static final MapColor field_151661_c = new MapColor(1, 8368696);    // GRASS
    public static final MapColor field_151658_d = new MapColor(2, 16247203);   // SAND
    public static final MapColor field_151659_e = new MapColor(3, 13092807);   // CLOTH
    public static final MapColor field_151656_f = new MapColor(4, 16711680);   // TNT
    public static final MapColor field_151657_g = new MapColor(5, 10526975);   // ICE
    public static final MapColor field_151668_h = new MapColor(6, 10987431);   // IRON
    public static final MapColor field_151669_i = new MapColor(7, 31744);      // FOLIAGE
    public static final MapColor field_151666_j = new MapColor(8, 16777215);   // SNOW
    public static final MapColor field_151667_k = new MapColor(9, 10791096);   // CLAY
    public static final MapColor field_151664_l = new MapColor(10, 9923917);   // DIRT
    public static final MapColor field_151665_m = new MapColor(11, 7368816);   // STONE
    public static final MapColor field_151662_n = new MapColor(12, 4210943);   // WATER
    public static final MapColor field_151663_o = new MapColor(13, 9402184);   // WOOD
    public static final MapColor field_151677_p = new MapColor(14, 16776437);  // QUARTZ
    public static final MapColor field_151673_t = new MapColor(18, 15066419);  // YELLOW
    public static final MapColor field_151646_E = new MapColor(29, 1644825);   // BLACK

    /**
     * Both arguments are dropped in this stub, while the game's MapColor keeps the index and
     * colour in public fields and records itself in its colour table at that index.
     */
    private MapColor(int index, int color)
    {
    }
}
