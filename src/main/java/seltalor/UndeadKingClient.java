/*
 * Client entry point that binds UndeadKingEntityRenderer to the boss entity type; it reads
 * UndeadKing.UNDEAD_KING_ENTITY, so it depends on the common initializer having set that field
 * first.
 */
package seltalor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import seltalor.entity.renderer.UndeadKingEntityRenderer;

@Environment(EnvType.CLIENT)
public class UndeadKingClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Register the Undead King entity renderer on the client
        EntityRendererRegistry.register(
                UndeadKing.UNDEAD_KING_ENTITY,
                UndeadKingEntityRenderer::new
        );
    }
}
