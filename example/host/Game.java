// The example host, in Forge's and the game's place: loads the mod, then uses its items and blocks.
package host;

import java.util.Arrays;

import me.ixdenix.valentinesday.ValentinesDay;
import me.ixdenix.valentinesday.blocks.BaseHorizontalBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Food;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {

    public static void main(String[] args) {
        // Must run before the registries are read: entries reach ForgeRegistries only when load
        // posts the mod event bus.
        load();
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            // Null for an item built without food, which leaves the suffix empty; for chocolate
            // the tests expect hunger 4 and saturation 2.4.
            Food food = item.func_219967_s();
            System.out.println(name + ", in tab: " + (item.func_77640_w() == ValentinesDay.TAB)
                    + (food == null ? "" : ", hunger " + food.func_221466_a() + ", saturation " + food.func_221469_b()));
        });
        for (String word : args) {
            // Case-sensitive and horizontal only, so "North" or "up" is reported and skipped
            // before Direction.valueOf sees it.
            if (!Arrays.asList("north", "east", "south", "west").contains(word)) {
                System.out.println(word + ": not a facing");
                continue;
            }
            System.out.println("placed by a player facing " + word + ":");
            // One context, holding only the player's facing, serves every block.
            BlockItemUseContext context = new BlockItemUseContext(Direction.valueOf(word.toUpperCase()));
            ForgeRegistries.BLOCKS.forEach((name, block) -> {
                BlockState state = block.func_196258_a(context);
                // Facing, rotation and mirror are printed only for horizontal blocks, whose state
                // carries HORIZONTAL_FACING; the tests expect a player facing east to place a
                // balloon facing west.
                System.out.println("  " + name + (block instanceof BaseHorizontalBlock ? " faces " + facing(state)
                        + ", rotated clockwise 90 " + facing(block.rotate(state, null, null, Rotation.CLOCKWISE_90))
                        + ", mirrored front-back " + facing(block.func_185471_a(state, Mirror.FRONT_BACK)) : "") + outline(block, state));
            });
        }
    }

    // As Forge would: builds the @Mod class, then posts the mod event bus, which registers.
    public static void load() {
        new ValentinesDay();
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    public static Direction facing(BlockState state) {
        return state.func_177229_b(BaseHorizontalBlock.HORIZONTAL_FACING);
    }

    // The outline's boxes in pixels.
    public static String outline(Block block, BlockState state) {
        StringBuilder boxes = new StringBuilder();
        // Scales each box back from block units to pixels, undoing the division by 16 in
        // Block.func_208617_a, so 0.25 prints as 4.0. Every box adds its own leading comma, so a
        // shape with no boxes gives an empty string.
        block.func_220053_a(state, null, null, null).func_197755_b((x1, y1, z1, x2, y2, z2) -> boxes.append(
                String.format(", box %s,%s,%s to %s,%s,%s", x1 * 16, y1 * 16, z1 * 16, x2 * 16, y2 * 16, z2 * 16)));
        return boxes.toString();
    }
}
