package net.minecraft;

// Stand-in for ServerLightingProvider.
public class class_3227 {}
