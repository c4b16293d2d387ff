/*
 * Entity that carries a schematic and a skin, both given at construction and held in public final
 * fields, so they cannot be replaced afterwards. Its constructor takes an EntityType typed to
 * MechaEntity, matching the MECHA constant in ArmisticeEntityTypeRegistrar.
 */
package solneno.division.armistice.mecha;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import solneno.division.armistice.mecha.schematic.MechaSchematic;

public class MechaEntity extends Entity
{
    public final MechaSchematic schematic;
    public final MechaSkin skin;

    public MechaEntity(EntityType<MechaEntity> type, Level level, MechaSchematic schematic, MechaSkin skin) {
        super(type, level);
        this.schematic = schematic;
        this.skin = skin;
    }
}
