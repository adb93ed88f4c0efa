/*
 * Declares the blocks, items, entity type, block entity types, recipe serializer and creative tab
 * of the "maizmod" mod as deferred registry entries, and attaches them to the mod event bus when
 * Forge constructs the class. Each public static field is a RegistryObject handle whose supplier
 * runs later, during the registry event for its type, so suppliers that call another handle's
 * get() depend on that entry already being registered. Blocks are registered before items and
 * block entity types, which lets the BlockItem, ItemNameBlockItem and BlockEntityType suppliers
 * resolve their blocks. Inside the item register, entries are created in declaration order, so an
 * item referenced by another item's supplier is declared above it. A client-only nested subscriber
 * then sets render layers and an item property after setup, once the handles can be resolved.
 */
package com.example.examplemod;

import com.mojang.logging.LogUtils;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

/**
 * Forge creates one instance of this class when it loads the mod with this id, passing the loading
 * context to the constructor below.
 */
@Mod(ExampleMod.MODID)
public class ExampleMod {
    /**
     * Every DeferredRegister below is created with this constant, so all entries land in the
     * "maizmod" namespace, for example "maizmod:troje".
     */
    public static final String MODID = "maizmod";
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * A DeferredRegister only collects suppliers. Nothing is built until the register is attached
     * to the mod bus in the constructor and Forge fires the matching registry event. A register
     * that is never attached leaves its handles empty.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    /**
     * Unlike the other registers, this one is created from a vanilla registry key rather than a
     * ForgeRegistries constant.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, MODID);
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, MODID);
    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MODID);

    /**
     * The constructor reference creates one serializer instance at registration time. Recipe JSON
     * files select it by the id "maizmod:consuming_shapeless".
     */
    public static final RegistryObject<RecipeSerializer<?>> CONSUMING_SHAPELESS =
            RECIPE_SERIALIZERS.register("consuming_shapeless", ConsumingShapelessRecipeSerializer::new);

    /**
     * The builder gets YaomitlArrowEntity::new as its factory and MobCategory.MISC. The string
     * passed to the final builder call is the same as the registry path.
     */
    public static final RegistryObject<EntityType<YaomitlArrowEntity>> YAOMITL_ARROW = ENTITY_TYPES.register("yaomitl_arrow",
            () -> EntityType.Builder.<YaomitlArrowEntity>m_20704_(YaomitlArrowEntity::new, MobCategory.MISC)
                    .m_20699_(0.5F, 0.5F)
                    .m_20702_(4)
                    .m_20717_(20)
                    .m_20712_("yaomitl_arrow"));

    /**
     * The three stalk blocks share one property chain and differ only in the integer handed to
     * MilpaTopBlock: 0, 1 and 2. They are declared above the milpa blocks whose suppliers point at
     * them.
     */
    public static final RegistryObject<Block> MILPA_TALLO_AZUL = BLOCKS.register("milpa_tallo_azul",
            () -> new MilpaTopBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_().m_60955_().m_60918_(SoundType.f_56758_), 0));

    public static final RegistryObject<Block> MILPA_TALLO_CRIOLLA = BLOCKS.register("milpa_tallo_criolla",
            () -> new MilpaTopBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_().m_60955_().m_60918_(SoundType.f_56758_), 1));

    public static final RegistryObject<Block> MILPA_TALLO_PALOMERA = BLOCKS.register("milpa_tallo_palomera",
            () -> new MilpaTopBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_().m_60955_().m_60918_(SoundType.f_56758_), 2));

    /**
     * The stalk is passed as a supplier instead of the block itself, so MilpaAzulBlock looks it up
     * only when it calls the supplier. Constructing this block therefore does not depend on the
     * stalk handle already being filled.
     */
    public static final RegistryObject<Block> MILPA_AZUL = BLOCKS.register(
            "milpa_azul",
            () -> new MilpaAzulBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_().m_60955_().m_60918_(SoundType.f_56758_), () -> MILPA_TALLO_AZUL.get())
    );

    public static final RegistryObject<Block> MILPA_CRIOLLA = BLOCKS.register(
            "milpa_criolla",
            () -> new MilpaCriollaBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_().m_60955_().m_60918_(SoundType.f_56758_), () -> MILPA_TALLO_CRIOLLA.get())
    );

    public static final RegistryObject<Block> MILPA_PALOMERA = BLOCKS.register(
            "milpa_palomera",
            () -> new MilpaPalomeroBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_().m_60955_().m_60918_(SoundType.f_56758_), () -> MILPA_TALLO_PALOMERA.get())
    );
    /**
     * The four crop blocks reuse the milpa property chain unchanged. Each one is placed by a
     * SEMILLAS_* item declared further down.
     */
    public static final RegistryObject<Block> CULTIVO_SERRANO = BLOCKS.register(
            "cultivo_serrano",
            () -> new SerranoBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_().m_60955_().m_60918_(SoundType.f_56758_))
    );
    public static final RegistryObject<Block> CULTIVO_MIRASOL = BLOCKS.register(
            "cultivo_mirasol",
            () -> new MirasolBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_().m_60955_().m_60918_(SoundType.f_56758_))
    );
    public static final RegistryObject<Block> CULTIVO_JITOMATE = BLOCKS.register(
            "cultivo_jitomate",
            () -> new JitomateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_().m_60955_().m_60918_(SoundType.f_56758_))
    );
    public static final RegistryObject<Block> CULTIVO_TOMATILLO =BLOCKS.register(
            "cultivo_tomatillo",
            () -> new TomatilloBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_().m_60955_().m_60918_(SoundType.f_56758_))
    );

    public static final RegistryObject<Block> PRENSA = BLOCKS.register("prensa", () -> new PrensaBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60955_()));
    /**
     * The block and its item may share the path "prensa" because blocks and items live in separate
     * registries. Saved data, models and recipes refer to "maizmod:prensa".
     */
    public static final RegistryObject<Item> PRENSA_ITEM = ITEMS.register("prensa", () -> new BlockItem(PRENSA.get(), new Item.Properties()));
    /**
     * TrojeBlock takes no arguments, so its properties are set inside that class. The block, its
     * item and its block entity type below form a triple that must stay consistent.
     */
    public static final RegistryObject<Block> TROJE = BLOCKS.register("troje", () -> new TrojeBlock());
    public static final RegistryObject<Item> TROJE_ITEM = ITEMS.register("troje", () -> new BlockItem(TROJE.get(), new Item.Properties()));
    /**
     * The type is valid only for the block passed to the builder, here TROJE. Its supplier runs
     * during block-entity-type registration, after blocks exist. Saved block entities store the
     * type id "maizmod:troje_be", so renaming that path orphans the data in existing worlds.
     */
    public static final RegistryObject<BlockEntityType<TrojeBlockEntity>> TROJE_BE =
            BLOCK_ENTITIES.register("troje_be",
                    () -> BlockEntityType.Builder.m_155273_(TrojeBlockEntity::new, TROJE.get()).m_58966_(null));
    public static final RegistryObject<Block> METATE = BLOCKS.register("metate", () -> new MetateBlock());
    public static final RegistryObject<Item> METATE_ITEM = ITEMS.register("metate", () -> new BlockItem(METATE.get(), new Item.Properties()));
    public static final RegistryObject<Block> MOLCAJETE = BLOCKS.register("molcajete", () -> new MolcajeteBlock());
    public static final RegistryObject<Item> MOLCAJETE_ITEM = ITEMS.register("molcajete", () -> new BlockItem(MOLCAJETE.get(), new Item.Properties()));
    public static final RegistryObject<Block> OLOTERA = BLOCKS.register("olotera", () -> new OloteraBlock());
    public static final RegistryObject<Item> OLOTERA_ITEM = ITEMS.register("olotera", () -> new BlockItem(OLOTERA.get(), new Item.Properties()));
    /**
     * This item must stay above the three MAZORCA_* entries that pass MAZORCA_DESGRANADA.get() in
     * their properties. The item register creates entries in declaration order, and moving this
     * one lower would leave that get() unresolved when those suppliers run.
     */
    public static final RegistryObject<Item> MAZORCA_DESGRANADA = ITEMS.register("mazorca_desgranada", () -> new Item(new Item.Properties()));
    /**
     * This entry must likewise stay above MAZORCA_SECA_CRIOLLA, MAZORCA_SECA_AZUL and
     * MAZORCA_SECA_PALOMERA, whose suppliers call its get().
     */
    public static final RegistryObject<Item> MAZORCA_DESGRANADA_SECA = ITEMS.register("mazorca_desgranada_seca", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MAZORCA_AZUL = ITEMS.register("mazorca_azul", () -> new Item(new Item.Properties().m_41495_(MAZORCA_DESGRANADA.get())));
    public static final RegistryObject<Item> MAZORCA_CRIOLLA = ITEMS.register("mazorca_criolla", () -> new Item(new Item.Properties().m_41495_(MAZORCA_DESGRANADA.get())));
    public static final RegistryObject<Item> MAZORCA_PALOMERA = ITEMS.register("mazorca_palomera", () -> new Item(new Item.Properties().m_41495_(MAZORCA_DESGRANADA.get())));
    public static final RegistryObject<Item> ELOTE_AZUL = ITEMS.register("elote_azul", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ELOTE_CRIOLLA = ITEMS.register("elote_criolla", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ELOTE_PALO = ITEMS.register("elote_palo", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GUIA_MEXA = ITEMS.register("guia_mexa", () -> new GuiaMexaItem(new Item.Properties()));
    /**
     * The two cooked elotes share an identical food chain, with arguments 6 and 0.6F.
     */
    public static final RegistryObject<Item> ELOTE_AZUL_COCIDO = ITEMS.register("elote_azul_cocido", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6F).m_38767_())));
    public static final RegistryObject<Item> ELOTE_CRIOLLA_COCIDO = ITEMS.register("elote_criolla_cocido", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6F).m_38767_())));
    public static final RegistryObject<Item> GRANOS_AZUL = ITEMS.register("granos_azul", () -> new Item(new Item.Properties()));
    /**
     * The field is named GRANOS_CRIOLLO but the registry path is "granos_criolla". Models, recipes
     * and saved stacks use the path, not the field name.
     */
    public static final RegistryObject<Item> GRANOS_CRIOLLO = ITEMS.register("granos_criolla", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GRANOS_PALOMERO = ITEMS.register("granos_palomero", () -> new Item(new Item.Properties()));
    /**
     * ItemNameBlockItem places MILPA_CRIOLLA but keeps the item's own name instead of the block's.
     * The three dried-grain items are therefore how the milpa blocks get planted. The block get()
     * resolves because blocks are registered before items.
     */
    public static final RegistryObject<Item> GRANOS_SECOS_CRIOLLA = ITEMS.register("granos_secos_criolla", () -> new ItemNameBlockItem(MILPA_CRIOLLA.get(), new Item.Properties()));
    public static final RegistryObject<Item> GRANOS_SECOS_AZUL = ITEMS.register("granos_secos_azul", () -> new ItemNameBlockItem(MILPA_AZUL.get(), new Item.Properties()));
    public static final RegistryObject<Item> GRANOS_SECOS_PALOMERO = ITEMS.register("granos_secos_palomero", () -> new ItemNameBlockItem(MILPA_PALOMERA.get(), new Item.Properties()));
    public static final RegistryObject<Item> MASA_CRUDA_AZUL = ITEMS.register("masa_cruda_azul", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MASA_CRUDA_CRIOLLA = ITEMS.register("masa_cruda_criolla", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CAL = ITEMS.register("cal", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SAL = ITEMS.register("sal", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CUBETA_SAL = ITEMS.register("cubeta_sal", () -> new Item(new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_)));
    public static final RegistryObject<Item> PALOMITAS = ITEMS.register("palomitas", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1F).m_38767_())));
    public static final RegistryObject<Item> PALOMITAS_BOLSA = ITEMS.register("palomitas_bolsa", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.2F).m_38767_())));
    public static final RegistryObject<Item> MAZORCA_SECA_CRIOLLA = ITEMS.register("mazorca_seca_criolla", () -> new Item(new Item.Properties().m_41495_(MAZORCA_DESGRANADA_SECA.get())));
    public static final RegistryObject<Item> MAZORCA_SECA_AZUL = ITEMS.register("mazorca_seca_azul", () -> new Item(new Item.Properties().m_41495_(MAZORCA_DESGRANADA_SECA.get())));
    /**
     * The six nixtamal items share the same single-argument chain, m_41487_(16).
     */
    public static final RegistryObject<Item> NIXTAMAL_CRIOLLA = ITEMS.register("nixtamal_criolla", () -> new Item(new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> NIXTAMAL_AZUL = ITEMS.register("nixtamal_azul", () -> new Item(new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> NIXTAMAL_COCIDO_CRIOLLA = ITEMS.register("nixtamal_cocido_criolla", () -> new Item(new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> NIXTAMAL_COCIDO_AZUL = ITEMS.register("nixtamal_cocido_azul", () -> new Item(new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> NIXTAMAL_LAVADO_AZUL = ITEMS.register("nixtamal_lavado_azul", () -> new Item(new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> NIXTAMAL_LAVADO_CRIOLLA = ITEMS.register("nixtamal_lavado_criolla", () -> new Item(new Item.Properties().m_41487_(16)));
    public static final RegistryObject<Item> MAZORCA_SECA_PALOMERA = ITEMS.register("mazorca_seca_palomera", () -> new Item(new Item.Properties().m_41495_(MAZORCA_DESGRANADA_SECA.get())));
    public static final RegistryObject<Item> TOTOMOXTLE = ITEMS.register("totomoxtle", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MEDALLON_MICTLANTECUHTLI = ITEMS.register("medallon_mictlantecuhtli", () -> new MedallonMictlantecuhtliItem(new Item.Properties()));
    public static final RegistryObject<Item> FRAGMENTO_OBSIDIANA = ITEMS.register("fragmento_obsidiana", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MACUAHUITL = ITEMS.register("macuahuitl", () -> new MacuahuitlItem(new Item.Properties()));
    /**
     * Both blades are CustomBladeItem instances. They differ only in tier and in the two float
     * arguments: Tiers.IRON with 6.5F and -2.4F here, and ModToolTiers.OBSIDIAN with 8.0F and
     * -1.8F for TECPATL.
     */
    public static final RegistryObject<Item> MACHETE = ITEMS.register(
            "machete",
            () -> new CustomBladeItem(Tiers.IRON, 6.5F, -2.4F, new Item.Properties())
    );
    public static final RegistryObject<Item> TECPATL = ITEMS.register(
            "tecpatl",
            () -> new CustomBladeItem(ModToolTiers.OBSIDIAN, 8.0F, -1.8F, new Item.Properties())
    );
    public static final RegistryObject<Item> YAOMITL = ITEMS.register("yaomitl", () -> new YaomitlItem(new Item.Properties()));
    /**
     * The client setup registers a "blocking" item property against this item, so its model
     * overrides depend on this registration.
     */
    public static final RegistryObject<Item> CHIMALLI = ITEMS.register("chimalli", () -> new ChimalliItem(new Item.Properties().m_41487_(1).m_41503_(366)));
    /**
     * FOGON follows the same block, item and block-entity-type triple as TROJE. FOGON_BE is bound
     * only to this block.
     */
    public static final RegistryObject<Block> FOGON = BLOCKS.register("fogon", () -> new FogonBlock());
    public static final RegistryObject<Item> FOGON_ITEM = ITEMS.register("fogon", () -> new BlockItem(FOGON.get(), new Item.Properties()));
    public static final RegistryObject<Item> TEJOLOTE = ITEMS.register("tejolote", () -> new Item(new Item.Properties().m_41503_(150)));
    public static final RegistryObject<Item> METLAPIL = ITEMS.register("metlapil", () -> new Item(new Item.Properties().m_41503_(150)));
    public static final RegistryObject<BlockEntityType<FogonBlockEntity>> FOGON_BE =
            BLOCK_ENTITIES.register("fogon_be",
                    () -> BlockEntityType.Builder.m_155273_(FogonBlockEntity::new, FOGON.get())
                            .m_58966_(null));
    /**
     * MOLCAJETE_BE and METATE_BE are bound to their blocks in the same way. Their registry paths
     * ("molcajete_be", "metate_be") are the ids written into saved block entity data.
     */
    public static final RegistryObject<BlockEntityType<MolcajeteBlockEntity>> MOLCAJETE_BE = BLOCK_ENTITIES.register(
            "molcajete_be",
            () -> BlockEntityType.Builder.m_155273_(MolcajeteBlockEntity::new, MOLCAJETE.get()).m_58966_(null)
    );
    public static final RegistryObject<BlockEntityType<MetateBlockEntity>> METATE_BE = BLOCK_ENTITIES.register(
            "metate_be",
            () -> BlockEntityType.Builder.m_155273_(MetateBlockEntity::new, METATE.get()).m_58966_(null)
    );
    /**
     * Both tacos share one food chain, with arguments 7 and 0.7F.
     */
    public static final RegistryObject<Item> TACO_SAL = ITEMS.register("taco_sal", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.7F).m_38767_())));
    public static final RegistryObject<Item> TACO_AZUL_SAL = ITEMS.register("taco_azul_sal", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.7F).m_38767_())));
    /**
     * Each seed item places its crop block while keeping its own name, the same pattern the
     * dried-grain items use for the milpa blocks.
     */
    public static final RegistryObject<Item> SEMILLAS_SERRANO = ITEMS.register("semillas_serrano", () -> new ItemNameBlockItem(CULTIVO_SERRANO.get(), new Item.Properties()));
    public static final RegistryObject<Item> SEMILLAS_MIRASOL = ITEMS.register("semillas_mirasol", () -> new ItemNameBlockItem(CULTIVO_MIRASOL.get(), new Item.Properties()));
    public static final RegistryObject<Item> SEMILLAS_JITOMATE = ITEMS.register("semillas_jitomate", () -> new ItemNameBlockItem(CULTIVO_JITOMATE.get(), new Item.Properties()));
    public static final RegistryObject<Item> SEMILLAS_TOMATILLO = ITEMS.register("semillas_tomatillo", () -> new ItemNameBlockItem(CULTIVO_TOMATILLO.get(), new Item.Properties()));
    /**
     * The effect supplier creates a fresh MobEffectInstance of 100 ticks, which is 5 seconds at 20
     * ticks per second. The 1.0F probability applies it every time the item is eaten.
     */
    public static final RegistryObject<Item> SERRANO = ITEMS.register("serrano", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.0F).m_38765_().effect(() -> new MobEffectInstance(MobEffects.f_19607_, 100), 1.0F).m_38767_())));
    public static final RegistryObject<Item> MIRASOL = ITEMS.register("mirasol", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.0F).m_38765_().effect(() -> new MobEffectInstance(MobEffects.f_19607_, 100), 1.0F).m_38767_())));
    /**
     * CHILE_SECO and GUAJILLO use 200 ticks (10 seconds) instead, twice the duration of SERRANO
     * and MIRASOL. The rest of the chain is identical.
     */
    public static final RegistryObject<Item> CHILE_SECO = ITEMS.register("chile_seco", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.0F).m_38765_().effect(() -> new MobEffectInstance(MobEffects.f_19607_, 200), 1.0F).m_38767_())));
    public static final RegistryObject<Item> GUAJILLO = ITEMS.register("guajillo", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.0F).m_38765_().effect(() -> new MobEffectInstance(MobEffects.f_19607_, 200), 1.0F).m_38767_())));
    public static final RegistryObject<Item> MANTECA_CERDO = ITEMS.register("manteca_cerdo", () -> new Item(new Item.Properties()));
    /**
     * The four salsa items share the same chain: m_41487_(16) and m_41495_(Items.f_42399_).
     */
    public static final RegistryObject<Item> SALSA_VERDE = ITEMS.register("salsa_verde", () -> new Item(new Item.Properties().m_41487_(16).m_41495_(Items.f_42399_)));
    public static final RegistryObject<Item> SALSA_ROJA = ITEMS.register("salsa_roja", () -> new Item(new Item.Properties().m_41487_(16).m_41495_(Items.f_42399_)));
    public static final RegistryObject<Item> TOMATILLO = ITEMS.register("tomatillo", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1F).m_38767_())));
    public static final RegistryObject<Item> JITOMATE = ITEMS.register("jitomate", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38767_())));
    public static final RegistryObject<Item> SALSA_ROJA_AGUA = ITEMS.register("salsa_roja_agua", () -> new Item(new Item.Properties().m_41487_(16).m_41495_(Items.f_42399_)));
    public static final RegistryObject<Item> SALSA_VERDE_AGUA = ITEMS.register("salsa_verde_agua", () -> new Item(new Item.Properties().m_41487_(16).m_41495_(Items.f_42399_)));
    public static final RegistryObject<Item> TAMAL_VERDE_CRUDO = ITEMS.register("tamal_verde_crudo", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TAMAL_ROJO_CRUDO = ITEMS.register("tamal_rojo_crudo", () -> new Item(new Item.Properties()));
    /**
     * All four cooked tamales share one food chain, with arguments 10 and 0.8F. The raw tamales
     * have no food properties.
     */
    public static final RegistryObject<Item> TAMAL_ROJO_COCIDO = ITEMS.register("tamal_rojo_cocido", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.8F).m_38767_())));
    public static final RegistryObject<Item> TAMAL_VERDE_COCIDO = ITEMS.register("tamal_verde_cocido", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.8F).m_38767_())));
    public static final RegistryObject<Item> TAMAL_AZUL_VERDE_CRUDO = ITEMS.register("tamal_azul_verde_crudo", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TAMAL_AZUL_ROJO_CRUDO = ITEMS.register("tamal_azul_rojo_crudo", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TAMAL_AZUL_VERDE_COCIDO = ITEMS.register("tamal_azul_verde_cocido", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.8F).m_38767_())));
    public static final RegistryObject<Item> TAMAL_AZUL_ROJO_COCIDO = ITEMS.register("tamal_azul_rojo_cocido", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.8F).m_38767_())));
    /**
     * The first argument, 2.0F / 3.0F, is a constant expression evaluated at compile time to about
     * 0.6667F.
     */
    public static final RegistryObject<Block> VAPORERA = BLOCKS.register(
            "vaporera",
            () -> new VaporeraBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283774_)
                    .m_60918_(SoundType.f_271215_)
                    .m_60913_(2.0F / 3.0F, 1.2F)
                    .m_60955_())
    );
    public static final RegistryObject<Item> VAPORERA_ITEM = ITEMS.register("vaporera", () -> new BlockItem(VAPORERA.get(), new Item.Properties()));
    /**
     * Bound only to VAPORERA. The saved id is "maizmod:vaporera_be".
     */
    public static final RegistryObject<BlockEntityType<VaporeraBlockEntity>> VAPORERA_BE =
            BLOCK_ENTITIES.register("vaporera_be",
                    () -> BlockEntityType.Builder.m_155273_(VaporeraBlockEntity::new, VAPORERA.get()).m_58966_(null));
    /**
     * Builds a new FoodProperties on every call, so each raw tortilla item gets its own instance.
     * The effect lasts 200 ticks (10 seconds) at amplifier 0, which is level I. The 0.3F
     * probability means it applies on about 3 of every 10 eatings.
     */
    private static FoodProperties tortillaCrudaFood() {
        return new FoodProperties.Builder()
                .m_38760_(1)
                .m_38758_(0.1F)
                .effect(() -> new MobEffectInstance(MobEffects.f_19612_, 200, 0), 0.3F)
                .m_38767_();
    }

    public static final RegistryObject<Item> TORTILLA_CRUDA_AZUL = ITEMS.register("tortilla_cruda_azul", () -> new Item(new Item.Properties().m_41489_(tortillaCrudaFood())));
    public static final RegistryObject<Item> TORTILLA_CRUDA_CRIOLLA = ITEMS.register("tortilla_cruda_criolla", () -> new Item(new Item.Properties().m_41489_(tortillaCrudaFood())));
    /**
     * Shared by both cooked tortillas. Unlike the raw version, it adds no effect, only the two
     * values 6 and 0.3F.
     */
    private static FoodProperties tortillaCocidaFood() {
        return new FoodProperties.Builder().m_38760_(6).m_38758_(0.3F).m_38767_();
    }

    public static final RegistryObject<Item> TORTILLA_COCIDA_AZUL = ITEMS.register("tortilla_cocida_azul", () -> new Item(new Item.Properties().m_41489_(tortillaCocidaFood())));
    public static final RegistryObject<Item> TORTILLA_COCIDA_CRIOLLA = ITEMS.register("tortilla_cocida_criolla", () -> new Item(new Item.Properties().m_41489_(tortillaCocidaFood())));
    public static final RegistryObject<Item> EXAMPLE_ITEM = ITEMS.register("example_item", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38765_().m_38760_(1).m_38758_(2f).m_38767_())));

    /**
     * The icon is given as a supplier, so MAZORCA_CRIOLLA is resolved only when the tab is built,
     * not while the registers are still filling. Only the entries listed in the lambda below
     * appear in this tab, and they appear in the order they are listed.
     */
    public static final RegistryObject<CreativeModeTab> MEXA_TAB = CREATIVE_MODE_TABS.register("mexa_tab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("creativetab.mexa_tab"))
            .m_257737_(() -> MAZORCA_CRIOLLA.get().m_7968_())
            .m_257501_((parameters, output) -> {
                // Blocks are passed to the output directly. Each block in this list has a
                // BlockItem registered under the same path, which is what the tab displays.
                output.m_246326_(PRENSA.get());
                output.m_246326_(TROJE.get());
                output.m_246326_(METATE.get());
                output.m_246326_(MOLCAJETE.get());
                output.m_246326_(OLOTERA.get());
                output.m_246326_(MACUAHUITL.get());
                output.m_246326_(MACHETE.get());
                output.m_246326_(TECPATL.get());
                output.m_246326_(YAOMITL.get());
                output.m_246326_(FRAGMENTO_OBSIDIANA.get());
                // Raw grains come before the whole cobs. Moving a call reorders the tab without
                // affecting any other behaviour.
                output.m_246326_(GRANOS_CRIOLLO.get());
                output.m_246326_(GRANOS_AZUL.get());
                output.m_246326_(GRANOS_PALOMERO.get());
                output.m_246326_(MAZORCA_CRIOLLA.get());
                output.m_246326_(MAZORCA_AZUL.get());
                output.m_246326_(MAZORCA_PALOMERA.get());
                output.m_246326_(ELOTE_AZUL.get());
                output.m_246326_(ELOTE_CRIOLLA.get());
                output.m_246326_(ELOTE_PALO.get());
                output.m_246326_(MAZORCA_SECA_CRIOLLA.get());
                output.m_246326_(MAZORCA_SECA_AZUL.get());
                output.m_246326_(MAZORCA_SECA_PALOMERA.get());
                output.m_246326_(MAZORCA_DESGRANADA.get());
                output.m_246326_(MAZORCA_DESGRANADA_SECA.get());
                output.m_246326_(MEDALLON_MICTLANTECUHTLI.get());
                // The dried-grain items listed here are the items that place the milpa blocks.
                output.m_246326_(GRANOS_SECOS_CRIOLLA.get());
                output.m_246326_(GRANOS_SECOS_AZUL.get());
                output.m_246326_(GRANOS_SECOS_PALOMERO.get());
                output.m_246326_(TOTOMOXTLE.get());
                output.m_246326_(NIXTAMAL_CRIOLLA.get());
                output.m_246326_(NIXTAMAL_AZUL.get());
                output.m_246326_(NIXTAMAL_COCIDO_CRIOLLA.get());
                output.m_246326_(NIXTAMAL_COCIDO_AZUL.get());
                output.m_246326_(NIXTAMAL_LAVADO_CRIOLLA.get());
                output.m_246326_(NIXTAMAL_LAVADO_AZUL.get());
                output.m_246326_(MASA_CRUDA_CRIOLLA.get());
                output.m_246326_(MASA_CRUDA_AZUL.get());
                output.m_246326_(CAL.get());
                output.m_246326_(SAL.get());
                output.m_246326_(CUBETA_SAL.get());
                output.m_246326_(PALOMITAS.get());
                output.m_246326_(PALOMITAS_BOLSA.get());
                output.m_246326_(TORTILLA_CRUDA_CRIOLLA.get());
                output.m_246326_(TORTILLA_CRUDA_AZUL.get());
                output.m_246326_(TORTILLA_COCIDA_CRIOLLA.get());
                output.m_246326_(TORTILLA_COCIDA_AZUL.get());
                output.m_246326_(CHIMALLI.get());
                output.m_246326_(FOGON.get());
                output.m_246326_(TEJOLOTE.get());
                output.m_246326_(METLAPIL.get());
                output.m_246326_(ELOTE_AZUL_COCIDO.get());
                output.m_246326_(ELOTE_CRIOLLA_COCIDO.get());
                output.m_246326_(TACO_AZUL_SAL.get());
                output.m_246326_(TACO_SAL.get());
                output.m_246326_(MANTECA_CERDO.get());
                output.m_246326_(SERRANO.get());
                output.m_246326_(MIRASOL.get());
                output.m_246326_(CHILE_SECO.get());
                output.m_246326_(GUAJILLO.get());
                output.m_246326_(SALSA_VERDE.get());
                output.m_246326_(SALSA_ROJA.get());
                output.m_246326_(TOMATILLO.get());
                output.m_246326_(JITOMATE.get());
                output.m_246326_(SALSA_ROJA_AGUA.get());
                output.m_246326_(SALSA_VERDE_AGUA.get());
                output.m_246326_(TAMAL_VERDE_CRUDO.get());
                output.m_246326_(TAMAL_ROJO_CRUDO.get());
                output.m_246326_(TAMAL_VERDE_COCIDO.get());
                output.m_246326_(TAMAL_ROJO_COCIDO.get());
                output.m_246326_(TAMAL_AZUL_VERDE_CRUDO.get());
                output.m_246326_(TAMAL_AZUL_ROJO_CRUDO.get());
                output.m_246326_(TAMAL_AZUL_VERDE_COCIDO.get());
                output.m_246326_(TAMAL_AZUL_ROJO_COCIDO.get());
                // VAPORERA is again added through its block, relying on VAPORERA_ITEM.
                output.m_246326_(VAPORERA.get());
                // The seed items are the only way the crop blocks appear in this tab. The crop and
                // stalk blocks themselves are not listed.
                output.m_246326_(SEMILLAS_SERRANO.get());
                output.m_246326_(SEMILLAS_MIRASOL.get());
                output.m_246326_(SEMILLAS_JITOMATE.get());
                output.m_246326_(SEMILLAS_TOMATILLO.get());
                output.m_246326_(GUIA_MEXA.get());
            }).m_257652_());


    /**
     * Runs once during mod loading. Every DeferredRegister must be attached here, before the
     * registry events fire, otherwise its handles stay empty and their get() calls fail.
     */
    public ExampleMod(FMLJavaModLoadingContext context) {
        var modEventBus = context.getModEventBus();

        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);

        // Register the Deferred Register to the mod event bus so blocks get registered
        BLOCKS.register(modEventBus);
        // Register the Deferred Register to the mod event bus so items get registered
        ITEMS.register(modEventBus);
        // Attachment order among the registers does not decide registration order. Forge fires the
        // registry events in its own fixed sequence, blocks first.
        ENTITY_TYPES.register(modEventBus);
        ModMessages.register();
        BLOCK_ENTITIES.register(modEventBus);
        RECIPE_SERIALIZERS.register(modEventBus);
        // Register the Deferred Register to the mod event bus so tabs get registered
        CREATIVE_MODE_TABS.register(modEventBus);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
        // Registers Config.SPEC as a COMMON config, which is loaded on both the client and the
        // server.
        context.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
    }

    /**
     * This is an instance method, so it is reached through MinecraftForge.EVENT_BUS.register(this)
     * in the constructor, not through the mod bus.
     */
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }

    /**
     * The static methods here subscribe to the mod bus only when running on the client
     * distribution. A dedicated server never loads this class or the rendering classes it
     * references.
     */
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {

        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // Setup events can run in parallel across mods. enqueueWork defers the registrations
            // below to the main thread, where the render-layer and item-property maps are updated
            // without racing other mods.
            event.enqueueWork(() -> {
                // Each listed block receives the same render type. A new block that needs the same
                // rendering must be added to this list.
                ItemBlockRenderTypes.setRenderLayer(MILPA_AZUL.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(MILPA_CRIOLLA.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(MILPA_PALOMERA.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(MILPA_TALLO_AZUL.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(MILPA_TALLO_CRIOLLA.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(MILPA_TALLO_PALOMERA.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(CULTIVO_SERRANO.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(CULTIVO_MIRASOL.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(CULTIVO_JITOMATE.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(CULTIVO_TOMATILLO.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(VAPORERA.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(FOGON.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(MOLCAJETE.get(), RenderType.m_110463_());
                ItemBlockRenderTypes.setRenderLayer(METATE.get(), RenderType.m_110463_());
                // The property id has no namespace, so it becomes "minecraft:blocking". The
                // function returns 1F only when the entity is non-null, m_6117_() is true, and
                // m_21211_() returns this exact stack object, compared by reference rather than by
                // equality; otherwise it returns 0F. For example, a stack held by an entity whose
                // m_6117_() is false yields 0F.
                ItemProperties.register(CHIMALLI.get(), new ResourceLocation("blocking"), (stack, level, entity, seed) ->
                        entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1F : 0F);
            });
        }
    }
}
