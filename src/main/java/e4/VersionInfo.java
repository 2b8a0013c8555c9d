/*
 * Holds a fixed compile-time version number, readable without creating an instance.
 */
package e4;

public class VersionInfo {
    public static final int version = 1;
}
