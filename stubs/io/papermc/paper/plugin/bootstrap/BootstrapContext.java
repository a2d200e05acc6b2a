// Stand-in for Paper's API.
package io.papermc.paper.plugin.bootstrap;

import java.net.URI;
import java.util.function.Consumer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface BootstrapContext {
    Manager getLifecycleManager();

    default Logger getLogger() {
        // Fixed logger name here, unlike Paper's per-plugin logger.
        return LoggerFactory.getLogger("dpshim");
    }

    interface Manager {
        void registerEventHandler(Object type, Consumer<Event> handler);
    }

    interface Event {
        Registrar registrar();
    }

    interface Registrar {
        void discoverPack(URI uri, String id);
    }
}
