// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.core.component.DataComponentType;
public class ItemStack {
    /**
     * No item default components, unlike Minecraft.
     */
    public final java.util.Map<DataComponentType<?>, Object> components = new java.util.HashMap<>();
    @SuppressWarnings("unchecked")
    public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
}
