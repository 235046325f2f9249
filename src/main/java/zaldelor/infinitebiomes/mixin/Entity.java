/*
 * Hooks addEntity on class_3218 at its start and always answers false, so no entity is ever added.
 * Before that, it posts a chat message the first time each entity type turns up, giving the type's
 * name and its rounded x and z. The record of types already reported is kept on the instance and
 * is cleared whenever an entity comes from a dimension whose id differs from the last one seen.
 */
package zaldelor.infinitebiomes.mixin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2556;
import net.minecraft.class_310;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3218.class)
public class Entity {
  // for tracking spawning entities
  private int lastId = 0;
  /**
   * Entity types already reported in the current dimension. Each type is reported only once until
   * the dimension changes.
   */
  private List<class_1299> typeList = new ArrayList<class_1299>();

  @Inject(at = @At("HEAD"), method = "addEntity", cancellable = true)
  private void spawn(class_1297 entity, CallbackInfoReturnable<Boolean> cir) {
    // log entity spawning and don't actually spawn the entity.
    class_1299 entType = entity.method_5864();
    int dimId = entity.method_5770().method_8597().method_12460().method_12484();
    class_310 mc = class_310.method_1551();
    // lastId starts at 0, so when the first entities come from dimension id 0 the list is kept
    // rather than replaced. It is empty either way.
    if (dimId != lastId) {  // entering a new dim
      typeList = new ArrayList<class_1299>();
      lastId = dimId;
    }
    if (!typeList.contains(entType)) {
      // The message is queued through mc.execute instead of being posted directly. Coordinates
      // 12.6 and -3.4, for example, appear as "12, -3".
      mc.execute(() -> mc.field_1705.method_1755(class_2556.field_11735, entType.method_5897().method_10853().method_10864(" spawned at " + Math.round(entity.method_23317()) + ", " + Math.round(entity.method_23321()))));
      typeList.add(entType);
    }
    // Setting the return value cancels the hooked method, so the entity is never added. The
    // message above is still sent.
    cir.setReturnValue(false); // don't actually spawn the entity
  }

}
