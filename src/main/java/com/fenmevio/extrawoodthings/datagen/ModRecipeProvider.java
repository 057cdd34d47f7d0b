/*
 * Builds every recipe the mod ships when data generation runs, all handed to the one recipeSaver
 * consumer passed into the override. The override first walks each entry of
 * WoodCollection.WOOD_COLLECTIONS through woodCollection and each ExtraWoodCollection through
 * extraWoodCollection, then adds fixed recipes. The fixed recipes cover dried logs in three
 * cooking methods, the oak chest and trapped chest, and four recipes that accept any item from the
 * mod's WOODEN_CHESTS or BOOKESHELVES tags. Recipes saved with an explicit ResourceLocation get
 * that name; the rest use the builder's one-argument save.
 */
package com.fenmevio.extrawoodthings.datagen;

import com.fenmevio.extrawoodthings.api.ExtraWoodCollection;
import com.fenmevio.extrawoodthings.api.WoodCollection;
import com.fenmevio.extrawoodthings.init.BlockInit;
import com.fenmevio.extrawoodthings.init.TagInit;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ModRecipeProvider extends RecipeProvider {

    /**
     * The PackOutput goes straight to RecipeProvider, which uses it to decide where generated
     * recipes are written.
     */
    public ModRecipeProvider(PackOutput packOutput){
        super(packOutput);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> recipeSaver){
        // Per-collection recipes come first; the fixed recipes below do not depend on their order.
        WoodCollection.WOOD_COLLECTIONS.forEach((collection) -> {
            woodCollection(collection, recipeSaver);
        });
        ExtraWoodCollection.EXTRA_WOOD_COLLECTIONS.forEach((collection) -> {
            extraWoodCollection(collection, recipeSaver);
        });
        // Each input gets three cooking recipes with the same result and 1.0F experience. The last
        // argument is 200 for smelting, 100 for blasting and 600 for campfire, so blasting takes
        // half the smelting value and campfire three times it. These ids use the dried_netherwoods
        // namespace, not extrawoodthings, and each unlocks on holding its own input item.
        SimpleCookingRecipeBuilder.m_246179_(Ingredient.m_43929_(Items.f_41843_), RecipeCategory.MISC, BlockInit.DRIED_CRIMSON.log().get(), 1.0F, 200).m_126132_("has_item", m_125977_(Items.f_41843_)).m_176500_(recipeSaver, "dried_netherwoods:smelting_dried_crimson_log");
        SimpleCookingRecipeBuilder.m_246179_(Ingredient.m_43929_(Items.f_41844_), RecipeCategory.MISC, BlockInit.DRIED_WARPED.log().get(), 1.0F, 200).m_126132_("has_item", m_125977_(Items.f_41844_)).m_176500_(recipeSaver, "dried_netherwoods:smelting_dried_warped_log");
        SimpleCookingRecipeBuilder.m_245681_(Ingredient.m_43929_(Items.f_41843_), RecipeCategory.MISC, BlockInit.DRIED_CRIMSON.log().get(), 1.0F, 100).m_126132_("has_item", m_125977_(Items.f_41843_)).m_176500_(recipeSaver, "dried_netherwoods:blasting_dried_crimson_log");
        SimpleCookingRecipeBuilder.m_245681_(Ingredient.m_43929_(Items.f_41844_), RecipeCategory.MISC, BlockInit.DRIED_WARPED.log().get(), 1.0F, 100).m_126132_("has_item", m_125977_(Items.f_41844_)).m_176500_(recipeSaver, "dried_netherwoods:blasting_dried_warped_log");
        SimpleCookingRecipeBuilder.m_247020_(Ingredient.m_43929_(Items.f_41843_), RecipeCategory.MISC, BlockInit.DRIED_CRIMSON.log().get(), 1.0F, 600).m_126132_("has_item", m_125977_(Items.f_41843_)).m_176500_(recipeSaver, "dried_netherwoods:campfire_cooking_dried_crimson_log");
        SimpleCookingRecipeBuilder.m_247020_(Ingredient.m_43929_(Items.f_41844_), RecipeCategory.MISC, BlockInit.DRIED_WARPED.log().get(), 1.0F, 600).m_126132_("has_item", m_125977_(Items.f_41844_)).m_176500_(recipeSaver, "dried_netherwoods:campfire_cooking_dried_warped_log");

        // Eight of the same item form a hollow 3x3 ring, with the centre left empty by the space
        // in "# #".
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, BlockInit.OAK_CHEST.get())
                .m_126127_('#', Items.f_42647_)
                .m_126130_("###")
                .m_126130_("# #")
                .m_126130_("###")
                .m_126132_("has_planks", m_125977_(Items.f_42647_))
                .m_176498_(recipeSaver);

        // Same ring as the oak chest, but the top and bottom middle slots take the X item: 6 of #
        // and 2 of X.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, BlockInit.OAK_TRAPPED_CHEST.get())
                .m_126127_('#', Items.f_42647_)
                .m_126127_('X', Items.f_42109_)
                .m_126130_("#X#")
                .m_126130_("# #")
                .m_126130_("#X#")
                .m_126132_("has_planks", m_125977_(Items.f_42647_))
                .m_176498_(recipeSaver);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42155_).m_126130_("I I").m_126130_("ICI").m_126130_(" I ").m_126127_('I', Items.f_42416_).m_206416_('C', TagInit.WOODEN_CHESTS).m_126132_("hasIron", m_125977_(Items.f_42416_)).m_126140_(recipeSaver, new ResourceLocation("extrawoodthings", "hopper"));
        // A one-column S, C, S pattern. The criterion is named hasIron but fires on holding the S
        // item.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Items.f_42265_).m_126130_("S").m_126130_("C").m_126130_("S").m_126127_('S', Items.f_42748_).m_206416_('C', TagInit.WOODEN_CHESTS).m_126132_("hasIron", m_125977_(Items.f_42748_)).m_126140_(recipeSaver, new ResourceLocation("extrawoodthings", "shulker"));
        // Any item in the BOOKESHELVES tag fills slot B, and the unlock criterion checks that same
        // tag rather than a single item.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.DECORATIONS, Items.f_42774_).m_126130_("SSS").m_126130_(" B ").m_126130_(" S ").m_206416_('S', ItemTags.f_13139_).m_206416_('B', TagInit.BOOKESHELVES).m_126132_("has_bookshelf", m_206406_(TagInit.BOOKESHELVES)).m_126140_(recipeSaver, new ResourceLocation("extrawoodthings", "lectern"));
        // Shapeless, so one tagged chest plus one of the other item in any slots gives the result.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.TRANSPORTATION, Items.f_42519_).m_206419_(TagInit.WOODEN_CHESTS).m_126209_(Items.f_42449_).m_126132_("has_minecart", m_125977_(Items.f_42449_)).m_126140_(recipeSaver, new ResourceLocation("extrawoodthings", "chest_minecart"));

    }

    /**
     * Adds the standard recipes for one wood set and then the recipes derived from its block
     * family.
     */
    protected void woodCollection(WoodCollection collection, Consumer<FinishedRecipe> recipeSaver){
        // Passes 4 along with the collection's logs tag, so logs from any tagged item count.
        this.m_257424_(recipeSaver, collection.planks().get(), collection.logsTag(), 4);
        this.m_126002_(recipeSaver, collection.wood().get(), collection.log().get());
        this.m_126021_(recipeSaver, collection.boat().get(), collection.planks().get());
        // Uses the local chestBoat helper so that any WOODEN_CHESTS item works with the boat.
        chestBoat(recipeSaver,collection.chestBoat().get(), collection.boat().get());
        this.m_246977_(recipeSaver, collection.hangingSign().get(), collection.sign().get());
        this.m_176580_(recipeSaver,collection.getFamily());
    }
    /**
     * The second argument is the result and the third is the ingredient; the call above passes the
     * chest boat first, then the plain boat.
     */
    protected static void chestBoat(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ItemLike pBoat, ItemLike pMaterial) {
        // The "chest_boat" group collects these recipes together. The unlock fires on any item in
        // ItemTags.f_13155_, not just this collection's boat.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.TRANSPORTATION, pBoat).m_206419_(TagInit.WOODEN_CHESTS).m_126209_(pMaterial).m_126145_("chest_boat").m_126132_("has_boat", m_206406_(ItemTags.f_13155_)).m_176498_(pFinishedRecipeConsumer);
    }
    /**
     * Five shaped recipes; all but the seat are built from the collection's planks.
     */
    public void extraWoodCollection(ExtraWoodCollection collection, Consumer<FinishedRecipe> recipeSaver){
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, collection.chest().get())
                .m_126127_('#', collection.planks().get())
                .m_126130_("###")
                .m_126130_("# #")
                .m_126130_("###")
                .m_126132_("has_planks", m_125977_(collection.planks().get()))
                .m_176498_(recipeSaver);
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, collection.trappedChest().get())
                .m_126127_('#', collection.planks().get())
                .m_126127_('X', Items.f_42109_)
                .m_126130_("#X#")
                .m_126130_("# #")
                .m_126130_("#X#")
                .m_126132_("has_planks", m_125977_(collection.planks().get()))
                .m_176498_(recipeSaver);
        // One plank in the centre with three # items down each side: 6 of # and 1 plank.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, collection.ladder().get())
                .m_126127_('#', Items.f_42398_)
                .m_126127_('X', collection.planks().get())
                .m_126130_("# #")
                .m_126130_("#X#")
                .m_126130_("# #")
                .m_126132_("has_planks", m_125977_(collection.planks().get()))
                .m_176498_(recipeSaver);
        // A row of three X items between two full rows of planks: 6 planks and 3 X.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, collection.bookshelf().get())
                .m_126127_('#', collection.planks().get())
                .m_126127_('X', Items.f_42517_)
                .m_126130_("###")
                .m_126130_("XXX")
                .m_126130_("###")
                .m_126132_("has_planks", m_125977_(collection.planks().get()))
                .m_176498_(recipeSaver);
        // A one-wide pattern of the slab above the fence, so it fits any column of the grid. It
        // unlocks on holding the fence.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, collection.seat().get())
                        .m_126130_("S")
                        .m_126130_("F")
                        .m_126127_('S',collection.slab().get())
                        .m_126127_('F',collection.fence().get())
                        .m_126132_("has_fence", m_125977_(collection.fence().get()))
                        .m_176498_(recipeSaver);
    }
}
