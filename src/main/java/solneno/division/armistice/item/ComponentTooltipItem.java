/*
 * Item subclass that is constructed from item properties together with a data component type,
 * which is any DataComponentType such as the schematic or skin ones.
 */
package solneno.division.armistice.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.Item;

public class ComponentTooltipItem extends Item
{
    public ComponentTooltipItem(Item.Properties properties, DataComponentType<?> component) {
        super(properties);
    }
}
