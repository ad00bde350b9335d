/*
 * Contract by which a module reports its assets as an array of strings.
 */
package unnamed;

public interface ModuleDescriptor {
    String[] getAssets();
}
