package de.belsavik.timetrack.db.done.tables;

import de.belsavik.timetrack.db.done.Done;
import de.belsavik.timetrack.db.done.tables.records.VCurrentOvertimeRecord;

import java.math.BigDecimal;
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

/**
 * Maps the view done.v_current_overtime. It declares no identity, primary key or unique keys, and
 * every column is nullable.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VCurrentOvertime extends TableImpl<VCurrentOvertimeRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>done.v_current_overtime</code>
	 */
	public static final VCurrentOvertime V_CURRENT_OVERTIME = new VCurrentOvertime();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<VCurrentOvertimeRecord> getRecordType() {
		return VCurrentOvertimeRecord.class;
	}

	/**
	 * The column <code>done.v_current_overtime.overtime</code>.
	 */
	public final TableField<VCurrentOvertimeRecord, BigDecimal> OVERTIME = createField(DSL.name("overtime"), SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>done.v_current_overtime.impact</code>.
	 */
	public final TableField<VCurrentOvertimeRecord, String> IMPACT = createField(DSL.name("impact"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>done.v_current_overtime.fk_login</code>.
	 */
	public final TableField<VCurrentOvertimeRecord, Integer> FK_LOGIN = createField(DSL.name("fk_login"), SQLDataType.INTEGER, this, "");

	private VCurrentOvertime(Name alias, Table<VCurrentOvertimeRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private VCurrentOvertime(Name alias, Table<VCurrentOvertimeRecord> aliased, Field<?>[] parameters, Condition where) {
		// The view text is kept as table metadata. For each login it starts from
		// t_overtime.overtime_minutes and adds one difference per v_daylimit day on or after
		// t_overtime.impact and before now(): EXTRACT(minute FROM dayworktime) minus that day's
		// required_minutes. For example, 30 stored minutes plus one day with 50 extracted and 40
		// required gives 30 + 10 = 40. A day without a t_required_worktime row gives a null
		// difference, which sum skips. A login with no past day is filtered out by WHERE and
		// yields no row. The view's impact column is now() formatted as DD.MM.YYYY HH24:MI text,
		// not the stored timestamp.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"v_current_overtime\" as  SELECT ((x.overtime_minutes)::numeric + sum((EXTRACT(minute FROM l.dayworktime) - (r.required_minutes)::numeric))) AS overtime,\n  to_char(now(), 'DD.MM.YYYY HH24:MI'::text) AS impact,\n  x.fk_login\n FROM ((done.t_overtime x\n   LEFT JOIN done.v_daylimit l ON (((l.fk_login = x.fk_login) AND (l.day >= x.impact))))\n   LEFT JOIN done.t_required_worktime r ON (((r.fk_login = x.fk_login) AND (r.day = l.day))))\nWHERE (l.day < now())\nGROUP BY x.overtime_minutes, x.fk_login;\n"), where);
	}

	/**
	 * Create an aliased <code>done.v_current_overtime</code> table reference
	 */
	public VCurrentOvertime(String alias) {
		this(DSL.name(alias), V_CURRENT_OVERTIME);
	}

	/**
	 * Create an aliased <code>done.v_current_overtime</code> table reference
	 */
	public VCurrentOvertime(Name alias) {
		// The alias points at V_CURRENT_OVERTIME, so it always resolves to the view.
		this(alias, V_CURRENT_OVERTIME);
	}

	/**
	 * Create a <code>done.v_current_overtime</code> table reference
	 */
	public VCurrentOvertime() {
		this(DSL.name("v_current_overtime"), null);
	}

	@Override
	public Schema getSchema() {
		// An aliased reference reports no schema. The plain view is qualified with done.
		return aliased() ? null : Done.DONE;
	}

	@Override
	public VCurrentOvertime as(String alias) {
		return new VCurrentOvertime(DSL.name(alias), this);
	}

	@Override
	public VCurrentOvertime as(Name alias) {
		return new VCurrentOvertime(alias, this);
	}

	@Override
	public VCurrentOvertime as(Table<?> alias) {
		return new VCurrentOvertime(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VCurrentOvertime rename(String name) {
		// The aliased table is null, so the result is a renamed view reference, not an alias.
		return new VCurrentOvertime(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VCurrentOvertime rename(Name name) {
		return new VCurrentOvertime(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VCurrentOvertime rename(Table<?> name) {
		return new VCurrentOvertime(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VCurrentOvertime where(Condition condition) {
		// The condition filters the view's output rows, and an existing alias is kept.
		return new VCurrentOvertime(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VCurrentOvertime where(Collection<? extends Condition> conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VCurrentOvertime where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VCurrentOvertime where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VCurrentOvertime where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VCurrentOvertime where(String condition) {
		// The string is rendered as it stands.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VCurrentOvertime where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VCurrentOvertime where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VCurrentOvertime whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VCurrentOvertime whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
