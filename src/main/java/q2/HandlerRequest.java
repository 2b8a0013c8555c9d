/*
 * Request with a single method, so callers can supply it as a lambda returning its HandlerType.
 */
package q2;

public interface HandlerRequest {
    HandlerType getType();
}
