// Stand-in for Cloth Config; limits are not enforced.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public class ConfigEntryBuilder {
    public Entry<Boolean> startBooleanToggle(Component name, boolean value) { return new Entry<>(value); }
    public Entry<Float> startFloatField(Component name, float value) { return new Entry<>(value); }

    public static class Entry<T> {
        private final T value;
        private Consumer<T> saveConsumer;

        Entry(T value) { this.value = value; }
        public Entry<T> setMin(T min) { return this; }
        public Entry<T> setMax(T max) { return this; }
        public Entry<T> setSaveConsumer(Consumer<T> consumer) { saveConsumer = consumer; return this; }
        /**
         * Saves the starting value, whereas Cloth Config passes the player's edited value.
         */
        public Runnable build() { return () -> saveConsumer.accept(value); }
    }
}
