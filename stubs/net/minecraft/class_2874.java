package net.minecraft;

// Stand-in for DimensionType.
public class class_2874 {
  public int rawId;

  public class_2874(int rawId) { this.rawId = rawId; }
  public int method_12484() { return rawId; }
}
