// Stand-in for the Fabric loader's main entrypoint type; the loader is not rebuilt here.
package net.fabricmc.api;

public interface ModInitializer {

    void onInitialize();
}
