/*
 * Queues sixteen entity types by name in one deferred registry. Each constant is a lookup that
 * finds its type only after REGISTRY.register() has run, which TestMod does at construction.
 */
package net.mcreator.test.init;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;

public class TestModEntities {
	/**
	 * Must stay above the constants, since static fields initialize in textual order and
	 * register(name) reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType> REGISTRY = new DeferredRegister<>();
	public static final Supplier<EntityType> DEADLY = register("deadly"), PHEW_PHEW = register("phew_phew"),
			ULTIMATE_RELIC = register("ultimate_relic"), N_THROPHY = register("n_throphy"), NITROS_POSTION = register("nitros_postion"),
			N_BRIO = register("n_brio"), DESTRIS_POTION = register("destris_potion"), EVIL_CRASH = register("evil_crash"),
			DR_NEO_CORTEX_2 = register("dr_neo_cortex_2"), N_GIN_2 = register("n_gin_2"), EXPLOSIVER_BALL = register("explosiver_ball"),
			PROJECTILE = register("projectile"), LETSGOOOOOOOOOOOOOOOOOOOOOOO = register("letsgooooooooooooooooooooooo"),
			FIREHOT = register("firehot"), EX_209 = register("ex_209"), NITRO_BOMB = register("nitro_bomb");

	/**
	 * EntityType::new is only stored here; the type is built when REGISTRY.register() runs.
	 */
	private static Supplier<EntityType> register(String name) {
		return REGISTRY.register(name, EntityType::new);
	}
}
