package net.minecraft;

// Stand-in for Text.
public interface class_2561 {
  String method_10851();

  default class_2561 method_10853() { return method_10864(""); }

  default class_2561 method_10864(String suffix) {
    String text = method_10851() + suffix;
    return () -> text;
  }
}
