/*
 * Contract by which a module reports the names of its pak files.
 */
package unnamed;

public interface ModulePakProvider {
    String[] getPakFileNames();
}
