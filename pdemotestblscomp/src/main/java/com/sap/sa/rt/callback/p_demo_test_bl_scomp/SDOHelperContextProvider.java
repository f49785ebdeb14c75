package com.sap.sa.rt.callback.p_demo_test_bl_scomp;

import com.sap.sdo.api.impl.SapHelperProvider;

import commonj.sdo.helper.HelperContext;

/**
 * Singleton instance that can be used to get the <code>HelperContext</code>
 * instance to be used while accessing the data model configured.
 * 
 * <p>Sample code:
 * <pre>
 * HelperContext ctx = 
 *         SDOHelperContextProvider.getInstance().getContextInstance();
 * DataFactory df = ctx.getDataFactory();
 * TypeHelper th  = ctx.getTypeHelper();
 * </pre>
 * </p>
 * <p>The context is created lazily on first access via
 * <code>SapHelperProvider.getNewContext()</code> and reused afterwards.</p>
 */
public final class SDOHelperContextProvider {
    /** The instance being the provider. */
    private static final SDOHelperContextProvider INSTANCE = 
                      new SDOHelperContextProvider();

    /** The own <code>HelperContext</code> instance. */
    private HelperContext contextInstance;

    /** Provide access to the one instance of this singleton class. */
    public static SDOHelperContextProvider getInstance() {
        // The instance is built during class initialization, so no locking is needed here.
        return INSTANCE;
    }

    /**
     * Return the <code>HelperContext</code> to be used.
     * If none is currently available one gets for the call to this method 
     * created.
     */
    public synchronized HelperContext getContextInstance() {
        // Checked inside the synchronized method, so concurrent first calls create only one
        // context; if getNewContext() returns null, the next call tries again.
        if (contextInstance == null) {
            createContextInstance();
        }
        return contextInstance;
    }

    /**
     * Called only from getContextInstance while holding this object's lock; calling it elsewhere
     * would replace the shared context.
     */
    private void createContextInstance() {
        contextInstance = SapHelperProvider.getNewContext();
    }

    /** Private constructor to prevent the creation of an other instance. */
    private SDOHelperContextProvider() {
        super();
    }
}
