package net.minecraft;

// Stand-in for EntityType.
public class class_1299 {
  public class_2561 name;
  public class_1311 group;

  public class_1299(String name, class_1311 group) {
    this.name = () -> name;
    this.group = group;
  }

  public class_2561 method_5897() { return name; }
  public class_1311 method_5891() { return group; }
}
