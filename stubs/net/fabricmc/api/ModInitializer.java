package net.fabricmc.api;

/**
 * Stand-in for the Fabric loader's ModInitializer: a mod's "main" entrypoint, started on the client
 * and on a server.
 */
public interface ModInitializer {
    void onInitialize();
}
