/*
 * Describes the done.v_daysummary view to jOOQ as a typed table with seven columns: two intervals,
 * two timestamps, two text columns and an integer login key. V_DAYSUMMARY is the shared plain
 * reference. as() derives aliases that wrap the instance they are called on, while rename()
 * derives unaliased references under a new name. Every instance is built through the private
 * constructor that marks it as a view. The declared field order is the order used by fieldsRow()
 * and by the mapping() functions.
 */
package de.belsavik.timetrack.db.done.tables;

import de.belsavik.timetrack.db.done.Done;
import de.belsavik.timetrack.db.done.tables.records.VDaysummaryRecord;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;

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

public class VDaysummary extends TableImpl<VDaysummaryRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>done.v_daysummary</code>
	 */
	public static final VDaysummary V_DAYSUMMARY = new VDaysummary();

	@Override
	public Class<VDaysummaryRecord> getRecordType() {
		return VDaysummaryRecord.class;
	}

	/**
	 * The column <code>done.v_daysummary.breaktime</code>.
	 */
	public final TableField<VDaysummaryRecord, YearToSecond> BREAKTIME = createField(DSL.name("breaktime"), SQLDataType.INTERVAL, this, "");

	/**
	 * The column <code>done.v_daysummary.worktime</code>.
	 */
	public final TableField<VDaysummaryRecord, YearToSecond> WORKTIME = createField(DSL.name("worktime"), SQLDataType.INTERVAL, this, "");

	/**
	 * The column <code>done.v_daysummary.work_start</code>.
	 */
	public final TableField<VDaysummaryRecord, LocalDateTime> WORK_START = createField(DSL.name("work_start"), SQLDataType.LOCALDATETIME(6), this, "");

	/**
	 * The column <code>done.v_daysummary.work_end</code>.
	 */
	public final TableField<VDaysummaryRecord, OffsetDateTime> WORK_END = createField(DSL.name("work_end"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

	/**
	 * The column <code>done.v_daysummary.day</code>.
	 */
	public final TableField<VDaysummaryRecord, String> DAY = createField(DSL.name("day"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>done.v_daysummary.login</code>.
	 */
	public final TableField<VDaysummaryRecord, String> LOGIN = createField(DSL.name("login"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>done.v_daysummary.fk_login</code>.
	 */
	public final TableField<VDaysummaryRecord, Integer> FK_LOGIN = createField(DSL.name("fk_login"), SQLDataType.INTEGER, this, "");

	private VDaysummary(Name alias, Table<VDaysummaryRecord> aliased) {
		this(alias, aliased, null);
	}

	private VDaysummary(Name alias, Table<VDaysummaryRecord> aliased, Field<?>[] parameters) {
		// TableOptions.view() marks the object as a view, and the null parameters array means it
		// is referenced by name alone, without call arguments.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view());
	}

	/**
	 * Create an aliased <code>done.v_daysummary</code> table reference
	 */
	public VDaysummary(String alias) {
		// The alias wraps V_DAYSUMMARY, so its columns are the same seven fields, now qualified by
		// the alias name instead of done.v_daysummary.
		this(DSL.name(alias), V_DAYSUMMARY);
	}

	/**
	 * Create an aliased <code>done.v_daysummary</code> table reference
	 */
	public VDaysummary(Name alias) {
		this(alias, V_DAYSUMMARY);
	}

	/**
	 * Create a <code>done.v_daysummary</code> table reference
	 */
	public VDaysummary() {
		this(DSL.name("v_daysummary"), null);
	}

	public <O extends org.jooq.Record> VDaysummary(Table<O> child, ForeignKey<O, VDaysummaryRecord> key) {
		// Builds a reference that reaches V_DAYSUMMARY from child along key. jOOQ uses this kind
		// of reference as a path for implicit joins.
		super(child, key, V_DAYSUMMARY);
	}

	@Override
	public Schema getSchema() {
		// When aliased, null keeps the done schema off the alias in rendered SQL. Otherwise column
		// references come out as done.v_daysummary.worktime and so on.
		return aliased() ? null : Done.DONE;
	}

	@Override
	public VDaysummary as(String alias) {
		// The new instance wraps this one, not V_DAYSUMMARY, so aliasing an existing alias layers
		// on top of it.
		return new VDaysummary(DSL.name(alias), this);
	}

	@Override
	public VDaysummary as(Name alias) {
		return new VDaysummary(alias, this);
	}

	@Override
	public VDaysummary as(Table<?> alias) {
		return new VDaysummary(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VDaysummary rename(String name) {
		// Passing null for aliased yields a standalone reference under the new name, rather than
		// an alias of the original view.
		return new VDaysummary(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VDaysummary rename(Name name) {
		return new VDaysummary(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VDaysummary rename(Table<?> name) {
		return new VDaysummary(name.getQualifiedName(), null);
	}

	// -------------------------------------------------------------------------
	// Row7 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row7<YearToSecond, YearToSecond, LocalDateTime, OffsetDateTime, String, String, Integer> fieldsRow() {
		// The raw cast relies on exactly seven declared fields in the order BREAKTIME, WORKTIME,
		// WORK_START, WORK_END, DAY, LOGIN, FK_LOGIN. Changing the columns without changing these
		// type arguments would leave the Row7 types out of step with the actual fields.
		return (Row7) super.fieldsRow();
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
	 */
	public <U> SelectField<U> mapping(
			Function7<? super YearToSecond, ? super YearToSecond, ? super LocalDateTime, ? super OffsetDateTime, ? super String, ? super String, ? super Integer, ? extends U> from) {
		// Records.mapping hands each row's values over by position as (breaktime, worktime,
		// work_start, work_end, day, login, fk_login). The first two are both YearToSecond, so a
		// function that takes them in swapped order still compiles and silently exchanges break
		// and work time. The same holds for day and login, which are both String.
		return convertFrom(Records.mapping(from));
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Class,
	 * Function)}.
	 */
	public <U> SelectField<U> mapping(Class<U> toType,
			Function7<? super YearToSecond, ? super YearToSecond, ? super LocalDateTime, ? super OffsetDateTime, ? super String, ? super String, ? super Integer, ? extends U> from) {
		// The Class argument names U explicitly for convertFrom, which helps when the lambda alone
		// does not fix the result type.
		return convertFrom(toType, Records.mapping(from));
	}
}
