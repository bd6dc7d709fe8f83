/*
 * Holds one row of the view done.v_daylimit in six positions: daytime_from at 0, daytime_until at
 * 1, dayworktime at 2, breaks at 3, day at 4 and fk_login at 5, the same order as the fields
 * declared in VDaylimit. As a TableRecordImpl it has no primary key. Both constructors bind it to
 * the shared V_DAYLIMIT instance.
 */
package de.belsavik.timetrack.db.done.tables.records;

import de.belsavik.timetrack.db.done.tables.VDaylimit;

import java.time.LocalDate;
import java.time.LocalTime;

import org.jooq.impl.TableRecordImpl;
import org.jooq.types.YearToSecond;

public class VDaylimitRecord extends TableRecordImpl<VDaylimitRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>done.v_daylimit.daytime_from</code>.
	 */
	public void setDaytimeFrom(LocalTime value) {
		set(0, value);
	}

	/**
	 * Getter for <code>done.v_daylimit.daytime_from</code>.
	 */
	public LocalTime getDaytimeFrom() {
		return (LocalTime) get(0);
	}

	/**
	 * Setter for <code>done.v_daylimit.daytime_until</code>.
	 */
	public void setDaytimeUntil(LocalTime value) {
		set(1, value);
	}

	/**
	 * Getter for <code>done.v_daylimit.daytime_until</code>.
	 */
	public LocalTime getDaytimeUntil() {
		return (LocalTime) get(1);
	}

	/**
	 * Setter for <code>done.v_daylimit.dayworktime</code>.
	 */
	public void setDayworktime(LocalTime value) {
		set(2, value);
	}

	/**
	 * Getter for <code>done.v_daylimit.dayworktime</code>.
	 */
	public LocalTime getDayworktime() {
		// The day's work total is typed as a time of day, so it is a clock-style value such as
		// 07:45. As a LocalTime it cannot reach 24 hours.
		return (LocalTime) get(2);
	}

	/**
	 * Setter for <code>done.v_daylimit.breaks</code>.
	 */
	public void setBreaks(YearToSecond value) {
		set(3, value);
	}

	/**
	 * Getter for <code>done.v_daylimit.breaks</code>.
	 */
	public YearToSecond getBreaks() {
		// An interval rather than a LocalTime, so unlike the three time values it can be negative
		// or span more than a day.
		return (YearToSecond) get(3);
	}

	/**
	 * Setter for <code>done.v_daylimit.day</code>.
	 */
	public void setDay(LocalDate value) {
		set(4, value);
	}

	/**
	 * Getter for <code>done.v_daylimit.day</code>.
	 */
	public LocalDate getDay() {
		// A LocalDate only, so it carries no time part.
		return (LocalDate) get(4);
	}

	/**
	 * Setter for <code>done.v_daylimit.fk_login</code>.
	 */
	public void setFkLogin(Integer value) {
		set(5, value);
	}

	/**
	 * Getter for <code>done.v_daylimit.fk_login</code>.
	 */
	public Integer getFkLogin() {
		return (Integer) get(5);
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached VDaylimitRecord
	 */
	public VDaylimitRecord() {
		super(VDaylimit.V_DAYLIMIT);
	}

	/**
	 * Create a detached, initialised VDaylimitRecord
	 */
	public VDaylimitRecord(LocalTime daytimeFrom, LocalTime daytimeUntil, LocalTime dayworktime, YearToSecond breaks,
			LocalDate day, Integer fkLogin) {
		super(VDaylimit.V_DAYLIMIT);

		// The setters run in column order 0 to 5, and each marks its value as changed.
		setDaytimeFrom(daytimeFrom);
		setDaytimeUntil(daytimeUntil);
		setDayworktime(dayworktime);
		setBreaks(breaks);
		setDay(day);
		setFkLogin(fkLogin);
		// Then the changed flags are adjusted according to which arguments were null.
		resetChangedOnNotNull();
	}
}
