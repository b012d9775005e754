/*
 * Draws the steel furnace GUI: the background centred in the window from one texture sheet, then
 * two progress overlays cut from the same sheet at x 176. Both overlays are sized from the
 * handler's getScaledProgress, which stays in 0 to 24 while the handler's stored progress is at
 * most its maximum, so the drawing follows the progress values synced into the handler.
 */
package com.lorralix.screen;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class SteelFurnaceScreen extends class_465<SteelFurnaceScreenHandler> {
    private static final class_2960 TEXTURE =
            new class_2960("metalworks", "textures/gui/steel_furnace.png");

    public SteelFurnaceScreen(SteelFurnaceScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        // Centres the title over the background by subtracting the text width from the drawn
        // background width and halving the difference.
        field_25267 = (field_2792 - field_22793.method_27525(field_22785)) / 2;
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // These offsets centre the background in the window, and every overlay position is
        // relative to them.
        int x = (field_22789 - field_2792) / 2;
        int y = (field_22790 - field_2779) / 2;

        // Основной фон
        context.method_25302(TEXTURE, x, y, 0, 0, field_2792, field_2779);

        // Стрелка прогресса
        if(field_2797.isCrafting()) {
            // Вертикальный прогресс (будет заполняться снизу вверх)
            int progress = field_2797.getScaledProgress();
            // Scaled progress 0 to 24 is mapped onto a 14 pixel icon, so for example progress 12
            // gives 14 - 7 = 7 and only the bottom 7 rows are drawn, starting from source row 7.
            int yOffset = 14 - (progress * 14 / 24);
            context.method_25302(TEXTURE,
                    x + 53, y + 36 + yOffset,
                    176, yOffset,     // Позиция на текстуре
                    14, 14 - yOffset  // Размер заполнения
            );
        }

        // Горизонтальная стрелка
        context.method_25302(TEXTURE,
                x + 79, y + 34,
                176, 14,
                field_2797.getScaledProgress(), 17
        );
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // The dimmed background comes first, then the base screen, then the hovered-slot tooltip
        // last so it sits on top.
        method_25420(context);
        super.method_25394(context, mouseX, mouseY, delta);
        method_2380(context, mouseX, mouseY);
    }
}
