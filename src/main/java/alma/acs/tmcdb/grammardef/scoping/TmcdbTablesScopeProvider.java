package alma.acs.tmcdb.grammardef.scoping;

import alma.acs.tmcdb.grammardef.tmcdbTables.Column;
import alma.acs.tmcdb.grammardef.tmcdbTables.ForeignConstraint;
import alma.acs.tmcdb.grammardef.tmcdbTables.Table;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;

/**
 * Column names are looked up in a table, not in the file. Tables, enumerations and the names an
 * INCLUDE brings in are left to the generated scoping.
 */
public class TmcdbTablesScopeProvider extends AbstractTmcdbTablesScopeProvider {

	/**
	 * The column in REFERENCES Other (OtherId) is one of the referenced table's columns. Every
	 * other column named in a key or a constraint is one of its own table's columns, or one that
	 * the table inherits through EXTENDS.
	 */
	@Override
	public IScope getScope(EObject context, EReference reference) {
		if (reference == TmcdbTablesPackage.Literals.FOREIGN_CONSTRAINT__FOREIGN_COLUMN) {
			return Scopes.scopeFor(columnsOf(((ForeignConstraint) context).getTable()));
		}
		if (reference.getEReferenceType() == TmcdbTablesPackage.Literals.COLUMN) {
			return Scopes.scopeFor(columnsOf(EcoreUtil2.getContainerOfType(context, Table.class)));
		}
		return super.getScope(context, reference);
	}

	/**
	 * The columns of the table and of every table above it, nearest first. A table met twice
	 * ends the walk, so an EXTENDS cycle does not loop.
	 */
	private List<Column> columnsOf(Table table) {
		List<Column> columns = new ArrayList<Column>();
		Set<Table> seen = new HashSet<Table>();
		for (Table t = table; t != null && !t.eIsProxy() && seen.add(t); t = t.getSuperTable()) {
			columns.addAll(t.getColumns());
		}
		return columns;
	}
}
