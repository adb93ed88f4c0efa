/*
 * Holds one stack of raw tamales and one of cooked ones, plus a water flag and a progress counter,
 * for a block that turns raw tamales into cooked ones. The interaction methods put in or take out
 * whole stacks. The static tick advances progress only while the block below matches
 * ExampleMod.FOGON, water is present, raw exists and the cooked slot is empty. When progress
 * reaches MAX_PROGRESS, the raw stack becomes the matching cooked item at the same count and the
 * water is used up. The save and load overrides use the same four keys, and the update tag reuses
 * the save method.
 */
package com.example.examplemod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Containers;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VaporeraBlockEntity extends BlockEntity {

    // ===== Slots =====
    private ItemStack rawTamales = ItemStack.f_41583_;      // crudo (una pila)
    private ItemStack cookedTamales = ItemStack.f_41583_;   // cocido (una pila)

    /**
     * Cleared when each batch finishes in tick, so water must be set again for every batch.
     */
    private boolean hasWater = false;

    /**
     * Counts calls to tick in which every cooking condition holds. It resets to 0 when any
     * condition fails, when either slot is taken or when a batch finishes, so a batch cannot be
     * paused and resumed.
     */
    private int progress = 0;
    /**
     * With one increment per qualifying tick call, a batch needs 100 of them in a row.
     */
    private final int MAX_PROGRESS = 100;

    public VaporeraBlockEntity(BlockPos pos, BlockState state) {
        super(ExampleMod.VAPORERA_BE.get(), pos, state);
    }

    public boolean hasWater() { return hasWater; }

    /**
     * Each state change in this class is followed by m_6596_ and then, when f_58857_ is not null,
     * m_7260_ with flag 3. A new mutator should repeat this pair.
     */
    public void setHasWater(boolean water) {
        this.hasWater = water;
        m_6596_();

        if (f_58857_ != null) {
            f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 3);
        }
    }

    // ===== Reglas de “una pila por lado” =====
    public boolean hasRaw() { return !rawTamales.m_41619_(); }
    public boolean hasCooked() { return !cookedTamales.m_41619_(); }

    /**
     * Matches the condition tick checks before advancing. Because the cooked slot must be empty,
     * finished tamales block the next batch until they are taken.
     */
    public boolean isCooking() {
        return hasWater && hasRaw() && cookedTamales.m_41619_() && hasFogonBelow();
    }

    // ====== Interacciones ======

    /**
     * Intenta meter todo el stack sostenido (hasta 64).
     * Devuelve cuántos se alcanzaron a insertar.
     */
    public int insertRawBulk(ItemStack held) {
        if (!cookedTamales.m_41619_()) return 0; // no meter crudo mientras hay cocido
        if (held.m_41619_()) return 0;
        if (!isRawTamal(held)) return 0;

        // Empty slot: stores min(held count, 64) of the held item, so holding 70 stores 64 and
        // returns 64. The held stack is not changed here; the returned count is all the caller
        // gets.
        if (rawTamales.m_41619_()) {
            int toInsert = Math.min(held.m_41613_(), 64);
            rawTamales = new ItemStack(held.m_41720_(), toInsert);
            m_6596_();
            if (f_58857_ != null) f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 3);
            return toInsert;
        } else if (rawTamales.m_150930_(held.m_41720_())) {
            int space = 64 - rawTamales.m_41613_();
            if (space <= 0) return 0;
            int toInsert = Math.min(space, held.m_41613_());
            rawTamales.m_41769_(toInsert);
            m_6596_();
            if (f_58857_ != null) f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 3);
            return toInsert;
        }
        return 0;
    }

    public ItemStack takeRaw() {
        // The copy is taken before the slot is emptied. Progress also resets, so removing raw in
        // the middle of cooking discards the progress.
        ItemStack st = rawTamales.m_41777_();
        rawTamales = ItemStack.f_41583_;
        progress = 0;
        m_6596_();
        if (f_58857_ != null) f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 3);
        return st;
    }

    public ItemStack takeCooked() {
        ItemStack st = cookedTamales.m_41777_();
        cookedTamales = ItemStack.f_41583_;
        progress = 0;
        m_6596_();
        if (f_58857_ != null) f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 3);
        return st;
    }

    private boolean hasFogonBelow() {
        if (f_58857_ == null) return false;
        // Checks only the block directly below this position.
        return f_58857_.m_8055_(f_58858_.m_7495_()).m_60713_(ExampleMod.FOGON.get());
    }

    public void drops() {
        if (f_58857_ == null) return;
        // Both slots go into a temporary two-slot container, even when one is empty, and are
        // passed to Containers.m_19002_ at this position.
        SimpleContainer inv = new SimpleContainer(2);
        inv.m_6836_(0, rawTamales);
        inv.m_6836_(1, cookedTamales);
        Containers.m_19002_(f_58857_, f_58858_, inv);
    }

    // ===== Serialización =====

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);

        // Both stacks are written even when they are empty, so the load step finds the same keys.
        tag.m_128365_("Raw",    rawTamales.m_41739_(new CompoundTag()));
        tag.m_128365_("Cooked", cookedTamales.m_41739_(new CompoundTag()));
        tag.m_128379_("Water", hasWater);
        tag.m_128405_("Progress", progress);
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);

        // These key names must match the ones m_183515_ writes.
        rawTamales    = ItemStack.m_41712_(tag.m_128469_("Raw"));
        cookedTamales = ItemStack.m_41712_(tag.m_128469_("Cooked"));
        hasWater      = tag.m_128471_("Water");
        progress      = tag.m_128451_("Progress");
    }

    @Override
    public CompoundTag m_5995_() {
        CompoundTag tag = super.m_5995_();
        // The update tag carries the same four keys as the saved data.
        m_183515_(tag);
        return tag;
    }

    @Override
    public Packet<ClientGamePacketListener> m_58483_() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    // ===== Utilidades =====

    public static boolean isRawTamal(ItemStack stack) {
        // Only these four raw variants pass. insertRawBulk refuses any other item.
        return stack.m_150930_(ExampleMod.TAMAL_VERDE_CRUDO.get())
                || stack.m_150930_(ExampleMod.TAMAL_ROJO_CRUDO.get())
                || stack.m_150930_(ExampleMod.TAMAL_AZUL_VERDE_CRUDO.get())
                || stack.m_150930_(ExampleMod.TAMAL_AZUL_ROJO_CRUDO.get());
    }

    /**
     * Each raw variant maps to its cooked counterpart with the same count, so 12 TAMAL_ROJO_CRUDO
     * become 12 TAMAL_ROJO_COCIDO. An unmatched item yields the empty stack.
     */
    private ItemStack getCookedResult(ItemStack raw) {
        if (raw.m_150930_(ExampleMod.TAMAL_VERDE_CRUDO.get()))
            return new ItemStack(ExampleMod.TAMAL_VERDE_COCIDO.get(), raw.m_41613_());
        if (raw.m_150930_(ExampleMod.TAMAL_ROJO_CRUDO.get()))
            return new ItemStack(ExampleMod.TAMAL_ROJO_COCIDO.get(), raw.m_41613_());
        if (raw.m_150930_(ExampleMod.TAMAL_AZUL_VERDE_CRUDO.get()))
            return new ItemStack(ExampleMod.TAMAL_AZUL_VERDE_COCIDO.get(), raw.m_41613_());
        if (raw.m_150930_(ExampleMod.TAMAL_AZUL_ROJO_CRUDO.get()))
            return new ItemStack(ExampleMod.TAMAL_AZUL_ROJO_COCIDO.get(), raw.m_41613_());
        return ItemStack.f_41583_;
    }

    // ===== Cocción =====

    public static void tick(Level lvl, BlockPos pos, BlockState state, VaporeraBlockEntity be) {
        if (lvl.f_46443_) return;

        // The same four conditions as isCooking, checked inline against the fields.
        if (be.hasFogonBelow() && be.hasWater && be.hasRaw() && be.cookedTamales.m_41619_()) {
            be.progress++;
            be.m_6596_();

            // Particles appear only when progress is a multiple of 5 (5, 10, ... up to 100) and
            // lvl is a ServerLevel.
            if (lvl instanceof ServerLevel server && be.progress % 5 == 0) {
                server.m_8767_(ParticleTypes.f_123777_,
                        pos.m_123341_() + 0.5, pos.m_123342_() + 1.1, pos.m_123343_() + 0.5,
                        2, 0.2, 0.1, 0.2, 0.01);
                server.m_8767_(ParticleTypes.f_123762_,
                        pos.m_123341_() + 0.5, pos.m_123342_() + 1.1, pos.m_123343_() + 0.5,
                        1, 0.1, 0.1, 0.1, 0.01);
            }

            // Finishing swaps raw for cooked, uses up the water and resets progress. Another batch
            // then needs new raw input, an empty cooked slot and water again.
            if (be.progress >= be.MAX_PROGRESS) {
                be.cookedTamales = be.getCookedResult(be.rawTamales);
                be.rawTamales = ItemStack.f_41583_;
                be.hasWater = false;
                be.progress = 0;
                be.m_6596_();

                lvl.m_7260_(pos, state, state, 3);
                lvl.m_5594_(null, pos, SoundEvents.f_11937_, SoundSource.BLOCKS, 0.8f, 0.9f);
            }
        } else {
            // When any condition fails, progress resets. The write happens only if progress was
            // nonzero, so idle tick calls do not call m_6596_ each time.
            if (be.progress != 0) {
                be.progress = 0;
                be.m_6596_();
            }
        }
    }
}
