/*
 * Hands out one shared SDO HelperContext through a static singleton, creating it with
 * SapHelperProvider on the first request and returning that same context on every later call.
 */
package com.sap.sa.rt.callback.po_salesforce_02_bl_scomp;

import com.sap.sdo.api.impl.SapHelperProvider;

import commonj.sdo.helper.HelperContext;

public final class SDOHelperContextProvider {

	private static final SDOHelperContextProvider INSTANCE = new SDOHelperContextProvider();
	
	private HelperContext contextInstance;
	
	public static SDOHelperContextProvider getInstance(){
		
		return INSTANCE;
	}
	
	/**
	 * Synchronized so that concurrent first callers see the null check one at a time, which means
	 * only one context is ever created and assigned.
	 */
	public synchronized HelperContext getContextInstance(){
		
		if (this.contextInstance == null)
			createContextInstance();
		
        return this.contextInstance;
	}
	
	private void createContextInstance(){
		
		this.contextInstance = SapHelperProvider.getNewContext();
		
	}
	
	private SDOHelperContextProvider(){
		/*Do nothing private singleton constructor */
	}
	
}
