package de.belsavik.timetrack.db.project.tables;

import de.belsavik.timetrack.db.project.Keys;
import de.belsavik.timetrack.db.project.Project;
import de.belsavik.timetrack.db.project.tables.records.TWorkpackageAppRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.SQL;
import org.jooq.Schema;
import org.jooq.Select;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Table reference for t_workpackage_app. Besides the identity primary key, each row carries
 * fk_workpackage and fk_app, and both are required. created has a database-side now() default with
 * microsecond precision. this-escape is silenced because the column fields pass this to
 * createField while the object is under construction.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class TWorkpackageApp extends TableImpl<TWorkpackageAppRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>t_workpackage_app</code>
	 */
	public static final TWorkpackageApp T_WORKPACKAGE_APP = new TWorkpackageApp();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TWorkpackageAppRecord> getRecordType() {
		return TWorkpackageAppRecord.class;
	}

	/**
	 * The column <code>t_workpackage_app.created</code>.
	 */
	public final TableField<TWorkpackageAppRecord, LocalDateTime> CREATED = createField(DSL.name("created"),
			SQLDataType.LOCALDATETIME(6).defaultValue(DSL.field(DSL.raw("now()"), SQLDataType.LOCALDATETIME)), this,
			"");

	/**
	 * The column <code>t_workpackage_app.pk_workpackage_app</code>.
	 */
	public final TableField<TWorkpackageAppRecord, Integer> PK_WORKPACKAGE_APP = createField(
			DSL.name("pk_workpackage_app"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

	/**
	 * The column <code>t_workpackage_app.fk_workpackage</code>.
	 */
	public final TableField<TWorkpackageAppRecord, Integer> FK_WORKPACKAGE = createField(DSL.name("fk_workpackage"),
			SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>t_workpackage_app.fk_app</code>.
	 */
	public final TableField<TWorkpackageAppRecord, Integer> FK_APP = createField(DSL.name("fk_app"),
			SQLDataType.INTEGER.nullable(false), this, "");

	private TWorkpackageApp(Name alias, Table<TWorkpackageAppRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private TWorkpackageApp(Name alias, Table<TWorkpackageAppRecord> aliased, Field<?>[] parameters,
			Condition where) {
		// The schema is null here and is supplied by getSchema.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>t_workpackage_app</code> table reference
	 */
	public TWorkpackageApp(String alias) {
		// The alias wraps T_WORKPACKAGE_APP, so the alias still renders over the schema-qualified
		// table.
		this(DSL.name(alias), T_WORKPACKAGE_APP);
	}

	/**
	 * Create an aliased <code>t_workpackage_app</code> table reference
	 */
	public TWorkpackageApp(Name alias) {
		this(alias, T_WORKPACKAGE_APP);
	}

	/**
	 * Create a <code>t_workpackage_app</code> table reference
	 */
	public TWorkpackageApp() {
		this(DSL.name("t_workpackage_app"), null);
	}

	@Override
	public Schema getSchema() {
		// Aliases render without a schema, while the base table renders inside Project.PROJECT.
		return aliased() ? null : Project.PROJECT;
	}

	@Override
	public Identity<TWorkpackageAppRecord, Integer> getIdentity() {
		// The Integer primary key is the identity column, and this cast relies on that type.
		return (Identity<TWorkpackageAppRecord, Integer>) super.getIdentity();
	}

	@Override
	public UniqueKey<TWorkpackageAppRecord> getPrimaryKey() {
		return Keys.T_WORKPACKAGE_APP_PKEY;
	}

	@Override
	public List<UniqueKey<TWorkpackageAppRecord>> getUniqueKeys() {
		// Lists the unique key kept besides the primary key. Arrays.asList returns a fixed-size
		// list, so adding to it throws UnsupportedOperationException.
		return Arrays.asList(Keys.T_WORKPACKAGE_APP_FK_WORKPACKAGE_FK_APP_KEY);
	}

	@Override
	public TWorkpackageApp as(String alias) {
		return new TWorkpackageApp(DSL.name(alias), this);
	}

	@Override
	public TWorkpackageApp as(Name alias) {
		return new TWorkpackageApp(alias, this);
	}

	@Override
	public TWorkpackageApp as(Table<?> alias) {
		// Only the qualified name of the given table is used.
		return new TWorkpackageApp(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TWorkpackageApp rename(String name) {
		// Renaming produces a plain table under the new name rather than an alias.
		return new TWorkpackageApp(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TWorkpackageApp rename(Name name) {
		return new TWorkpackageApp(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TWorkpackageApp rename(Table<?> name) {
		return new TWorkpackageApp(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TWorkpackageApp where(Condition condition) {
		// Only this condition is attached. An aliased reference is kept as the base, otherwise the
		// qualified name is used.
		return new TWorkpackageApp(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TWorkpackageApp where(Collection<? extends Condition> conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TWorkpackageApp where(Condition... conditions) {
		// Passing no conditions yields no condition, and every row matches.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TWorkpackageApp where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TWorkpackageApp where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TWorkpackageApp where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TWorkpackageApp where(String condition, Object... binds) {
		// The text goes in verbatim, with binds filling the ? placeholders in order.
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TWorkpackageApp where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TWorkpackageApp whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TWorkpackageApp whereNotExists(Select<?> select) {
		// Keeps the rows for which the subquery returns no row.
		return where(DSL.notExists(select));
	}
}
