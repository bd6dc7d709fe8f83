/*
 * Holds one row of the day-limits view as four positional values: work start, work end, day text
 * and login key, at indexes 0 to 3. The typed getters and setters, the field, component and value
 * accessors and the constructors all use these same positions. fieldN returns the matching column
 * of VDaylimits.V_DAYLIMITS.
 */
package de.belsavik.timetrack.db.done.tables.records;

import de.belsavik.timetrack.db.done.tables.VDaylimits;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;

/**
 * One row of V_DAYLIMITS. There is no primary key, so this extends TableRecordImpl.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VDaylimitsRecord extends TableRecordImpl<VDaylimitsRecord> implements Record4<LocalDateTime, OffsetDateTime, String, Integer> {

	private static final long serialVersionUID = 1L;

	// Work start is a local date-time without an offset, whereas work end at index 1 carries one.
	public void setWorkStart(LocalDateTime value) {
		set(0, value);
	}

	public LocalDateTime getWorkStart() {
		return (LocalDateTime) get(0);
	}

	public void setWorkEnd(OffsetDateTime value) {
		set(1, value);
	}

	// As an OffsetDateTime the end names an instant, so printing it beside the start needs a zone
	// conversion, as BookDay does for its summary's end.
	public OffsetDateTime getWorkEnd() {
		return (OffsetDateTime) get(1);
	}

	public void setDay(String value) {
		set(2, value);
	}

	// The day is text, not a date, so a filter must pass it in the view's text form, as BookDay
	// does with its dd.MM.yyyy pattern for the views it reads.
	public String getDay() {
		return (String) get(2);
	}

	public void setFkLogin(Integer value) {
		set(3, value);
	}

	// The login key sits last here but at other positions in other records of this package, so
	// positions cannot be copied between records.
	public Integer getFkLogin() {
		return (Integer) get(3);
	}

	@Override
	public Row4<LocalDateTime, OffsetDateTime, String, Integer> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<LocalDateTime, OffsetDateTime, String, Integer> valuesRow() {
		return (Row4) super.valuesRow();
	}

	public Field<LocalDateTime> field1() {
		return VDaylimits.V_DAYLIMITS.WORK_START;
	}

	public Field<OffsetDateTime> field2() {
		return VDaylimits.V_DAYLIMITS.WORK_END;
	}

	public Field<String> field3() {
		return VDaylimits.V_DAYLIMITS.DAY;
	}

	public Field<Integer> field4() {
		return VDaylimits.V_DAYLIMITS.FK_LOGIN;
	}

	@Override
	public LocalDateTime component1() {
		return getWorkStart();
	}

	@Override
	public OffsetDateTime component2() {
		return getWorkEnd();
	}

	@Override
	public String component3() {
		return getDay();
	}

	@Override
	public Integer component4() {
		return getFkLogin();
	}

	@Override
	public LocalDateTime value1() {
		return getWorkStart();
	}

	@Override
	public OffsetDateTime value2() {
		return getWorkEnd();
	}

	@Override
	public String value3() {
		return getDay();
	}

	@Override
	public Integer value4() {
		return getFkLogin();
	}

	@Override
	public VDaylimitsRecord value1(LocalDateTime value) {
		setWorkStart(value);
		return this;
	}

	@Override
	public VDaylimitsRecord value2(OffsetDateTime value) {
		setWorkEnd(value);
		return this;
	}

	@Override
	public VDaylimitsRecord value3(String value) {
		setDay(value);
		return this;
	}

	@Override
	public VDaylimitsRecord value4(Integer value) {
		setFkLogin(value);
		return this;
	}

	@Override
	public VDaylimitsRecord values(LocalDateTime value1, OffsetDateTime value2, String value3, Integer value4) {
		// Sets the four values through the valueN methods in index order.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	/**
	 * Create a detached VDaylimitsRecord
	 */
	public VDaylimitsRecord() {
		super(VDaylimits.V_DAYLIMITS);
	}

	/**
	 * Create a detached, initialised VDaylimitsRecord
	 */
	public VDaylimitsRecord(LocalDateTime workStart, OffsetDateTime workEnd, String day, Integer fkLogin) {
		super(VDaylimits.V_DAYLIMITS);

		setWorkStart(workStart);
		setWorkEnd(workEnd);
		setDay(day);
		setFkLogin(fkLogin);
		// Null arguments are left unflagged, so only the values actually given count as changed.
		resetChangedOnNotNull();
	}
}
