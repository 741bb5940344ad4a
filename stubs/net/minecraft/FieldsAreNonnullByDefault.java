// Stand-in for Minecraft 1.21.1: only what this mod uses.
package net.minecraft;

public @interface FieldsAreNonnullByDefault {}
