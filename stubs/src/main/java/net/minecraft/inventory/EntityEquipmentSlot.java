// Stand-in for the game's net.minecraft.inventory.EntityEquipmentSlot: only what ruby_mod uses.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
    MAINHAND(EntityEquipmentSlot.Type.HAND, 0, 0, "mainhand"),
    OFFHAND(EntityEquipmentSlot.Type.HAND, 1, 5, "offhand"),
    FEET(EntityEquipmentSlot.Type.ARMOR, 0, 1, "feet"),
    LEGS(EntityEquipmentSlot.Type.ARMOR, 1, 2, "legs"),
    CHEST(EntityEquipmentSlot.Type.ARMOR, 2, 3, "chest"),
    HEAD(EntityEquipmentSlot.Type.ARMOR, 3, 4, "head");

    private final int index;

    /**
     * Game stores all four arguments; only index kept.
     */
    EntityEquipmentSlot(EntityEquipmentSlot.Type slotType, int index, int slotIndex, String name)
    {
        this.index = index;
    }

    /** Index within its type (armor: feet 0 .. head 3). */
    public int func_188454_b()
    {
        return this.index;
    }

    public static enum Type
    {
        HAND,
        ARMOR;
    }
}
