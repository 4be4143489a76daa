/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.LanriNex.ruby_mod.blocks;

public class ModLettucePlant
{
}
