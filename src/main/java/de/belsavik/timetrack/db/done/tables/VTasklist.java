/*
 * Describes the view done.v_tasklist so queries can refer to its six columns with Java types: five
 * text columns read as String, and fk_login read as Integer. The shared instance V_TASKLIST is the
 * base reference. as() and the alias constructors wrap a source table under a new name and drop
 * the schema qualifier. rename() builds a fresh unaliased reference that stays in schema done.
 * fieldsRow() and mapping() expose the columns in declaration order, so a selected row can become
 * another type.
 */
package de.belsavik.timetrack.db.done.tables;

import de.belsavik.timetrack.db.done.Done;
import de.belsavik.timetrack.db.done.tables.records.VTasklistRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function6;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row6;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Column fields are per instance and bound to that instance, so a query on an alias must use the
 * alias's columns, such as t.DAY, not V_TASKLIST.DAY.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VTasklist extends TableImpl<VTasklistRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The singleton instance of <code>done.v_tasklist</code>
	 */
	public static final VTasklist V_TASKLIST = new VTasklist();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<VTasklistRecord> getRecordType() {
		return VTasklistRecord.class;
	}

	/**
	 * The column <code>done.v_tasklist.day</code>.
	 */
	public final TableField<VTasklistRecord,String> DAY = createField(DSL.name("day"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>done.v_tasklist.duration</code>.
	 */
	public final TableField<VTasklistRecord,String> DURATION = createField(DSL.name("duration"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>done.v_tasklist.project_name</code>.
	 */
	public final TableField<VTasklistRecord,String> PROJECT_NAME = createField(DSL.name("project_name"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>done.v_tasklist.module_name</code>.
	 */
	public final TableField<VTasklistRecord,String> MODULE_NAME = createField(DSL.name("module_name"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>done.v_tasklist.job_name</code>.
	 */
	public final TableField<VTasklistRecord,String> JOB_NAME = createField(DSL.name("job_name"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>done.v_tasklist.fk_login</code>.
	 */
	public final TableField<VTasklistRecord,Integer> FK_LOGIN = createField(DSL.name("fk_login"), SQLDataType.INTEGER, this, "");

	private VTasklist(Name alias, Table<VTasklistRecord> aliased) {
		this(alias, aliased, null);
	}

	private VTasklist(Name alias, Table<VTasklistRecord> aliased, Field<?>[] parameters) {
		// Schema is passed as null because getSchema() supplies it, and TableOptions.view() flags
		// the reference as a view.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view());
	}

	/**
	 * Create an aliased <code>done.v_tasklist</code> table reference
	 */
	public VTasklist(String alias) {
		// Wraps the shared V_TASKLIST, so alias "t" renders columns as "t"."day".
		this(DSL.name(alias), V_TASKLIST);
	}

	/**
	 * Create an aliased <code>done.v_tasklist</code> table reference
	 */
	public VTasklist(Name alias) {
		this(alias, V_TASKLIST);
	}

	/**
	 * Create a <code>done.v_tasklist</code> table reference
	 */
	public VTasklist() {
		// A null aliased table makes this the plain reference that V_TASKLIST itself is built
		// from.
		this(DSL.name("v_tasklist"), null);
	}

	public <O extends org.jooq.Record> VTasklist(Table<O> child, ForeignKey<O, VTasklistRecord> key) {
		// Reference reached from a child table through a foreign key, with the shared instance as
		// the underlying view.
		super(child, key, V_TASKLIST);
	}

	@Override
	public Schema getSchema() {
		// V_TASKLIST renders as "done"."v_tasklist", but after as("t") this returns null so only
		// the alias qualifies columns.
		return aliased() ? null : Done.DONE;
	}

	@Override
	public VTasklist as(String alias) {
		return new VTasklist(DSL.name(alias), this);
	}

	@Override
	public VTasklist as(Name alias) {
		return new VTasklist(alias, this);
	}

	@Override
	public VTasklist as(Table<?> alias) {
		return new VTasklist(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VTasklist rename(String name) {
		// A null aliased table yields an unaliased copy, so rename("x") stays in schema done and
		// renders "done"."x".
		return new VTasklist(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VTasklist rename(Name name) {
		return new VTasklist(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VTasklist rename(Table<?> name) {
		return new VTasklist(name.getQualifiedName(), null);
	}

	// -------------------------------------------------------------------------
	// Row6 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row6<String, String, String, String, String, Integer> fieldsRow() {
		// The cast holds only while the Row6 type arguments follow the field declaration order
		// above; adding or reordering a column means changing both.
		return (Row6) super.fieldsRow();
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
	 */
	public <U> SelectField<U> mapping(Function6<? super String, ? super String, ? super String, ? super String, ? super String, ? super Integer, ? extends U> from) {
		// Records.mapping spreads each row's six values into the function's arguments in column
		// order, from day through fk_login.
		return convertFrom(Records.mapping(from));
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Class,
	 * Function)}.
	 */
	public <U> SelectField<U> mapping(Class<U> toType, Function6<? super String, ? super String, ? super String, ? super String, ? super String, ? super Integer, ? extends U> from) {
		return convertFrom(toType, Records.mapping(from));
	}
}
