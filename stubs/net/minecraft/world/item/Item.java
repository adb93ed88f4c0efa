// Stand-in.
package net.minecraft.world.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    protected static final UUID f_41374_ = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    protected static final UUID f_41375_ = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
    private final int maxDamage;
    private final Item craftingRemainingItem;

    public Item(Properties properties) { maxDamage = properties.maxDamage; craftingRemainingItem = properties.craftingRemainingItem; }

    @Override public Item m_5456_() { return this; }
    public ItemStack m_7968_() { return new ItemStack(this); }
    public int m_41462_() { return maxDamage; }
    public Item m_41469_() { return craftingRemainingItem; }
    public boolean m_41470_() { return craftingRemainingItem != null; }
    public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }

    public static class Properties {
        int maxDamage;
        Item craftingRemainingItem;

        /**
         * Food and stack size are ignored in this stub, unlike Minecraft, whose properties store
         * both.
         */
        public Properties m_41489_(FoodProperties food) { return this; }
        public Properties m_41487_(int max) { return this; }
        public Properties m_41495_(Item remainder) { craftingRemainingItem = remainder; return this; }
        /**
         * Unlike Minecraft, setting a durability here does not also cap the stack size at 1.
         */
        public Properties m_41503_(int damage) { maxDamage = damage; return this; }
        public Properties m_41499_(int damage) { return maxDamage == 0 ? m_41503_(damage) : this; }
    }
}
