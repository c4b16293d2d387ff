/*
 * Record that wraps one MechaSchematic so it can serve as the value type of the MECHA_SCHEMATIC
 * data component.
 */
package solneno.division.armistice.component;

import solneno.division.armistice.mecha.schematic.MechaSchematic;

public record MechaSchematicComponent(MechaSchematic schematic)
{
}
