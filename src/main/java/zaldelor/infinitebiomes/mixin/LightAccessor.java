/*
 * Exposes the lightSources list of class_2839 through a generated getter, which
 * InfiniteBiomes.delBlocks uses to clear it.
 */
package zaldelor.infinitebiomes.mixin;

import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_2839;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2839.class)
public interface LightAccessor {
  @Accessor("lightSources") List<class_2338> getLightSources();
}
