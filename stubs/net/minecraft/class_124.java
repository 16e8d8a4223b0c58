package net.minecraft;
// Minecraft stand-in.

public enum class_124 {
	field_1080
}
