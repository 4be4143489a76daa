// Stand-in for the game's net.minecraft.client.renderer.block.model.ItemCameraTransforms: only what ruby_mod uses.
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms
{
    public static enum TransformType
    {
        /**
         * Only two of the game's transform types.
         */
        THIRD_PERSON_RIGHT_HAND, GROUND;
    }
}
