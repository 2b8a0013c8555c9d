/*
 * Handler implementation whose constructor takes the application but keeps no state from it.
 */
package u1;

import e2.BaseApplication;

import t1.Handler;

public class DigestHandler implements Handler {
    public DigestHandler(BaseApplication application) {
    }
}
