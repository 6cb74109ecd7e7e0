package alma.acs.tmcdb.grammardef;

import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;

/**
 * The language's bindings. Those generated from the grammar stand in the abstract base class;
 * only the ones that differ from it are here.
 */
public class TmcdbTablesRuntimeModule extends AbstractTmcdbTablesRuntimeModule {

	/**
	 * An INCLUDE names another definition file by its importURI. The file is loaded into the same
	 * resource set, and its tables and enumerations can then be named here.
	 */
	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return ImportUriGlobalScopeProvider.class;
	}
}
