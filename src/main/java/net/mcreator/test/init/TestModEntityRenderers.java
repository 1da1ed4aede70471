/*
 * Binds each entity type held in TestModEntities to the renderer that draws it on the client.
 * Forge fires this handler once during mod-bus setup, and each call pairs a registry entry,
 * resolved with get(), with a renderer constructor reference. Entries that have their own renderer
 * class use it, while the rest share ThrownItemRenderer.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.DeadlyRenderer;
import net.mcreator.test.client.renderer.DrNeoCortex2Renderer;
import net.mcreator.test.client.renderer.EvilCrashRenderer;
import net.mcreator.test.client.renderer.NBrioRenderer;
import net.mcreator.test.client.renderer.NGin2Renderer;
import net.mcreator.test.client.renderer.NThrophyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler is registered on the mod bus and only on the physical client, so a dedicated server
 * never runs it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires the entity registry to be populated, which it is by the time this event
		// fires; each constructor reference is invoked later, once a renderer context exists.
		event.registerEntityRenderer(TestModEntities.DEADLY.get(), DeadlyRenderer::new);
		// ThrownItemRenderer draws the entity as its item sprite, so these entries need no model
		// of their own.
		event.registerEntityRenderer(TestModEntities.PHEW_PHEW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.ULTIMATE_RELIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.N_THROPHY.get(), NThrophyRenderer::new);
		event.registerEntityRenderer(TestModEntities.NITROS_POSTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.N_BRIO.get(), NBrioRenderer::new);
		event.registerEntityRenderer(TestModEntities.DESTRIS_POTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.EVIL_CRASH.get(), EvilCrashRenderer::new);
		event.registerEntityRenderer(TestModEntities.DR_NEO_CORTEX_2.get(), DrNeoCortex2Renderer::new);
		event.registerEntityRenderer(TestModEntities.N_GIN_2.get(), NGin2Renderer::new);
		event.registerEntityRenderer(TestModEntities.EXPLOSIVER_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.LETSGOOOOOOOOOOOOOOOOOOOOOOO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.FIREHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.EX_209.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestModEntities.NITRO_BOMB.get(), ThrownItemRenderer::new);
	}
}
