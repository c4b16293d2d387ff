// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
    public Vec3 position;
    public Entity vehicle;
    /**
     * Ignores type and level, unlike Minecraft's Entity.
     */
    public Entity(EntityType<?> type, Level level) {}
    public void setPos(Vec3 pos) { position = pos; }
    public Entity getVehicle() { return vehicle; }
}
