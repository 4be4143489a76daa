// Stand-in for the game's net.minecraft.client.model.ModelCreeper: only what ruby_mod uses.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase
{
    public ModelCreeper()
    {
    }

    /**
     * Builds no parts and ignores scale, unlike the game's creeper.
     */
    public ModelCreeper(float scale)
    {
    }
}
