/*
 * Holds one row of the duration view as seven positional values, at indexes 0 to 6: day text,
 * duration, project, module and job names, login name and login key. Getters and setters read and
 * write those indexes, and fieldN returns the matching column of VDuration.V_DURATION. componentN
 * and valueN repeat the getters in the same order, so a column moved in one place must move in all
 * of them. Because the row carries both the login's name and its key, callers can filter by
 * either.
 */
package de.belsavik.timetrack.db.done.tables.records;

import de.belsavik.timetrack.db.done.tables.VDuration;

import org.jooq.Field;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.TableRecordImpl;
import org.jooq.types.YearToSecond;

/**
 * One row of V_DURATION. There is no primary key, so this extends TableRecordImpl.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VDurationRecord extends TableRecordImpl<VDurationRecord> implements Record7<String, YearToSecond, String, String, String, String, Integer> {

	private static final long serialVersionUID = 1L;

	// The day is text rather than a LocalDate, so comparing two days in Java compares strings, not
	// dates.
	public void setDay(String value) {
		set(0, value);
	}

	public String getDay() {
		return (String) get(0);
	}

	public void setDuration(YearToSecond value) {
		set(1, value);
	}

	// A YearToSecond interval. YearToSecond.toDuration turns it into a java.time.Duration, as
	// BookDay's hours does; for example, 4 h 15 min gives PT4H15M.
	public YearToSecond getDuration() {
		return (YearToSecond) get(1);
	}

	public void setProjectName(String value) {
		set(2, value);
	}

	public String getProjectName() {
		return (String) get(2);
	}

	public void setModuleName(String value) {
		set(3, value);
	}

	public String getModuleName() {
		return (String) get(3);
	}

	public void setJobName(String value) {
		set(4, value);
	}

	public String getJobName() {
		return (String) get(4);
	}

	public void setLogin(String value) {
		set(5, value);
	}

	// login is the login's name, while fkLogin at index 6 is its key.
	public String getLogin() {
		return (String) get(5);
	}

	public void setFkLogin(Integer value) {
		set(6, value);
	}

	// fkLogin comes last, at index 6, matching field7 and value7.
	public Integer getFkLogin() {
		return (Integer) get(6);
	}

	@Override
	public Row7<String, YearToSecond, String, String, String, String, Integer> fieldsRow() {
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<String, YearToSecond, String, String, String, String, Integer> valuesRow() {
		return (Row7) super.valuesRow();
	}

	// field1 to field7 return the columns of the shared V_DURATION instance in index order.
	public Field<String> field1() {
		return VDuration.V_DURATION.DAY;
	}

	public Field<YearToSecond> field2() {
		return VDuration.V_DURATION.DURATION;
	}

	public Field<String> field3() {
		return VDuration.V_DURATION.PROJECT_NAME;
	}

	public Field<String> field4() {
		return VDuration.V_DURATION.MODULE_NAME;
	}

	public Field<String> field5() {
		return VDuration.V_DURATION.JOB_NAME;
	}

	public Field<String> field6() {
		return VDuration.V_DURATION.LOGIN;
	}

	public Field<Integer> field7() {
		return VDuration.V_DURATION.FK_LOGIN;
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
	public String component3() {
		return getProjectName();
	}

	@Override
	public String component4() {
		return getModuleName();
	}

	@Override
	public String component5() {
		return getJobName();
	}

	@Override
	public String component6() {
		return getLogin();
	}

	@Override
	public Integer component7() {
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
	public String value3() {
		return getProjectName();
	}

	@Override
	public String value4() {
		return getModuleName();
	}

	@Override
	public String value5() {
		return getJobName();
	}

	@Override
	public String value6() {
		return getLogin();
	}

	@Override
	public Integer value7() {
		return getFkLogin();
	}

	@Override
	public VDurationRecord value1(String value) {
		setDay(value);
		return this;
	}

	@Override
	public VDurationRecord value2(YearToSecond value) {
		setDuration(value);
		return this;
	}

	@Override
	public VDurationRecord value3(String value) {
		setProjectName(value);
		return this;
	}

	@Override
	public VDurationRecord value4(String value) {
		setModuleName(value);
		return this;
	}

	@Override
	public VDurationRecord value5(String value) {
		setJobName(value);
		return this;
	}

	@Override
	public VDurationRecord value6(String value) {
		setLogin(value);
		return this;
	}

	@Override
	public VDurationRecord value7(Integer value) {
		setFkLogin(value);
		return this;
	}

	@Override
	public VDurationRecord values(String value1, YearToSecond value2, String value3, String value4, String value5, String value6, Integer value7) {
		// Values are set in index order through value1 to value7.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	/**
	 * Create a detached VDurationRecord
	 */
	public VDurationRecord() {
		super(VDuration.V_DURATION);
	}

	/**
	 * Create a detached, initialised VDurationRecord
	 */
	public VDurationRecord(String day, YearToSecond duration, String projectName, String moduleName, String jobName, String login, Integer fkLogin) {
		super(VDuration.V_DURATION);

		setDay(day);
		setDuration(duration);
		setProjectName(projectName);
		setModuleName(moduleName);
		setJobName(jobName);
		setLogin(login);
		setFkLogin(fkLogin);
		// Clears the changed flag of every null argument, so only supplied values count as
		// changed.
		resetChangedOnNotNull();
	}
}
