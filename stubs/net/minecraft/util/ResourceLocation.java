// Stands in for the game.
package net.minecraft.util;

public class ResourceLocation {
    private final String namespace;
    private final String path;
    /**
     * No character check here; the game rejects invalid names with an exception.
     */
    public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
    // "ns:path", or "path" in the minecraft namespace
    public ResourceLocation(String location) {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
    }
    @Override
    public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
    @Override
    public int hashCode() { return toString().hashCode(); }
    @Override
    public String toString() { return namespace + ":" + path; }
}
