/*
 * Declares MECHA, the only entity type constant here, which is typed to MechaEntity so it matches
 * MechaEntity's constructor.
 */
package solneno.division.armistice.registry;

import net.minecraft.world.entity.EntityType;

import solneno.division.armistice.mecha.MechaEntity;

public class ArmisticeEntityTypeRegistrar
{
    public static final EntityType<MechaEntity> MECHA = new EntityType<>();
}
