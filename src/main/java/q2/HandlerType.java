/*
 * Lists the handler kinds a HandlerRequest can report; it has one constant.
 */
package q2;

public enum HandlerType {
    FCBH_DIGEST
}
