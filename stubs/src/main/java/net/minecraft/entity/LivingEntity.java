// Stand-in for the game's class: nothing is drawn, so the break animation does nothing.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity {
    public void func_213361_c(EquipmentSlotType slot) {
    }
}
