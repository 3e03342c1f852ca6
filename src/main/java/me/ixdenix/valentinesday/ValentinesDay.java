/*
 * Sets up the mod's registrations without creating anything yet: a block register and an item
 * register, both keyed "valentinesday:name", queue suppliers, and the constructor hooks both to
 * the shared mod event bus. Class loading queues the heart item and builds the creative tab. The
 * constructor queues four blocks, each paired with a block item of the same name, then six
 * standalone items. Objects are made only when the bus posts, so RegistryObject.get and the tab
 * icon resolve only after that.
 */
package me.ixdenix.valentinesday;

import java.util.function.Supplier;

import me.ixdenix.valentinesday.blocks.BlockItemBase;
import me.ixdenix.valentinesday.blocks.balloon;
import me.ixdenix.valentinesday.blocks.balloon_string;
import me.ixdenix.valentinesday.blocks.empty_vase;
import me.ixdenix.valentinesday.blocks.filled_vase;
import me.ixdenix.valentinesday.items.ItemBase;
import me.ixdenix.valentinesday.items.food.Chocolate;
import me.ixdenix.valentinesday.items.food.blue_card;
import me.ixdenix.valentinesday.items.food.blue_lollypop;
import me.ixdenix.valentinesday.items.food.chocobox;
import me.ixdenix.valentinesday.items.food.red_card;
import me.ixdenix.valentinesday.items.food.red_lollypop;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(ValentinesDay.MOD_ID)
public class ValentinesDay {

    public static final String MOD_ID = "valentinesday";

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

    /**
     * Queued during class initialisation, before the constructor runs, so the heart is the first
     * item made and the first key in ForgeRegistries.ITEMS.
     */
    public static final RegistryObject<Item> HEART = ITEMS.register("heart", ItemBase::new);

    /**
     * The icon looks HEART up each time it is asked for, so it is meaningful only after the mod
     * event bus has posted.
     */
    public static final ItemGroup TAB = new ItemGroup(MOD_ID) {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(HEART.get());
        }
    };

    public ValentinesDay() {
        block("balloon", balloon::new);
        block("balloon_string", balloon_string::new);
        block("empty_vase", empty_vase::new);
        block("filled_vase", filled_vase::new);
        ITEMS.register("chocolate", Chocolate::new);
        ITEMS.register("chocobox", chocobox::new);
        ITEMS.register("red_card", red_card::new);
        ITEMS.register("blue_card", blue_card::new);
        ITEMS.register("red_lollypop", red_lollypop::new);
        ITEMS.register("blue_lollypop", blue_lollypop::new);
        // Blocks first: the block items take their blocks when the items register.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(bus);
        ITEMS.register(bus);
    }

    /**
     * The item's supplier calls registered.get() when it runs, so it depends on the block
     * register's listener having run first; "balloon" yields a block and an item both keyed
     * "valentinesday:balloon".
     */
    private static void block(String name, Supplier<Block> block) {
        RegistryObject<Block> registered = BLOCKS.register(name, block);
        ITEMS.register(name, () -> new BlockItemBase(registered.get()));
    }
}
