package net.minecraft;

// Stand-in for ChunkSection.
public class class_2826 {
  public class_2680[][][] states = new class_2680[16][16][16];
}
