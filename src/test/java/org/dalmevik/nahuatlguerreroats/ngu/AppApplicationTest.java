/*
 * Unit test of AppApplication.createHandler: FCBH_DIGEST must yield a DigestHandler, and a null
 * type must yield null.
 */
package org.dalmevik.nahuatlguerreroats.ngu;

import static org.junit.Assert.*;

import org.junit.Test;

import q2.HandlerType;

import u1.DigestHandler;

public class AppApplicationTest {
    @Test
    public void createsHandlerPerType() {
        AppApplication app = new AppApplication();
        // Lambdas can serve as requests because HandlerRequest has only one method.
        assertTrue(app.createHandler(() -> HandlerType.FCBH_DIGEST) instanceof DigestHandler);
        assertNull(app.createHandler(() -> null));
    }
}
