// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public class Level {
    public final java.util.List<Entity> entities = new java.util.ArrayList<>();
    /**
     * Always true, unlike Minecraft.
     */
    public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
