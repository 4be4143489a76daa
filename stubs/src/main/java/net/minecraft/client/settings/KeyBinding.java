// Stand-in for the game's net.minecraft.client.settings.KeyBinding: only what ruby_mod uses.
package net.minecraft.client.settings;

public class KeyBinding
{
    private int keyCode;

    public KeyBinding(String description, int keyCode, String category)
    {
        // Description and category are ignored here; the game keeps both.
        this.keyCode = keyCode;
    }

    /** getKeyCode */
    public int func_151463_i()
    {
        return this.keyCode;
    }
}
