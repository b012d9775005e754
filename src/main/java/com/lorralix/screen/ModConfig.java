/*
 * Builds a Cloth Config settings screen with one "General" category holding four entries, each
 * starting from the current static value on LeadItem and writing the chosen value back to that
 * field through its save consumer when the player saves. The passed-in parent screen is set as the
 * screen to return to on close, and the finished screen is returned to the caller.
 */
package com.lorralix.screen;

import com.lorralix.Items.LeadItem;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ModConfig {
    public static class_437 createConfigScreen(class_437 parent) {
        ConfigBuilder builder = ConfigBuilder.create()
                .setParentScreen(parent)
                .setTitle(class_2561.method_43470("Налаштування Свинцю"));

        ConfigCategory general = builder.getOrCreateCategory(class_2561.method_43470("General"));
        ConfigEntryBuilder entryBuilder = builder.entryBuilder();


        // The danger level slider is limited to 1 through 5, and its reset button restores 3.
        general.addEntry(entryBuilder.startIntSlider(
                        class_2561.method_43470("Рівень небезпеки"),
                        LeadItem.leadLevel,
                        1, 5) // Мін. 1, Макс. 5
                .setDefaultValue(3)
                .setSaveConsumer(newValue -> LeadItem.leadLevel = newValue)
                .build());


        // The nausea toggle reads and writes LeadItem.enableNausea and resets to on.
        general.addEntry(entryBuilder.startBooleanToggle(class_2561.method_43470("Увімкнути нудоту"), LeadItem.enableNausea)
                .setDefaultValue(true)
                .setSaveConsumer(newValue -> LeadItem.enableNausea = newValue)
                .build());


        // The ambient poisoning chance is a percentage from 0 to 100, and its reset value is 75.
        general.addEntry(entryBuilder.startIntSlider(class_2561.method_43470("Шанс випадкового отруєння (%)"), LeadItem.ambientChance, 0, 100)
                .setDefaultValue(75)
                .setSaveConsumer(newValue -> LeadItem.ambientChance = newValue)
                .build());

        // Опція для перемикання роботи в руках


        general.addEntry(entryBuilder.startBooleanToggle(class_2561.method_43470("Тільки в руках"), LeadItem.onlyInHand)
                .setDefaultValue(false)
                .setTooltip(class_2561.method_43470("Якщо увімкнено, свинець трує тільки коли ви тримаєте його в активному слоті"))
                .setSaveConsumer(newValue -> LeadItem.onlyInHand = newValue)
                .build());

        // Nothing changes on LeadItem until the player saves on the built screen.
        return builder.build();
    }
}
