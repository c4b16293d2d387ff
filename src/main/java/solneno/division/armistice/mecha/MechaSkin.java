/*
 * Names a mecha skin, and record equality compares only that name string.
 */
package solneno.division.armistice.mecha;

public record MechaSkin(String name)
{
}
