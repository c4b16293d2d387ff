/*
 * Record that wraps one MechaSkin so it can serve as the value type of the SKIN data component.
 */
package solneno.division.armistice.component;

import solneno.division.armistice.mecha.MechaSkin;

public record SkinComponent(MechaSkin skin)
{
}
