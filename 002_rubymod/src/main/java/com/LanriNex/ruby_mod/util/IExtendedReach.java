/*
 * Implementers report a reach distance as a float through getReach.
 */
package com.LanriNex.ruby_mod.util;

public interface IExtendedReach {
    float getReach();
}
