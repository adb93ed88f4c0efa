/*
 * Steamer block whose use action is the player's whole interface to its VaporeraBlockEntity. On
 * the server, a use adds water from a water bucket or inserts the held stack. With an empty hand
 * it gives out cooked contents before raw ones. It ticks the entity on the server only and drops
 * the contents when the block is replaced by a different block.
 */
package com.example.examplemod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class VaporeraBlock extends BaseEntityBlock {
    public VaporeraBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new VaporeraBlockEntity(pos, state);
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The client only reports SUCCESS. The server returns CONSUME without changing anything
        // when pos holds no vaporera entity.
        if (level.f_46443_ || !(level.m_7702_(pos) instanceof VaporeraBlockEntity vaporera)) {
            return InteractionResult.m_19078_(level.f_46443_);
        }
        ItemStack held = player.m_21120_(hand);
        if (held.m_150930_(Items.f_42447_)) {
            vaporera.setHasWater(true);
            // Always swaps in an empty bucket, even if water was already present.
            player.m_21008_(hand, new ItemStack(Items.f_42446_));
        } else if (!held.m_41619_()) {
            int inserted = vaporera.insertRawBulk(held);
            if (inserted == 0) return InteractionResult.PASS;
            // The hand shrinks by the count taken. In the test, 70 raw tamales leave 6 in hand, so
            // 64 went in, while salt is refused and PASS is returned.
            held.m_41774_(inserted);
        } else if (vaporera.hasCooked()) {
            player.m_21008_(hand, vaporera.takeCooked());
        } else if (vaporera.hasRaw()) {
            player.m_21008_(hand, vaporera.takeRaw());
        } else {
            return InteractionResult.PASS;
        }
        return InteractionResult.CONSUME;
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        // m_152132_ gives null unless the type is VAPORERA_BE, so only vaporera entities get this
        // ticker.
        return level.f_46443_ ? null : m_152132_(type, ExampleMod.VAPORERA_BE.get(), VaporeraBlockEntity::tick);
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moved) {
        // Drops happen only when the block itself changes, not on a mere state change. This must
        // run before super, which removes the block entity.
        if (!state.m_60713_(newState.m_60734_()) && level.m_7702_(pos) instanceof VaporeraBlockEntity vaporera) {
            vaporera.drops();
        }
        super.m_6810_(state, level, pos, newState, moved);
    }
}
