package net.minecraft;
// Minecraft stand-in.

import java.util.List;

public record class_2561(String text, class_124 formatting) {
	public static class_2561 method_43469(String key, Object... args) {
		// Joins the key and the args as text, whereas Minecraft translates the key.
		return new class_2561(key + List.of(args), null);
	}

	public class_2561 method_27692(class_124 formatting) {
		return new class_2561(text, formatting);
	}
}
