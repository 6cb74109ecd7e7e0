package alma.acs.tmcdb.grammardef;

/**
 * Sets the language up without an Eclipse workbench: registers the model package, the file
 * extension and the resource factory, and returns the injector built on
 * {@link TmcdbTablesRuntimeModule}.
 */
public class TmcdbTablesStandaloneSetup extends TmcdbTablesStandaloneSetupGenerated {

	public static void doSetup() {
		new TmcdbTablesStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
