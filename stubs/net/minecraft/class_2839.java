package net.minecraft;

import java.util.*;

import zaldelor.infinitebiomes.mixin.LightAccessor;

// Stand-in for ProtoChunk.
public class class_2839 implements class_2791, LightAccessor {
  public class_2806 status = class_2806.field_12798;
  public class_1923 pos = new class_1923();
  public class_2826[] sections = new class_2826[16];
  public Map<class_2902.class_2903, class_2902> heightmaps = new HashMap<>();
  public Set<class_2338> blockEntities = new HashSet<>();
  public List entities = new ArrayList<>();
  public List<class_2338> field_12919 = new ArrayList<>();

  public class_2806 method_12009() { return status; }
  public class_1923 method_12004() { return pos; }
  public class_2826[] method_12006() { return sections; }

  /**
   * Only swaps the stored state in this stub; the game's also updates heightmaps and light
   * sources, and returns void air for a y outside the chunk.
   */
  public class_2680 method_12010(class_2338 pos, class_2680 state, boolean moved) {
    if (sections[pos.y >> 4] == null) {
      sections[pos.y >> 4] = new class_2826();
    }
    class_2680[] row = sections[pos.y >> 4].states[pos.y & 15][pos.z];
    class_2680 old = row[pos.x];
    row[pos.x] = state;
    return old;
  }

  public Collection<Map.Entry<class_2902.class_2903, class_2902>> method_12011() { return heightmaps.entrySet(); }
  public Set<class_2338> method_12021() { return new HashSet<>(blockEntities); }
  public void method_12041(class_2338 pos) { blockEntities.remove(pos); }
  public List method_12295() { return entities; }
  public List<class_2338> getLightSources() { return field_12919; }
}
