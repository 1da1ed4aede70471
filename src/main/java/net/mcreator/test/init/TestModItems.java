/*
 * Queues one item, built by AlphaPartItem's constructor when the registry's register() runs;
 * ALPHA_PART looks it up by name afterwards.
 */
package net.mcreator.test.init;

import java.util.function.Supplier;
import net.mcreator.test.item.AlphaPartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>();
	public static final Supplier<Item> ALPHA_PART = REGISTRY.register("alpha_part", AlphaPartItem::new);
}
