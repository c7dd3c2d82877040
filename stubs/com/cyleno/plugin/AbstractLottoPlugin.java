// Stands in for the host lottery program's class.
package com.cyleno.plugin;

import com.cyleno.exception.ApplicationException;
import com.cyleno.util.ModuleList;

public abstract class AbstractLottoPlugin {
	public void load() throws ApplicationException {
		onLoad();
	}

	protected abstract void onLoad() throws ApplicationException;

	public abstract String getName();

	public abstract String getVersion();

	public abstract String getRequiredAppVersion();

	public void customize(String customizationType, ModuleList modules) {
	}
}
