package net.minecraft;

// Stand-in for MinecraftClient.
public class class_310 {
  static final class_310 client = new class_310();
  public class_329 field_1705 = new class_329();

  public static class_310 method_1551() { return client; }

  /**
   * Runs the task at once on the calling thread, whereas the game's client queues it when called
   * from another thread.
   */
  public void execute(Runnable task) { task.run(); }
}
