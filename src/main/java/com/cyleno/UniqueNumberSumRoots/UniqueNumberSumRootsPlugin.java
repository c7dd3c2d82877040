/*
 * Registers the unique-sum-root filter with the host application. The plugin supplies its
 * identifying strings and, when the filter list is customized, contributes one initialized filter
 * module.
 */
package com.cyleno.UniqueNumberSumRoots;

import com.cyleno.UniqueNumberSumRoots.filter.UniqueNumberSumRootsModule;
import com.cyleno.exception.ApplicationException;
import com.cyleno.plugin.AbstractLottoPlugin;
import com.cyleno.plugin.PluginManager;
import com.cyleno.util.ModuleList;

public class UniqueNumberSumRootsPlugin extends AbstractLottoPlugin {

    
	protected void onLoad() throws ApplicationException {
	}

	protected String getHelpSetName() {
		return null;
	}

	public String getRequiredAppVersion() {
		return "4.1.0";
	}

	public String getId() {
		return "UniqueNumberSumRoots";
	}

	public String getName() {
		return "Unique Number Sum Roots";
	}

	public String getDescription() {
		return "filtering Unique Number Sum Roots in combination filter";
	}

	public String getVersion() {
		return "1.0.2";
	}
	
    /**
     * Runs the base customization first, and only for the FILTERS type builds a module. If
     * initialize throws, the add is skipped and the error is only printed, so the list is left
     * without this filter.
     */
    public void customize(String customizationType, ModuleList modules) {
    	super.customize(customizationType, modules);
        if (PluginManager.FILTERS.equals(customizationType)) {
        	UniqueNumberSumRootsModule module = new UniqueNumberSumRootsModule();
            try {
                if (module.isApplicable()) {
                    module.initialize();
                    modules.add(module);
                }
            } catch (ApplicationException ex) {
                ex.printStackTrace();
            }
        }
    }

}
