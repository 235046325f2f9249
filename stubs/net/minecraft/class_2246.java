package net.minecraft;

// Stand-in for Blocks.
public class class_2246 {
  public static final class_2248 field_10340 = new class_2248(), field_10219 = new class_2248(), field_10336 = new class_2248();
}
