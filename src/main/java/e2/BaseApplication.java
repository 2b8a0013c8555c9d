/*
 * Android application base whose subclasses report a version and build a Handler for each request.
 */
package e2;

import android.app.Application;

import q2.HandlerRequest;

import t1.Handler;

public abstract class BaseApplication extends Application {
    public abstract int getVersion();

    public abstract Handler createHandler(HandlerRequest handlerRequest);
}
