package net.minecraft;

// Stand-in for Block.
public class class_2248 {
  public class_2680 state = new class_2680();

  public class_2680 method_9564() { return state; }
}
