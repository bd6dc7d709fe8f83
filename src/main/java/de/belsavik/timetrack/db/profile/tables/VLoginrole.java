/*
 * Describes the view profile.v_loginrole to jOOQ as a typed table with five columns, so queries
 * can select from it with typed fields. The static V_LOGINROLE instance is the unaliased
 * reference, and VLoginroleRecord ties its rows to it. Each as(...) wraps the current instance as
 * the aliased table, while rename(...) builds a fresh unaliased copy under a new name.
 * TableOptions.view() marks the object as a view, and getSchema links only unaliased references to
 * Profile.PROFILE.
 */
package de.belsavik.timetrack.db.profile.tables;

import de.belsavik.timetrack.db.profile.Profile;
import de.belsavik.timetrack.db.profile.tables.records.VLoginroleRecord;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function5;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row5;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * VIEW
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VLoginrole extends TableImpl<VLoginroleRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>profile.v_loginrole</code>
	 */
	public static final VLoginrole V_LOGINROLE = new VLoginrole();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<VLoginroleRecord> getRecordType() {
		return VLoginroleRecord.class;
	}

	// The declaration order login, forename, surname, duedate, role_name fixes the Row5 type order
	// and the indexes 0 to 4 that VLoginroleRecord uses in get and set, so reordering these fields
	// shifts every indexed access.
	public final TableField<VLoginroleRecord, String> LOGIN = createField(DSL.name("login"), SQLDataType.CLOB, this, 
			"");

	public final TableField<VLoginroleRecord, String> FORENAME = createField(DSL.name("forename"), SQLDataType.CLOB, this, 
			"");

	public final TableField<VLoginroleRecord, String> SURNAME = createField(DSL.name("surname"), SQLDataType.CLOB, this, 
			"");

	// LOCALDATETIME(6) keeps six fractional digits of seconds, which is microsecond precision.
	public final TableField<VLoginroleRecord, LocalDateTime> DUEDATE = createField(DSL.name("duedate"), SQLDataType.LOCALDATETIME(6), this, 
			"");

	public final TableField<VLoginroleRecord, String> ROLE_NAME = createField(DSL.name("role_name"), SQLDataType.CLOB, this, 
			"");

	private VLoginrole(Name alias, Table<VLoginroleRecord> aliased) {
		// The cast tells the compiler which overload receives the null, meaning a view without
		// parameters.
		this(alias, aliased, (Field<?>[]) null);
	}

	private VLoginrole(Name alias, Table<VLoginroleRecord> aliased, Field<?>[] parameters) {
		// The schema argument is null here because getSchema supplies the schema instead; the
		// comment is empty.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view());
	}

	/**
	 * Create an aliased <code>profile.v_loginrole</code> table reference
	 */
	public VLoginrole(String alias) {
		this(DSL.name(alias), V_LOGINROLE);
	}

	/**
	 * Create an aliased <code>profile.v_loginrole</code> table reference
	 */
	public VLoginrole(Name alias) {
		this(alias, V_LOGINROLE);
	}

	/**
	 * Create a <code>profile.v_loginrole</code> table reference
	 */
	public VLoginrole() {
		// No aliased table is given, so aliased() is false for this instance and getSchema reports
		// Profile.PROFILE.
		this(DSL.name("v_loginrole"), null);
	}

	public <O extends org.jooq.Record> VLoginrole(Table<O> child, ForeignKey<O, VLoginroleRecord> key) {
		// Builds a reference reached from child through key, with V_LOGINROLE as the target of
		// that path.
		super(child, key, V_LOGINROLE);
	}

	@Override
	public Schema getSchema() {
		// An aliased reference returns no schema, so it is rendered by its alias alone:
		// V_LOGINROLE.as("v") renders as v, while V_LOGINROLE itself is qualified as
		// profile.v_loginrole.
		return aliased() ? null : Profile.PROFILE;
	}

	@Override
	public VLoginrole as(String alias) {
		return new VLoginrole(DSL.name(alias), this);
	}

	@Override
	public VLoginrole as(Name alias) {
		return new VLoginrole(alias, this);
	}

	@Override
	public VLoginrole as(Table<?> alias) {
		// Only the qualified name of the given table is used; its columns play no part.
		return new VLoginrole(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VLoginrole rename(String name) {
		// Passing null as the aliased table makes the result a plain table under the new name, not
		// an alias of this one.
		return new VLoginrole(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VLoginrole rename(Name name) {
		return new VLoginrole(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VLoginrole rename(Table<?> name) {
		return new VLoginrole(name.getQualifiedName(), null);
	}

	// -------------------------------------------------------------------------
	// Row5 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row5<String, String, String, LocalDateTime, String> fieldsRow() {
		// The raw cast holds because the five columns declared above fix the shape of the row.
		return (Row5) super.fieldsRow();
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
	 */
	public <U> SelectField<U> mapping(Function5<? super String, ? super String, ? super String, ? super LocalDateTime, ? super String, ? extends U> from) {
		// Records.mapping spreads a record's five values into the function's arguments in column
		// order: login, forename, surname, duedate, role_name.
		return convertFrom(Records.mapping(from));
	}

	/**
	 * Convenience mapping calling {@link SelectField#convertFrom(Class,
	 * Function)}.
	 */
	public <U> SelectField<U> mapping(Class<U> toType, Function5<? super String, ? super String, ? super String, ? super LocalDateTime, ? super String, ? extends U> from) {
		// toType names the class of the converted field's values.
		return convertFrom(toType, Records.mapping(from));
	}
}
