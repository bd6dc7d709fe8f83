/*
 * Holds one row of profile.t_profile: a lastchange time, the key pk_profile, and the text values
 * username and theme. Named accessors and the Record4 positional accessors share slots 0 to 3.
 * Setters flag slots as changed, and those flags choose the columns an insert or update sends. As
 * an UpdatableRecordImpl whose key() is the single pk_profile column, an attached record can
 * store, update, delete or refresh its own row.
 */
package de.belsavik.timetrack.db.profile.tables.records;

import de.belsavik.timetrack.db.profile.tables.TProfile;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record4 type order lastchange, pkProfile, username, theme fixes the positions used by get
 * and set below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TProfileRecord extends UpdatableRecordImpl<TProfileRecord> implements Record4<LocalDateTime, Integer, String, String> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>profile.t_profile.lastchange</code>.
	 */
	public void setLastchange(LocalDateTime value) {
		set(0, value);
	}

	/**
	 * Getter for <code>profile.t_profile.lastchange</code>.
	 */
	public LocalDateTime getLastchange() {
		// Returns null when the slot was never set or holds SQL NULL.
		return (LocalDateTime) get(0);
	}

	/**
	 * Setter for <code>profile.t_profile.pk_profile</code>.
	 */
	public void setPkProfile(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>profile.t_profile.pk_profile</code>.
	 */
	public Integer getPkProfile() {
		// pk_profile is the slot key() wraps; under default settings, changing it on a fetched
		// record makes store() insert a new row instead of updating the old one.
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>profile.t_profile.username</code>.
	 */
	public void setUsername(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>profile.t_profile.username</code>.
	 */
	public String getUsername() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>profile.t_profile.theme</code>.
	 */
	public void setTheme(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>profile.t_profile.theme</code>.
	 */
	public String getTheme() {
		return (String) get(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The key narrows to Record1<Integer> because the primary key is the one pk_profile
		// column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<LocalDateTime, Integer, String, String> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<LocalDateTime, Integer, String, String> valuesRow() {
		return (Row4) super.valuesRow();
	}

	@Override
	public Field<LocalDateTime> field1() {
		// The columns come from the static T_PROFILE reference, not from an alias.
		return TProfile.T_PROFILE.LASTCHANGE;
	}

	@Override
	public Field<Integer> field2() {
		return TProfile.T_PROFILE.PK_PROFILE;
	}

	@Override
	public Field<String> field3() {
		return TProfile.T_PROFILE.USERNAME;
	}

	@Override
	public Field<String> field4() {
		return TProfile.T_PROFILE.THEME;
	}

	@Override
	public LocalDateTime component1() {
		return getLastchange();
	}

	@Override
	public Integer component2() {
		return getPkProfile();
	}

	@Override
	public String component3() {
		return getUsername();
	}

	@Override
	public String component4() {
		return getTheme();
	}

	@Override
	public LocalDateTime value1() {
		return getLastchange();
	}

	@Override
	public Integer value2() {
		return getPkProfile();
	}

	@Override
	public String value3() {
		return getUsername();
	}

	@Override
	public String value4() {
		return getTheme();
	}

	@Override
	public TProfileRecord value1(LocalDateTime value) {
		setLastchange(value);
		// Returns this so that value calls chain; each call flags its slot.
		return this;
	}

	@Override
	public TProfileRecord value2(Integer value) {
		setPkProfile(value);
		return this;
	}

	@Override
	public TProfileRecord value3(String value) {
		setUsername(value);
		return this;
	}

	@Override
	public TProfileRecord value4(String value) {
		setTheme(value);
		return this;
	}

	@Override
	public TProfileRecord values(LocalDateTime value1, Integer value2, String value3, String value4) {
		// Sets all four slots in column order and keeps every change flag, including those for
		// nulls.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TProfileRecord
	 */
	public TProfileRecord() {
		// The record starts detached and must be attached before store(), delete() or refresh()
		// can run.
		super(TProfile.T_PROFILE);
	}

	/**
	 * Create a detached, initialised TProfileRecord
	 */
	public TProfileRecord(LocalDateTime lastchange, Integer pkProfile, String username, String theme) {
		super(TProfile.T_PROFILE);

		// Each setter flags its slot, and the call at the end narrows those flags.
		setLastchange(lastchange);
		setPkProfile(pkProfile);
		setUsername(username);
		setTheme(theme);
		// Flags of null arguments in not-null columns are reset, so a null pkProfile is left out
		// of an insert, while a null lastchange is written as NULL.
		resetChangedOnNotNull();
	}
}
