package de.belsavik.timetrack.db.project.tables;

import de.belsavik.timetrack.db.project.Keys;
import de.belsavik.timetrack.db.project.Project;
import de.belsavik.timetrack.db.project.tables.records.TProjectRecord;

import java.time.LocalDateTime;
import java.util.Collection;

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
 * Table reference for t_project. name is a required CLOB, while description and fk_funder may be
 * null, so a project need not have a funder. created gets a database-side now() default.
 * this-escape is silenced because the column fields hand this to createField during construction.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class TProject extends TableImpl<TProjectRecord> {

	// Keeps serialized instances of this TableImpl compatible.
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>t_project</code>
	 */
	public static final TProject T_PROJECT = new TProject();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TProjectRecord> getRecordType() {
		return TProjectRecord.class;
	}

	/**
	 * The column <code>t_project.created</code>.
	 */
	public final TableField<TProjectRecord, LocalDateTime> CREATED = createField(DSL.name("created"),
			SQLDataType.LOCALDATETIME(6).defaultValue(DSL.field(DSL.raw("now()"), SQLDataType.LOCALDATETIME)), this,
			"");

	/**
	 * The column <code>t_project.pk_project</code>.
	 */
	public final TableField<TProjectRecord, Integer> PK_PROJECT = createField(DSL.name("pk_project"),
			SQLDataType.INTEGER.nullable(false).identity(true), this, "");

	/**
	 * The column <code>t_project.name</code>.
	 */
	public final TableField<TProjectRecord, String> NAME = createField(DSL.name("name"),
			SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * The column <code>t_project.description</code>.
	 */
	public final TableField<TProjectRecord, String> DESCRIPTION = createField(DSL.name("description"),
			SQLDataType.CLOB, this, "");

	/**
	 * The column <code>t_project.fk_funder</code>.
	 */
	public final TableField<TProjectRecord, Integer> FK_FUNDER = createField(DSL.name("fk_funder"),
			SQLDataType.INTEGER, this, "");

	private TProject(Name alias, Table<TProjectRecord> aliased) {
		// No parameters and no filter, so this is a plain table rather than a function call or a
		// derived table.
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private TProject(Name alias, Table<TProjectRecord> aliased, Field<?>[] parameters, Condition where) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>t_project</code> table reference
	 */
	public TProject(String alias) {
		// The alias refers to T_PROJECT, so it renders as the schema-qualified table followed by
		// this alias.
		this(DSL.name(alias), T_PROJECT);
	}

	/**
	 * Create an aliased <code>t_project</code> table reference
	 */
	public TProject(Name alias) {
		this(alias, T_PROJECT);
	}

	/**
	 * Create a <code>t_project</code> table reference
	 */
	public TProject() {
		this(DSL.name("t_project"), null);
	}

	@Override
	public Schema getSchema() {
		// The schema prefix is dropped once the table is aliased.
		return aliased() ? null : Project.PROJECT;
	}

	@Override
	public Identity<TProjectRecord, Integer> getIdentity() {
		return (Identity<TProjectRecord, Integer>) super.getIdentity();
	}

	@Override
	public UniqueKey<TProjectRecord> getPrimaryKey() {
		// Records of this table use this key to find their row when they are updated, refreshed or
		// deleted.
		return Keys.T_PROJECT_PKEY;
	}

	@Override
	public TProject as(String alias) {
		return new TProject(DSL.name(alias), this);
	}

	@Override
	public TProject as(Name alias) {
		return new TProject(alias, this);
	}

	@Override
	public TProject as(Table<?> alias) {
		// Only the qualified name of the given table is taken, and its columns play no part.
		return new TProject(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TProject rename(String name) {
		return new TProject(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TProject rename(Name name) {
		return new TProject(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TProject rename(Table<?> name) {
		return new TProject(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TProject where(Condition condition) {
		// The filter wraps this reference when it is aliased, otherwise it wraps the plain table
		// name.
		return new TProject(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TProject where(Collection<? extends Condition> conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TProject where(Condition... conditions) {
		// With no arguments there is no condition, and all rows match.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TProject where(Field<Boolean> condition) {
		// A Boolean column or expression serves directly as the predicate.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TProject where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TProject where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TProject where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TProject where(String condition, QueryPart... parts) {
		// The QueryPart arguments replace the {0}, {1} and following placeholders in the text, in
		// order.
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TProject whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TProject whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
