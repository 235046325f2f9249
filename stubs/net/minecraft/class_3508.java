package net.minecraft;

// Stand-in for PackedIntegerArray.
public class class_3508 {
  public long[] data;

  public class_3508(int bits, int size) { data = new long[(bits * size + 63) / 64]; }
  public long[] method_15212() { return data; }
}
