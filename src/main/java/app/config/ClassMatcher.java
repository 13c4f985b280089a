/*
 * Subclasses fix the type through the Class given to the constructor and receive the value in
 * handle.
 */
package app.config;

import app.base.settings.AdSettings;

/**
 * Receiver of one config value of AdConfigManager, typed by the class it asks for. A matcher that
 * asks for the ad settings (AdSettings) gets the settings object the response was written into.
 */
public abstract class ClassMatcher<T> {
    private final Class<T> clazz;

    public ClassMatcher(Class<T> clazz) {
        this.clazz = clazz;
    }

    public boolean isTargetClass() {
        // This is an identity comparison, so only AdSettings.class itself matches and a subclass
        // does not.
        return clazz == AdSettings.class;
    }

    public abstract void handle(T value);
}
