/*
 * Places a ModBoat, or a ModChestBoat when hasChest is set, where the player's view ray hits. It
 * casts the ray, gives up if it hits nothing or if an entity near the view path encloses the
 * player's eyes, then builds the boat at the hit point with the supplied type and the player's
 * yaw. The boat spawns only on the server side and only if its box has free space. On the server
 * the stack shrinks by one unless the player's method_31549().field_7477 flag is set.
 */
package com.fenmevio.extrawoodthings.item;

import com.fenmevio.extrawoodthings.api.ModBoatType;
import com.fenmevio.extrawoodthings.entity.ModBoat;
import com.fenmevio.extrawoodthings.entity.ModChestBoat;

import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1301;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3468;
import net.minecraft.class_3959;
import net.minecraft.class_5712;

public class ModBoatItem extends class_1792 {
   /**
    * Combines two conditions with and; only entities passing both count in the blocking check
    * below.
    */
   private static final Predicate<class_1297> ENTITY_PREDICATE = class_1301.field_6155.and(class_1297::method_5863);
   private final Supplier<ModBoatType> type;
   private final boolean hasChest;

   public ModBoatItem(boolean pHasChest, Supplier<ModBoatType> pType, class_1792.class_1793 pProperties) {
      super(pProperties);
      this.hasChest = pHasChest;
      this.type = pType;
   }

   public class_1271<class_1799> method_7836(class_1937 pLevel, class_1657 pPlayer, class_1268 pHand) {
      class_1799 itemstack = pPlayer.method_5998(pHand);
      // A result of type field_1333 ends the use right away and leaves the stack untouched.
      class_239 hitresult = method_7872(pLevel, pPlayer, class_3959.class_242.field_1347);
      if (hitresult.method_17783() == class_239.class_240.field_1333) {
         return class_1271.method_22430(itemstack);
      } else {
         class_243 viewVector = pPlayer.method_5828(1.0F);
         double reach = 5.0D;
         // The search box is the player's box stretched 5 blocks along the view vector, then grown
         // by 1 on every side.
         List<class_1297> list = pLevel.method_8333(pPlayer, pPlayer.method_5829().method_18804(viewVector.method_1021(reach)).method_1014(1.0D), ENTITY_PREDICATE);
         if (!list.isEmpty()) {
            class_243 eyePosition = pPlayer.method_33571();

            for(class_1297 entity : list) {
               // Each entity's box is inflated by its own method_5871 margin; if the eye position
               // falls inside any of them, placement is abandoned.
               class_238 box = entity.method_5829().method_1014(entity.method_5871());
               if (box.method_1006(eyePosition)) {
                  return class_1271.method_22430(itemstack);
               }
            }
         }

         if (hitresult.method_17783() == class_239.class_240.field_1332) {
            ModBoat boat = this.getBoat(pLevel, hitresult);
            // The supplier is resolved here, at use time, so the type is read only when a boat is
            // actually placed.
            boat.setModVariant(type.get());
            boat.method_36456(pPlayer.method_36454());
            // If the new boat's box is not free, the method_22431 result is returned and nothing
            // is spawned or consumed.
            if (!pLevel.method_8587(boat, boat.method_5829())) {
               return class_1271.method_22431(itemstack);
            } else {
               // Spawning, the game event and stack shrinking happen only when field_9236 is
               // false, so the client never spawns a boat of its own.
               if (!pLevel.field_9236) {
                  pLevel.method_8649(boat);
                  pLevel.method_43275(pPlayer, class_5712.field_28738, hitresult.method_17784());
                  if (!pPlayer.method_31549().field_7477) {
                     itemstack.method_7934(1);
                  }
               }

               // The usage stat is recorded on both sides, and method_8608 chooses between the two
               // forms of the returned result.
               pPlayer.method_7259(class_3468.field_15372.method_14956(this));
               return class_1271.method_29237(itemstack, pLevel.method_8608());
            }
         } else {
            return class_1271.method_22430(itemstack);
         }
      }
   }

   private ModBoat getBoat(class_1937 pLevel, class_239 pHitResult) {
      return this.hasChest ? new ModChestBoat(pLevel, pHitResult.method_17784().field_1352, pHitResult.method_17784().field_1351, pHitResult.method_17784().field_1350) : new ModBoat(pLevel, pHitResult.method_17784().field_1352, pHitResult.method_17784().field_1351, pHitResult.method_17784().field_1350);
   }
}
