/*
 * Describes the database view done.v_daylimit to jOOQ, so that queries can select its six columns
 * through typed fields. V_DAYLIMIT is the shared default instance. Every alias, rename and where
 * call builds a new VDaylimit through the private four-argument constructor, and no existing
 * instance is changed. VDaylimitRecord is the row type that getRecordType pairs with it.
 */
package de.belsavik.timetrack.db.done.tables;

import de.belsavik.timetrack.db.done.Done;
import de.belsavik.timetrack.db.done.tables.records.VDaylimitRecord;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Collection;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Name;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.SQL;
import org.jooq.Schema;
import org.jooq.Select;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;
import org.jooq.types.YearToSecond;

public class VDaylimit extends TableImpl<VDaylimitRecord> {

	private static final long serialVersionUID = 1L;
	/**
	 * Shared unaliased instance. The public String and Name constructors pass it as the aliased
	 * table, so an alias made that way points back to this view.
	 */
	public static final VDaylimit V_DAYLIMIT = new VDaylimit();

	@Override
	public Class<VDaylimitRecord> getRecordType() {
		return VDaylimitRecord.class;
	}

	/**
	 * Precision 6 keeps fractional seconds down to microseconds. The same applies to DAYTIME_UNTIL
	 * and DAYWORKTIME.
	 */
	public final TableField<VDaylimitRecord, LocalTime> DAYTIME_FROM = createField(DSL.name("daytime_from"),
			SQLDataType.LOCALTIME(6), this, "");
	public final TableField<VDaylimitRecord, LocalTime> DAYTIME_UNTIL = createField(DSL.name("daytime_until"),
			SQLDataType.LOCALTIME(6), this, "");
	public final TableField<VDaylimitRecord, LocalTime> DAYWORKTIME = createField(DSL.name("dayworktime"),
			SQLDataType.LOCALTIME(6), this, "");
	/**
	 * The SQL interval column is read as jOOQ's YearToSecond. Unlike the LocalTime fields above,
	 * it can hold a negative span or one longer than a day.
	 */
	public final TableField<VDaylimitRecord, YearToSecond> BREAKS = createField(DSL.name("breaks"),
			SQLDataType.INTERVAL, this, "");
	public final TableField<VDaylimitRecord, LocalDate> DAY = createField(DSL.name("day"), SQLDataType.LOCALDATE, this,
			"");
	public final TableField<VDaylimitRecord, Integer> FK_LOGIN = createField(DSL.name("fk_login"),
			SQLDataType.INTEGER, this, "");

	/**
	 * Used by the alias constructors and the as methods. It passes no parameters and no filter
	 * condition.
	 */
	private VDaylimit(Name alias, Table<VDaylimitRecord> aliased) {
		this(alias, aliased, (Field[]) null, null);
	}

	private VDaylimit(Name alias, Table<VDaylimitRecord> aliased, Field<?>[] parameters, Condition where) {
		// The schema argument is null here, and getSchema supplies done instead for unaliased
		// instances. The view text is kept in the table options, so jOOQ treats this reference as
		// a view with that definition.
		super(alias, null, aliased, parameters, DSL.comment(""),
				TableOptions.view(
						"create view \"v_daylimit\" as  WITH x(dayworktime, day, fk_login) AS (\n        SELECT COALESCE((t_done.time_until - t_done.time_from), '00:00:00'::interval) AS \"coalesce\",\n           t_done.time_from,\n           t_done.fk_login\n          FROM done.t_done\n       ), y(daytime_from, daytime_until, day, fk_login) AS (\n        SELECT min(t_done.time_from) AS min,\n           max(t_done.time_until) AS max,\n           t_done.time_from,\n           t_done.fk_login\n          FROM done.t_done\n         GROUP BY t_done.time_from, t_done.fk_login\n       )\nSELECT (y.daytime_from)::time without time zone AS daytime_from,\n   (y.daytime_until)::time without time zone AS daytime_until,\n   (sum(x.dayworktime))::time without time zone AS dayworktime,\n   ((y.daytime_until - y.daytime_from) - sum(x.dayworktime)) AS breaks,\n   (y.day)::date AS day,\n   y.fk_login\n  FROM (x\n    LEFT JOIN y ON (((y.day = x.day) AND (y.fk_login = x.fk_login))))\n GROUP BY y.daytime_from, y.daytime_until, y.day, y.fk_login\n ORDER BY y.day DESC;\n"),
				where);
	}

	/**
	 * Create an aliased <code>done.v_daylimit</code> table reference
	 */
	public VDaylimit(String alias) {
		this(DSL.name(alias), V_DAYLIMIT);
	}

	/**
	 * Create an aliased <code>done.v_daylimit</code> table reference
	 */
	public VDaylimit(Name alias) {
		this(alias, V_DAYLIMIT);
	}

	/**
	 * Create a <code>done.v_daylimit</code> table reference
	 */
	public VDaylimit() {
		this(DSL.name("v_daylimit"), null);
	}

	@Override
	public Schema getSchema() {
		// Aliased references report no schema, so their alias name stands on its own. Unaliased
		// ones belong to done.
		return aliased() ? null : Done.DONE;
	}

	@Override
	public VDaylimit as(String alias) {
		return new VDaylimit(DSL.name(alias), this);
	}

	@Override
	public VDaylimit as(Name alias) {
		return new VDaylimit(alias, this);
	}

	@Override
	public VDaylimit as(Table<?> alias) {
		// Only the other table's qualified name is used, and it becomes the alias of this view.
		return new VDaylimit(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VDaylimit rename(String name) {
		// Passing null as the aliased table makes the result a plain table under the new name, not
		// an alias of this one.
		return new VDaylimit(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VDaylimit rename(Name name) {
		return new VDaylimit(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VDaylimit rename(Table<?> name) {
		return new VDaylimit(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VDaylimit where(Condition condition) {
		// Keeps the current qualified name and attaches the condition. This instance is carried
		// over as the aliased source only when it is already an alias.
		return new VDaylimit(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VDaylimit where(Collection<? extends Condition> conditions) {
		// This overload and the array, boolean-field and plain-SQL overloads below each reduce
		// their input to one Condition and delegate to where(Condition).
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VDaylimit where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VDaylimit where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VDaylimit where(SQL condition) {
		// The text is placed into the query as written. The overloads that take binds or query
		// parts let values be passed separately.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VDaylimit where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VDaylimit where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VDaylimit where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VDaylimit whereExists(Select<?> select) {
		// The subquery becomes an EXISTS predicate, and whereNotExists below wraps it in NOT
		// EXISTS the same way.
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VDaylimit whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
