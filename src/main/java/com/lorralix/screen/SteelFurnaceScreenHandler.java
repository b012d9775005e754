/*
 * Connects a four-slot furnace inventory and a two-value property set (current progress at index
 * 0, maximum at index 1) to the player's inventory for a menu shared by server and client. The
 * server constructor receives the real inventory and data, while the client constructor builds
 * empty local containers of the same sizes that are filled through syncing. Slot indices follow
 * add order: 0 to 3 furnace, 4 to 30 main inventory, 31 to 39 hotbar, which the shift-click logic
 * depends on.
 */
package com.lorralix.screen;

import com.lorralix.registry.ModScreenHandlers;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

public class SteelFurnaceScreenHandler extends class_1703 {
    private final class_1263 inventory;
    private final class_3913 data;

    // Конструктор для сервера
    public SteelFurnaceScreenHandler(int syncId, class_1661 playerInventory,
                                     class_1263 inventory, class_3913 data) {
        super(ModScreenHandlers.STEEL_FURNACE_SCREEN_HANDLER, syncId);
        // Rejects an inventory with fewer than four slots, since slots 0 to 3 are indexed below.
        method_17359(inventory, 4);
        this.inventory = inventory;
        this.data = data;

        // Tells the inventory the player has opened it.
        inventory.method_5435(playerInventory.field_7546);

        // Registers the progress values for syncing; without this the client copy stays at zero
        // and no progress is drawn.
        method_17360(data);

        // Слоты печи
        this.method_7621(new class_1735(inventory, 0, 44, 17));
        this.method_7621(new class_1735(inventory, 1, 62, 17));
        this.method_7621(new class_1735(inventory, 2, 53, 53));
        this.method_7621(new class_1735(inventory, 3, 116, 35));

        // Player slots must be added after the furnace slots so that furnace slots keep indices 0
        // to 3.
        addPlayerInventory(playerInventory);
        addPlayerHotbar(playerInventory);
    }

    // Конструктор для клиента
    public SteelFurnaceScreenHandler(int syncId, class_1661 playerInventory,
                                     class_2540 buf) {
        this(syncId, playerInventory,
                new class_1277(4),  // Creates typed inventory
                new class_3919(2));  // Creates typed property delegate
    }


    // Методы для работы с прогрессом
    public boolean isCrafting() {
        // Any nonzero progress counts as working.
        return data.method_17390(0) > 0;
    }

    public int getScaledProgress() {
        int progress = this.data.method_17390(0);
        int maxProgress = this.data.method_17390(1);
        int progressArrowSize = 24;  // Размер стрелки

        // Example: progress 50 of 200 gives 50 * 24 / 200 = 6 pixels; a zero maximum returns 0
        // instead of dividing by zero.
        return maxProgress != 0 && progress != 0 ? progress * progressArrowSize / maxProgress : 0;
    }

    @Override
    public class_1799 method_7601(class_1657 player, int invSlot) {
        class_1799 newStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(invSlot);
        if(slot != null && slot.method_7681()) {
            class_1799 originalStack = slot.method_7677();
            newStack = originalStack.method_7972();

            // A stack in a furnace slot goes to the player slots 4 to the end, filled from the
            // last index, so the hotbar is tried first.
            if(invSlot < 4) {
                if(!this.method_7616(originalStack, 4, this.field_7761.size(), true)) {
                    // When nothing could move, the empty result ends the shift-click.
                    return class_1799.field_8037;
                }
            } else {
                // A stack from a player slot is tried in furnace slots 0 to 3 in order.
                if(!this.method_7616(originalStack, 0, 4, false)) {
                    return class_1799.field_8037;
                }
            }

            // An emptied source slot gets the empty stack; a partly moved one is only marked
            // changed.
            if(originalStack.method_7960()) {
                slot.method_7673(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }
        // Returns the copy taken before moving, or empty if the slot had nothing.
        return newStack;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        // Whether the player may keep using the menu is left to the inventory.
        return this.inventory.method_5443(player);  // Правильный метод-проверка
    }

    private void addPlayerInventory(class_1661 playerInv) {
        for(int i = 0; i < 3; ++i) {
            for(int l = 0; l < 9; ++l) {
                // Index l + i * 9 + 9 skips the hotbar, so row 0 column 0 is slot 9 and the rows
                // cover 9 to 35, each row 18 pixels below the last from y 84.
                this.method_7621(new class_1735(playerInv, l + i * 9 + 9, 8 + l * 18, 84 + i * 18));
            }
        }
    }

    private void addPlayerHotbar(class_1661 playerInv) {
        for(int i = 0; i < 9; ++i) {
            // Hotbar slots 0 to 8 sit in one row at y 142.
            this.method_7621(new class_1735(playerInv, i, 8 + i * 18, 142));
        }
    }
}
