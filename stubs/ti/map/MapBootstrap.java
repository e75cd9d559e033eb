// Stand-in for the map module (a map renderer).
package ti.map;

public final class MapBootstrap {
}
