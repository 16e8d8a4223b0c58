/*
 * Adds a translated weight line to item tooltips, but only when the config's showTooltip flag is
 * on and ArmorWeightCalculator.isArmor accepts the stack.
 */
package ru.evrefen.armorweight;

import java.util.Locale;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_124;
import net.minecraft.class_2561;

import ru.evrefen.armorweight.config.ArmorWeightConfigManager;

public final class ArmorWeightClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ItemTooltipCallback.EVENT.register((stack, context, type, lines) -> {
			if (!ArmorWeightConfigManager.getConfig().showTooltip || !ArmorWeightCalculator.isArmor(stack)) {
				return;
			}

			// Formatting with Locale.ROOT to two decimals gives the same dot-separated text in
			// every locale, so a weight of 3.456 shows as 3.46.
			lines.add(class_2561.method_43469("tooltip.armorweight.weight", String.format(Locale.ROOT, "%.2f", ArmorWeightCalculator.getArmorItemWeight(stack)))
					.method_27692(class_124.field_1080));
		});

	}
}
