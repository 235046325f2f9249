package net.minecraft;

// Stand-in for Entity.
public class class_1297 {
  public class_1299 type;
  public class_1937 world;
  public double x, z;

  public class_1297(class_1299 type, class_1937 world, double x, double z) {
    this.type = type;
    this.world = world;
    this.x = x;
    this.z = z;
  }

  public class_1299 method_5864() { return type; }
  public class_1937 method_5770() { return world; }
  public double method_23317() { return x; }
  public double method_23321() { return z; }
}
