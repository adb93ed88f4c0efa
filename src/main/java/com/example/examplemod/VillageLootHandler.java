/*
 * Adds one extra loot pool of crop seeds to chest loot tables as they load. It acts only on tables
 * in the minecraft namespace whose path starts with chests/village/. It skips a table that already
 * has the named pool, and otherwise builds a pool with one roll gated by a 0.90 chance. Seven seed
 * items go in with equal weight, and each drops 1 to 3.
 */
package com.example.examplemod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ExampleMod.MODID)
public final class VillageLootHandler {
    private static final String MINECRAFT_NAMESPACE = "minecraft";
    private static final String VILLAGE_LOOT_PREFIX = "chests/village/";
    private static final String POOL_NAME = "maizmod_village_seeds";
    /**
     * Applies to the whole pool: 90% of matching chests get one seed entry from it, and the other
     * 10% get nothing from it.
     */
    private static final float SEED_CHANCE = 0.90F;
    /**
     * All seven entries share this weight, so when the pool rolls each item has a 4 in 28 chance,
     * one in seven.
     */
    private static final int SEED_WEIGHT = 4;

    private VillageLootHandler() {
    }

    @SubscribeEvent
    public static void onLootTableLoad(LootTableLoadEvent event) {
        ResourceLocation tableName = event.getName();
        if (!MINECRAFT_NAMESPACE.equals(tableName.m_135827_())
                || !tableName.m_135815_().startsWith(VILLAGE_LOOT_PREFIX)) {
            return;
        }

        // A table that already has a pool with this name is left unchanged, so the pool is never
        // added twice.
        if (event.getTable().getPool(POOL_NAME) != null) {
            return;
        }

        LootPool.Builder pool = LootPool.m_79043_()
                .name(POOL_NAME)
                .m_165133_(ConstantValue.m_165692_(1.0F))
                .m_79080_(LootItemRandomChanceCondition.m_81927_(SEED_CHANCE));

        addEntry(pool, ExampleMod.GRANOS_CRIOLLO.get());
        addEntry(pool, ExampleMod.GRANOS_AZUL.get());
        addEntry(pool, ExampleMod.GRANOS_PALOMERO.get());
        addEntry(pool, ExampleMod.SEMILLAS_TOMATILLO.get());
        addEntry(pool, ExampleMod.SEMILLAS_JITOMATE.get());
        addEntry(pool, ExampleMod.SEMILLAS_SERRANO.get());
        addEntry(pool, ExampleMod.SEMILLAS_MIRASOL.get());

        event.getTable().addPool(pool.m_79082_());
    }

    private static void addEntry(LootPool.Builder pool, ItemLike item) {
        // Each chosen entry gets a count drawn uniformly from the range 1.0 to 3.0.
        pool.m_79076_(LootItem.m_79579_(item)
                .m_79707_(SEED_WEIGHT)
                .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 3.0F))));
    }
}
