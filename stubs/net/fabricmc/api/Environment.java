// Stand-in for Fabric Loader: only what this mod uses.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
