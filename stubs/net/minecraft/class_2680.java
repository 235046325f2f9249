package net.minecraft;

// Stand-in for BlockState.
public class class_2680 {}
