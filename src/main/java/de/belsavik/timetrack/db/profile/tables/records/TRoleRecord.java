/*
 * Holds one row of profile.t_role: a lastchange time, the key pk, and a name. Named accessors and
 * the Record3 positional accessors share slots 0 to 2. As an UpdatableRecordImpl keyed by pk, an
 * attached record can store, update, delete or refresh its own row, sending the columns whose
 * change flags are set.
 */
package de.belsavik.timetrack.db.profile.tables.records;

import de.belsavik.timetrack.db.profile.tables.TRole;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record3 type order lastchange, pk, name matches the positions that get and set use.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TRoleRecord extends UpdatableRecordImpl<TRoleRecord> implements Record3<LocalDateTime, Integer, String> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>profile.t_role.lastchange</code>.
	 */
	public void setLastchange(LocalDateTime value) {
		set(0, value);
	}

	/**
	 * Getter for <code>profile.t_role.lastchange</code>.
	 */
	public LocalDateTime getLastchange() {
		return (LocalDateTime) get(0);
	}

	/**
	 * Setter for <code>profile.t_role.pk</code>.
	 */
	public void setPk(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>profile.t_role.pk</code>.
	 */
	public Integer getPk() {
		// This is the slot key() wraps, so the record can reach an existing row only when pk holds
		// a value.
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>profile.t_role.name</code>.
	 */
	public void setName(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>profile.t_role.name</code>.
	 */
	public String getName() {
		return (String) get(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The key is narrowed to Record1<Integer> because pk alone forms the primary key.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<LocalDateTime, Integer, String> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<LocalDateTime, Integer, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	@Override
	public Field<LocalDateTime> field1() {
		// The columns come from the static T_ROLE reference, not from an alias.
		return TRole.T_ROLE.LASTCHANGE;
	}

	@Override
	public Field<Integer> field2() {
		return TRole.T_ROLE.PK;
	}

	@Override
	public Field<String> field3() {
		return TRole.T_ROLE.NAME;
	}

	@Override
	public LocalDateTime component1() {
		return getLastchange();
	}

	@Override
	public Integer component2() {
		return getPk();
	}

	@Override
	public String component3() {
		return getName();
	}

	@Override
	public LocalDateTime value1() {
		return getLastchange();
	}

	@Override
	public Integer value2() {
		return getPk();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public TRoleRecord value1(LocalDateTime value) {
		setLastchange(value);
		// Returns this so that value calls can be chained; each call flags its slot as changed.
		return this;
	}

	@Override
	public TRoleRecord value2(Integer value) {
		setPk(value);
		return this;
	}

	@Override
	public TRoleRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public TRoleRecord values(LocalDateTime value1, Integer value2, String value3) {
		// Sets all three slots in column order and keeps every flag, nulls included.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TRoleRecord
	 */
	public TRoleRecord() {
		// The record is created detached and needs attaching to a configuration before any
		// database call.
		super(TRole.T_ROLE);
	}

	/**
	 * Create a detached, initialised TRoleRecord
	 */
	public TRoleRecord(LocalDateTime lastchange, Integer pk, String name) {
		super(TRole.T_ROLE);

		// Each setter raises its slot's change flag; the call at the end clears some of them.
		setLastchange(lastchange);
		setPk(pk);
		setName(name);
		// Null arguments in not-null columns lose their change flag, so new TRoleRecord(null, null,
		// name) leaves pk out of an insert but writes NULL to lastchange.
		resetChangedOnNotNull();
	}
}
