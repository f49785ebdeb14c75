package com.sap.sdo.api.impl;

import org.eclipse.persistence.sdo.helper.SDOHelperContext;

import commonj.sdo.helper.HelperContext;

/** Stand-in for the SDO runtime's provider, which can't be had: hands on to EclipseLink SDO. */
public final class SapHelperProvider {
    /** Return a new, working <code>HelperContext</code>. */
    public static HelperContext getNewContext() {
        return new SDOHelperContext();
    }
}
