/*
 * Spawns a mecha entity when this item is used on a block, building it from the schematic and skin
 * data components stored on the held stack. The new entity is placed in the clicked level, high
 * above the clicked point.
 */
package solneno.division.armistice.item;

import java.util.Optional;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

import org.jetbrains.annotations.NotNull;

import solneno.division.armistice.component.MechaSchematicComponent;
import solneno.division.armistice.component.SkinComponent;
import solneno.division.armistice.mecha.MechaEntity;
import solneno.division.armistice.mecha.MechaSkin;
import solneno.division.armistice.mecha.schematic.MechaSchematic;
import solneno.division.armistice.registry.ArmisticeDataComponentTypeRegistrar;
import solneno.division.armistice.registry.ArmisticeEntityTypeRegistrar;

public class MechaSchematicItem extends ComponentTooltipItem
{
    public MechaSchematicItem(Item.Properties properties) {
        // Hands the schematic component type to the tooltip base class.
        super(properties, ArmisticeDataComponentTypeRegistrar.MECHA_SCHEMATIC);
    }

    @Override
    public @NotNull InteractionResult useOn(@NotNull UseOnContext context) {
        // A stack without a schematic component throws NoSuchElementException here, before any
        // entity is built.
        MechaSchematic schem = Optional.ofNullable(context.getItemInHand().get(ArmisticeDataComponentTypeRegistrar.MECHA_SCHEMATIC))
                .orElseThrow()
                .schematic();
        MechaSkin skin = context.getItemInHand().get(ArmisticeDataComponentTypeRegistrar.SKIN).skin();
        MechaEntity mecha = new MechaEntity(
                ArmisticeEntityTypeRegistrar.MECHA,
                context.getLevel(),
                schem,
                skin);
        // spawn the mecha 20 blocks above the clicked point
        mecha.setPos(context.getClickLocation().add(0,20,0));

        context.getLevel().addFreshEntity(mecha);

        // Returns SUCCESS on every completed use, and the held stack is never shrunk, so the item
        // stays in hand.
        return InteractionResult.SUCCESS;
    }
}
