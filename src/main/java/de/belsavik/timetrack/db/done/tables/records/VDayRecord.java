package de.belsavik.timetrack.db.done.tables.records;

import de.belsavik.timetrack.db.done.tables.VDay;

import java.time.LocalDate;
import java.time.LocalTime;

import org.jooq.impl.TableRecordImpl;
import org.jooq.types.YearToSecond;

/**
 * Record of the view done.v_day, with no key. Start and end are times of day, while worktime,
 * breaktime and day_overtime are intervals (YearToSecond). Those three cannot be handled as
 * LocalTime.
 */
public class VDayRecord extends TableRecordImpl<VDayRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>done.v_day.day</code>.
	 */
	public void setDay(LocalDate value) {
		set(0, value);
	}

	/**
	 * Getter for <code>done.v_day.day</code>.
	 */
	public LocalDate getDay() {
		// Indexes 0 to 6 follow VDay's field declaration order. Changing one requires changing the
		// other.
		return (LocalDate) get(0);
	}

	/**
	 * Setter for <code>done.v_day.starttime</code>.
	 */
	public void setStarttime(LocalTime value) {
		set(1, value);
	}

	/**
	 * Getter for <code>done.v_day.starttime</code>.
	 */
	public LocalTime getStarttime() {
		return (LocalTime) get(1);
	}

	/**
	 * Setter for <code>done.v_day.endtime</code>.
	 */
	public void setEndtime(LocalTime value) {
		set(2, value);
	}

	/**
	 * Getter for <code>done.v_day.endtime</code>.
	 */
	public LocalTime getEndtime() {
		return (LocalTime) get(2);
	}

	/**
	 * Setter for <code>done.v_day.worktime</code>.
	 */
	public void setWorktime(YearToSecond value) {
		set(3, value);
	}

	/**
	 * Getter for <code>done.v_day.worktime</code>.
	 */
	public YearToSecond getWorktime() {
		return (YearToSecond) get(3);
	}

	/**
	 * Setter for <code>done.v_day.breaktime</code>.
	 */
	public void setBreaktime(YearToSecond value) {
		set(4, value);
	}

	/**
	 * Getter for <code>done.v_day.breaktime</code>.
	 */
	public YearToSecond getBreaktime() {
		return (YearToSecond) get(4);
	}

	/**
	 * Setter for <code>done.v_day.day_overtime</code>.
	 */
	public void setDayOvertime(YearToSecond value) {
		set(5, value);
	}

	/**
	 * Getter for <code>done.v_day.day_overtime</code>.
	 */
	public YearToSecond getDayOvertime() {
		return (YearToSecond) get(5);
	}

	/**
	 * Setter for <code>done.v_day.fk_login</code>.
	 */
	public void setFkLogin(Integer value) {
		set(6, value);
	}

	/**
	 * Getter for <code>done.v_day.fk_login</code>.
	 */
	public Integer getFkLogin() {
		return (Integer) get(6);
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached VDayRecord
	 */
	public VDayRecord() {
		super(VDay.V_DAY);
	}

	/**
	 * Create a detached, initialised VDayRecord
	 */
	public VDayRecord(LocalDate day, LocalTime starttime, LocalTime endtime, YearToSecond worktime,
			YearToSecond breaktime, YearToSecond dayOvertime, Integer fkLogin) {
		super(VDay.V_DAY);

		setDay(day);
		setStarttime(starttime);
		setEndtime(endtime);
		setWorktime(worktime);
		setBreaktime(breaktime);
		setDayOvertime(dayOvertime);
		setFkLogin(fkLogin);
		// Fields passed as null are left unmarked as changed.
		resetChangedOnNotNull();
	}
}
