// Stand-in for the game's net.minecraft.client.settings.GameSettings: only what ruby_mod uses.
package net.minecraft.client.settings;

public class GameSettings
{
    /** keyBindJump (space) */
    public KeyBinding field_74314_A = new KeyBinding("key.jump", 57, "key.categories.movement");
    /** advancedItemTooltips */
    public boolean field_82882_x;
}
