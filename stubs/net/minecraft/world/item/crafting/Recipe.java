// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public interface Recipe<C extends Container> {
    boolean m_5818_(C container, Level level);
    ItemStack m_5874_(C container, RegistryAccess access);
    ItemStack m_8043_(RegistryAccess access);
    ResourceLocation m_6423_();
    RecipeSerializer<?> m_7707_();

    default NonNullList<ItemStack> m_7457_(C container) {
        NonNullList<ItemStack> remaining = NonNullList.m_122780_(container.m_6643_(), ItemStack.f_41583_);
        for (int i = 0; i < remaining.size(); i++) {
            Item item = container.m_8020_(i).m_41720_();
            if (item != null && item.m_41470_()) remaining.set(i, new ItemStack(item.m_41469_()));
        }
        return remaining;
    }
}
