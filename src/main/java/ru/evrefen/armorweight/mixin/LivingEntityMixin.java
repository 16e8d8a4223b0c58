/*
 * Mixin that changes the vector method_6007 passes to method_6091, shrinking a player's horizontal
 * components by the calculator's speed multiplier; other entities pass through unchanged.
 */
package ru.evrefen.armorweight.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

import ru.evrefen.armorweight.ArmorWeightCalculator;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {
	// Scales a player's horizontal movement input by the armor weight speed multiplier.
	@ModifyArg(
			method = "method_6007",
			at = @At(
					value = "INVOKE",
					target = "Lnet/minecraft/class_1309;method_6091(Lnet/minecraft/class_243;)V"
			),
			index = 0
	)
	private class_243 armorweight$applyArmorWeightToMovement(class_243 movementInput) {
		if ((Object) this instanceof class_1657 player) {
			float multiplier = ArmorWeightCalculator.getSpeedMultiplier(player);
			// A multiplier of 1 or more returns the input as is, so armor never speeds movement
			// up.
			if (multiplier >= 1.0f) {
				return movementInput;
			}
			// With multiplier 0.8, (1, 0.5, 1) becomes (0.8, 0.5, 0.8).
			return new class_243(movementInput.field_1352 * multiplier, movementInput.field_1351, movementInput.field_1350 * multiplier);
		}

		return movementInput;
	}
}
