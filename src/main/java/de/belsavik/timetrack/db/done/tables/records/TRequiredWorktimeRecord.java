/*
 * Holds one row of done.t_required_worktime as an updatable jOOQ record, mapping
 * pk_required_worktime, day, fk_login, required_minutes and reason to positions 0 to 4. Here the
 * required time is a count of minutes rather than a LocalTime, so eight hours is stored as 480.
 * key() returns the single integer primary key, and both constructors bind to the shared
 * T_REQUIRED_WORKTIME definition.
 */
package de.belsavik.timetrack.db.done.tables.records;

import de.belsavik.timetrack.db.done.tables.TRequiredWorktime;

import java.time.LocalDate;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class TRequiredWorktimeRecord extends UpdatableRecordImpl<TRequiredWorktimeRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>done.t_required_worktime.pk_required_worktime</code>.
	 */
	public void setPkRequiredWorktime(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>done.t_required_worktime.pk_required_worktime</code>.
	 */
	public Integer getPkRequiredWorktime() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>done.t_required_worktime.day</code>.
	 */
	public void setDay(LocalDate value) {
		set(1, value);
	}

	/**
	 * Getter for <code>done.t_required_worktime.day</code>.
	 */
	public LocalDate getDay() {
		return (LocalDate) get(1);
	}

	/**
	 * Setter for <code>done.t_required_worktime.fk_login</code>.
	 */
	public void setFkLogin(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>done.t_required_worktime.fk_login</code>.
	 */
	public Integer getFkLogin() {
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>done.t_required_worktime.required_minutes</code>.
	 */
	public void setRequiredMinutes(Integer value) {
		set(3, value);
	}

	/**
	 * Getter for <code>done.t_required_worktime.required_minutes</code>.
	 */
	public Integer getRequiredMinutes() {
		// Returns an Integer that is null when the column holds no value. Unboxing it to int
		// without a check would throw NullPointerException.
		return (Integer) get(3);
	}

	/**
	 * Setter for <code>done.t_required_worktime.reason</code>.
	 */
	public void setReason(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>done.t_required_worktime.reason</code>.
	 */
	public String getReason() {
		// reason is at position 4 here, while TFreetimeRecord keeps it at 3. Each index must
		// follow its own table's column order.
		return (String) get(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the inherited key record to its single Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TRequiredWorktimeRecord
	 */
	public TRequiredWorktimeRecord() {
		super(TRequiredWorktime.T_REQUIRED_WORKTIME);
	}

	/**
	 * Create a detached, initialised TRequiredWorktimeRecord
	 */
	public TRequiredWorktimeRecord(Integer pkRequiredWorktime, LocalDate day, Integer fkLogin, Integer requiredMinutes,
			String reason) {
		super(TRequiredWorktime.T_REQUIRED_WORKTIME);

		// The parameter order matches positions 0 to 4, with fkLogin before requiredMinutes.
		setPkRequiredWorktime(pkRequiredWorktime);
		setDay(day);
		setFkLogin(fkLogin);
		setRequiredMinutes(requiredMinutes);
		setReason(reason);
		// Changed flags are adjusted according to which of the five values are null.
		resetChangedOnNotNull();
	}
}
