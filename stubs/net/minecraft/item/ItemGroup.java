// Minecraft stand-in: a creative tab, drawn by the host.
package net.minecraft.item;

public abstract class ItemGroup {

    /**
     * The label is dropped here, unlike Minecraft, which keeps it.
     */
    public ItemGroup(String label) {
    }

    public abstract ItemStack func_78016_d();
}
