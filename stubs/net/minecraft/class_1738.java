package net.minecraft;
// Minecraft stand-in.

public record class_1738(int method_7687) {
}
