package de.belsavik.timetrack.db.project.tables;

import de.belsavik.timetrack.db.project.Keys;
import de.belsavik.timetrack.db.project.Project;
import de.belsavik.timetrack.db.project.tables.records.TWorkpackageRecord;

import java.time.LocalDate;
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
 * Table reference for t_workpackage. fk_project may be null, so a work package can exist without a
 * project, while name is required. planned_duedate is a LocalDate with no time part. created keeps
 * microseconds and defaults to the database's now(). Nothing here enforces a format on the two URL
 * columns; they are plain text. this-escape is silenced because the column fields receive this
 * during construction.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class TWorkpackage extends TableImpl<TWorkpackageRecord> {

	// Fixed so that serialized instances stay compatible.
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>t_workpackage</code>
	 */
	public static final TWorkpackage T_WORKPACKAGE = new TWorkpackage();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TWorkpackageRecord> getRecordType() {
		// jOOQ instantiates this record class for every fetched row of the table.
		return TWorkpackageRecord.class;
	}

	/**
	 * The column <code>t_workpackage.created</code>.
	 */
	public final TableField<TWorkpackageRecord, LocalDateTime> CREATED = createField(DSL.name("created"),
			SQLDataType.LOCALDATETIME(6).defaultValue(DSL.field(DSL.raw("now()"), SQLDataType.LOCALDATETIME)), this,
			"");

	/**
	 * The column <code>t_workpackage.pk_workpackage</code>.
	 */
	public final TableField<TWorkpackageRecord, Integer> PK_WORKPACKAGE = createField(DSL.name("pk_workpackage"),
			SQLDataType.INTEGER.nullable(false).identity(true), this, "");

	/**
	 * The column <code>t_workpackage.fk_project</code>.
	 */
	public final TableField<TWorkpackageRecord, Integer> FK_PROJECT = createField(DSL.name("fk_project"),
			SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>t_workpackage.name</code>.
	 */
	public final TableField<TWorkpackageRecord, String> NAME = createField(DSL.name("name"),
			SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * The column <code>t_workpackage.description</code>.
	 */
	public final TableField<TWorkpackageRecord, String> DESCRIPTION = createField(DSL.name("description"),
			SQLDataType.CLOB, this, "");

	/**
	 * The column <code>t_workpackage.milestone_url</code>.
	 */
	public final TableField<TWorkpackageRecord, String> MILESTONE_URL = createField(DSL.name("milestone_url"),
			SQLDataType.CLOB, this, "");

	/**
	 * The column <code>t_workpackage.contract_url</code>.
	 */
	public final TableField<TWorkpackageRecord, String> CONTRACT_URL = createField(DSL.name("contract_url"),
			SQLDataType.CLOB, this, "");

	/**
	 * The column <code>t_workpackage.planned_duedate</code>.
	 */
	public final TableField<TWorkpackageRecord, LocalDate> PLANNED_DUEDATE = createField(DSL.name("planned_duedate"),
			SQLDataType.LOCALDATE, this, "");

	private TWorkpackage(Name alias, Table<TWorkpackageRecord> aliased) {
		// No parameters and no where condition, which gives an ordinary table or alias.
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private TWorkpackage(Name alias, Table<TWorkpackageRecord> aliased, Field<?>[] parameters, Condition where) {
		// The schema stays null here and getSchema reports it instead.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>t_workpackage</code> table reference
	 */
	public TWorkpackage(String alias) {
		this(DSL.name(alias), T_WORKPACKAGE);
	}

	/**
	 * Create an aliased <code>t_workpackage</code> table reference
	 */
	public TWorkpackage(Name alias) {
		this(alias, T_WORKPACKAGE);
	}

	/**
	 * Create a <code>t_workpackage</code> table reference
	 */
	public TWorkpackage() {
		// T_WORKPACKAGE is created through this constructor while the class initialises.
		this(DSL.name("t_workpackage"), null);
	}

	@Override
	public Schema getSchema() {
		// An alias is referred to by its own name alone, so it renders unqualified.
		return aliased() ? null : Project.PROJECT;
	}

	@Override
	public Identity<TWorkpackageRecord, Integer> getIdentity() {
		// PK_WORKPACKAGE is the identity column, and its Integer type is what this cast assumes.
		return (Identity<TWorkpackageRecord, Integer>) super.getIdentity();
	}

	@Override
	public UniqueKey<TWorkpackageRecord> getPrimaryKey() {
		// Records locate their row through this key when stored, refreshed or deleted.
		return Keys.T_WORKPACKAGE_PKEY;
	}

	@Override
	public TWorkpackage as(String alias) {
		// This wraps the current instance, so aliasing a renamed or derived table keeps that name
		// as the base.
		return new TWorkpackage(DSL.name(alias), this);
	}

	@Override
	public TWorkpackage as(Name alias) {
		return new TWorkpackage(alias, this);
	}

	@Override
	public TWorkpackage as(Table<?> alias) {
		return new TWorkpackage(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TWorkpackage rename(String name) {
		// The result is not an alias: it keeps the schema and these columns under the new name.
		return new TWorkpackage(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TWorkpackage rename(Name name) {
		return new TWorkpackage(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TWorkpackage rename(Table<?> name) {
		return new TWorkpackage(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TWorkpackage where(Condition condition) {
		// Only the given condition is attached. Aliased references become the base, while
		// unaliased ones use the qualified name.
		return new TWorkpackage(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TWorkpackage where(Collection<? extends Condition> conditions) {
		// An empty collection yields no condition and keeps all rows.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TWorkpackage where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TWorkpackage where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TWorkpackage where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TWorkpackage where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TWorkpackage where(String condition, Object... binds) {
		// The condition text is inserted verbatim, and binds fill its ? placeholders left to
		// right.
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TWorkpackage where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TWorkpackage whereExists(Select<?> select) {
		// Keeps the rows for which the subquery returns at least one row.
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TWorkpackage whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
