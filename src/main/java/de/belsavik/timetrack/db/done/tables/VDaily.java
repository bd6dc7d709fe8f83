/*
 * Describes the done.v_daily view to jOOQ as a typed table with four columns, so queries can
 * select, filter and alias it through Java fields instead of text. V_DAILY is the shared plain
 * reference. as() returns an alias that wraps the instance it is called on, while rename() returns
 * a fresh reference under another name. Every variant goes through the private three-argument
 * constructor, which marks it as a view. The order in which the columns are declared fixes both
 * the order of fieldsRow() and the argument order of mapping().
 */
package de.belsavik.timetrack.db.done.tables;

import de.belsavik.timetrack.db.done.Done;
import de.belsavik.timetrack.db.done.tables.records.VDailyRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function4;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row4;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;
import org.jooq.types.YearToSecond;

public class VDaily extends TableImpl<VDailyRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>done.v_daily</code>
	 */
	public static final VDaily V_DAILY = new VDaily();

	@Override
	public Class<VDailyRecord> getRecordType() {
		return VDailyRecord.class;
	}

	/**
	 * The column <code>done.v_daily.worktime</code>.
	 */
	public final TableField<VDailyRecord, YearToSecond> WORKTIME = createField(DSL.name("worktime"), SQLDataType.INTERVAL, this, "");

	/**
	 * The column <code>done.v_daily.day</code>.
	 */
	public final TableField<VDailyRecord, String> DAY = createField(DSL.name("day"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>done.v_daily.login</code>.
	 */
	public final TableField<VDailyRecord, String> LOGIN = createField(DSL.name("login"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>done.v_daily.fk_login</code>.
	 */
	public final TableField<VDailyRecord, Integer> FK_LOGIN = createField(DSL.name("fk_login"), SQLDataType.INTEGER, this, "");

	private VDaily(Name alias, Table<VDailyRecord> aliased) {
		this(alias, aliased, null);
	}

	private VDaily(Name alias, Table<VDailyRecord> aliased, Field<?>[] parameters) {
		// TableOptions.view() tells jOOQ this object is a view. A null parameters array means it
		// takes no arguments, unlike a table-valued function.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view());
	}

	/**
	 * Create an aliased <code>done.v_daily</code> table reference
	 */
	public VDaily(String alias) {
		this(DSL.name(alias), V_DAILY);
	}

	/**
	 * Create an aliased <code>done.v_daily</code> table reference
	 */
	public VDaily(Name alias) {
		this(alias, V_DAILY);
	}

	/**
	 * Create a <code>done.v_daily</code> table reference
	 */
	public VDaily() {
		// With no aliased table, the reference stands for the view itself and is qualified by the
		// schema that getSchema() reports.
		this(DSL.name("v_daily"), null);
	}

	public <O extends org.jooq.Record> VDaily(Table<O> child, ForeignKey<O, VDailyRecord> key) {
		// Builds a reference reached from child through key that stands for V_DAILY, for use as a
		// path in implicit joins.
		super(child, key, V_DAILY);
	}

	@Override
	public Schema getSchema() {
		// An aliased reference reports no schema, so its alias renders bare, e.g. "d" rather than
		// "done"."d". The unaliased view is qualified with the done schema.
		return aliased() ? null : Done.DONE;
	}

	@Override
	public VDaily as(String alias) {
		// The new instance wraps this one, so an alias of an alias still resolves to the same four
		// columns.
		return new VDaily(DSL.name(alias), this);
	}

	@Override
	public VDaily as(Name alias) {
		return new VDaily(alias, this);
	}

	@Override
	public VDaily as(Table<?> alias) {
		return new VDaily(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VDaily rename(String name) {
		// Passing null as aliased makes the result a plain reference under the new name, not an
		// alias of done.v_daily.
		return new VDaily(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VDaily rename(Name name) {
		return new VDaily(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VDaily rename(Table<?> name) {
		return new VDaily(name.getQualifiedName(), null);
	}

	// -------------------------------------------------------------------------
	// Row4 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row4<YearToSecond, String, String, Integer> fieldsRow() {
		// The raw cast matches only while exactly four fields are declared, in the order WORKTIME,
		// DAY, LOGIN, FK_LOGIN. Adding or reordering a column also requires changing this Row4
		// type.
		return (Row4) super.fieldsRow();
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
	 */
	public <U> SelectField<U> mapping(Function4<? super YearToSecond, ? super String, ? super String, ? super Integer, ? extends U> from) {
		// Records.mapping spreads each row's values into the function's arguments in declared
		// order, so from receives (worktime, day, login, fk_login). An interval of 1 hour 30
		// minutes arrives as a YearToSecond whose day-to-second part is 01:30:00.
		return convertFrom(Records.mapping(from));
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Class,
	 * Function)}.
	 */
	public <U> SelectField<U> mapping(Class<U> toType, Function4<? super YearToSecond, ? super String, ? super String, ? super Integer, ? extends U> from) {
		return convertFrom(toType, Records.mapping(from));
	}
}
