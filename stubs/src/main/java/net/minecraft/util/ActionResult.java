// Stand-in for the game's net.minecraft.util.ActionResult: only what ruby_mod uses.
package net.minecraft.util;

public class ActionResult<T>
{
    private final EnumActionResult type;

    public ActionResult(EnumActionResult typeIn, T resultIn)
    {
        // The result argument is dropped; the game keeps it for getResult.
        this.type = typeIn;
    }

    /** getType */
    public EnumActionResult func_188397_a()
    {
        return type;
    }
}
