/*
 * Reports the version from VersionInfo and builds handlers on request for the base application.
 */
package org.dalmevik.nahuatlguerreroats.ngu;

import e2.BaseApplication;

import e4.VersionInfo;

import q2.HandlerRequest;
import q2.HandlerType;

import t1.Handler;

import u1.DigestHandler;

public class AppApplication extends BaseApplication {
    @Override
    public int getVersion() {
        return VersionInfo.version;
    }

    @Override
    public Handler createHandler(HandlerRequest handlerRequest) {
        if (handlerRequest.getType() == HandlerType.FCBH_DIGEST) {
            return new DigestHandler(this);
        }
        // Any request type other than FCBH_DIGEST gets null instead of a handler.
        return null;
    }
}
