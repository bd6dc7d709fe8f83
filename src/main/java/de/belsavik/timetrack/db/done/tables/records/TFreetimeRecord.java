/*
 * Holds one row of done.t_freetime as an updatable jOOQ record. Each getter and setter reads or
 * writes a fixed column position, from pk_freetime at 0 to fk_login at 4, and key() exposes the
 * single integer primary key. Both constructors attach the record to the shared T_FREETIME
 * definition, so the positions here must follow that table's column order.
 */
package de.belsavik.timetrack.db.done.tables.records;

import de.belsavik.timetrack.db.done.tables.TFreetime;

import java.time.LocalDate;
import java.time.LocalTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class TFreetimeRecord extends UpdatableRecordImpl<TFreetimeRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>done.t_freetime.pk_freetime</code>.
	 */
	public void setPkFreetime(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>done.t_freetime.pk_freetime</code>.
	 */
	public Integer getPkFreetime() {
		// The cast relies on position 0 holding an Integer. A value of another type there would
		// raise ClassCastException.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>done.t_freetime.day</code>.
	 */
	public void setDay(LocalDate value) {
		set(1, value);
	}

	/**
	 * Getter for <code>done.t_freetime.day</code>.
	 */
	public LocalDate getDay() {
		return (LocalDate) get(1);
	}

	/**
	 * Setter for <code>done.t_freetime.required_worktime</code>.
	 */
	public void setRequiredWorktime(LocalTime value) {
		set(2, value);
	}

	/**
	 * Getter for <code>done.t_freetime.required_worktime</code>.
	 */
	public LocalTime getRequiredWorktime() {
		// Read as LocalTime, so this is a clock-style value such as 07:30, while
		// t_required_worktime stores its required time as a count of minutes.
		return (LocalTime) get(2);
	}

	/**
	 * Setter for <code>done.t_freetime.reason</code>.
	 */
	public void setReason(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>done.t_freetime.reason</code>.
	 */
	public String getReason() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>done.t_freetime.fk_login</code>.
	 */
	public void setFkLogin(Integer value) {
		set(4, value);
	}

	/**
	 * Getter for <code>done.t_freetime.fk_login</code>.
	 */
	public Integer getFkLogin() {
		return (Integer) get(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The raw cast narrows the inherited primary-key record to a single Integer value.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TFreetimeRecord
	 */
	public TFreetimeRecord() {
		// A detached record has no database configuration, so storing or refreshing it needs one
		// attached first.
		super(TFreetime.T_FREETIME);
	}

	/**
	 * Create a detached, initialised TFreetimeRecord
	 */
	public TFreetimeRecord(Integer pkFreetime, LocalDate day, LocalTime requiredWorktime, String reason,
			Integer fkLogin) {
		super(TFreetime.T_FREETIME);

		// The values go through the setters in column order, and each setter marks its value as
		// changed.
		setPkFreetime(pkFreetime);
		setDay(day);
		setRequiredWorktime(requiredWorktime);
		setReason(reason);
		setFkLogin(fkLogin);
		// Adjusts the per-field changed flags according to which values are null. These flags
		// decide which columns a later insert or update writes.
		resetChangedOnNotNull();
	}
}
