/*
 * Supplies Mod Menu with a Cloth Config settings screen. The screen has two entries that edit
 * Config.INSTANCE through save consumers, and then the changed settings are saved to storage.
 */
package de.galmevik.pvphitsound.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import de.galmevik.pvphitsound.Config;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.network.chat.Component;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The screen is rebuilt each time it opens, so the fields start from the current Config
        // values.
        return parent -> {
            ConfigBuilder builder = ConfigBuilder.create()
                    .setParentScreen(parent)
                    .setTitle(Component.literal("PvP Hit Sound"));

            ConfigCategory general = builder.getOrCreateCategory(Component.literal("Settings"));
            ConfigEntryBuilder entry = builder.entryBuilder();

            general.addEntry(entry.startBooleanToggle(Component.literal("Enabled"), Config.INSTANCE.enabled)
                    .setSaveConsumer(val -> Config.INSTANCE.enabled = val)
                    .build());

            // The field only accepts volumes between 0 and 2.
            general.addEntry(entry.startFloatField(Component.literal("Volume"), Config.INSTANCE.volume)
                    .setMin(0f).setMax(2f)
                    .setSaveConsumer(val -> Config.INSTANCE.volume = val)
                    .build());

            // This runs when the screen saves, after the entries have written their values into
            // Config.INSTANCE.
            builder.setSavingRunnable(Config::save);

            return builder.build();
        };
    }
}
