package de.belsavik.timetrack.db.done.tables;

import de.belsavik.timetrack.db.done.Done;
import de.belsavik.timetrack.db.done.Keys;
import de.belsavik.timetrack.db.done.tables.records.TFreetimeRecord;

import java.time.LocalDate;
import java.time.LocalTime;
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
 * Maps done.t_freetime. The unique key pairs day with fk_login, so one login holds at most one
 * freetime row per day.
 */
public class TFreetime extends TableImpl<TFreetimeRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>done.t_freetime</code>
	 */
	public static final TFreetime T_FREETIME = new TFreetime();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TFreetimeRecord> getRecordType() {
		return TFreetimeRecord.class;
	}

	/**
	 * The column <code>done.t_freetime.pk_freetime</code>.
	 */
	public final TableField<TFreetimeRecord, Integer> PK_FREETIME = createField(DSL.name("pk_freetime"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

	/**
	 * The column <code>done.t_freetime.day</code>.
	 */
	public final TableField<TFreetimeRecord, LocalDate> DAY = createField(DSL.name("day"), SQLDataType.LOCALDATE.nullable(false), this, "");

	/**
	 * The column <code>done.t_freetime.required_worktime</code>.
	 */
	public final TableField<TFreetimeRecord, LocalTime> REQUIRED_WORKTIME = createField(DSL.name("required_worktime"), SQLDataType.LOCALTIME(6).nullable(false).defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("'00:00:00'::time without time zone"), SQLDataType.LOCALTIME)), this, "");

	/**
	 * The column <code>done.t_freetime.reason</code>.
	 */
	public final TableField<TFreetimeRecord, String> REASON = createField(DSL.name("reason"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>done.t_freetime.fk_login</code>.
	 */
	public final TableField<TFreetimeRecord, Integer> FK_LOGIN = createField(DSL.name("fk_login"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * Delegates with no parameters and no filter condition, which is all an alias or a rename
	 * needs.
	 */
	private TFreetime(Name alias, Table<TFreetimeRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private TFreetime(Name alias, Table<TFreetimeRecord> aliased, Field<?>[] parameters, Condition where) {
		// The schema argument stays null here because getSchema supplies it, so an aliased
		// reference can leave the qualifier out.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>done.t_freetime</code> table reference
	 */
	public TFreetime(String alias) {
		// T_FREETIME is passed as the aliased table, so the alias stands for the real
		// done.t_freetime, as in FROM done.t_freetime AS f.
		this(DSL.name(alias), T_FREETIME);
	}

	/**
	 * Create an aliased <code>done.t_freetime</code> table reference
	 */
	public TFreetime(Name alias) {
		this(alias, T_FREETIME);
	}

	/**
	 * Create a <code>done.t_freetime</code> table reference
	 */
	public TFreetime() {
		// With no aliased table, this builds the unaliased reference that T_FREETIME holds.
		this(DSL.name("t_freetime"), null);
	}

	@Override
	public Schema getSchema() {
		// An aliased reference is written by its alias name alone, so it reports no schema. The
		// plain table is qualified with done.
		return aliased() ? null : Done.DONE;
	}

	@Override
	public Identity<TFreetimeRecord, Integer> getIdentity() {
		// The cast holds because pk_freetime is the only column declared as identity, and it is an
		// Integer.
		return (Identity<TFreetimeRecord, Integer>) super.getIdentity();
	}

	@Override
	public UniqueKey<TFreetimeRecord> getPrimaryKey() {
		return Keys.T_FREETIME_PKEY;
	}

	@Override
	public List<UniqueKey<TFreetimeRecord>> getUniqueKeys() {
		// A second row for the same login and day is rejected by the database through this key, so
		// changing a day's entry means updating the existing row.
		return Arrays.asList(Keys.T_FREETIME_DAY_FK_LOGIN_KEY);
	}

	@Override
	public TFreetime as(String alias) {
		return new TFreetime(DSL.name(alias), this);
	}

	@Override
	public TFreetime as(Name alias) {
		return new TFreetime(alias, this);
	}

	@Override
	public TFreetime as(Table<?> alias) {
		return new TFreetime(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TFreetime rename(String name) {
		// The aliased table is passed as null, so the new name becomes a table name of its own
		// rather than an alias of done.t_freetime.
		return new TFreetime(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TFreetime rename(Name name) {
		return new TFreetime(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TFreetime rename(Table<?> name) {
		return new TFreetime(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TFreetime where(Condition condition) {
		// An existing alias is kept. Otherwise the condition is carried by the plain table
		// reference.
		return new TFreetime(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TFreetime where(Collection<? extends Condition> conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TFreetime where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TFreetime where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TFreetime where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TFreetime where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TFreetime where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TFreetime where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TFreetime whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TFreetime whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
