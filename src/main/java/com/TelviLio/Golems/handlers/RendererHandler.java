/*
 * Ties each of the eight golem entity classes to the renderer class that draws it, through Forge's
 * client-side RenderingRegistry. registerEntityRenders hands the registry one factory per entity,
 * and no renderer is built during the call. A renderer is made only when the registry invokes a
 * factory's createRenderFor with its RenderManager. Each factory's type parameter matches the
 * entity class passed beside it, so every renderer is paired with exactly one entity type.
 */
package com.TelviLio.Golems.handlers;

import com.TelviLio.Golems.entity.entityCoalGolem;
import com.TelviLio.Golems.entity.entityCobbleGolem;
import com.TelviLio.Golems.entity.entityDiamondGolem;
import com.TelviLio.Golems.entity.entityEmeraldGolem;
import com.TelviLio.Golems.entity.entityGoldenGolem;
import com.TelviLio.Golems.entity.entityLapizGolem;
import com.TelviLio.Golems.entity.entityQuartzGolem;
import com.TelviLio.Golems.entity.entityRedstoneGolem;
import com.TelviLio.Golems.render.RenderCoalGolem;
import com.TelviLio.Golems.render.RenderCobbleGolem;
import com.TelviLio.Golems.render.RenderDiamondGolem;
import com.TelviLio.Golems.render.RenderEmeraldGolem;
import com.TelviLio.Golems.render.RenderGoldenGolem;
import com.TelviLio.Golems.render.RenderLapizGolem;
import com.TelviLio.Golems.render.RenderQuartzGolem;
import com.TelviLio.Golems.render.RenderRedstoneGolem;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RendererHandler {

	/**
	 * Order does not matter, since each call is keyed by a distinct entity class. Adding a golem
	 * needs an entity class, a renderer class and one more call here, or this method gives that
	 * entity no renderer.
	 */
	public static void registerEntityRenders() {
		RenderingRegistry.registerEntityRenderingHandler(entityGoldenGolem.class, new IRenderFactory<entityGoldenGolem>() {
			// createRenderFor narrows its return type to the concrete renderer, which the factory
			// interface allows. It builds a fresh renderer around whatever manager it receives.
			@Override
			public RenderGoldenGolem createRenderFor(RenderManager manager) {
				return new RenderGoldenGolem(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(entityCoalGolem.class, new IRenderFactory<entityCoalGolem>() {
			@Override
			public RenderCoalGolem createRenderFor(RenderManager manager) {
				return new RenderCoalGolem(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(entityCobbleGolem.class, new IRenderFactory<entityCobbleGolem>() {
			@Override
			public RenderCobbleGolem createRenderFor(RenderManager manager) {
				return new RenderCobbleGolem(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(entityDiamondGolem.class, new IRenderFactory<entityDiamondGolem>() {
			@Override
			public RenderDiamondGolem createRenderFor(RenderManager manager) {
				return new RenderDiamondGolem(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(entityEmeraldGolem.class, new IRenderFactory<entityEmeraldGolem>() {
			@Override
			public RenderEmeraldGolem createRenderFor(RenderManager manager) {
				return new RenderEmeraldGolem(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(entityLapizGolem.class, new IRenderFactory<entityLapizGolem>() {
			@Override
			public RenderLapizGolem createRenderFor(RenderManager manager) {
				return new RenderLapizGolem(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(entityQuartzGolem.class, new IRenderFactory<entityQuartzGolem>() {
			@Override
			public RenderQuartzGolem createRenderFor(RenderManager manager) {
				return new RenderQuartzGolem(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(entityRedstoneGolem.class, new IRenderFactory<entityRedstoneGolem>() {
			@Override
			public RenderRedstoneGolem createRenderFor(RenderManager manager) {
				return new RenderRedstoneGolem(manager);
			}
		});
	}
}
