package net.minecraft;

// Stand-in for ChunkPos.
public class class_1923 {
  public int field_9181, field_9180;
}
