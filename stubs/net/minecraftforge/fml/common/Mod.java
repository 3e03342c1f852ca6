// Forge stand-in: marks the mod's start, with its mod id.
package net.minecraftforge.fml.common;

/**
 * Not kept at run time, unlike Forge's.
 */
public @interface Mod {
    String value();
}
