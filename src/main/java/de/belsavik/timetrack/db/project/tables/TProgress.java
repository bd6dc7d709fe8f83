package de.belsavik.timetrack.db.project.tables;

import de.belsavik.timetrack.db.project.Keys;
import de.belsavik.timetrack.db.project.Project;
import de.belsavik.timetrack.db.project.enums.EnumPhase;
import de.belsavik.timetrack.db.project.tables.records.TProgressRecord;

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
 * Table reference for t_progress. The this-escape warning is silenced because every column field
 * passes this to createField while the object is still being built. progress is a non-null TINYINT
 * read as Byte, so only values from -128 to 127 fit. phase is stored as text and mapped onto
 * EnumPhase. created has a database-side now() default with microsecond precision.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class TProgress extends TableImpl<TProgressRecord> {

	// TableImpl is serializable, and this fixed value keeps serialized table references readable.
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>t_progress</code>
	 */
	public static final TProgress T_PROGRESS = new TProgress();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TProgressRecord> getRecordType() {
		return TProgressRecord.class;
	}

	/**
	 * The column <code>t_progress.created</code>.
	 */
	public final TableField<TProgressRecord, LocalDateTime> CREATED = createField(DSL.name("created"),
			SQLDataType.LOCALDATETIME(6).defaultValue(DSL.field(DSL.raw("now()"), SQLDataType.LOCALDATETIME)), this,
			"");

	/**
	 * The column <code>t_progress.pk_progress</code>.
	 */
	public final TableField<TProgressRecord, Integer> PK_PROGRESS = createField(DSL.name("pk_progress"),
			SQLDataType.INTEGER.nullable(false).identity(true), this, "");

	/**
	 * The column <code>t_progress.progress</code>.
	 */
	public final TableField<TProgressRecord, Byte> PROGRESS = createField(DSL.name("progress"),
			SQLDataType.TINYINT.nullable(false), this, "");

	/**
	 * The column <code>t_progress.phase</code>.
	 */
	public final TableField<TProgressRecord, EnumPhase> PHASE = createField(DSL.name("phase"),
			SQLDataType.VARCHAR.asEnumDataType(EnumPhase.class), this, "");

	private TProgress(Name alias, Table<TProgressRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private TProgress(Name alias, Table<TProgressRecord> aliased, Field<?>[] parameters, Condition where) {
		// The schema is passed as null here because getSchema supplies it.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>t_progress</code> table reference
	 */
	public TProgress(String alias) {
		// An alias always wraps the unaliased singleton, so it still knows the real table name and
		// schema.
		this(DSL.name(alias), T_PROGRESS);
	}

	/**
	 * Create an aliased <code>t_progress</code> table reference
	 */
	public TProgress(Name alias) {
		this(alias, T_PROGRESS);
	}

	/**
	 * Create a <code>t_progress</code> table reference
	 */
	public TProgress() {
		this(DSL.name("t_progress"), null);
	}

	@Override
	public Schema getSchema() {
		// Aliased references render without a schema prefix, because SQL refers to them by the
		// alias alone.
		return aliased() ? null : Project.PROJECT;
	}

	@Override
	public Identity<TProgressRecord, Integer> getIdentity() {
		// The only identity column is the Integer primary key, and this cast narrows to exactly
		// that type.
		return (Identity<TProgressRecord, Integer>) super.getIdentity();
	}

	@Override
	public UniqueKey<TProgressRecord> getPrimaryKey() {
		return Keys.T_PROGRESS_PKEY;
	}

	@Override
	public TProgress as(String alias) {
		return new TProgress(DSL.name(alias), this);
	}

	@Override
	public TProgress as(Name alias) {
		return new TProgress(alias, this);
	}

	@Override
	public TProgress as(Table<?> alias) {
		return new TProgress(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TProgress rename(String name) {
		// Unlike as, renaming passes no aliased table. The result is a plain table of the new name
		// with these columns and the same schema.
		return new TProgress(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TProgress rename(Name name) {
		return new TProgress(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TProgress rename(Table<?> name) {
		return new TProgress(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TProgress where(Condition condition) {
		// An aliased reference becomes the base of the derived table, while an unaliased one
		// builds straight on the qualified name.
		return new TProgress(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TProgress where(Collection<? extends Condition> conditions) {
		// An empty collection gives no condition, so every row passes.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TProgress where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TProgress where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TProgress where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TProgress where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TProgress where(String condition, Object... binds) {
		// The text goes into the SQL as written. Values belong in binds, where they fill the ?
		// placeholders in order.
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TProgress where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TProgress whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TProgress whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
