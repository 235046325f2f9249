package net.minecraft;

// Stand-in for ChunkStatus.
public enum class_2806 {
  field_12798, field_12805, field_12786;

  public boolean method_12165(class_2806 status) { return ordinal() >= status.ordinal(); }
}
