package com.fenmevio.extrawoodthings.client;

import com.fenmevio.extrawoodthings.block.entity.ModChestBlockEntity;

import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2595;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5599;
import net.minecraft.class_756;
import net.minecraft.class_811;
import net.minecraft.class_824;

public class ModChestBEWLR extends class_756 {
   private final class_824 blockEntityRenderDispatcher;
   public ModChestBEWLR(class_824 blockEntityRenderDispatcher, class_5599 entityModelSet) {
      super(blockEntityRenderDispatcher, entityModelSet);
      this.blockEntityRenderDispatcher = blockEntityRenderDispatcher;
   }

   /**
    * Every stack is drawn as a chest block entity, and transformType is never used.
    */
   public void method_3166(class_1799 itemStack, class_811 transformType, class_4587 poseStack, class_4597 buffer, int packedLight, int packedOverlay) {
      // The cast needs the stack's item to be a class_1747. The throwaway entity sits at
      // class_2338.field_10980 and takes the default state of the item's block. Its type is
      // MOD_CHEST_BE, so the dispatcher draws it with the mod's chest renderer and textures.
      class_2595 te = new ModChestBlockEntity(class_2338.field_10980,((class_1747)itemStack.method_7909()).method_7711().method_9564());
      this.blockEntityRenderDispatcher.method_23077(te, poseStack, buffer, packedLight, packedOverlay);
   }
}
