// The host's part: start the mod, show an armor tooltip, read its wearer's speed multiplier.
import net.minecraft.*
import ru.evrefen.armorweight.*
new ArmorWeightClient().onInitializeClient()
var stack = new class_1799(new class_1738(8))
var lines = new ArrayList<class_2561>()
for (var callback : net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback.EVENT) callback.getTooltip(stack, null, null, lines)
System.out.println(lines)
System.out.println(ArmorWeightCalculator.getSpeedMultiplier(new class_1657(List.of(stack))))
/exit
