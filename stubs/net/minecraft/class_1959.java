package net.minecraft;

import java.util.*;
import java.util.stream.Collectors;

// Stand-in for Biome.
public class class_1959 {
  public class_2561 name;
  public class_1964[] spawns;

  public class_1959(String name, class_1964... spawns) {
    this.name = () -> name;
    this.spawns = spawns;
  }

  public class_2561 method_8693() { return name; }

  public List<class_1964> method_8700(class_1311 group) {
    return Arrays.stream(spawns).filter(s -> s.field_9389.method_5891() == group).collect(Collectors.toList());
  }

  public static class class_1964 {
    public class_1299 field_9389;

    public class_1964(class_1299 type) { field_9389 = type; }
  }
}
