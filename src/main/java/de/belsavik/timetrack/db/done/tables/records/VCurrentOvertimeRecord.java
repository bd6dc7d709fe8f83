/*
 * Holds one row of the view done.v_current_overtime, with overtime at position 0, impact at 1 and
 * fk_login at 2. It extends TableRecordImpl rather than UpdatableRecordImpl and defines no key(),
 * so rows can be read and built but have no primary key to update by.
 */
package de.belsavik.timetrack.db.done.tables.records;

import de.belsavik.timetrack.db.done.tables.VCurrentOvertime;

import java.math.BigDecimal;

import org.jooq.impl.TableRecordImpl;

public class VCurrentOvertimeRecord extends TableRecordImpl<VCurrentOvertimeRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>done.v_current_overtime.overtime</code>.
	 */
	public void setOvertime(BigDecimal value) {
		set(0, value);
	}

	/**
	 * Getter for <code>done.v_current_overtime.overtime</code>.
	 */
	public BigDecimal getOvertime() {
		// BigDecimal keeps the view's numeric value exact, including a fractional part such as
		// 1.5.
		return (BigDecimal) get(0);
	}

	/**
	 * Setter for <code>done.v_current_overtime.impact</code>.
	 */
	public void setImpact(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>done.v_current_overtime.impact</code>.
	 */
	public String getImpact() {
		// impact comes back as text here, while TOvertimeRecord exposes impact as LocalDateTime.
		// Callers must parse it if they need a date.
		return (String) get(1);
	}

	/**
	 * Setter for <code>done.v_current_overtime.fk_login</code>.
	 */
	public void setFkLogin(Integer value) {
		set(2, value);
	}

	/**
	 * Getter for <code>done.v_current_overtime.fk_login</code>.
	 */
	public Integer getFkLogin() {
		return (Integer) get(2);
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached VCurrentOvertimeRecord
	 */
	public VCurrentOvertimeRecord() {
		super(VCurrentOvertime.V_CURRENT_OVERTIME);
	}

	/**
	 * Create a detached, initialised VCurrentOvertimeRecord
	 */
	public VCurrentOvertimeRecord(BigDecimal overtime, String impact, Integer fkLogin) {
		super(VCurrentOvertime.V_CURRENT_OVERTIME);

		setOvertime(overtime);
		setImpact(impact);
		setFkLogin(fkLogin);
		// As in the table records, changed flags are adjusted according to which values are null.
		resetChangedOnNotNull();
	}
}
