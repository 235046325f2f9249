package net.minecraft;

// Stand-in for WorldChunk.
public class class_2818 {
  public static final class_2826 field_12852 = null;
}
