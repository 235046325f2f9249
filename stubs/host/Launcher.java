package host;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.*;

import zaldelor.infinitebiomes.InfiniteBiomes;
import zaldelor.infinitebiomes.mixin.*;

// Stand-in for Fabric and Mixin: calls the mod's hooks where its mixins inject them, for one world.
public class Launcher {
  public final class_3218 world = new class_3218();
  final Entity worldFields = new Entity();
  static final Map<String, class_1299> types = new HashMap<>();

  /**
   * Finds the handler by name alone and calls it by reflection, with a null self for static
   * handlers, whereas Mixin weaves handlers into the target class; an exception thrown inside the
   * handler arrives wrapped in a RuntimeException.
   */
  private static void hook(Class<?> mixin, Object self, String name, Object... args) {
    try {
      for (Method method : mixin.getDeclaredMethods()) {
        if (method.getName().equals(name)) {
          method.setAccessible(true);
          method.invoke(self, args);
        }
      }
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  public void generate(class_2839 chunk, List<class_1297> mobs) {
    hook(Lighting.class, null, "light", class_2806.field_12805, world, null, null, null, null, null, chunk, new CallbackInfoReturnable<>("light", false));
    CallbackInfo ci = new CallbackInfo("spawn", true);
    hook(Lighting.class, null, "spawn", world, null, null, chunk, ci);
    if (!ci.isCancelled()) {
      mobs.forEach(this::addEntity);
    }
    chunk.status = class_2806.field_12786;
  }

  public boolean addEntity(class_1297 mob) {
    CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("addEntity", true);
    hook(Entity.class, worldFields, "spawn", mob, cir);
    return cir.isCancelled() ? cir.getReturnValue() : world.entities.add(mob);
  }

  public static class_1297 mob(String name, int dimension, double x, double z) {
    class_1299 type = types.computeIfAbsent(name, n -> new class_1299(n, class_1311.field_6302));
    return new class_1297(type, new class_1937(new class_2869(new class_2874(dimension))), x, z);
  }

  public static void main(String[] args) {
    Launcher launcher = new Launcher();
    class_2839 chunk = new class_2839();
    InfiniteBiomes.placeBlocks(chunk);
    launcher.generate(chunk, new ArrayList<>());
    for (String name : args) {
      launcher.addEntity(mob(name, 0, 0, 0));
    }
    System.out.println(Arrays.stream(chunk.sections).filter(Objects::nonNull).count() + " sections left, " + launcher.world.entities.size() + " entities in the world");
  }
}
