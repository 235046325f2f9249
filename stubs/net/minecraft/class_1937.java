package net.minecraft;

// Stand-in for World.
public class class_1937 {
  public class_2869 dimension;

  public class_1937(class_2869 dimension) { this.dimension = dimension; }
  public class_2869 method_8597() { return dimension; }
}
