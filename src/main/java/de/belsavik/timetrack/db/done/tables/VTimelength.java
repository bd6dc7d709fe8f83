/*
 * Describes the view done.v_timelength with four typed columns: day as text, duration as an
 * interval, and fk_done and fk_login as integers. V_TIMELENGTH is the shared unaliased reference.
 * as() and the alias constructors wrap a source table and drop the done qualifier, while rename()
 * gives a new unaliased name inside done. fieldsRow() and mapping() hand the columns out in
 * declaration order for typed conversion of selected rows.
 */
package de.belsavik.timetrack.db.done.tables;

import de.belsavik.timetrack.db.done.Done;
import de.belsavik.timetrack.db.done.tables.records.VTimelengthRecord;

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

/**
 * Each copy owns column objects tied to its own name, so queries against an alias must take their
 * columns from that alias.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VTimelength extends TableImpl<VTimelengthRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The singleton instance of <code>done.v_timelength</code>
	 */
	public static final VTimelength V_TIMELENGTH = new VTimelength();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<VTimelengthRecord> getRecordType() {
		return VTimelengthRecord.class;
	}

	/**
	 * The column <code>done.v_timelength.day</code>.
	 */
	public final TableField<VTimelengthRecord,String> DAY = createField(DSL.name("day"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>done.v_timelength.duration</code>.
	 */
	public final TableField<VTimelengthRecord,YearToSecond> DURATION = createField(DSL.name("duration"), SQLDataType.INTERVAL, this, "");

	/**
	 * The column <code>done.v_timelength.fk_done</code>.
	 */
	public final TableField<VTimelengthRecord,Integer> FK_DONE = createField(DSL.name("fk_done"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>done.v_timelength.fk_login</code>.
	 */
	public final TableField<VTimelengthRecord,Integer> FK_LOGIN = createField(DSL.name("fk_login"), SQLDataType.INTEGER, this, "");

	private VTimelength(Name alias, Table<VTimelengthRecord> aliased) {
		this(alias, aliased, null);
	}

	private VTimelength(Name alias, Table<VTimelengthRecord> aliased, Field<?>[] parameters) {
		// Schema stays null here because getSchema() decides it, and TableOptions.view() flags the
		// reference as a view.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view());
	}

	/**
	 * Create an aliased <code>done.v_timelength</code> table reference
	 */
	public VTimelength(String alias) {
		// Wraps V_TIMELENGTH, so alias "l" renders duration as "l"."duration".
		this(DSL.name(alias), V_TIMELENGTH);
	}

	/**
	 * Create an aliased <code>done.v_timelength</code> table reference
	 */
	public VTimelength(Name alias) {
		this(alias, V_TIMELENGTH);
	}

	/**
	 * Create a <code>done.v_timelength</code> table reference
	 */
	public VTimelength() {
		// The null aliased table marks this as the base reference used for V_TIMELENGTH.
		this(DSL.name("v_timelength"), null);
	}

	public <O extends org.jooq.Record> VTimelength(Table<O> child, ForeignKey<O, VTimelengthRecord> key) {
		// Used for path joins from a child table through a foreign key, resolving to the shared
		// instance.
		super(child, key, V_TIMELENGTH);
	}

	@Override
	public Schema getSchema() {
		// Unaliased, columns render under "done"."v_timelength"; aliased, null is returned and the
		// alias alone qualifies them.
		return aliased() ? null : Done.DONE;
	}

	@Override
	public VTimelength as(String alias) {
		return new VTimelength(DSL.name(alias), this);
	}

	@Override
	public VTimelength as(Name alias) {
		return new VTimelength(alias, this);
	}

	@Override
	public VTimelength as(Table<?> alias) {
		return new VTimelength(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VTimelength rename(String name) {
		// With no aliased table the result is a fresh reference, so rename("w") renders as
		// "done"."w" with the same four columns.
		return new VTimelength(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VTimelength rename(Name name) {
		return new VTimelength(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VTimelength rename(Table<?> name) {
		return new VTimelength(name.getQualifiedName(), null);
	}

	// -------------------------------------------------------------------------
	// Row4 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row4<String, YearToSecond, Integer, Integer> fieldsRow() {
		// Valid only while Row4's type arguments match the declared field order (String,
		// YearToSecond, Integer, Integer); the two must change together.
		return (Row4) super.fieldsRow();
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
	 */
	public <U> SelectField<U> mapping(Function4<? super String, ? super YearToSecond, ? super Integer, ? super Integer, ? extends U> from) {
		// Records.mapping passes day, duration, fk_done and fk_login to the function in that
		// order, with duration arriving as a YearToSecond.
		return convertFrom(Records.mapping(from));
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Class,
	 * Function)}.
	 */
	public <U> SelectField<U> mapping(Class<U> toType, Function4<? super String, ? super YearToSecond, ? super Integer, ? super Integer, ? extends U> from) {
		return convertFrom(toType, Records.mapping(from));
	}
}
