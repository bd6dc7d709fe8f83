/*
 * Describes the done.v_daylimits view to jOOQ as a typed table with the columns work_start,
 * work_end, day and fk_login. V_DAYLIMITS is the shared plain reference. as() returns an alias
 * that wraps the instance it is called on, while rename() and the no-argument constructor return
 * unaliased references. All of them are built through the private constructor that marks the
 * result as a view. work_start is read as a LocalDateTime without an offset, while work_end is
 * read as an OffsetDateTime; both have six fractional second digits.
 */
package de.belsavik.timetrack.db.done.tables;

import de.belsavik.timetrack.db.done.Done;
import de.belsavik.timetrack.db.done.tables.records.VDaylimitsRecord;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;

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

public class VDaylimits extends TableImpl<VDaylimitsRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>done.v_daylimits</code>
	 */
	public static final VDaylimits V_DAYLIMITS = new VDaylimits();

	@Override
	public Class<VDaylimitsRecord> getRecordType() {
		return VDaylimitsRecord.class;
	}

	/**
	 * The column <code>done.v_daylimits.work_start</code>.
	 */
	public final TableField<VDaylimitsRecord, LocalDateTime> WORK_START = createField(DSL.name("work_start"), SQLDataType.LOCALDATETIME(6), this, "");

	/**
	 * The column <code>done.v_daylimits.work_end</code>.
	 */
	public final TableField<VDaylimitsRecord, OffsetDateTime> WORK_END = createField(DSL.name("work_end"), SQLDataType.TIMESTAMPWITHTIMEZONE(6), this, "");

	/**
	 * The column <code>done.v_daylimits.day</code>.
	 */
	public final TableField<VDaylimitsRecord, String> DAY = createField(DSL.name("day"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>done.v_daylimits.fk_login</code>.
	 */
	public final TableField<VDaylimitsRecord, Integer> FK_LOGIN = createField(DSL.name("fk_login"), SQLDataType.INTEGER, this, "");

	private VDaylimits(Name alias, Table<VDaylimitsRecord> aliased) {
		this(alias, aliased, null);
	}

	private VDaylimits(Name alias, Table<VDaylimitsRecord> aliased, Field<?>[] parameters) {
		// TableOptions.view() marks the object as a view. The null parameters array means no call
		// arguments are rendered after the name.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view());
	}

	/**
	 * Create an aliased <code>done.v_daylimits</code> table reference
	 */
	public VDaylimits(String alias) {
		// The alias wraps V_DAYLIMITS itself, so the new name stands for the schema-qualified view
		// in SQL, rendered as done.v_daylimits AS "x" for alias "x".
		this(DSL.name(alias), V_DAYLIMITS);
	}

	/**
	 * Create an aliased <code>done.v_daylimits</code> table reference
	 */
	public VDaylimits(Name alias) {
		this(alias, V_DAYLIMITS);
	}

	/**
	 * Create a <code>done.v_daylimits</code> table reference
	 */
	public VDaylimits() {
		this(DSL.name("v_daylimits"), null);
	}

	public <O extends org.jooq.Record> VDaylimits(Table<O> child, ForeignKey<O, VDaylimitsRecord> key) {
		// Creates a path reference from child through key, resolving to V_DAYLIMITS, which jOOQ
		// uses to build implicit joins.
		super(child, key, V_DAYLIMITS);
	}

	@Override
	public Schema getSchema() {
		// Aliased references return null so their alias is rendered without the done schema
		// prefix. Only the unaliased view is schema-qualified.
		return aliased() ? null : Done.DONE;
	}

	@Override
	public VDaylimits as(String alias) {
		// Wrapping this instance rather than V_DAYLIMITS keeps the chain intact when an already
		// aliased reference is aliased again.
		return new VDaylimits(DSL.name(alias), this);
	}

	@Override
	public VDaylimits as(Name alias) {
		return new VDaylimits(alias, this);
	}

	@Override
	public VDaylimits as(Table<?> alias) {
		return new VDaylimits(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VDaylimits rename(String name) {
		// A null aliased table means the result is the view under the new name, not an alias
		// pointing back to done.v_daylimits.
		return new VDaylimits(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VDaylimits rename(Name name) {
		return new VDaylimits(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VDaylimits rename(Table<?> name) {
		return new VDaylimits(name.getQualifiedName(), null);
	}

	// -------------------------------------------------------------------------
	// Row4 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row4<LocalDateTime, OffsetDateTime, String, Integer> fieldsRow() {
		// The cast to Row4 fits only while the four fields stay declared as WORK_START, WORK_END,
		// DAY, FK_LOGIN. Any column change has to update these type arguments as well.
		return (Row4) super.fieldsRow();
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
	 */
	public <U> SelectField<U> mapping(Function4<? super LocalDateTime, ? super OffsetDateTime, ? super String, ? super Integer, ? extends U> from) {
		// Records.mapping passes each row's values positionally, as (work_start, work_end, day,
		// fk_login), so the function must take a LocalDateTime first and an OffsetDateTime second.
		return convertFrom(Records.mapping(from));
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Class,
	 * Function)}.
	 */
	public <U> SelectField<U> mapping(Class<U> toType, Function4<? super LocalDateTime, ? super OffsetDateTime, ? super String, ? super Integer, ? extends U> from) {
		// The Class argument gives convertFrom an explicit target type for cases where U cannot be
		// inferred from the lambda alone.
		return convertFrom(toType, Records.mapping(from));
	}
}
