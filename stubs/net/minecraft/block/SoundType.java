// Minecraft stand-in: settings only the host reads.
package net.minecraft.block;

public class SoundType {

    public static final SoundType field_185854_g = new SoundType();
    public static final SoundType field_185853_f = new SoundType();
}
