package de.belsavik.timetrack.db.done.tables;

import de.belsavik.timetrack.db.done.Done;
import de.belsavik.timetrack.db.done.Keys;
import de.belsavik.timetrack.db.done.tables.records.TRequiredWorktimeRecord;

import java.time.LocalDate;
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
 * Maps done.t_required_worktime, which holds required minutes per login and day. A row inserted
 * without required_minutes gets 480, which is 8 hours at 60 minutes each. The reason column may be
 * null.
 */
public class TRequiredWorktime extends TableImpl<TRequiredWorktimeRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>done.t_required_worktime</code>
	 */
	public static final TRequiredWorktime T_REQUIRED_WORKTIME = new TRequiredWorktime();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TRequiredWorktimeRecord> getRecordType() {
		return TRequiredWorktimeRecord.class;
	}

	/**
	 * The column <code>done.t_required_worktime.pk_required_worktime</code>.
	 */
	public final TableField<TRequiredWorktimeRecord, Integer> PK_REQUIRED_WORKTIME = createField(DSL.name("pk_required_worktime"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

	/**
	 * The column <code>done.t_required_worktime.day</code>.
	 */
	public final TableField<TRequiredWorktimeRecord, LocalDate> DAY = createField(DSL.name("day"), SQLDataType.LOCALDATE.nullable(false), this, "");

	/**
	 * The column <code>done.t_required_worktime.fk_login</code>.
	 */
	public final TableField<TRequiredWorktimeRecord, Integer> FK_LOGIN = createField(DSL.name("fk_login"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>done.t_required_worktime.required_minutes</code>.
	 */
	public final TableField<TRequiredWorktimeRecord, Integer> REQUIRED_MINUTES = createField(DSL.name("required_minutes"), SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("480"), SQLDataType.INTEGER)), this, "");

	/**
	 * The column <code>done.t_required_worktime.reason</code>.
	 */
	public final TableField<TRequiredWorktimeRecord, String> REASON = createField(DSL.name("reason"), SQLDataType.CLOB, this, "");

	private TRequiredWorktime(Name alias, Table<TRequiredWorktimeRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null, null);
	}

	/**
	 * The schema argument stays null because getSchema supplies it. TableOptions.table marks this
	 * as an ordinary table, not a view.
	 */
	private TRequiredWorktime(Name alias, Table<TRequiredWorktimeRecord> aliased, Field<?>[] parameters, Condition where) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>done.t_required_worktime</code> table reference
	 */
	public TRequiredWorktime(String alias) {
		// T_REQUIRED_WORKTIME is passed as the aliased table, so the alias refers to the real
		// done.t_required_worktime.
		this(DSL.name(alias), T_REQUIRED_WORKTIME);
	}

	/**
	 * Create an aliased <code>done.t_required_worktime</code> table reference
	 */
	public TRequiredWorktime(Name alias) {
		this(alias, T_REQUIRED_WORKTIME);
	}

	/**
	 * Create a <code>done.t_required_worktime</code> table reference
	 */
	public TRequiredWorktime() {
		this(DSL.name("t_required_worktime"), null);
	}

	@Override
	public Schema getSchema() {
		// An aliased reference reports no schema, so only its alias name is written in queries.
		return aliased() ? null : Done.DONE;
	}

	@Override
	public Identity<TRequiredWorktimeRecord, Integer> getIdentity() {
		// The cast holds because pk_required_worktime is the only identity column, and it is an
		// Integer.
		return (Identity<TRequiredWorktimeRecord, Integer>) super.getIdentity();
	}

	@Override
	public UniqueKey<TRequiredWorktimeRecord> getPrimaryKey() {
		return Keys.T_REQUIRED_WORKTIME_PKEY;
	}

	@Override
	public List<UniqueKey<TRequiredWorktimeRecord>> getUniqueKeys() {
		// There is one row per login and day. v_current_overtime joins this table on r.day =
		// l.day, so each day contributes at most one subtraction.
		return Arrays.asList(Keys.T_REQUIRED_WORKTIME_DAY_FK_LOGIN_KEY);
	}

	@Override
	public TRequiredWorktime as(String alias) {
		return new TRequiredWorktime(DSL.name(alias), this);
	}

	@Override
	public TRequiredWorktime as(Name alias) {
		return new TRequiredWorktime(alias, this);
	}

	@Override
	public TRequiredWorktime as(Table<?> alias) {
		return new TRequiredWorktime(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TRequiredWorktime rename(String name) {
		// The aliased table is null, so the new name replaces the table name instead of aliasing
		// it.
		return new TRequiredWorktime(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TRequiredWorktime rename(Name name) {
		return new TRequiredWorktime(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TRequiredWorktime rename(Table<?> name) {
		return new TRequiredWorktime(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TRequiredWorktime where(Condition condition) {
		// An existing alias is kept. Otherwise the condition is attached to the plain table
		// reference.
		return new TRequiredWorktime(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TRequiredWorktime where(Collection<? extends Condition> conditions) {
		// The conditions are combined with AND. An empty collection adds no restriction.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TRequiredWorktime where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TRequiredWorktime where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TRequiredWorktime where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TRequiredWorktime where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TRequiredWorktime where(String condition, Object... binds) {
		// Each ? placeholder in the string takes the next value from binds, in order.
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TRequiredWorktime where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TRequiredWorktime whereExists(Select<?> select) {
		// The result keeps this table's type, so DAY and FK_LOGIN stay usable on the filtered
		// reference.
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TRequiredWorktime whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
