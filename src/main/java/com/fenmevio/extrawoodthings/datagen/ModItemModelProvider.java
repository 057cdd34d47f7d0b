/*
 * Generates item model JSON for the items of every wood family in both collection lists and for
 * the two oak chests. registerModels hands each collection to woodCollection or
 * extraWoodCollection, which choose per item between inheriting an existing block model, a flat
 * sprite via basicItem, the Forge inventory-model helpers for fences, gates and buttons, or an
 * unchecked parent model. Many parents here are block models that ModBlockStateProvider writes
 * under the same names, so the two providers have to stay in step.
 */
package com.fenmevio.extrawoodthings.datagen;

import com.fenmevio.extrawoodthings.api.ExtraWoodCollection;
import com.fenmevio.extrawoodthings.api.WoodCollection;
import com.fenmevio.extrawoodthings.init.BlockInit;
import com.fenmevio.extrawoodthings.registration.RegistryObject;

import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItemModelProvider extends ItemModelProvider {

    public ModItemModelProvider(PackOutput packOutput, ExistingFileHelper existingFileHelper) {
        super(packOutput, "extrawoodthings", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        WoodCollection.WOOD_COLLECTIONS.forEach(this::woodCollection);
        ExtraWoodCollection.EXTRA_WOOD_COLLECTIONS.forEach(this::extraWoodCollection);
        // The chest items point at a shared item/base_chest parent wrapped in UncheckedModelFile,
        // so generation does not check that the parent file exists.
        getBuilder(getName(BlockInit.OAK_CHEST.get())).parent(new ModelFile.UncheckedModelFile(modLoc("item/base_chest")));
        getBuilder(getName(BlockInit.OAK_TRAPPED_CHEST.get())).parent(new ModelFile.UncheckedModelFile(modLoc("item/base_chest")));
    }

    protected void woodCollection(WoodCollection collection){
        // These blocks' item models simply inherit from the block model of the same name under
        // block/.
        Stream.of(collection.log(), collection.planks(), collection.slab(), collection.stairs(), collection.wood(), collection.strippedWood(), collection.strippedLog(),collection.pressurePlate())
                .map(Supplier::get)
                .forEach(this::simpleBlockItemModel);
        // Signs, hanging signs and doors get flat sprites: each block is turned into an Item
        // through m_5456_, and basicItem expects an item texture named after that item.
        Stream.of(collection.sign(),collection.hangingSign(),collection.door())
                .map(RegistryObject::get)
                .map(Block::m_5456_)
                .forEach(this::basicItem);
        // Fences, fence gates and buttons use the Forge inventory-model helpers with the planks
        // texture, built here as extrawoodthings:block/ followed by the planks name.
        fenceInventory(getName(collection.fence().get()), new ResourceLocation("extrawoodthings", "block/" + getName(collection.planks().get())));
        fenceGate(getName(collection.fenceGate().get()),new ResourceLocation("extrawoodthings", "block/" + getName(collection.planks().get())));
        buttonInventory(getName(collection.button().get()), new ResourceLocation("extrawoodthings", "block/" + getName(collection.planks().get())));
        // Trapdoor items inherit the block's _bottom model, which trapdoorBlock generated for the
        // orientable trapdoor.
        simpleTrapdoorBlockItemModel(collection.trapdoor().get());
        basicItem(collection.chestBoat().get());
        basicItem(collection.boat().get());
    }

    public void extraWoodCollection(ExtraWoodCollection collection) {
        basicItem(collection.ladder().get().m_5456_());
        simpleBlockItemModel(collection.bookshelf().get());
        getBuilder(getName(collection.chest().get())).parent(new ModelFile.UncheckedModelFile(modLoc("item/base_chest")));
        getBuilder(getName(collection.trappedChest().get())).parent(new ModelFile.UncheckedModelFile(modLoc("item/base_chest")));

        // The seat item defaults to the seat inventory model and switches to the post inventory
        // model through an override once the item property extrawoodthings:post reaches 1.
        getBuilder(getName(collection.seat().get()))
                .parent(new ModelFile.UncheckedModelFile(modLoc("block/" + collection.name() + "_seat_inventory")))
                .override()
                .predicate(modLoc("post"), 1)
                .model(new ModelFile.UncheckedModelFile(modLoc("block/" + collection.name() + "_seat_post_inventory")));
    }

    protected ItemModelBuilder simpleBlockItemModel(Block block) {
        String name = getName(block);
        return withExistingParent(name, modLoc("block/" + name));
    }

    protected ItemModelBuilder simpleGeneratedModel(Item item) {
        return simpleModel(item, mcLoc("item/generated"));
    }

    protected ItemModelBuilder simpleHandHeldModel(Item item) {
        return simpleModel(item, mcLoc("item/handheld"));
    }

    /**
     * Single-layer model whose layer0 is extrawoodthings:item/ plus the item name; the generated
     * and handheld variants pass vanilla item/generated and item/handheld as parent.
     */
    protected ItemModelBuilder simpleModel(Item item, ResourceLocation model) {
        String name = getName(item);
        return singleTexture(name, model, "layer0", modLoc("item/" + name));
    }

    protected ItemModelBuilder simpleTrapdoorBlockItemModel(Block block) {
        String name = getName(block);
        // The parent gets a _bottom suffix, e.g. a trapdoor named ash_trapdoor inherits
        // block/ash_trapdoor_bottom.
        return withExistingParent(name, modLoc("block/" + name + "_bottom"));
    }

    protected String getName(Item item) {
        return ForgeRegistries.ITEMS.getKey(item).m_135815_();
    }

    protected String getName(Block block) {
        return ForgeRegistries.BLOCKS.getKey(block).m_135815_();
    }
}
