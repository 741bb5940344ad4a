/*
 * Gives mixin classes a single guard that throws when something constructs them, naming the class
 * in its message.
 */
package dev.mibetra.lepidoptera.util;

/**
 * Guards for classes that must never be instantiated.
 */
public final class NotInitializable {
    private NotInitializable() {}

    /**
     * Throws, as the given mixin class is merged into its target and never built on its own.
     */
    public static void mixinClass(final Class<?> clazz) {
        // The message carries the full class name.
        throw new UnsupportedOperationException(
                clazz.getName() + " is a mixin class and is never built on its own");
    }
}
