/*
 * Describes the done.v_eucanshare view to jOOQ as a typed table with eight columns: two integer
 * keys, a workday date, an interval duration and four text names. V_EUCANSHARE is the shared plain
 * reference. as() derives aliases that wrap the instance they are called on, and rename() derives
 * unaliased references under a new name. Every instance is built through the private constructor
 * that marks it as a view. fieldsRow() and the mapping() functions both depend on the declared
 * column order. Unlike the day columns of the sibling views, workday is read as a LocalDate rather
 * than as text.
 */
package de.belsavik.timetrack.db.done.tables;

import de.belsavik.timetrack.db.done.Done;
import de.belsavik.timetrack.db.done.tables.records.VEucanshareRecord;

import java.time.LocalDate;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function8;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row8;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;
import org.jooq.types.YearToSecond;

public class VEucanshare extends TableImpl<VEucanshareRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>done.v_eucanshare</code>
	 */
	public static final VEucanshare V_EUCANSHARE = new VEucanshare();

	@Override
	public Class<VEucanshareRecord> getRecordType() {
		return VEucanshareRecord.class;
	}

	/**
	 * The column <code>done.v_eucanshare.fk_done</code>.
	 */
	public final TableField<VEucanshareRecord, Integer> FK_DONE = createField(DSL.name("fk_done"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>done.v_eucanshare.workday</code>.
	 */
	public final TableField<VEucanshareRecord, LocalDate> WORKDAY = createField(DSL.name("workday"), SQLDataType.LOCALDATE, this, "");

	/**
	 * The column <code>done.v_eucanshare.duration</code>.
	 */
	public final TableField<VEucanshareRecord, YearToSecond> DURATION = createField(DSL.name("duration"), SQLDataType.INTERVAL, this, "");

	/**
	 * The column <code>done.v_eucanshare.project_name</code>.
	 */
	public final TableField<VEucanshareRecord, String> PROJECT_NAME = createField(DSL.name("project_name"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>done.v_eucanshare.module_name</code>.
	 */
	public final TableField<VEucanshareRecord, String> MODULE_NAME = createField(DSL.name("module_name"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>done.v_eucanshare.job_name</code>.
	 */
	public final TableField<VEucanshareRecord, String> JOB_NAME = createField(DSL.name("job_name"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>done.v_eucanshare.billing_name</code>.
	 */
	public final TableField<VEucanshareRecord, String> BILLING_NAME = createField(DSL.name("billing_name"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>done.v_eucanshare.fk_login</code>.
	 */
	public final TableField<VEucanshareRecord, Integer> FK_LOGIN = createField(DSL.name("fk_login"), SQLDataType.INTEGER, this, "");

	private VEucanshare(Name alias, Table<VEucanshareRecord> aliased) {
		this(alias, aliased, null);
	}

	private VEucanshare(Name alias, Table<VEucanshareRecord> aliased, Field<?>[] parameters) {
		// TableOptions.view() marks the object as a view, and the null parameters array means it
		// is referenced by name without call arguments.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view());
	}

	/**
	 * Create an aliased <code>done.v_eucanshare</code> table reference
	 */
	public VEucanshare(String alias) {
		// The alias wraps V_EUCANSHARE, so it offers the same eight columns, qualified by the
		// alias name instead of done.v_eucanshare.
		this(DSL.name(alias), V_EUCANSHARE);
	}

	/**
	 * Create an aliased <code>done.v_eucanshare</code> table reference
	 */
	public VEucanshare(Name alias) {
		this(alias, V_EUCANSHARE);
	}

	/**
	 * Create a <code>done.v_eucanshare</code> table reference
	 */
	public VEucanshare() {
		this(DSL.name("v_eucanshare"), null);
	}

	public <O extends org.jooq.Record> VEucanshare(Table<O> child, ForeignKey<O, VEucanshareRecord> key) {
		// Builds a reference from child through key that resolves to V_EUCANSHARE, the form jOOQ
		// uses as a path for implicit joins.
		super(child, key, V_EUCANSHARE);
	}

	@Override
	public Schema getSchema() {
		// Aliases report no schema so they render without the done prefix. The plain reference
		// renders as done.v_eucanshare.
		return aliased() ? null : Done.DONE;
	}

	@Override
	public VEucanshare as(String alias) {
		// The new instance wraps this one, so re-aliasing an alias keeps a chain back to the view.
		return new VEucanshare(DSL.name(alias), this);
	}

	@Override
	public VEucanshare as(Name alias) {
		return new VEucanshare(alias, this);
	}

	@Override
	public VEucanshare as(Table<?> alias) {
		return new VEucanshare(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VEucanshare rename(String name) {
		// A null aliased table makes the result a standalone reference under the new name, not an
		// alias of done.v_eucanshare.
		return new VEucanshare(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VEucanshare rename(Name name) {
		return new VEucanshare(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VEucanshare rename(Table<?> name) {
		return new VEucanshare(name.getQualifiedName(), null);
	}

	// -------------------------------------------------------------------------
	// Row8 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row8<Integer, LocalDate, YearToSecond, String, String, String, String, Integer> fieldsRow() {
		// The raw cast depends on eight fields declared as FK_DONE, WORKDAY, DURATION,
		// PROJECT_NAME, MODULE_NAME, JOB_NAME, BILLING_NAME, FK_LOGIN. Adding, removing or
		// reordering a column must update these Row8 type arguments as well.
		return (Row8) super.fieldsRow();
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
	 */
	public <U> SelectField<U> mapping(
			Function8<? super Integer, ? super LocalDate, ? super YearToSecond, ? super String, ? super String, ? super String, ? super String, ? super Integer, ? extends U> from) {
		// Records.mapping passes each row's values by position as (fk_done, workday, duration,
		// project_name, module_name, job_name, billing_name, fk_login). The first and last are
		// both Integer and the middle four are all String, so mixing them up still compiles. A
		// workday of 2 March arrives as a LocalDate with no time or zone.
		return convertFrom(Records.mapping(from));
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Class,
	 * Function)}.
	 */
	public <U> SelectField<U> mapping(Class<U> toType,
			Function8<? super Integer, ? super LocalDate, ? super YearToSecond, ? super String, ? super String, ? super String, ? super String, ? super Integer, ? extends U> from) {
		// The Class argument gives convertFrom the target type directly, which helps when U cannot
		// be inferred from the lambda.
		return convertFrom(toType, Records.mapping(from));
	}
}
