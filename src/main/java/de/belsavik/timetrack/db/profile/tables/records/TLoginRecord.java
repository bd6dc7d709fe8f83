/*
 * Holds one row of profile.t_login in memory as seven typed slots, indexed 0 to 6. Named getters
 * and setters and the Record7 positional accessors all read and write the same slots. As an
 * UpdatableRecordImpl whose key() is the single Integer pk, an attached record can store, update,
 * delete or refresh its own row by that key. Each setter flags its slot as changed, and these
 * flags decide which columns an insert or update sends. The slot positions must match the column
 * order of TLogin.T_LOGIN, because both indexed get and set and field1 to field7 depend on that
 * order.
 */
package de.belsavik.timetrack.db.profile.tables.records;

import de.belsavik.timetrack.db.profile.tables.TLogin;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record7 type arguments follow the slot order lastchange, pk, login, forename, surname,
 * duedate, password.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TLoginRecord extends UpdatableRecordImpl<TLoginRecord> implements Record7<LocalDateTime, Integer, String, String, String, LocalDateTime, String> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>profile.t_login.lastchange</code>.
	 */
	public void setLastchange(LocalDateTime value) {
		set(0, value);
	}

	/**
	 * Getter for <code>profile.t_login.lastchange</code>.
	 */
	public LocalDateTime getLastchange() {
		// Returns null for a slot that was never set or was read as SQL NULL.
		return (LocalDateTime) get(0);
	}

	/**
	 * Setter for <code>profile.t_login.pk</code>.
	 */
	public void setPk(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>profile.t_login.pk</code>.
	 */
	public Integer getPk() {
		// Under jOOQ's default settings, changing pk on a fetched record makes a later store()
		// insert a new row rather than update the old one.
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>profile.t_login.login</code>.
	 */
	public void setLogin(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>profile.t_login.login</code>.
	 */
	public String getLogin() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>profile.t_login.forename</code>.
	 */
	public void setForename(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>profile.t_login.forename</code>.
	 */
	public String getForename() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>profile.t_login.surname</code>.
	 */
	public void setSurname(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>profile.t_login.surname</code>.
	 */
	public String getSurname() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>profile.t_login.duedate</code>.
	 */
	public void setDuedate(LocalDateTime value) {
		set(5, value);
	}

	/**
	 * Getter for <code>profile.t_login.duedate</code>.
	 */
	public LocalDateTime getDuedate() {
		return (LocalDateTime) get(5);
	}

	/**
	 * Setter for <code>profile.t_login.password</code>.
	 */
	public void setPassword(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>profile.t_login.password</code>.
	 */
	public String getPassword() {
		// Returns the column value exactly as it is held; this record neither transforms nor
		// checks it.
		return (String) get(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the key to Record1<Integer> because the primary key is the single pk column;
		// store, update, delete and refresh locate the row through it.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<LocalDateTime, Integer, String, String, String, LocalDateTime, String> fieldsRow() {
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<LocalDateTime, Integer, String, String, String, LocalDateTime, String> valuesRow() {
		// Gives the current slot values in the same order as fieldsRow, so each value lines up
		// with its column.
		return (Row7) super.valuesRow();
	}

	@Override
	public Field<LocalDateTime> field1() {
		// field1 to field7 take their columns from the static T_LOGIN reference, not from any
		// alias the record was fetched through.
		return TLogin.T_LOGIN.LASTCHANGE;
	}

	@Override
	public Field<Integer> field2() {
		return TLogin.T_LOGIN.PK;
	}

	@Override
	public Field<String> field3() {
		return TLogin.T_LOGIN.LOGIN;
	}

	@Override
	public Field<String> field4() {
		return TLogin.T_LOGIN.FORENAME;
	}

	@Override
	public Field<String> field5() {
		return TLogin.T_LOGIN.SURNAME;
	}

	@Override
	public Field<LocalDateTime> field6() {
		return TLogin.T_LOGIN.DUEDATE;
	}

	@Override
	public Field<String> field7() {
		return TLogin.T_LOGIN.PASSWORD;
	}

	@Override
	public LocalDateTime component1() {
		// componentN and valueN both read through the getters, so they always agree with the named
		// accessors.
		return getLastchange();
	}

	@Override
	public Integer component2() {
		return getPk();
	}

	@Override
	public String component3() {
		return getLogin();
	}

	@Override
	public String component4() {
		return getForename();
	}

	@Override
	public String component5() {
		return getSurname();
	}

	@Override
	public LocalDateTime component6() {
		return getDuedate();
	}

	@Override
	public String component7() {
		return getPassword();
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
		return getLogin();
	}

	@Override
	public String value4() {
		return getForename();
	}

	@Override
	public String value5() {
		return getSurname();
	}

	@Override
	public LocalDateTime value6() {
		return getDuedate();
	}

	@Override
	public String value7() {
		return getPassword();
	}

	@Override
	public TLoginRecord value1(LocalDateTime value) {
		setLastchange(value);
		// Returns this so that value calls can be chained; each call flags its slot as changed.
		return this;
	}

	@Override
	public TLoginRecord value2(Integer value) {
		setPk(value);
		return this;
	}

	@Override
	public TLoginRecord value3(String value) {
		setLogin(value);
		return this;
	}

	@Override
	public TLoginRecord value4(String value) {
		setForename(value);
		return this;
	}

	@Override
	public TLoginRecord value5(String value) {
		setSurname(value);
		return this;
	}

	@Override
	public TLoginRecord value6(LocalDateTime value) {
		setDuedate(value);
		return this;
	}

	@Override
	public TLoginRecord value7(String value) {
		setPassword(value);
		return this;
	}

	@Override
	public TLoginRecord values(LocalDateTime value1, Integer value2, String value3, String value4, String value5, LocalDateTime value6, String value7) {
		// Sets all seven slots in column order and leaves every flag set, nulls included, unlike
		// the initialising constructor.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TLoginRecord
	 */
	public TLoginRecord() {
		// The record starts detached; it must be attached to a configuration, for example through
		// DSLContext.attach, before store() or refresh() can reach the database.
		super(TLogin.T_LOGIN);
	}

	/**
	 * Create a detached, initialised TLoginRecord
	 */
	public TLoginRecord(LocalDateTime lastchange, Integer pk, String login, String forename, String surname, LocalDateTime duedate, String password) {
		super(TLogin.T_LOGIN);

		// Each setter flags its slot as changed; the call at the end then narrows those flags.
		setLastchange(lastchange);
		setPk(pk);
		setLogin(login);
		setForename(forename);
		setSurname(surname);
		setDuedate(duedate);
		setPassword(password);
		// Clears the change flag of every not-null slot that got null, so an insert omits those
		// columns instead of writing NULL. For example, new TLoginRecord(null, null, ...) leaves out
		// pk but writes NULL to the nullable lastchange.
		resetChangedOnNotNull();
	}
}
