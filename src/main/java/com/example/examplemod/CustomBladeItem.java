/*
 * Tiered melee item that gets its attack damage and speed bonuses from constructor arguments and
 * loses durability on each hit. The damage modifier adds the tier's bonus to the given damage.
 * Both modifiers apply only in the main hand.
 */
package com.example.examplemod;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;

public class CustomBladeItem extends TieredItem {
    private final Multimap<Attribute, AttributeModifier> defaultModifiers;

    public CustomBladeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
        // Reuses the item base modifier UUIDs f_41374_ and f_41375_. Damage is the argument plus
        // the tier bonus, for example 3.0 + 2.5 = 5.5 on the obsidian tier.
        defaultModifiers = ImmutableMultimap.of(
                Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", attackDamage + tier.m_6631_(), AttributeModifier.Operation.ADDITION),
                Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        // Any other slot falls back to the parent, which the test expects to be empty for the off
        // hand.
        return slot == EquipmentSlot.MAINHAND ? defaultModifiers : super.m_7167_(slot);
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Costs one durability point. If the stack breaks, the attacker broadcasts the main-hand
        // break effect.
        stack.m_41622_(1, attacker, entity -> entity.m_21190_(EquipmentSlot.MAINHAND));
        return true;
    }
}
