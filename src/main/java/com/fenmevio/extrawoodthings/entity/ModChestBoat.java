/*
 * Chest-carrying form of ModBoat that holds 27 item stacks plus an optional loot table identifier
 * and seed. Interaction chooses between the container and the inherited boat behaviour. Menu
 * creation unpacks any loot table before building the menu over this entity, and the slot methods
 * delegate to inherited helpers that work on itemStacks. Saving and loading run ModBoat's variant
 * handling first, then the container data.
 */
package com.fenmevio.extrawoodthings.entity;

import com.fenmevio.extrawoodthings.init.BlockInit;
import com.fenmevio.extrawoodthings.init.EntityInit;

import javax.annotation.Nullable;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_4838;
import net.minecraft.class_5630;
import net.minecraft.class_5712;
import net.minecraft.class_7248;
import net.minecraft.class_7265;

import org.jetbrains.annotations.NotNull;

public class ModChestBoat extends ModBoat implements class_7248, class_7265 {
    private static final int CONTAINER_SIZE = 27;
    /**
     * This list is returned directly by method_42278, so the helpers edit these stacks in place;
     * method_42273 swaps in a fresh list.
     */
    private class_2371<class_1799> itemStacks = class_2371.method_10213(CONTAINER_SIZE, class_1799.field_8037);
    @Nullable
    private class_2960 lootTable;
    private long lootTableSeed;

    public ModChestBoat(class_1299<? extends ModBoat> pEntityType, class_1937 pLevel) {
        super(pEntityType, pLevel);
    }

    public ModChestBoat(class_1937 pLevel, double pX, double pY, double pZ) {
        this(EntityInit.MOD_CHEST_BOAT.get(), pLevel);
        this.method_5814(pX, pY, pZ);
        this.field_6014 = pX;
        this.field_6036 = pY;
        this.field_5969 = pZ;
    }

    @Override
    protected float method_42280() {
        return 0.15F;
    }

    @Override
    protected int method_42281() {
        return 1;
    }

    protected void method_5652(class_2487 pCompound) {
        // Super runs first, so "Type" is written into the same compound as the container entries
        // from method_42288.
        super.method_5652(pCompound);
        this.method_42288(pCompound);
    }

    protected void method_5749(class_2487 pCompound) {
        super.method_5749(pCompound);
        this.method_42285(pCompound);
    }

    public @NotNull class_1269 method_5688(class_1657 pPlayer, class_1268 pHand) {
        // Takes the container branch when method_5818 rejects the player or method_21823 is true
        // for them; otherwise the player gets ModBoat's interaction.
        if (!this.method_5818(pPlayer) || pPlayer.method_21823()) {
            class_1269 interactionresult = this.method_42284(pPlayer);
            // The game event and the class_4838 call happen only when the result passes
            // method_23665.
            if (interactionresult.method_23665()) {
                this.method_32875(class_5712.field_28176, pPlayer);
                class_4838.method_24733(pPlayer, true);
            }

            return interactionresult;
        } else {
            return super.method_5688(pPlayer, pHand);
        }
    }

    public void method_6722(class_1657 pPlayer) {
        pPlayer.method_17355(this);
        // The event and the class_4838 call run only when the level's field_9236 flag is false,
        // while method_17355 runs either way.
        if (!pPlayer.method_37908().field_9236) {
            this.method_32875(class_5712.field_28176, pPlayer);
            class_4838.method_24733(pPlayer, true);
        }
    }

    public void method_42279(class_1282 pDamageSource) {
        super.method_42279(pDamageSource);
        this.method_42283(pDamageSource, this.method_37908(), this);
    }

    public void method_5650(class_1297.class_5529 pReason) {
        // Contents go to class_1264.method_5452 only for reasons where method_31486 is true and
        // only when field_9236 is false, and this happens before super runs.
        if (!this.method_37908().field_9236 && pReason.method_31486()) {
            class_1264.method_5452(this.method_37908(), this, this);
        }

        super.method_5650(pReason);
    }


    @Override
    public @NotNull class_1792 method_7557() {
        return switch (getModVariant()) {
            case DRIED_CRIMSON -> BlockInit.DRIED_CRIMSON.chestBoat().get();
            default -> BlockInit.DRIED_WARPED.chestBoat().get();
        };
    }

    @Override
    public void method_5448() {
        this.method_42293();
    }

    @Override
    public int method_5439() {
        return CONTAINER_SIZE;
    }

    @Override
    public class_1799 method_5438(int pSlot) {
        return this.method_42290(pSlot);
    }

    @Override
    public class_1799 method_5434(int pSlot, int pAmount) {
        return this.method_42286(pSlot, pAmount);
    }

    @Override
    public class_1799 method_5441(int pSlot) {
        return this.method_42289(pSlot);
    }

    @Override
    public void method_5447(int pSlot, class_1799 pStack) {
        this.method_42287(pSlot, pStack);
    }

    @Override
    public class_5630 method_32318(int pSlot) {
        return this.method_42292(pSlot);
    }

    @Override
    public void method_5431() {
    }

    @Override
    public boolean method_5443(class_1657 pPlayer) {
        return this.method_42294(pPlayer);
    }

    @Nullable
    @Override
    public class_1703 createMenu(int pContainerId, class_1661 pPlayerInventory, class_1657 pPlayer) {
        // While a loot table is still set, a player for whom method_7325 is true gets no menu, and
        // the table is left in place instead of being unpacked for that player.
        if (this.lootTable != null && pPlayer.method_7325()) {
            return null;
        } else {
            // Unpacking comes before the menu is built, so the menu sees the contents as they are
            // after unpacking.
            this.unpackLootTable(pPlayerInventory.field_7546);
            return class_1707.method_19245(pContainerId, pPlayerInventory, this);
        }
    }

    public void unpackLootTable(@Nullable class_1657 pPlayer) {
        this.method_42291(pPlayer);
    }

    @Nullable
    @Override
    public class_2960 method_42276() {
        return this.lootTable;
    }

    @Override
    public void method_42275(@Nullable class_2960 pLootTable) {
        this.lootTable = pLootTable;
    }

    @Override
    public long method_42277() {
        return this.lootTableSeed;
    }

    @Override
    public void method_42274(long pLootTableSeed) {
        this.lootTableSeed = pLootTableSeed;
    }

    @Override
    public class_2371<class_1799> method_42278() {
        return this.itemStacks;
    }

    @Override
    public void method_42273() {
        // The new list is sized by method_5439(), which is CONTAINER_SIZE here; any reference to
        // the previous list stops following this boat's contents.
        this.itemStacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
    }
}
