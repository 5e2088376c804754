package net.fabricmc.api;

/**
 * Stand-in for the Fabric loader's ClientModInitializer: a mod's "client" entrypoint, started on the
 * client only, after every "main" entrypoint.
 */
public interface ClientModInitializer {
    void onInitializeClient();
}
