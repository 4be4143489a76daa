// Stand-in for the game's net.minecraft.entity.ai.attributes.AttributeMap: only what ruby_mod uses.
package net.minecraft.entity.ai.attributes;

/**
 * Adds nothing here; the game's class also finds instances by description name and tracks changed
 * ones.
 */
public class AttributeMap extends AbstractAttributeMap {
}
