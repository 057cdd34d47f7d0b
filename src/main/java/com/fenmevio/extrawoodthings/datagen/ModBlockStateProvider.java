/*
 * Generates blockstate and block model JSON for every wood family in
 * WoodCollection.WOOD_COLLECTIONS and ExtraWoodCollection.EXTRA_WOOD_COLLECTIONS, plus the two
 * standalone oak chests. registerStatesAndModels drives the run by passing each list entry to
 * woodCollection or extraWoodCollection, which call the inherited BlockStateProvider helpers with
 * texture locations built from the collection's name. Blocks drawn by a block entity renderer get
 * only a sign-style model carrying a particle texture, through blockWithEntity. getName supplies
 * the registry-derived names that model and texture paths are built from.
 */
package com.fenmevio.extrawoodthings.datagen;

import com.fenmevio.extrawoodthings.api.ExtraWoodCollection;
import com.fenmevio.extrawoodthings.api.WoodCollection;
import com.fenmevio.extrawoodthings.block.SeatBlock;
import com.fenmevio.extrawoodthings.init.BlockInit;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockModelBuilder;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlockStateProvider extends BlockStateProvider {


    public ModBlockStateProvider(PackOutput packOutput, ExistingFileHelper existingFileHelper) {
        // The fixed namespace "extrawoodthings" is what modLoc uses for every texture and model
        // location built below.
        super(packOutput, "extrawoodthings", existingFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        WoodCollection.WOOD_COLLECTIONS.forEach(this::woodCollection);
        ExtraWoodCollection.EXTRA_WOOD_COLLECTIONS.forEach(this::extraWoodCollection);
        // The oak chests belong to no collection, so they are handled here, and they borrow the
        // vanilla oak planks texture through mcLoc instead of a mod texture.
        blockWithEntity(BlockInit.OAK_CHEST.get(), mcLoc("block/oak_planks"));
        blockWithEntity(BlockInit.OAK_TRAPPED_CHEST.get(), mcLoc("block/oak_planks"));
    }

    public void woodCollection(WoodCollection collection) {
        // Shared texture for most parts below; for a collection named ash it resolves to
        // extrawoodthings:block/ash_planks, so a texture with exactly that name is expected.
        ResourceLocation plank = modLoc("block/" + collection.name() + "_planks");
        logBlock(collection.log().get());
        logBlock(collection.strippedLog().get());
        // The wood block uses the log's texture for both side and end, so every face shows bark;
        // stripped wood instead goes through logBlock and uses textures named after the stripped
        // wood block itself.
        axisBlock(collection.wood().get(), blockTexture(collection.log().get()), blockTexture(collection.log().get()));
        logBlock(collection.strippedWood().get());

        simpleBlock(collection.planks().get());
        stairsBlock(collection.stairs().get(), plank);
        fenceBlock(collection.fence().get(), plank);
        fenceGateBlock(collection.fenceGate().get(), plank);
        slabBlock(collection.slab().get(), plank, plank);
        // Door halves come from separate _door_bottom and _door_top textures, and the cutout
        // render type lets transparent pixels in them show through.
        doorBlockWithRenderType(collection.door().get(), modLoc("block/" + collection.name() + "_door_bottom"), modLoc("block/" + collection.name() + "_door_top"), "cutout");
        // The trapdoor texture is named after the trapdoor's own registry name, and true selects
        // the orientable trapdoor variant.
        trapdoorBlock(collection.trapdoor().get(), modLoc("block/" + getName(collection.trapdoor().get())), true);
        buttonBlock(collection.button().get(), plank);
        pressurePlateBlock(collection.pressurePlate().get(), plank);
        signBlock(collection.sign().get(), collection.wallSign().get(), plank);
        // Hanging signs get only the particle model from blockWithEntity rather than a signBlock
        // state.
        blockWithEntity(collection.hangingSign().get(),plank);
        blockWithEntity(collection.hangingWallSign().get(),plank);
    }

    public void extraWoodCollection(ExtraWoodCollection collection) {
        // Unlike woodCollection, the namespace here is read from the planks block's registry entry
        // rather than fixed by modLoc, so planks registered under another namespace still point at
        // that namespace's planks texture.
        ResourceLocation plank = new ResourceLocation(BuiltInRegistries.f_256975_.m_7981_(collection.planks().get()).m_135827_(), "block/" + collection.name() + "_planks");

        blockWithEntity(collection.chest().get(), plank);
        blockWithEntity(collection.trappedChest().get(), plank);
        // The ladder reuses the vanilla ladder model as parent with a texture named after the
        // ladder, and horizontalBlock rotates it to match the block's facing.
        horizontalBlock(collection.ladder().get(), models().withExistingParent(getName(collection.ladder().get()), mcLoc("block/ladder"))
                .texture("texture", modLoc("block/" + getName(collection.ladder().get())))
                .texture("particle", modLoc("block/" + getName(collection.ladder().get())))
                .renderType("cutout"));

        // Each seat piece gets a model inheriting from a parent under custom/, retextured with the
        // planks; names follow the collection, e.g. ash_seat_post_top.
        ModelFile seatModel = models().withExistingParent(collection.name() + "_seat", modLoc("custom/seat"))
                .texture("texture", plank);
        ModelFile seatPostModel = models().withExistingParent(collection.name() + "_seat_post", modLoc("custom/seat_post"))
                .texture("texture", plank);
        ModelFile seatTopPostModel = models().withExistingParent(collection.name() + "_seat_post_top", modLoc("custom/seat_top_post"))
                .texture("texture", plank);

        // Inventory models, referenced by the seat item model
        models().withExistingParent(collection.name() + "_seat_inventory", modLoc("custom/seat_inventory"))
                .texture("texture", plank);
        models().withExistingParent(collection.name() + "_seat_post_inventory", modLoc("custom/seat_post_inventory"))
                .texture("texture", plank);

        // The multipart state overlays independent pieces: one seat part is picked by rotating the
        // seat model 0, 90, 180 or 270 degrees for NORTH, EAST, SOUTH or WEST of f_54117_, while
        // the post pieces are added whenever ATTACHED or POST is true, so several can render
        // together.
        getMultipartBuilder(collection.seat().get())
                .part().modelFile(seatModel).addModel()
                .condition(SeatBlock.f_54117_, Direction.NORTH)
                .end()
                .part().modelFile(seatModel).rotationY(90).addModel()
                .condition(SeatBlock.f_54117_, Direction.EAST)
                .end()
                .part().modelFile(seatModel).rotationY(180).addModel()
                .condition(SeatBlock.f_54117_, Direction.SOUTH)
                .end()
                .part().modelFile(seatModel).rotationY(270).addModel()
                .condition(SeatBlock.f_54117_, Direction.WEST)
                .end()
                .part().modelFile(seatPostModel).addModel()
                .condition(SeatBlock.ATTACHED, true)
                .end()
                .part().modelFile(seatTopPostModel).addModel()
                .condition(SeatBlock.POST, true)
                .end();

        // Bookshelf sides use a texture named after the bookshelf, while top and bottom use the
        // planks, via createBookshelf.
        simpleBlock(collection.bookshelf().get(), createBookshelf(collection.bookshelf().get(), plank));
    }

    protected void simpleCubeBottomTopBlockState(Block block) {
        simpleBlock(block, blockCubeTopModel(block));
    }

    protected BlockModelBuilder blockCubeTopModel(Block block) {
        String name = getName(block);
        // Textures follow the block name with suffixes, so a block named x expects block/x_side,
        // block/x_bottom and block/x_top.
        return models().cubeBottomTop(name, modLoc("block/" + name + "_side"), modLoc("block/" + name + "_bottom"), modLoc("block/" + name + "_top"));
    }

    protected BlockModelBuilder createBookshelf(Block block, ResourceLocation plank) {
        String name = getName(block);
        // Cube model whose side texture is named after the block and whose bottom and top both use
        // the planks texture.
        return models().cubeBottomTop(name, modLoc("block/" + name), plank, plank);
    }

    protected String getName(Block block) {
        return ForgeRegistries.BLOCKS.getKey(block).m_135815_();
    }

    // Particle-only model for blocks drawn by a block entity renderer
    public void blockWithEntity(Block block, ResourceLocation plank) {
        // Reuses the vanilla sign model builder, which defines only a particle texture, so the
        // block has no drawn geometry of its own.
        BlockModelBuilder model = models().sign(getName(block), plank);
        simpleBlock(block, model);
    }
}
