package net.minecraft;
// Minecraft stand-in.

public record class_1657(Iterable<class_1799> method_5661) {
}
