/*
 * Hooks two static methods of class_2806 at their start. Before method_20613 runs on a chunk whose
 * status does not pass method_12165 against the given status, InfiniteBiomes.delBlocks empties the
 * chunk and four heightmap types are rebuilt. method_16566 is cancelled, so its body never runs.
 */
package zaldelor.infinitebiomes.mixin;

import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.class_2791;
import net.minecraft.class_2794;
import net.minecraft.class_2806;
import net.minecraft.class_2839;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_3227;
import net.minecraft.class_3485;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import zaldelor.infinitebiomes.InfiniteBiomes;

@Mixin(class_2806.class)
public abstract class Lighting {
  /**
   * Not cancellable, so the original method still runs afterwards, on the emptied chunk.
   */
  @Inject(at = @At("HEAD"), method = "method_20613")
  private static void light(class_2806 chunkStatus, class_3218 serverWorld, class_2794 chunkGenerator, class_3485 structureManager, class_3227 serverLightingProvider,
      Function function, List list, class_2791 chunk, CallbackInfoReturnable<CompletableFuture> cir) {
    // Chunks whose status already passes the check are left untouched.
    if (!chunk.method_12009().method_12165(chunkStatus)) {
      // The cast requires the chunk to be a class_2839. Any other class_2791 throws
      // ClassCastException here.
      InfiniteBiomes.delBlocks((class_2839) chunk);
      // Recompute the heightmaps of the emptied chunk.
      class_2902.method_16684(chunk, EnumSet.of(class_2902.class_2903.field_13202, class_2902.class_2903.field_13197, class_2902.class_2903.field_13203, class_2902.class_2903.field_13200));
    }
  }

  /**
   * cancellable = true is needed for ci.cancel() to have effect. Cancelling at HEAD skips the
   * whole original body.
   */
  @Inject(at = @At("HEAD"), method = "method_16566", cancellable = true)
  private static void spawn(class_3218 serverWorld, class_2794 chunkGenerator, List list, class_2791 chunk, CallbackInfo ci) {
    // Don't spawn entities.
    ci.cancel();
  }
}
