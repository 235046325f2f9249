package net.minecraft;

// Stand-in for StructureManager.
public class class_3485 {}
