package com.sap.sa.rt.callback.p_demo_test_bl_scomp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import commonj.sdo.helper.HelperContext;

/** Tests the shared context. */
public class SDOHelperContextProviderTest {
    /** One working context is handed to every caller. */
    @Test
    public void sharesOneWorkingContext() {
        HelperContext ctx = SDOHelperContextProvider.getInstance().getContextInstance();
        // A resolving built-in type shows the context is initialised.
        assertNotNull(ctx.getTypeHelper().getType("commonj.sdo", "String"));
        // Checks identity: every call returns the same instance.
        assertSame(ctx, SDOHelperContextProvider.getInstance().getContextInstance());
    }
}
