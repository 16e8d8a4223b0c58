package net.minecraft;
// Minecraft stand-in.

public record class_1799(Object method_7909) {
}
