/*
 * Holds five enums that map small integer metadata values to named variants and back, each
 * implementing IStringSerializable so its name serves as its string form. Every enum repeats one
 * pattern: constants carry a meta number and a name, the two-argument constructor reuses the name
 * as the unlocalized name, and a static block fills a META_LOOKUP array indexed by meta so that
 * byMetadata is a direct array read. The lookup relies on each enum's meta values being exactly 0
 * to count minus 1, with no gaps or repeats.
 */
package com.LanriNex.ruby_mod.util.handler;

import net.minecraft.util.IStringSerializable;

public class EnumHandler {
	
	
	
	/**
	 * Sixteen variants with meta 0 to 15, numbered in declaration order.
	 */
	public static enum EnumBOP implements IStringSerializable {
	    sacred_oak(0, "sacred_oak"), 
	    cherry(1, "cherry"), 
	    umbran(2, "umbran"), 
	    fir(3, "fir"),
	    ethereal(4, "ethereal"), 
	    magic(5, "magic"), 
	    mangrove(6, "mangrove"), 
	    palm(7, "palm"),
	    redwood(8, "redwood"), 
	    willow(9, "willow"), 
	    pine(10, "pine"), 
	    hellbark(11, "hellbark"),
	    jacaranda(12, "jacaranda"), 
	    mahogany(13, "mahogany"),
	    ebony(14, "ebony"), 
	    eucalyptus(15, "eucalyptus");

	    /**
	     * Sized from values(), which works because Java initialises enum constants before the
	     * enum's other static fields; a meta equal to or above this length would throw inside the
	     * static block below, and the enum would then fail to load.
	     */
	    private static final EnumHandler.EnumBOP[] META_LOOKUP = new EnumHandler.EnumBOP[values().length];
	    private final int meta;
	    private final String name;
	    private final String unlocializedName;

	    /**
	     * Delegates with the name passed twice, so for every constant declared here the
	     * unlocalized name equals the name.
	     */
	    private EnumBOP(int meta, String name) {
	        this(meta, name, name);
	    }

	    private EnumBOP(int meta, String name, String unlocalizedName) {
	        this.meta = meta;
	        this.name = name;
	        this.unlocializedName = unlocalizedName;
	    }

	    /**
	     * Returns the name string that IStringSerializable requires; toString returns the same
	     * field, so the two never differ.
	     */
	    public String func_176610_l() {
	        return this.name;
	    }

	    public int getMeta() {
	        return this.meta;
	    }

	    public String getUnlocializedName() {
	        return this.unlocializedName;
	    }

	    public String toString() {
	        return this.name;
	    }

	    /**
	     * Plain array read with no range check: byMetadata(3) returns fir, while byMetadata(16) or
	     * any negative value throws ArrayIndexOutOfBoundsException.
	     */
	    public static EnumHandler.EnumBOP byMetadata(int meta) {
	        return META_LOOKUP[meta];
	    }

	    static {
	        // Runs once when the enum loads; each constant is stored at the index given by its own
	        // meta, so if two constants shared a meta the later one would overwrite the earlier
	        // and some other slot would stay null.
	        EnumHandler.EnumBOP[] types = values();
	        int count = types.length;

	        for (int index = 0; index < count; ++index) {
	        	EnumHandler.EnumBOP enumtype = types[index];
	            META_LOOKUP[enumtype.getMeta()] = enumtype;
	        }

	    }
	}
	
	
	/**
	 * Five wood variants with meta 0 to 4; byMetadata(4) gives dark_oak and byMetadata(5) throws.
	 */
	public static enum EnumWood implements IStringSerializable {
	    spruce(0, "spruce"), 
	    birch(1, "birch"), 
	    jungle(2, "jungle"), 
	    acacia(3, "acacia"),
	    dark_oak(4, "dark_oak");

	    private static final EnumHandler.EnumWood[] META_LOOKUP = new EnumHandler.EnumWood[values().length];
	    private final int meta;
	    private final String name;
	    private final String unlocializedName;

	    private EnumWood(int meta, String name) {
	        this(meta, name, name);
	    }

	    private EnumWood(int meta, String name, String unlocalizedName) {
	        this.meta = meta;
	        this.name = name;
	        this.unlocializedName = unlocalizedName;
	    }

	    public String func_176610_l() {
	        return this.name;
	    }

	    public int getMeta() {
	        return this.meta;
	    }

	    public String getUnlocializedName() {
	        return this.unlocializedName;
	    }

	    public String toString() {
	        return this.name;
	    }

	    public static EnumHandler.EnumWood byMetadata(int meta) {
	        return META_LOOKUP[meta];
	    }

	    static {
	        EnumHandler.EnumWood[] types = values();
	        int count = types.length;

	        for (int index = 0; index < count; ++index) {
	        	EnumHandler.EnumWood enumtype = types[index];
	            META_LOOKUP[enumtype.getMeta()] = enumtype;
	        }

	    }
	}
	
	/**
	 * Three variants with meta 0 to 2, following the same lookup pattern as EnumBOP.
	 */
	public static enum EnumDimension implements IStringSerializable {
	    overworld(0, "overworld"), 
	    nether(1, "nether"), 
	    end(2, "end");
	    
	    
	    private static final EnumHandler.EnumDimension[] META_LOOKUP = new EnumHandler.EnumDimension[values().length];
	    private final int meta;
	    private final String name;
	    private final String unlocializedName;

	    private EnumDimension(int meta, String name) {
	        this(meta, name, name);
	    }

	    private EnumDimension(int meta, String name, String unlocalizedName) {
	        this.meta = meta;
	        this.name = name;
	        this.unlocializedName = unlocalizedName;
	    }

	    public String func_176610_l() {
	        return this.name;
	    }

	    public int getMeta() {
	        return this.meta;
	    }

	    public String getUnlocializedName() {
	        return this.unlocializedName;
	    }

	    public String toString() {
	        return this.name;
	    }

	    public static EnumHandler.EnumDimension byMetadata(int meta) {
	        return META_LOOKUP[meta];
	    }

	    static {
	        EnumHandler.EnumDimension[] types = values();
	        int count = types.length;

	        for (int index = 0; index < count; ++index) {
	        	EnumHandler.EnumDimension enumtype = types[index];
	            META_LOOKUP[enumtype.getMeta()] = enumtype;
	        }

	    }
	}
	
	/**
	 * Sixteen colour variants with meta 0 to 15; byMetadata(15) returns white.
	 */
	public static enum EnumColor implements IStringSerializable {
	    black(0, "black"), 
	    red(1, "red"), 
	    green(2, "green"), 
	    brown(3, "brown"),
	    blue(4, "blue"), 
	    purple(5, "pruple"), 
	    cyan(6, "cyan"), 
	    silver(7, "silver"),
	    gray(8, "gray"), 
	    pink(9, "pink"), 
	    lime(10, "lime"), 
	    yellow(11, "yellow"),
	    light_blue(12, "light_blue"), 
	    magenta(13, "magenta"),
	    orange(14, "orange"), 
	    white(15, "white");

	    private static final EnumHandler.EnumColor[] META_LOOKUP = new EnumHandler.EnumColor[values().length];
	    private final int meta;
	    private final String name;
	    private final String unlocializedName;

	    private EnumColor(int meta, String name) {
	        this(meta, name, name);
	    }

	    private EnumColor(int meta, String name, String unlocalizedName) {
	        this.meta = meta;
	        this.name = name;
	        this.unlocializedName = unlocalizedName;
	    }

	    public String func_176610_l() {
	        return this.name;
	    }

	    public int getMeta() {
	        return this.meta;
	    }

	    public String getUnlocializedName() {
	        return this.unlocializedName;
	    }

	    public String toString() {
	        return this.name;
	    }

	    /**
	     * Same unchecked read as the other enums, so callers must keep meta within 0 to 15.
	     */
	    public static EnumHandler.EnumColor byMetadata(int meta) {
	        return META_LOOKUP[meta];
	    }

	    static {
	        EnumHandler.EnumColor[] types = values();
	        int count = types.length;

	        for (int index = 0; index < count; ++index) {
	        	EnumHandler.EnumColor enumtype = types[index];
	            META_LOOKUP[enumtype.getMeta()] = enumtype;
	        }

	    }
	}
	/**
	 * Two variants, so only meta 0 (normal) and 1 (sticky) resolve; any other value passed to
	 * byMetadata throws.
	 */
	public static enum EnumPistonCrates implements IStringSerializable {
		normal(0, "normal"), 
		sticky(1, "sticky");

	    private static final EnumHandler.EnumPistonCrates[] META_LOOKUP = new EnumHandler.EnumPistonCrates[values().length];
	    private final int meta;
	    private final String name;
	    private final String unlocializedName;

	    private EnumPistonCrates(int meta, String name) {
	        this(meta, name, name);
	    }

	    private EnumPistonCrates(int meta, String name, String unlocalizedName) {
	        this.meta = meta;
	        this.name = name;
	        this.unlocializedName = unlocalizedName;
	    }

	    public String func_176610_l() {
	        return this.name;
	    }

	    public int getMeta() {
	        return this.meta;
	    }

	    public String getUnlocializedName() {
	        return this.unlocializedName;
	    }

	    public String toString() {
	        return this.name;
	    }

	    public static EnumHandler.EnumPistonCrates byMetadata(int meta) {
	        return META_LOOKUP[meta];
	    }

	    static {
	        EnumHandler.EnumPistonCrates[] types = values();
	        int count = types.length;

	        // The loop writes by meta rather than by position, so array order follows the meta
	        // numbers even if constants were declared in a different order.
	        for (int index = 0; index < count; ++index) {
	        	EnumHandler.EnumPistonCrates enumtype = types[index];
	            META_LOOKUP[enumtype.getMeta()] = enumtype;
	        }

	    }
	}



}
