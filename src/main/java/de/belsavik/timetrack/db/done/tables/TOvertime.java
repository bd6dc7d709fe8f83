package de.belsavik.timetrack.db.done.tables;

import de.belsavik.timetrack.db.done.Done;
import de.belsavik.timetrack.db.done.Keys;
import de.belsavik.timetrack.db.done.tables.records.TOvertimeRecord;

import java.time.LocalDateTime;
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
 * Maps done.t_overtime. The unique key is on fk_login alone, so each login has at most one row: a
 * starting minute count and the impact timestamp from which v_current_overtime adds to it.
 */
public class TOvertime extends TableImpl<TOvertimeRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>done.t_overtime</code>
	 */
	public static final TOvertime T_OVERTIME = new TOvertime();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TOvertimeRecord> getRecordType() {
		return TOvertimeRecord.class;
	}

	/**
	 * The column <code>done.t_overtime.pk_overtime</code>.
	 */
	public final TableField<TOvertimeRecord, Integer> PK_OVERTIME = createField(DSL.name("pk_overtime"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

	/**
	 * The column <code>done.t_overtime.impact</code>.
	 */
	public final TableField<TOvertimeRecord, LocalDateTime> IMPACT = createField(DSL.name("impact"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

	/**
	 * The column <code>done.t_overtime.fk_login</code>.
	 */
	public final TableField<TOvertimeRecord, Integer> FK_LOGIN = createField(DSL.name("fk_login"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>done.t_overtime.overtime_minutes</code>.
	 */
	public final TableField<TOvertimeRecord, Integer> OVERTIME_MINUTES = createField(DSL.name("overtime_minutes"), SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field(org.jooq.impl.DSL.raw("0"), SQLDataType.INTEGER)), this, "");

	private TOvertime(Name alias, Table<TOvertimeRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null, null);
	}

	/**
	 * Every alias, rename and where variant ends here, so any change applies to all of them.
	 */
	private TOvertime(Name alias, Table<TOvertimeRecord> aliased, Field<?>[] parameters, Condition where) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>done.t_overtime</code> table reference
	 */
	public TOvertime(String alias) {
		this(DSL.name(alias), T_OVERTIME);
	}

	/**
	 * Create an aliased <code>done.t_overtime</code> table reference
	 */
	public TOvertime(Name alias) {
		// The alias points at T_OVERTIME, so it always resolves to done.t_overtime even when given
		// a Name.
		this(alias, T_OVERTIME);
	}

	/**
	 * Create a <code>done.t_overtime</code> table reference
	 */
	public TOvertime() {
		this(DSL.name("t_overtime"), null);
	}

	@Override
	public Schema getSchema() {
		// An aliased reference reports no schema so that only the alias name is written. The plain
		// table is qualified with done.
		return aliased() ? null : Done.DONE;
	}

	@Override
	public Identity<TOvertimeRecord, Integer> getIdentity() {
		// The cast holds because pk_overtime is the only identity column, and it is an Integer.
		return (Identity<TOvertimeRecord, Integer>) super.getIdentity();
	}

	@Override
	public UniqueKey<TOvertimeRecord> getPrimaryKey() {
		return Keys.T_OVERTIME_PKEY;
	}

	@Override
	public List<UniqueKey<TOvertimeRecord>> getUniqueKeys() {
		// Because this key covers fk_login only, a second insert for the same login fails. Changes
		// must update the existing row.
		return Arrays.asList(Keys.T_OVERTIME_FK_LOGIN_KEY);
	}

	@Override
	public TOvertime as(String alias) {
		// The new alias wraps this instance, and the result reports no schema because it is
		// aliased.
		return new TOvertime(DSL.name(alias), this);
	}

	@Override
	public TOvertime as(Name alias) {
		return new TOvertime(alias, this);
	}

	@Override
	public TOvertime as(Table<?> alias) {
		return new TOvertime(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TOvertime rename(String name) {
		// The aliased table is null here, so the result is a renamed table that still reports
		// schema done, not an alias.
		return new TOvertime(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TOvertime rename(Name name) {
		return new TOvertime(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TOvertime rename(Table<?> name) {
		return new TOvertime(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TOvertime where(Condition condition) {
		// The condition goes into the derived table together with the current alias, if there is
		// one.
		return new TOvertime(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TOvertime where(Collection<? extends Condition> conditions) {
		// All conditions are joined with AND. An empty collection adds no restriction.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TOvertime where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TOvertime where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TOvertime where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TOvertime where(String condition) {
		// Plain SQL text is rendered as it stands. Values belong in the binds overload rather than
		// in the string.
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TOvertime where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TOvertime where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TOvertime whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TOvertime whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
