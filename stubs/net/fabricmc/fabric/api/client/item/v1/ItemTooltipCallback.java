package net.fabricmc.fabric.api.client.item.v1;
// Fabric API stand-in.

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2561;

@FunctionalInterface
public interface ItemTooltipCallback {
	Event EVENT = new Event();

	void getTooltip(class_1799 stack, Object context, Object type, List<class_2561> lines);

	final class Event extends ArrayList<ItemTooltipCallback> {
		/**
		 * Only stores the callback here, whereas Fabric's event also dispatches to it.
		 */
		public void register(ItemTooltipCallback callback) {
			add(callback);
		}
	}
}
