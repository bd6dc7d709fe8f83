/*
 * Holds one row of done.t_overtime as an updatable jOOQ record, mapping pk_overtime, impact,
 * fk_login and overtime_minutes to positions 0 to 3. key() returns the single integer primary key.
 * Both constructors bind the record to the shared T_OVERTIME definition.
 */
package de.belsavik.timetrack.db.done.tables.records;

import de.belsavik.timetrack.db.done.tables.TOvertime;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class TOvertimeRecord extends UpdatableRecordImpl<TOvertimeRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>done.t_overtime.pk_overtime</code>.
	 */
	public void setPkOvertime(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>done.t_overtime.pk_overtime</code>.
	 */
	public Integer getPkOvertime() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>done.t_overtime.impact</code>.
	 */
	public void setImpact(LocalDateTime value) {
		set(1, value);
	}

	/**
	 * Getter for <code>done.t_overtime.impact</code>.
	 */
	public LocalDateTime getImpact() {
		// impact carries a date and a clock time with no zone or offset.
		return (LocalDateTime) get(1);
	}

	/**
	 * Setter for <code>done.t_overtime.fk_login</code>.
	 */
	public void setFkLogin(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>done.t_overtime.fk_login</code>.
	 */
	public Integer getFkLogin() {
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>done.t_overtime.overtime_minutes</code>.
	 */
	public void setOvertimeMinutes(Integer value) {
		set(3, value);
	}

	/**
	 * Getter for <code>done.t_overtime.overtime_minutes</code>.
	 */
	public Integer getOvertimeMinutes() {
		// A whole number of minutes, so 90 means an hour and a half. Nothing here restricts its
		// sign.
		return (Integer) get(3);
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
	 * Create a detached TOvertimeRecord
	 */
	public TOvertimeRecord() {
		super(TOvertime.T_OVERTIME);
	}

	/**
	 * Create a detached, initialised TOvertimeRecord
	 */
	public TOvertimeRecord(Integer pkOvertime, LocalDateTime impact, Integer fkLogin, Integer overtimeMinutes) {
		super(TOvertime.T_OVERTIME);

		// The arguments are set in the same order as the column positions 0 to 3.
		setPkOvertime(pkOvertime);
		setImpact(impact);
		setFkLogin(fkLogin);
		setOvertimeMinutes(overtimeMinutes);
		// Adjusts each changed flag depending on whether its value is null, before the record is
		// first stored.
		resetChangedOnNotNull();
	}
}
