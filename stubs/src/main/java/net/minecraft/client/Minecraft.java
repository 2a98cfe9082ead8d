// Stand-in: client.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Level f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	/**
	 * A plain map on this class; the real client keeps renderers inside its render dispatchers.
	 */
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new HashMap<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** Builds every registered renderer, baking the model layers it asks for, as a resource reload does. */
	public void reloadRenderers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet());
		EntityRenderers.PROVIDERS.forEach((type, provider) -> entityRenderers.put(type, provider.create(context)));
		BlockEntityRenderers.PROVIDERS.forEach((type, provider) -> blockEntityRenderers.put(type, provider.create(new BlockEntityRendererProvider.Context())));
	}

	/** Opens a single-player world: a server level with its player, and the client's copy of both. */
	public ServerPlayer joinSingleplayer() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		f_91073_ = new Level(true);
		f_91074_ = new LocalPlayer(f_91073_, player);
		return player;
	}
}
