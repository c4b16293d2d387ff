/*
 * Hides players on the client while they ride a mecha by cancelling their render events on the
 * game event bus.
 */
package solneno.division.armistice.client;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderPlayerEvent;

import solneno.division.armistice.mecha.MechaEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.GAME)
@OnlyIn(Dist.CLIENT)
public class ClientGameEventsListener {
    /**
     * Runs before each player is drawn; a player who isn't riding has a null vehicle, so the
     * instanceof check fails and rendering goes ahead.
     */
    @SubscribeEvent
    public static void prePlayerRender(RenderPlayerEvent.Pre event) {
        // players riding a mecha are not rendered
        if(event.getEntity().getVehicle() instanceof MechaEntity) {
            // Cancelling the Pre event skips drawing this player for this pass.
            event.setCanceled(true);
        }
    }
}
