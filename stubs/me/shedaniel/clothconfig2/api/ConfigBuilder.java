// Stand-in for Cloth Config; save() is the screen's Save button.
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class ConfigBuilder {
    private final List<Runnable> entries = new ArrayList<>();
    private Runnable savingRunnable;

    public static ConfigBuilder create() { return new ConfigBuilder(); }
    public ConfigBuilder setParentScreen(Object parent) { return this; }
    public ConfigBuilder setTitle(Component title) { return this; }
    public ConfigCategory getOrCreateCategory(Component name) { return entries::add; }
    public ConfigEntryBuilder entryBuilder() { return new ConfigEntryBuilder(); }
    public void setSavingRunnable(Runnable runnable) { savingRunnable = runnable; }
    /**
     * Returns this builder, where Cloth Config's build() returns a Screen.
     */
    public ConfigBuilder build() { return this; }

    public void save() {
        entries.forEach(Runnable::run);
        savingRunnable.run();
    }
}
