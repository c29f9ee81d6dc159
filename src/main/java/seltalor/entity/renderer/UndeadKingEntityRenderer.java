/*
 * Client renderer for the boss that reuses the parent class_3886 renderer, doubles the shadow
 * value the parent constructor sets, scales the model by 2 on each axis and always returns the
 * mod's own texture.
 */
package seltalor.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10086;
import net.minecraft.class_2960;
import net.minecraft.class_3886;
import net.minecraft.class_4587;
import net.minecraft.class_5617;

import seltalor.UndeadKing;

@Environment(EnvType.CLIENT)
public class UndeadKingEntityRenderer extends class_3886 {
   private static final class_2960 TEXTURE = class_2960.method_60655(UndeadKing.MOD_ID, "textures/entity/seltalor.png");

   public UndeadKingEntityRenderer(class_5617.class_5618 context) {
      super(context);
      // Make the shadow larger than normal
      this.field_4673 *= 2.0F;
   }

   @Override
   protected void method_4042(class_10086 state, class_4587 matrices) {
      // super runs first, so the factor of 2 multiplies whatever scale the parent has already
      // applied to the matrices.
      super.method_4042(state, matrices);
      // Scale it 2x larger than normal
      matrices.method_22905(2.0F, 2.0F, 2.0F);
   }

   @Override
   public class_2960 method_4163(class_10086 state) {
      return TEXTURE;
   }
}
