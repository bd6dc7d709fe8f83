/*
 * Describes the view done.v_done to jOOQ as eight columns, whose declaration order fixes the
 * positions used by fieldsRow and mapping. V_DONE is the shared unaliased instance. The alias
 * constructors and the as methods wrap an existing reference, while rename builds a fresh
 * unaliased one. getSchema decides for each instance whether SQL qualifies the name with the done
 * schema. The private constructor that the other constructors end in passes TableOptions.view(),
 * so jOOQ handles the reference as a view.
 */
package de.belsavik.timetrack.db.done.tables;

import de.belsavik.timetrack.db.done.Done;
import de.belsavik.timetrack.db.done.tables.records.VDoneRecord;

import java.time.LocalDateTime;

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

/**
 * Reference to the view done.v_done: one row per booking with the names of its project, module,
 * job and login.
 */
public class VDone extends TableImpl<VDoneRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>done.v_done</code>
	 */
	public static final VDone V_DONE = new VDone();

	@Override
	public Class<VDoneRecord> getRecordType() {
		// Lets jOOQ create VDoneRecord instances for rows fetched from this view.
		return VDoneRecord.class;
	}

	/**
	 * The column <code>done.v_done.fk_done</code>.
	 */
	public final TableField<VDoneRecord, Integer> FK_DONE = createField(DSL.name("fk_done"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>done.v_done.fk_login</code>.
	 */
	public final TableField<VDoneRecord, Integer> FK_LOGIN = createField(DSL.name("fk_login"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>done.v_done.time_from</code>.
	 */
	public final TableField<VDoneRecord, LocalDateTime> TIME_FROM = createField(DSL.name("time_from"), SQLDataType.LOCALDATETIME(6), this, "");

	/**
	 * The column <code>done.v_done.time_until</code>.
	 */
	public final TableField<VDoneRecord, LocalDateTime> TIME_UNTIL = createField(DSL.name("time_until"), SQLDataType.LOCALDATETIME(6), this, "");

	/**
	 * The column <code>done.v_done.project_name</code>.
	 */
	public final TableField<VDoneRecord, String> PROJECT_NAME = createField(DSL.name("project_name"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>done.v_done.module_name</code>.
	 */
	public final TableField<VDoneRecord, String> MODULE_NAME = createField(DSL.name("module_name"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>done.v_done.job_name</code>.
	 */
	public final TableField<VDoneRecord, String> JOB_NAME = createField(DSL.name("job_name"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>done.v_done.login</code>.
	 */
	public final TableField<VDoneRecord, String> LOGIN = createField(DSL.name("login"), SQLDataType.CLOB, this, "");

	private VDone(Name alias, Table<VDoneRecord> aliased) {
		// Delegates with no parameters, since the view takes none.
		this(alias, aliased, null);
	}

	private VDone(Name alias, Table<VDoneRecord> aliased, Field<?>[] parameters) {
		// The schema passed here is null; getSchema supplies it instead, which lets aliased
		// references drop it.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view());
	}

	/**
	 * Create an aliased <code>done.v_done</code> table reference
	 */
	public VDone(String alias) {
		// Wraps V_DONE, so SQL reads the view under the given alias.
		this(DSL.name(alias), V_DONE);
	}

	/**
	 * Create an aliased <code>done.v_done</code> table reference
	 */
	public VDone(Name alias) {
		this(alias, V_DONE);
	}

	/**
	 * Create a <code>done.v_done</code> table reference
	 */
	public VDone() {
		// A null aliased table makes this the plain reference named v_done.
		this(DSL.name("v_done"), null);
	}

	public <O extends org.jooq.Record> VDone(Table<O> child, ForeignKey<O, VDoneRecord> key) {
		// Builds a reference reached from the child table through the given foreign key, for join
		// paths that start at that child.
		super(child, key, V_DONE);
	}

	@Override
	public Schema getSchema() {
		// An aliased reference is rendered by its alias alone, so it reports no schema. Otherwise
		// the name is qualified with Done.DONE.
		return aliased() ? null : Done.DONE;
	}

	@Override
	public VDone as(String alias) {
		// Passes this instance as the aliased table, so the new alias stands for whatever this
		// reference renders as.
		return new VDone(DSL.name(alias), this);
	}

	@Override
	public VDone as(Name alias) {
		return new VDone(alias, this);
	}

	@Override
	public VDone as(Table<?> alias) {
		// Only the other table's qualified name is used as the alias; nothing else of that table
		// is taken over.
		return new VDone(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VDone rename(String name) {
		// With no aliased table the result is a new unaliased view reference. Because aliased() is
		// false, it still reports the done schema.
		return new VDone(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VDone rename(Name name) {
		return new VDone(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VDone rename(Table<?> name) {
		return new VDone(name.getQualifiedName(), null);
	}

	// -------------------------------------------------------------------------
	// Row8 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row8<Integer, Integer, LocalDateTime, LocalDateTime, String, String, String, String> fieldsRow() {
		// The unchecked cast holds because the eight fields are declared in the order of these
		// type parameters.
		return (Row8) super.fieldsRow();
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
	 */
	public <U> SelectField<U> mapping(Function8<? super Integer, ? super Integer, ? super LocalDateTime, ? super LocalDateTime, ? super String, ? super String, ? super String, ? super String, ? extends U> from) {
		// Records.mapping turns the eight-argument function into one over the whole row, passing
		// columns in declaration order, e.g. fk_done first and login last.
		return convertFrom(Records.mapping(from));
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Class,
	 * Function)}.
	 */
	public <U> SelectField<U> mapping(Class<U> toType, Function8<? super Integer, ? super Integer, ? super LocalDateTime, ? super LocalDateTime, ? super String, ? super String, ? super String, ? super String, ? extends U> from) {
		// Works like the other mapping, but also names the result class for the conversion.
		return convertFrom(toType, Records.mapping(from));
	}
}
