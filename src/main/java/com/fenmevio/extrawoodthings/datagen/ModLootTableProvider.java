/*
 * Configures loot table generation from two sub-providers, ModBlockLootTables and
 * ModEntityLootTables, each paired with its own context parameter set. validate walks every
 * generated table and validates it in a context specific to that table.
 */
package com.fenmevio.extrawoodthings.datagen;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootDataId;
import net.minecraft.world.level.storage.loot.LootDataType;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.ValidationContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class ModLootTableProvider extends LootTableProvider {
    public ModLootTableProvider(PackOutput packOutput) {
        // The empty set names no tables that must be present.
        super(packOutput, Set.of(), List.of(
                new LootTableProvider.SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.f_81421_),
                new LootTableProvider.SubProviderEntry(ModEntityLootTables::new, LootContextParamSets.f_81415_)
        ));
    }

    protected void validate(Map<ResourceLocation, LootTable> map, ValidationContext validationContext) {
        map.forEach((id, table) -> {
            // Each table is checked with a ValidationContext derived from the shared one, labelled
            // with the table id in braces and a LootDataId built from the same id, so reported
            // problems point at the table involved.
            table.m_79136_(validationContext.m_79355_(table.m_79122_()).m_278632_("{" + id + "}", new LootDataId<>(LootDataType.f_278413_, id)));
        });
    }

}
