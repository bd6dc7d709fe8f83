/*
 * Describes the view done.v_totalofday for typed queries. It has breaktime, worktime, starttime,
 * endtime and day as text, and fk_login as an integer. V_TOTALOFDAY is the shared base reference.
 * as() and the alias constructors wrap the instance they are given under a new name without schema
 * qualification, and rename() produces an unaliased reference with another name in done.
 * fieldsRow() and mapping() expose the six columns in declaration order to convert fetched rows
 * into other types.
 */
package de.belsavik.timetrack.db.done.tables;

import de.belsavik.timetrack.db.done.Done;
import de.belsavik.timetrack.db.done.tables.records.VTotalofdayRecord;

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
 * Column fields belong to each instance, so after as("d") the columns must be taken from that
 * alias, as in d.WORKTIME.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VTotalofday extends TableImpl<VTotalofdayRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The singleton instance of <code>done.v_totalofday</code>
	 */
	public static final VTotalofday V_TOTALOFDAY = new VTotalofday();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<VTotalofdayRecord> getRecordType() {
		return VTotalofdayRecord.class;
	}

	/**
	 * The column <code>done.v_totalofday.breaktime</code>.
	 */
	public final TableField<VTotalofdayRecord,String> BREAKTIME = createField(DSL.name("breaktime"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>done.v_totalofday.worktime</code>.
	 */
	public final TableField<VTotalofdayRecord,String> WORKTIME = createField(DSL.name("worktime"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>done.v_totalofday.starttime</code>.
	 */
	public final TableField<VTotalofdayRecord,String> STARTTIME = createField(DSL.name("starttime"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>done.v_totalofday.endtime</code>.
	 */
	public final TableField<VTotalofdayRecord,String> ENDTIME = createField(DSL.name("endtime"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>done.v_totalofday.day</code>.
	 */
	public final TableField<VTotalofdayRecord,String> DAY = createField(DSL.name("day"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>done.v_totalofday.fk_login</code>.
	 */
	public final TableField<VTotalofdayRecord,Integer> FK_LOGIN = createField(DSL.name("fk_login"), SQLDataType.INTEGER, this, "");

	private VTotalofday(Name alias, Table<VTotalofdayRecord> aliased) {
		this(alias, aliased, null);
	}

	private VTotalofday(Name alias, Table<VTotalofdayRecord> aliased, Field<?>[] parameters) {
		// No schema is passed because getSchema() returns it, and TableOptions.view() flags the
		// reference as a view.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view());
	}

	/**
	 * Create an aliased <code>done.v_totalofday</code> table reference
	 */
	public VTotalofday(String alias) {
		// Wraps the shared V_TOTALOFDAY, so alias "d" renders breaktime as "d"."breaktime".
		this(DSL.name(alias), V_TOTALOFDAY);
	}

	/**
	 * Create an aliased <code>done.v_totalofday</code> table reference
	 */
	public VTotalofday(Name alias) {
		this(alias, V_TOTALOFDAY);
	}

	/**
	 * Create a <code>done.v_totalofday</code> table reference
	 */
	public VTotalofday() {
		// Null aliased table: this is the plain reference that V_TOTALOFDAY holds.
		this(DSL.name("v_totalofday"), null);
	}

	public <O extends org.jooq.Record> VTotalofday(Table<O> child, ForeignKey<O, VTotalofdayRecord> key) {
		// Reference reached from a child table over a foreign key for path joins, backed by the
		// shared instance.
		super(child, key, V_TOTALOFDAY);
	}

	@Override
	public Schema getSchema() {
		// Only an unaliased reference is qualified with schema done; an alias returns null so its
		// own name qualifies the columns.
		return aliased() ? null : Done.DONE;
	}

	@Override
	public VTotalofday as(String alias) {
		return new VTotalofday(DSL.name(alias), this);
	}

	@Override
	public VTotalofday as(Name alias) {
		return new VTotalofday(alias, this);
	}

	@Override
	public VTotalofday as(Table<?> alias) {
		return new VTotalofday(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VTotalofday rename(String name) {
		// Builds an unaliased copy, so rename("t") still renders as "done"."t" with the same six
		// columns.
		return new VTotalofday(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VTotalofday rename(Name name) {
		return new VTotalofday(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VTotalofday rename(Table<?> name) {
		return new VTotalofday(name.getQualifiedName(), null);
	}

	// -------------------------------------------------------------------------
	// Row6 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row6<String, String, String, String, String, Integer> fieldsRow() {
		// The Row6 order starts with breaktime, not day, because it follows the field
		// declarations; reordering fields without changing these type arguments breaks the cast.
		return (Row6) super.fieldsRow();
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
	 */
	public <U> SelectField<U> mapping(Function6<? super String, ? super String, ? super String, ? super String, ? super String, ? super Integer, ? extends U> from) {
		// The function receives breaktime, worktime, starttime, endtime, day, fk_login in that
		// order; swapping two String parameters compiles but mixes up the values.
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
