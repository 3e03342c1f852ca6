/*
 * Checks the mod end to end: loading runs once for the whole class, and every test then reads the
 * same static ForgeRegistries maps by "valentinesday:" keys. Helpers place a block for a given
 * player facing and render its outline through Game.outline, so expected strings are pixel
 * coordinates. The tests cover registry contents and order, block-item pairing, the creative tab,
 * food values, and the balloon's placement, rotation, mirroring and outlines.
 */
package me.ixdenix.valentinesday;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Game;
import me.ixdenix.valentinesday.blocks.BlockItemBase;
import me.ixdenix.valentinesday.items.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Food;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ValentinesDayTest {

    @BeforeAll
    static void load() {
        Game.load();
    }

    static Block block(String name) {
        return ForgeRegistries.BLOCKS.get("valentinesday:" + name);
    }

    static BlockState placed(String name, Direction player) {
        return block(name).func_196258_a(new BlockItemUseContext(player));
    }

    static String outline(String name, Direction player) {
        return Game.outline(block(name), placed(name, player));
    }

    @Test
    void registersEachBlockWithItsItemAndTheItems() {
        // The expected order is the order of the block() calls in the mod's constructor, kept by
        // the LinkedHashMap behind BLOCKS.
        assertEquals("[valentinesday:balloon, valentinesday:balloon_string, valentinesday:empty_vase, valentinesday:filled_vase]",
                ForgeRegistries.BLOCKS.keySet().toString());
        ForgeRegistries.BLOCKS.forEach((name, block) ->
                assertSame(block, ((BlockItemBase) ForgeRegistries.ITEMS.get(name)).func_179223_d()));
        assertSame(ItemBase.class, ForgeRegistries.ITEMS.get("valentinesday:heart").getClass());
        // The heart, four block items and six other items: 1 + 4 + 6 = 11.
        assertEquals(11, ForgeRegistries.ITEMS.size());
    }

    @Test
    void everyItemIsInTheTab() {
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(ValentinesDay.TAB, item.func_77640_w()));
        assertSame(ValentinesDay.HEART.get(), ValentinesDay.TAB.func_78016_d().func_77973_b());
    }

    @Test
    void foodsGiveTheirHungerAndSaturation() {
        food("chocolate", 4, 2.4F);
        food("red_card", 6, 4F);
        food("blue_card", 6, 4F);
        food("red_lollypop", 5, 2.6F);
        food("blue_lollypop", 5, 2.6F);
        food("chocobox", 14, 20.8F);
    }

    static void food(String name, int hunger, float saturation) {
        Food food = ForgeRegistries.ITEMS.get("valentinesday:" + name).func_219967_s();
        assertEquals(hunger, food.func_221466_a(), name);
        // Compares floats exactly, with no tolerance.
        assertEquals(saturation, food.func_221469_b(), name);
    }

    @Test
    void balloonFacesThePlacingPlayer() {
        assertSame(Direction.WEST, Game.facing(placed("balloon", Direction.EAST)));
    }

    @Test
    void balloonOutlineTurnsWithItsFacing() {
        // The 14 by 8 pixel footprint swaps axes between facings: south gives x 1 to 15 and z 4 to
        // 12, west gives x 4 to 12 and z 1 to 15, with height 14 either way.
        assertEquals(", box 1.0,0.0,4.0 to 15.0,14.0,12.0", outline("balloon", Direction.SOUTH));
        assertEquals(", box 4.0,0.0,1.0 to 12.0,14.0,15.0", outline("balloon", Direction.WEST));
    }

    @Test
    void balloonRotatesAndMirrors() {
        Block balloon = block("balloon");
        assertSame(Direction.EAST, Game.facing(balloon.rotate(placed("balloon", Direction.SOUTH), null, null, Rotation.CLOCKWISE_90)));
        // Mirror.FRONT_BACK half-turns only east and west facings, leaving north and south as they
        // are.
        assertSame(Direction.WEST, Game.facing(balloon.func_185471_a(placed("balloon", Direction.WEST), Mirror.FRONT_BACK)));
        assertSame(Direction.NORTH, Game.facing(balloon.func_185471_a(placed("balloon", Direction.SOUTH), Mirror.FRONT_BACK)));
    }

    @Test
    void balloonStringOutline() {
        // A one-pixel square post centred in the block, 7.5 to 8.5 on x and z, at the full height
        // of 16.
        assertEquals(", box 7.5,0.0,7.5 to 8.5,16.0,8.5", outline("balloon_string", Direction.NORTH));
    }

    @Test
    void vaseOutlines() {
        // Both vases share an 8 by 8 footprint centred in the block; only the height differs, 9
        // when empty against 12 when filled.
        assertEquals(", box 4.0,0.0,4.0 to 12.0,9.0,12.0", outline("empty_vase", Direction.NORTH));
        assertEquals(", box 4.0,0.0,4.0 to 12.0,12.0,12.0", outline("filled_vase", Direction.NORTH));
    }
}
