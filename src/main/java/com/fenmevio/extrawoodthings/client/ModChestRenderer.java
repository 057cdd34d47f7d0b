/*
 * Draws the mod's chests and trapped chests, either single or as the left or right half of a
 * double chest. The three create methods define a mesh for each shape, and the constructor bakes
 * them into three sets of lid, lock and bottom parts. A static block fills six maps that link each
 * chest block to its texture. For each block entity, method_3569 resolves the state, turns the
 * pose to its facing, gets openness and light from the chest block, picks the texture with
 * chooseMaterial and draws the matching part set through render.
 */
package com.fenmevio.extrawoodthings.client;

import com.fenmevio.extrawoodthings.api.ExtraWoodCollection;
import com.fenmevio.extrawoodthings.block.ModTrappedChestBlock;
import com.fenmevio.extrawoodthings.init.BlockInit;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.Calendar;

import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2281;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2595;
import net.minecraft.class_2618;
import net.minecraft.class_2680;
import net.minecraft.class_2745;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4722;
import net.minecraft.class_4730;
import net.minecraft.class_4732;
import net.minecraft.class_4737;
import net.minecraft.class_4739;
import net.minecraft.class_5602;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_5614;
import net.minecraft.class_630;
import net.minecraft.class_7833;
import net.minecraft.class_827;

public class ModChestRenderer<T extends class_2586 & class_2618> implements class_827<T> {
   /**
    * These part names link the create methods to the lookups in the constructor, so both places
    * must use the same names.
    */
   private static final String BOTTOM = "bottom";
   private static final String LID = "lid";
   private static final String LOCK = "lock";
   private final class_630 lid;
   private final class_630 bottom;
   private final class_630 lock;
   private final class_630 doubleLeftLid;
   private final class_630 doubleLeftBottom;
   private final class_630 doubleLeftLock;
   private final class_630 doubleRightLid;
   private final class_630 doubleRightBottom;
   private final class_630 doubleRightLock;
   private boolean xmasTextures;
   /**
    * Six maps keyed by block: base, trapped, and the left and right halves of each. Only the
    * static block fills them. chooseMaterial returns null for a block with no entry, and
    * method_3569 passes that result straight on, so every block drawn here must have an entry.
    */
   private static Object2ObjectMap<class_2248,class_4730> MATERIALS = new Object2ObjectOpenHashMap<>();
   private static Object2ObjectMap<class_2248,class_4730> TRAP_MATERIALS = new Object2ObjectOpenHashMap<>();
   private static Object2ObjectMap<class_2248,class_4730> LEFT_MATERIALS = new Object2ObjectOpenHashMap<>();
   private static Object2ObjectMap<class_2248,class_4730> RIGHT_MATERIALS = new Object2ObjectOpenHashMap<>();
   private static Object2ObjectMap<class_2248,class_4730> LEFT_TRAP_MATERIALS = new Object2ObjectOpenHashMap<>();
   private static Object2ObjectMap<class_2248,class_4730> RIGHT_TRAP_MATERIALS = new Object2ObjectOpenHashMap<>();

   /**
    * Builds a single chest on a 64 by 64 texture. The 14x10x14 bottom is inset one unit from each
    * side, the lid is 14x5x14 and the 2x4x1 lock sits at x 7 to 9. Lid and lock share the pivot
    * (0, 9, 1), so the rotation set in render swings both about the lid's back edge.
    */
   public static class_5607 createSingleBodyLayer() {
      class_5609 meshDefinition = new class_5609();
      class_5610 partDefinition = meshDefinition.method_32111();
      partDefinition.method_32117(BOTTOM, class_5606.method_32108().method_32101(0, 19).method_32097(1.0F, 0.0F, 1.0F, 14.0F, 10.0F, 14.0F), class_5603.field_27701);
      partDefinition.method_32117(LID, class_5606.method_32108().method_32101(0, 0).method_32097(1.0F, 0.0F, 0.0F, 14.0F, 5.0F, 14.0F), class_5603.method_32090(0.0F, 9.0F, 1.0F));
      partDefinition.method_32117(LOCK, class_5606.method_32108().method_32101(0, 0).method_32097(7.0F, -2.0F, 14.0F, 2.0F, 4.0F, 1.0F), class_5603.method_32090(0.0F, 9.0F, 1.0F));
      return class_5607.method_32110(meshDefinition, 64, 64);
   }

   /**
    * In the right half, the bottom and lid start at x 1 and are 15 wide, so they reach x 16, where
    * they meet the left half, which runs from x 0 to 15. Each half has a 1 wide lock at its seam
    * edge, here at x 15 to 16 and on the left at 0 to 1, so the two halves make one 2 wide lock.
    */
   public static class_5607 createDoubleBodyRightLayer() {
      class_5609 meshDefinition = new class_5609();
      class_5610 partDefinition = meshDefinition.method_32111();
      partDefinition.method_32117(BOTTOM, class_5606.method_32108().method_32101(0, 19).method_32097(1.0F, 0.0F, 1.0F, 15.0F, 10.0F, 14.0F), class_5603.field_27701);
      partDefinition.method_32117(LID, class_5606.method_32108().method_32101(0, 0).method_32097(1.0F, 0.0F, 0.0F, 15.0F, 5.0F, 14.0F), class_5603.method_32090(0.0F, 9.0F, 1.0F));
      partDefinition.method_32117(LOCK, class_5606.method_32108().method_32101(0, 0).method_32097(15.0F, -2.0F, 14.0F, 1.0F, 4.0F, 1.0F), class_5603.method_32090(0.0F, 9.0F, 1.0F));
      return class_5607.method_32110(meshDefinition, 64, 64);
   }

   public static class_5607 createDoubleBodyLeftLayer() {
      class_5609 meshDefinition = new class_5609();
      class_5610 partDefinition = meshDefinition.method_32111();
      partDefinition.method_32117(BOTTOM, class_5606.method_32108().method_32101(0, 19).method_32097(0.0F, 0.0F, 1.0F, 15.0F, 10.0F, 14.0F), class_5603.field_27701);
      partDefinition.method_32117(LID, class_5606.method_32108().method_32101(0, 0).method_32097(0.0F, 0.0F, 0.0F, 15.0F, 5.0F, 14.0F), class_5603.method_32090(0.0F, 9.0F, 1.0F));
      partDefinition.method_32117(LOCK, class_5606.method_32108().method_32101(0, 0).method_32097(0.0F, -2.0F, 14.0F, 1.0F, 4.0F, 1.0F), class_5603.method_32090(0.0F, 9.0F, 1.0F));
      return class_5607.method_32110(meshDefinition, 64, 64);
   }
   static{
      // For each collection, the chest block gets entries in the base, left and right maps and the
      // trapped chest block gets entries in the three trapped maps. The get calls run when this
      // class first loads, so their results must be ready by then. computeIfAbsent keeps the first
      // entry for a block.
      ExtraWoodCollection.EXTRA_WOOD_COLLECTIONS.forEach(collection->{
         MATERIALS.computeIfAbsent(collection.chest().get(),block->chestMaterial(collection.name(),"normal"));
         TRAP_MATERIALS.computeIfAbsent(collection.trappedChest().get(),block->chestMaterial(collection.name(),"trap"));

         LEFT_MATERIALS.computeIfAbsent(collection.chest().get(),block->chestMaterial(collection.name(),"left"));
         RIGHT_MATERIALS.computeIfAbsent(collection.chest().get(),block->chestMaterial(collection.name(),"right"));
         LEFT_TRAP_MATERIALS.computeIfAbsent(collection.trappedChest().get(),block->chestMaterial(collection.name(),"trap_left"));
         RIGHT_TRAP_MATERIALS.computeIfAbsent(collection.trappedChest().get(),block->chestMaterial(collection.name(),"trap_right"));
      });
      // Oak entries are added after the collections. computeIfAbsent never replaces an entry, so
      // if a collection uses the same oak block, that block keeps the collection's texture.
      MATERIALS.computeIfAbsent(BlockInit.OAK_CHEST.get(),block->chestMaterial("oak","normal"));
      TRAP_MATERIALS.computeIfAbsent(BlockInit.OAK_TRAPPED_CHEST.get(),block->chestMaterial("oak","trap"));

      LEFT_MATERIALS.computeIfAbsent(BlockInit.OAK_CHEST.get(),block->chestMaterial("oak","left"));
      RIGHT_MATERIALS.computeIfAbsent(BlockInit.OAK_CHEST.get(),block->chestMaterial("oak","right"));
      LEFT_TRAP_MATERIALS.computeIfAbsent(BlockInit.OAK_TRAPPED_CHEST.get(),block->chestMaterial("oak","trap_left"));
      RIGHT_TRAP_MATERIALS.computeIfAbsent(BlockInit.OAK_TRAPPED_CHEST.get(),block->chestMaterial("oak","trap_right"));
   }

   public ModChestRenderer(class_5614.class_5615 context) {
      // Calendar.MONTH counts from 0, which is why 1 is added. The date is checked only once, so
      // the flag reflects the day this renderer was built.
      Calendar calendar = Calendar.getInstance();
      // December 24th to 26th
      if (calendar.get(Calendar.MONTH) + 1 == 12 && calendar.get(Calendar.DATE) >= 24 && calendar.get(Calendar.DATE) <= 26) {
         this.xmasTextures = true;
      }

      // Each layer is fetched by its class_5602 key and then split into parts by the names used in
      // the create methods.
      class_630 singleModelPart = context.method_32140(class_5602.field_27689);
      this.bottom = singleModelPart.method_32086(BOTTOM);
      this.lid = singleModelPart.method_32086(LID);
      this.lock = singleModelPart.method_32086(LOCK);
      class_630 doubleLeftModelPart = context.method_32140(class_5602.field_27551);
      this.doubleLeftBottom = doubleLeftModelPart.method_32086(BOTTOM);
      this.doubleLeftLid = doubleLeftModelPart.method_32086(LID);
      this.doubleLeftLock = doubleLeftModelPart.method_32086(LOCK);
      class_630 doubleRightModelPart = context.method_32140(class_5602.field_27552);
      this.doubleRightBottom = doubleRightModelPart.method_32086(BOTTOM);
      this.doubleRightLid = doubleRightModelPart.method_32086(LID);
      this.doubleRightLock = doubleRightModelPart.method_32086(LOCK);
   }

   public void method_3569(T blockEntity, float partialTick, class_4587 poseStack, class_4597 buffer, int packedLight, int packedOverlay) {
      class_1937 level = blockEntity.method_10997();
      boolean hasLevel = level != null;
      // Without a level, as for an entity built only to draw an item, the block's default state is
      // used with facing set to class_2350.field_11035, so those chests always face the same way.
      class_2680 blockState = hasLevel ? blockEntity.method_11010() : blockEntity.method_11010().method_26204().method_9564().method_11657(class_2281.field_10768, class_2350.field_11035);
      // A state that lacks the class_2281.field_10770 property counts as class_2745.field_12569,
      // the single case.
      class_2745 chestType = blockState.method_28498(class_2281.field_10770) ? blockState.method_11654(class_2281.field_10770) : class_2745.field_12569;
      class_2248 block = blockState.method_26204();
      // Blocks that are not class_4739 draw nothing, and the push and pop below stay paired inside
      // this branch.
      if (block instanceof class_4739<?> abstractChestBlock) {
         boolean isDouble = chestType != class_2745.field_12569;
         poseStack.method_22903();
         float angle = blockState.method_11654(class_2281.field_10768).method_10144();
         // The pose is moved to the centre, rotated by the negated facing angle and moved back, so
         // the chest turns about the middle of its block and not a corner. A facing angle of 90
         // gives a turn of -90 degrees.
         poseStack.method_46416(0.5F, 0.5F, 0.5F);
         poseStack.method_22907(class_7833.field_40716.rotationDegrees(-angle));
         poseStack.method_46416(-0.5F, -0.5F, -0.5F);
         class_4732.class_4734<? extends class_2595> neighborCombineResult;
         // With a level, the chest block builds the combine result from the state, level and
         // position. Without a level, method_24174 supplies it.
         if (hasLevel) {
            neighborCombineResult = abstractChestBlock.method_24167(blockState, level, blockEntity.method_11016(), true);
         } else {
            neighborCombineResult = class_4732.class_3923::method_24174;
         }

         float openness = neighborCombineResult.apply(class_2281.method_24166(blockEntity)).get(partialTick);
         // ease the lid opening with a cubic curve
         openness = 1.0F - openness;
         // Example: a raw value of 0.5 becomes 1 - 0.5 = 0.5, which cubed is 0.125, giving 0.875.
         // The values 0 and 1 map to themselves, and the lid moves most near the start.
         openness = 1.0F - openness * openness * openness;
         // Light comes from the same combine result, fed a new class_4737, and is then applied to
         // packedLight.
         int light = neighborCombineResult.apply(new class_4737<>()).applyAsInt(packedLight);
         class_4730 material = this.chooseMaterial(block, chestType, this.xmasTextures);
         class_4588 vertexConsumer = material.method_24145(buffer, class_1921::method_23576);
         // field_12574 draws the left parts and any other double type draws the right parts.
         // chooseMaterial separates the textures by chest type in a similar way.
         if (isDouble) {
            if (chestType == class_2745.field_12574) {
               this.render(poseStack, vertexConsumer, this.doubleLeftLid, this.doubleLeftLock, this.doubleLeftBottom, openness, light, packedOverlay);
            } else {
               this.render(poseStack, vertexConsumer, this.doubleRightLid, this.doubleRightLock, this.doubleRightBottom, openness, light, packedOverlay);
            }
         } else {
            this.render(poseStack, vertexConsumer, this.lid, this.lock, this.bottom, openness, light, packedOverlay);
         }

         poseStack.method_22909();
      }
   }

   private void render(class_4587 poseStack, class_4588 consumer, class_630 lidPart, class_630 lockPart, class_630 bottomPart, float lidAngle, int packedLight, int packedOverlay) {
      // The model parts are shared by every chest, so the angle is set on each call before
      // drawing. An openness of 1 gives a quarter turn.
      lidPart.field_3654 = -(lidAngle * class_3532.field_29845);
      lockPart.field_3654 = lidPart.field_3654;
      lidPart.method_22698(poseStack, consumer, packedLight, packedOverlay);
      lockPart.method_22698(poseStack, consumer, packedLight, packedOverlay);
      bottomPart.method_22698(poseStack, consumer, packedLight, packedOverlay);
   }

   /**
    * Trapped chests are told apart only by being a ModTrappedChestBlock. field_12574 selects the
    * left maps, field_12571 the right maps, and any other type, including single, the base maps.
    */
   public class_4730 chooseMaterial(class_2248 block, class_2745 chestType, boolean xmas) {
      boolean isTrap = block instanceof ModTrappedChestBlock;
      if (chestType == class_2745.field_12574) {
         if(isTrap)return LEFT_TRAP_MATERIALS.get(block);
         return LEFT_MATERIALS.get(block);
      } else if (chestType == class_2745.field_12571) {
         if(isTrap)return RIGHT_TRAP_MATERIALS.get(block);
         return RIGHT_MATERIALS.get(block);
      } else {
         if(isTrap)return TRAP_MATERIALS.get(block);
         return MATERIALS.get(block);
      }
   }

   /**
    * Each texture is on the class_4722.field_21709 atlas. For example, ("oak", "trap_left") gives
    * extrawoodthings:entity/chest/oak/trap_left.
    */
   private static class_4730 chestMaterial(String pChestName, String pType) {
      return new class_4730(class_4722.field_21709, new class_2960("extrawoodthings", "entity/chest/" + pChestName + '/' + pType));
   }
}
