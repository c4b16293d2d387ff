// Minecraft stand-in
package net.minecraft.world.item.context;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
/**
 * Holds only level, item and click location; Minecraft's context also gives player, hand and
 * clicked face.
 */
public record UseOnContext(Level getLevel, ItemStack getItemInHand, Vec3 getClickLocation) {}
