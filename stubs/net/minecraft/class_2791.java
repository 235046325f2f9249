package net.minecraft;

// Stand-in for Chunk.
public interface class_2791 {
  class_2806 method_12009();
}
