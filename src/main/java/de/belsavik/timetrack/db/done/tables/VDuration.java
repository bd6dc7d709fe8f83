/*
 * Describes the done.v_duration view to jOOQ as a typed table with seven columns: a day, an
 * interval duration, four text names and an integer login key. V_DURATION is the shared plain
 * reference. as() returns aliases that wrap the instance they are called on, and rename() returns
 * unaliased references under a new name. All of them pass through the private constructor that
 * marks the result as a view. Queries use the public column fields, while fieldsRow() and
 * mapping() follow the declared column order.
 */
package de.belsavik.timetrack.db.done.tables;

import de.belsavik.timetrack.db.done.Done;
import de.belsavik.timetrack.db.done.tables.records.VDurationRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function7;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row7;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;
import org.jooq.types.YearToSecond;

public class VDuration extends TableImpl<VDurationRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>done.v_duration</code>
	 */
	public static final VDuration V_DURATION = new VDuration();

	@Override
	public Class<VDurationRecord> getRecordType() {
		return VDurationRecord.class;
	}

	/**
	 * The column <code>done.v_duration.day</code>.
	 */
	public final TableField<VDurationRecord, String> DAY = createField(DSL.name("day"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>done.v_duration.duration</code>.
	 */
	public final TableField<VDurationRecord, YearToSecond> DURATION = createField(DSL.name("duration"), SQLDataType.INTERVAL, this, "");

	/**
	 * The column <code>done.v_duration.project_name</code>.
	 */
	public final TableField<VDurationRecord, String> PROJECT_NAME = createField(DSL.name("project_name"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>done.v_duration.module_name</code>.
	 */
	public final TableField<VDurationRecord, String> MODULE_NAME = createField(DSL.name("module_name"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>done.v_duration.job_name</code>.
	 */
	public final TableField<VDurationRecord, String> JOB_NAME = createField(DSL.name("job_name"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>done.v_duration.login</code>.
	 */
	public final TableField<VDurationRecord, String> LOGIN = createField(DSL.name("login"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>done.v_duration.fk_login</code>.
	 */
	public final TableField<VDurationRecord, Integer> FK_LOGIN = createField(DSL.name("fk_login"), SQLDataType.INTEGER, this, "");

	private VDuration(Name alias, Table<VDurationRecord> aliased) {
		this(alias, aliased, null);
	}

	private VDuration(Name alias, Table<VDurationRecord> aliased, Field<?>[] parameters) {
		// TableOptions.view() marks the object as a view, and a null parameters array means no
		// call arguments follow its name.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view());
	}

	/**
	 * Create an aliased <code>done.v_duration</code> table reference
	 */
	public VDuration(String alias) {
		// The alias wraps V_DURATION, so it exposes the same seven columns under the alias name.
		this(DSL.name(alias), V_DURATION);
	}

	/**
	 * Create an aliased <code>done.v_duration</code> table reference
	 */
	public VDuration(Name alias) {
		this(alias, V_DURATION);
	}

	/**
	 * Create a <code>done.v_duration</code> table reference
	 */
	public VDuration() {
		this(DSL.name("v_duration"), null);
	}

	public <O extends org.jooq.Record> VDuration(Table<O> child, ForeignKey<O, VDurationRecord> key) {
		// Creates a path reference from child through key that resolves to V_DURATION, as jOOQ
		// uses for implicit joins.
		super(child, key, V_DURATION);
	}

	@Override
	public Schema getSchema() {
		// An aliased reference has no schema, so the alias renders unqualified. The plain view
		// renders as done.v_duration.
		return aliased() ? null : Done.DONE;
	}

	@Override
	public VDuration as(String alias) {
		// Wrapping this instance lets an alias of an alias keep a chain back to the original view.
		return new VDuration(DSL.name(alias), this);
	}

	@Override
	public VDuration as(Name alias) {
		return new VDuration(alias, this);
	}

	@Override
	public VDuration as(Table<?> alias) {
		return new VDuration(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VDuration rename(String name) {
		// A null aliased table turns the result into an independent reference under the new name,
		// not an alias of done.v_duration.
		return new VDuration(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VDuration rename(Name name) {
		return new VDuration(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VDuration rename(Table<?> name) {
		return new VDuration(name.getQualifiedName(), null);
	}

	// -------------------------------------------------------------------------
	// Row7 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row7<String, YearToSecond, String, String, String, String, Integer> fieldsRow() {
		// The cast to Row7 matches only while the fields stay declared as DAY, DURATION,
		// PROJECT_NAME, MODULE_NAME, JOB_NAME, LOGIN, FK_LOGIN. Any change to the columns must
		// update these type arguments too.
		return (Row7) super.fieldsRow();
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
	 */
	public <U> SelectField<U> mapping(
			Function7<? super String, ? super YearToSecond, ? super String, ? super String, ? super String, ? super String, ? super Integer, ? extends U> from) {
		// Values reach the function by position, as (day, duration, project_name, module_name,
		// job_name, login, fk_login). Four of them are String, so passing them to the wrong
		// parameters still compiles. A 45-minute duration arrives as a YearToSecond whose
		// day-to-second part is 00:45:00.
		return convertFrom(Records.mapping(from));
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Class,
	 * Function)}.
	 */
	public <U> SelectField<U> mapping(Class<U> toType,
			Function7<? super String, ? super YearToSecond, ? super String, ? super String, ? super String, ? super String, ? super Integer, ? extends U> from) {
		// Supplying the Class fixes the result type of convertFrom explicitly when the lambda does
		// not determine U.
		return convertFrom(toType, Records.mapping(from));
	}
}
