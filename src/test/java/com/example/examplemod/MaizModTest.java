/*
 * JUnit tests that load the mod once and then check its registrations, creative tab, vaporera
 * cooking, crop growth, consuming recipe, weapons, shield and loot changes. Each test gets its own
 * server level and player, with the block under test at (0, 1, 0). Vaporera tests go through the
 * block's use method and tick the level directly. Crops are grown by calling their growth methods.
 * Loot tests post load events on the Forge event bus.
 */
package com.example.examplemod;

import static com.example.examplemod.ExampleMod.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraftforge.fml.StandInLauncher.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.ShapelessRecipe;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MaizModTest {
    /**
     * JUnit makes a new instance per test method, so each test starts with a fresh level and
     * player.
     */
    final ServerLevel level = new ServerLevel();
    final Player player = new Player(level);
    final BlockPos pos = new BlockPos(0, 1, 0);

    @BeforeAll
    static void start() throws Exception {
        // Runs once for the class, before any test instance and therefore before any level exists.
        load();
    }

    @Test
    void loadsWithItsTabAndClientSetup() throws Exception {
        for (var field : ExampleMod.class.getFields()) {
            // field.get(null) needs every public field of ExampleMod to be static; an instance
            // field would throw.
            if (field.get(null) instanceof RegistryObject<?> object) assertNotNull(object.get());
        }
        // Exactly one channel, ModMessages.INSTANCE, may be registered, which shows register ran
        // during loading.
        assertEquals(List.of(ModMessages.INSTANCE), NetworkRegistry.CHANNELS);
        assertTrue(context.configs.containsValue(Config.SPEC));
        CreativeModeTab tab = MEXA_TAB.get();
        List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
        // The tab must be titled "Mexa", show MAZORCA_CRIOLLA as its icon, and list 79 items, from
        // PRENSA_ITEM at index 0 to GUIA_MEXA at index 78.
        assertEquals(List.of("Mexa", MAZORCA_CRIOLLA.get(), 79, PRENSA_ITEM.get(), GUIA_MEXA.get()),
                List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_(), entries.size(), entries.get(0), entries.get(78)));
        // Fourteen blocks must use the cutout layer. Blocks with no layer set count as solid.
        assertEquals(14, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ItemBlockRenderTypes.m_109282_(b.m_49966_()) == RenderType.m_110463_()).count());
    }

    /**
     * Puts held in the main hand, uses the vaporera at pos, and returns what the hand holds
     * afterwards. The null hit result is safe to pass because the block's use code never reads it.
     */
    ItemStack use(ItemStack held) {
        player.m_21008_(MAIN_HAND, held);
        VAPORERA.get().m_6227_(level.m_8055_(pos), level, pos, player, MAIN_HAND, null);
        return player.m_21120_(MAIN_HAND);
    }

    void tick(int times) {
        // Each pass runs the level's block-entity ticks once, which drives the vaporera's ticker.
        for (int i = 0; i < times; i++) level.m_46463_();
    }

    @Test
    void vaporeraSteamsRawTamalesOverAFogon() {
        // Flag 3 notifies neighbours and clients. The fogon goes directly below the vaporera.
        level.m_7731_(pos.m_7495_(), FOGON.get().m_49966_(), 3);
        level.m_7731_(pos, VAPORERA.get().m_49966_(), 3);
        var vaporera = (VaporeraBlockEntity) level.m_7702_(pos);
        assertTrue(use(new ItemStack(Items.f_42447_)).m_150930_(Items.f_42446_) && vaporera.hasWater());
        // Salt is refused, so all 5 stay in hand.
        assertEquals(5, use(new ItemStack(SAL.get(), 5)).m_41613_());
        // Only 64 of the 70 raw tamales fit, leaving 6 in hand.
        assertEquals(6, use(new ItemStack(TAMAL_ROJO_CRUDO.get(), 70)).m_41613_());
        tick(50);
        level.m_7471_(pos.m_7495_(), false);
        tick(1);
        level.m_7731_(pos.m_7495_(), FOGON.get().m_49966_(), 3);
        // After 50 ticks, one tick without the fogon and its return, 99 more ticks still leave the
        // tamales raw.
        tick(99);
        assertFalse(vaporera.hasCooked());
        tick(1);
        // The 100th tick after the fogon returns cooks everything and uses up the water.
        assertTrue(vaporera.hasCooked() && !vaporera.hasRaw() && !vaporera.hasWater());
        // Raw tamales are refused while cooked ones are inside.
        assertEquals(0, vaporera.insertRawBulk(new ItemStack(TAMAL_VERDE_CRUDO.get(), 3)));
        assertTrue(use(ItemStack.f_41583_).m_150930_(TAMAL_ROJO_COCIDO.get()));
        use(new ItemStack(TAMAL_VERDE_CRUDO.get(), 3));
        // Without water, 200 ticks leave the 3 raw tamales uncooked.
        tick(200);
        var loaded = new VaporeraBlockEntity(pos, null);
        // Loads a second entity from the first one's update tag to check that the raw, cooked and
        // water flags survive the round trip.
        loaded.m_142466_(vaporera.m_5995_());
        assertTrue(loaded.hasRaw() && !loaded.hasCooked() && !loaded.hasWater());
        // With nothing cooked, an empty hand gets the 3 raw tamales back.
        assertEquals(3, use(ItemStack.f_41583_).m_41613_());
        use(new ItemStack(TAMAL_VERDE_CRUDO.get(), 2));
        level.m_7471_(pos, false);
        // Breaking the block with 2 raw tamales inside spawns one item entity holding all 2.
        assertEquals(2, ((ItemEntity) level.m_8583_().iterator().next()).m_32055_().m_41613_());
    }

    @Test
    void seedsPlantCropsThatGrowAndMilpaRaisesItsStalk() {
        // The state can be null because the crop's pick result comes from its seed alone.
        assertSame(SEMILLAS_SERRANO.get(), ((CropBlock) CULTIVO_SERRANO.get()).m_7397_(level, pos, null).m_41720_());
        var crop = (CropBlock) ((BlockItem) GRANOS_SECOS_AZUL.get()).m_40614_();
        level.m_7731_(pos, crop.m_49966_(), 3);
        // 10,000 direct random ticks, after which the assertions below require maximum age 7 and
        // the azul stalk above.
        for (int tick = 0; tick < 10_000; tick++) crop.m_213898_(level.m_8055_(pos), level, pos, level.f_46441_);
        assertEquals(7, crop.m_52305_(level.m_8055_(pos)));
        assertSame(MILPA_TALLO_AZUL.get(), level.m_8055_(pos.m_7494_()).m_60734_());
        // The criolla stalk cannot stand on the azul milpa below it.
        assertFalse(MILPA_TALLO_CRIOLLA.get().m_7898_(null, level, pos.m_7494_()));
        level.m_7471_(pos, false);
        // Removing the crop also clears the stalk through its shape update from below.
        assertTrue(level.m_46859_(pos.m_7494_()));

        var milpa = (CropBlock) MILPA_CRIOLLA.get();
        level.m_7731_(pos.m_7494_(), FOGON.get().m_49966_(), 3);
        level.m_7731_(pos, milpa.m_49966_(), 3);
        // Seven bone-meal growths reach full age, but the fogon above stays, since the stalk is
        // only placed into air.
        for (int i = 0; i < 7; i++) milpa.m_214148_(level, level.f_46441_, pos, level.m_8055_(pos));
        assertTrue(milpa.m_52307_(level.m_8055_(pos)) && level.m_8055_(pos.m_7494_()).m_60713_(FOGON.get()));
    }

    /**
     * Nine-slot crafting grid, with slots numbered 0 to 8.
     */
    static class Grid extends SimpleContainer implements CraftingContainer {
        Grid() {
            super(9);
        }
    }

    @Test
    void consumingShapelessRecipeMatchesAnyOrderAndHandsNothingBack() {
        var recipe = (ConsumingShapelessRecipe) RECIPES.get(new ResourceLocation(MODID, "tamal_rojo_crudo"));
        var grid = new Grid();
        grid.m_6836_(8, new ItemStack(SALSA_ROJA.get()));
        grid.m_6836_(4, new ItemStack(TOTOMOXTLE.get()));
        // Salsa and totomoxtle alone do not match. Adding criolla masa in slot 0 matches
        // regardless of position.
        assertFalse(recipe.m_5818_(grid, level));
        grid.m_6836_(0, new ItemStack(MASA_CRUDA_CRIOLLA.get()));
        assertTrue(recipe.m_5818_(grid, level) && recipe.m_5874_(grid, null).m_150930_(TAMAL_ROJO_CRUDO.get()));
        assertTrue(recipe.m_7457_(grid).stream().allMatch(ItemStack::m_41619_));
        // The consuming recipe leaves every slot empty. A plain ShapelessRecipe with the same
        // ingredients gives back an item for slot 8.
        assertTrue(new ShapelessRecipe(null, "", null, null, recipe.m_7527_()).m_7457_(grid).get(8).m_150930_(Items.f_42399_));
        grid.m_6836_(1, new ItemStack(SAL.get()));
        // An extra salt makes the grid stop matching, because shapeless matching needs exactly the
        // listed ingredients.
        assertFalse(recipe.m_5818_(grid, level));
    }

    @Test
    void bladesArrowAndShield() {
        var modifiers = TECPATL.get().m_7167_(MAINHAND);
        // Expects 8.0 + 2.5 = 10.5 damage and -1.8 speed in the main hand, and no modifiers in the
        // off hand.
        assertEquals(8.0 + ModToolTiers.OBSIDIAN.m_6631_(), modifiers.get(f_22281_).iterator().next().m_22218_());
        assertEquals(-1.8F, (float) modifiers.get(f_22283_).iterator().next().m_22218_());
        assertTrue(TECPATL.get().m_7167_(OFFHAND).isEmpty());
        // Obsidian fragments are accepted as repair material through the tier's ingredient.
        assertTrue(TECPATL.get().m_6832_(null, new ItemStack(FRAGMENTO_OBSIDIANA.get())));
        ItemStack blade = new ItemStack(TECPATL.get());
        TECPATL.get().m_7579_(blade, player, player);
        // One hit costs one durability point.
        assertEquals(1, blade.m_41773_());
        // createArrow never reads the stack, so null is passed.
        var arrow = (YaomitlArrowEntity) ((ArrowItem) YAOMITL.get()).m_6394_(level, null, player);
        assertTrue(arrow.m_6095_() == YAOMITL_ARROW.get() && arrow.m_19749_() == player && arrow.m_7941_().m_150930_(YAOMITL.get()));

        ItemStack shield = new ItemStack(CHIMALLI.get());
        player.m_21008_(OFF_HAND, shield);
        var blocking = ItemProperties.m_117829_(CHIMALLI.get(), new ResourceLocation("blocking"));
        ((ShieldItem) CHIMALLI.get()).m_7203_(level, player, OFF_HAND);
        // After the player raises the shield in the off hand, "blocking" reads 1 for that exact
        // stack but 0 for a copy or with no entity.
        assertEquals(List.of(1F, 0F, 0F), List.of(blocking.m_142187_(shield, null, player, 0),
                blocking.m_142187_(shield.m_41777_(), null, player, 0), blocking.m_142187_(shield, null, null, 0)));
    }

    @Test
    void villageChestsGainTheSeedPoolOnce() {
        LootPool pool = LOOT_TABLES.get(new ResourceLocation("chests/village/village_plains_house")).getPool("maizmod_village_seeds");
        // The seed pool rolls only with a 0.9 chance condition.
        assertEquals(0.9F, ((LootItemRandomChanceCondition) pool.f_79024_.get(0)).f_81921_());
        assertEquals(List.of(GRANOS_CRIOLLO.get(), GRANOS_AZUL.get(), GRANOS_PALOMERO.get(), SEMILLAS_TOMATILLO.get(), SEMILLAS_JITOMATE.get(),
                SEMILLAS_SERRANO.get(), SEMILLAS_MIRASOL.get()), pool.f_79023_.stream().map(entry -> entry.f_79564_).toList());
        // The seventh entry, at index 6, must have f_79675_ equal to 4.
        assertEquals(4, pool.f_79023_.get(6).f_79675_);
        // Chest tables other than the village ones gain no pools.
        assertTrue(LOOT_TABLES.get(new ResourceLocation("chests/simple_dungeon")).f_79109_.isEmpty());
        for (String name : List.of("minecraft:chests/village/village_desert_house", "maizmod:chests/village/house")) {
            LootTable table = new LootTable();
            MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation(name), table));
            MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation(name), table));
            // Two load events add the pool once to a vanilla village table and never to a table in
            // the mod's own namespace.
            assertEquals(name.startsWith("minecraft") ? 1 : 0, table.f_79109_.size());
        }
    }
}
