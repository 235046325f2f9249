package net.minecraft;

// Stand-in for Dimension.
public class class_2869 {
  public class_2874 type;

  public class_2869(class_2874 type) { this.type = type; }
  public class_2874 method_12460() { return type; }
}
