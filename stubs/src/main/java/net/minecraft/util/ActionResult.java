// Stand-in for the game's net.minecraft.util.ActionResult: only what ruby_mod uses.
package net.minecraft.util;

public class ActionResult<T>
{
    private final EnumActionResult type;
    private final T result;

    public ActionResult(EnumActionResult typeIn, T resultIn)
    {
        this.type = typeIn;
        this.result = resultIn;
    }

    /** getType */
    public EnumActionResult func_188397_a()
    {
        return type;
    }

    /** getResult */
    public T func_188398_b()
    {
        return result;
    }

    /** newResult */
    public static <T> ActionResult<T> newResult(EnumActionResult result, T value)
    {
        return new ActionResult<T>(result, value);
    }
}
