/*
 * Wraps one V_TIMELENGTH row: a day as text, a duration as jOOQ's YearToSecond interval, and
 * integer fk_done and fk_login values. Named accessors use indexes 0 to 3, and the Record4
 * accessors route through them. field1 to field4 return the view's columns at those positions, so
 * indexes and fields must stay in step.
 */
package de.belsavik.timetrack.db.done.tables.records;

import de.belsavik.timetrack.db.done.tables.VTimelength;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;
import org.jooq.types.YearToSecond;

/**
 * One row of V_TIMELENGTH. There is no primary key, so this extends TableRecordImpl.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VTimelengthRecord extends TableRecordImpl<VTimelengthRecord> implements Record4<String, YearToSecond, Integer, Integer> {

	private static final long serialVersionUID = 1L;

	public void setDay(String value) {
		set(0, value);
	}

	public String getDay() {
		return (String) get(0);
	}

	// YearToSecond holds both a year-month part and a day-second part, so a duration here can span
	// months as well as hours.
	public void setDuration(YearToSecond value) {
		set(1, value);
	}

	public YearToSecond getDuration() {
		return (YearToSecond) get(1);
	}

	public void setFkDone(Integer value) {
		set(2, value);
	}

	public Integer getFkDone() {
		return (Integer) get(2);
	}

	public void setFkLogin(Integer value) {
		set(3, value);
	}

	public Integer getFkLogin() {
		return (Integer) get(3);
	}

	@Override
	public Row4<String, YearToSecond, Integer, Integer> fieldsRow() {
		// This unchecked cast rests on V_TIMELENGTH having exactly these four columns in this
		// order.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<String, YearToSecond, Integer, Integer> valuesRow() {
		return (Row4) super.valuesRow();
	}

	public Field<String> field1() {
		return VTimelength.V_TIMELENGTH.DAY;
	}

	public Field<YearToSecond> field2() {
		return VTimelength.V_TIMELENGTH.DURATION;
	}

	public Field<Integer> field3() {
		return VTimelength.V_TIMELENGTH.FK_DONE;
	}

	public Field<Integer> field4() {
		return VTimelength.V_TIMELENGTH.FK_LOGIN;
	}

	@Override
	public String component1() {
		return getDay();
	}

	@Override
	public YearToSecond component2() {
		return getDuration();
	}

	@Override
	public Integer component3() {
		return getFkDone();
	}

	@Override
	public Integer component4() {
		return getFkLogin();
	}

	@Override
	public String value1() {
		return getDay();
	}

	@Override
	public YearToSecond value2() {
		return getDuration();
	}

	@Override
	public Integer value3() {
		return getFkDone();
	}

	@Override
	public Integer value4() {
		return getFkLogin();
	}

	@Override
	public VTimelengthRecord value1(String value) {
		setDay(value);
		return this;
	}

	@Override
	public VTimelengthRecord value2(YearToSecond value) {
		setDuration(value);
		return this;
	}

	@Override
	public VTimelengthRecord value3(Integer value) {
		setFkDone(value);
		return this;
	}

	@Override
	public VTimelengthRecord value4(Integer value) {
		setFkLogin(value);
		return this;
	}

	@Override
	public VTimelengthRecord values(String value1, YearToSecond value2, Integer value3, Integer value4) {
		// Sets the four values in column order and returns this. For values(day, d, 5, 9), fk_done
		// is 5 and fk_login is 9.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	/**
	 * Create a detached VTimelengthRecord
	 */
	public VTimelengthRecord() {
		super(VTimelength.V_TIMELENGTH);
	}

	/**
	 * Create a detached, initialised VTimelengthRecord
	 */
	public VTimelengthRecord(String day, YearToSecond duration, Integer fkDone, Integer fkLogin) {
		super(VTimelength.V_TIMELENGTH);

		setDay(day);
		setDuration(duration);
		setFkDone(fkDone);
		setFkLogin(fkLogin);
		// Clears the changed flag for null values in NOT NULL columns after the four setters run,
		// so an insert omits those columns instead of sending null.
		resetChangedOnNotNull();
	}
}
