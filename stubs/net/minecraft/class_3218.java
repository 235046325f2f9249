package net.minecraft;

import java.util.*;

// Stand-in for ServerWorld.
public class class_3218 {
  public List<class_1297> entities = new ArrayList<>();
}
