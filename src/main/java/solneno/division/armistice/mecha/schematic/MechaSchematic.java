/*
 * Names a mecha schematic, and record equality compares only that name string.
 */
package solneno.division.armistice.mecha.schematic;

public record MechaSchematic(String name)
{
}
