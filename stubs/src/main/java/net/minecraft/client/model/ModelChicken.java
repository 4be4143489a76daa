// Stand-in for the game's net.minecraft.client.model.ModelChicken: only what ruby_mod uses.
package net.minecraft.client.model;

/**
 * Has no parts or pose here, unlike the game's chicken model.
 */
public class ModelChicken extends ModelBase
{
}
