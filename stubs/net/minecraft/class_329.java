package net.minecraft;

import java.util.*;

// Stand-in for InGameHud.
public class class_329 {
  public List<String> lines = new ArrayList<>();

  /**
   * Only prints the text and records it in lines in this stub, whereas the game's HUD hands it to
   * its chat listeners.
   */
  public void method_1755(class_2556 type, class_2561 text) {
    System.out.println(text.method_10851());
    lines.add(text.method_10851());
  }
}
