/*
 * Holds the data component type constants whose values are MechaSchematicComponent and
 * SkinComponent. An ItemStack lookup with one of these keys returns the matching component record,
 * or null when that component is absent.
 */
package solneno.division.armistice.registry;

import net.minecraft.core.component.DataComponentType;

import solneno.division.armistice.component.MechaSchematicComponent;
import solneno.division.armistice.component.SkinComponent;

public class ArmisticeDataComponentTypeRegistrar
{
    public static final DataComponentType<MechaSchematicComponent> MECHA_SCHEMATIC = new DataComponentType<>();
    public static final DataComponentType<SkinComponent> SKIN = new DataComponentType<>();
}
