/*
 * Interface with no methods that types the objects BaseApplication.createHandler returns.
 */
package t1;

public interface Handler {
}
