/*
 * Registers a datapack-discovery handler at bootstrap that offers the bundled /pack resource to
 * the server as a datapack named pack.
 */
package dev.rendavo.dpshim;

import io.papermc.paper.plugin.bootstrap.BootstrapContext;
import io.papermc.paper.plugin.bootstrap.PluginBootstrap;
import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEvents;

import java.net.URI;

/** Registriert die Datapack im Discovery-Lifecycle. */
public final class PackBootstrap implements PluginBootstrap {

    @Override
    public void bootstrap(BootstrapContext context) {
        context.getLifecycleManager().registerEventHandler(LifecycleEvents.DATAPACK_DISCOVERY, event -> {
            try {
                // A missing /pack makes getResource return null, so toURI throws and the catch
                // below handles it.
                URI packUri = PackBootstrap.class.getResource("/pack").toURI();
                event.registrar().discoverPack(packUri, "pack");
            } catch (Exception e) {
                // The error is logged, not rethrown, so bootstrap proceeds without the pack.
                context.getLogger().error("Datapack konnte nicht registriert werden", e);
            }
        });
    }
}
