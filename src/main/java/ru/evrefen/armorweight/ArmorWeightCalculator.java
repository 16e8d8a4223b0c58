/*
 * Sums method_7687 over the stacks in a class_1657's method_5661, with stacks that are not
 * class_1738 counting zero, then turns that sum into a speed multiplier.
 */
package ru.evrefen.armorweight;

import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1799;

public final class ArmorWeightCalculator {
	public static boolean isArmor(class_1799 stack) {
		return stack.method_7909() instanceof class_1738;
	}

	public static float getArmorItemWeight(class_1799 stack) {
		return stack.method_7909() instanceof class_1738 armor ? armor.method_7687() : 0;
	}

	// Each point of weight that the player wears takes 1% of the speed.
	public static float getSpeedMultiplier(class_1657 player) {
		float total = 0;
		for (class_1799 stack : player.method_5661()) {
			total += getArmorItemWeight(stack);
		}
		// A total of 25 gives 0.75, and 150 gives -0.5, since nothing clamps the result.
		return 1 - total / 100;
	}
}
