// Stand-in for the game's net.minecraft.pathfinding.PathNodeType: only what ruby_mod uses.
package net.minecraft.pathfinding;

public enum PathNodeType {
    WATER;
}
