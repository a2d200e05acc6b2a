// Stand-in for Paper's API.
package io.papermc.paper.plugin.lifecycle.event.types;

public enum LifecycleEvents {
    DATAPACK_DISCOVERY
}
