// NeoForge stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
public class RenderPlayerEvent extends Event {
    public static class Pre extends RenderPlayerEvent implements ICancellableEvent {
        private final Entity entity;
        /**
         * Takes any Entity, whereas NeoForge's holds a Player.
         */
        public Pre(Entity entity) { this.entity = entity; }
        public Entity getEntity() { return entity; }
    }
}
