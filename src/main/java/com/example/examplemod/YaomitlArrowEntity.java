/*
 * Arrow entity of the mod's YAOMITL_ARROW type that gives back one YAOMITL item when picked up.
 * The (type, level) constructor fits the entity type factory signature. The (level, shooter) one
 * records the shooter as owner.
 */
package com.example.examplemod;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class YaomitlArrowEntity extends AbstractArrow {
    public YaomitlArrowEntity(EntityType<? extends YaomitlArrowEntity> type, Level level) {
        super(type, level);
    }

    public YaomitlArrowEntity(Level level, LivingEntity shooter) {
        super(ExampleMod.YAOMITL_ARROW.get(), shooter, level);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(ExampleMod.YAOMITL.get());
    }
}
