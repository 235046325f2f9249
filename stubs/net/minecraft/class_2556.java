package net.minecraft;

// Stand-in for MessageType.
public enum class_2556 { field_11735 }
