/*
 * Reports whether the device has a permanent hardware menu key, answering "hard" or "soft",
 * through a shared instance whose setContext must be called before GetButtonsType.
 */
package com.nornetor.test;

import android.content.Context;
import android.view.ViewConfiguration;

public class UnityGetButtonsType {
	 private static UnityGetButtonsType m_instance;
	    public UnityGetButtonsType(){
	    	// Each new object replaces the shared instance, so instance() returns the most
	    	// recently constructed one.
	    	m_instance = this;
	    }

	    Context context;

	    public static UnityGetButtonsType instance() {

	        if (m_instance == null)
	            m_instance = new UnityGetButtonsType();
	        return m_instance;
	    }

	    public void setContext(Context ctx) {
	    	this.context = ctx;
	    }
	    
	    public String GetButtonsType() { 
	    	String result = "soft";
	    	// Uses the context stored by setContext.
	    	ViewConfiguration vConfig = ViewConfiguration.get(this.context);
	    	if (vConfig.hasPermanentMenuKey()) {
	    		result = "hard";
	    	}
	    	return result;
	    }
	
}
