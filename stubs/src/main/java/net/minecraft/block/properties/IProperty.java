// Stand-in for the game's net.minecraft.block.properties.IProperty: only what ruby_mod uses.
package net.minecraft.block.properties;

import java.util.Collection;

import com.google.common.base.Optional;

public interface IProperty<T extends Comparable<T>>
{
    /** getName */
    String func_177701_a();

    /** getAllowedValues */
    Collection<T> func_177700_c();

    /** getValueClass */
    Class<T> func_177699_b();

    /** parseValue */
    Optional<T> func_185929_b(String value);

    /** getName(value) */
    String func_177702_a(T value);
}
