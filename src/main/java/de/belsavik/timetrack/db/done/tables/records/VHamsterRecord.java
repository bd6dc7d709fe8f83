/*
 * Holds one row of the V_HAMSTER view as six positional values, at indexes 0 to 5: workday,
 * duration, project, module and job names, and login name. The getters and setters, fieldN
 * returning columns of VHamster.V_HAMSTER, and the componentN and valueN accessors all share that
 * order. Unlike the duration view it has a real date for the day and no login key, so a row can
 * only be tied to a login by its name.
 */
package de.belsavik.timetrack.db.done.tables.records;

import de.belsavik.timetrack.db.done.tables.VHamster;

import java.time.LocalDate;

import org.jooq.Field;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.TableRecordImpl;
import org.jooq.types.YearToSecond;

/**
 * One row of V_HAMSTER. There is no primary key, so this extends TableRecordImpl.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VHamsterRecord extends TableRecordImpl<VHamsterRecord> implements Record6<LocalDate, YearToSecond, String, String, String, String> {

	private static final long serialVersionUID = 1L;

	// workday is a LocalDate, so date comparisons and ranges work on it directly, unlike the text
	// day of the duration view.
	public void setWorkday(LocalDate value) {
		set(0, value);
	}

	public LocalDate getWorkday() {
		return (LocalDate) get(0);
	}

	public void setDuration(YearToSecond value) {
		set(1, value);
	}

	// The duration is a YearToSecond interval; YearToSecond.toDuration gives a java.time.Duration
	// for arithmetic.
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

	// login is the only login column here; the row holds no login key.
	public String getLogin() {
		return (String) get(5);
	}

	@Override
	public Row6<LocalDate, YearToSecond, String, String, String, String> fieldsRow() {
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<LocalDate, YearToSecond, String, String, String, String> valuesRow() {
		return (Row6) super.valuesRow();
	}

	// field1 to field6 return the V_HAMSTER columns in index order.
	public Field<LocalDate> field1() {
		return VHamster.V_HAMSTER.WORKDAY;
	}

	public Field<YearToSecond> field2() {
		return VHamster.V_HAMSTER.DURATION;
	}

	public Field<String> field3() {
		return VHamster.V_HAMSTER.PROJECT_NAME;
	}

	public Field<String> field4() {
		return VHamster.V_HAMSTER.MODULE_NAME;
	}

	public Field<String> field5() {
		return VHamster.V_HAMSTER.JOB_NAME;
	}

	public Field<String> field6() {
		return VHamster.V_HAMSTER.LOGIN;
	}

	@Override
	public LocalDate component1() {
		return getWorkday();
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
	public LocalDate value1() {
		return getWorkday();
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
	public VHamsterRecord value1(LocalDate value) {
		setWorkday(value);
		return this;
	}

	@Override
	public VHamsterRecord value2(YearToSecond value) {
		setDuration(value);
		return this;
	}

	@Override
	public VHamsterRecord value3(String value) {
		setProjectName(value);
		return this;
	}

	@Override
	public VHamsterRecord value4(String value) {
		setModuleName(value);
		return this;
	}

	@Override
	public VHamsterRecord value5(String value) {
		setJobName(value);
		return this;
	}

	@Override
	public VHamsterRecord value6(String value) {
		setLogin(value);
		return this;
	}

	@Override
	public VHamsterRecord values(LocalDate value1, YearToSecond value2, String value3, String value4, String value5, String value6) {
		// Fills indexes 0 to 5 in order through the valueN setters, each of which returns this.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	/**
	 * Create a detached VHamsterRecord
	 */
	public VHamsterRecord() {
		super(VHamster.V_HAMSTER);
	}

	/**
	 * Create a detached, initialised VHamsterRecord
	 */
	public VHamsterRecord(LocalDate workday, YearToSecond duration, String projectName, String moduleName, String jobName, String login) {
		super(VHamster.V_HAMSTER);

		setWorkday(workday);
		setDuration(duration);
		setProjectName(projectName);
		setModuleName(moduleName);
		setJobName(jobName);
		setLogin(login);
		// Null arguments lose their changed flag, so only supplied values are marked as changed.
		resetChangedOnNotNull();
	}
}
