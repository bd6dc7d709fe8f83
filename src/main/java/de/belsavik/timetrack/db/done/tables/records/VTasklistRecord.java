/*
 * Represents one V_TASKLIST row as six indexed values: day, duration, and project, module and job
 * names, all as strings, plus an integer fk_login. The setters and getters fix indexes 0 to 5, and
 * the Record6 component and value accessors delegate to them. field1 to field6 name the V_TASKLIST
 * columns at the same positions. Day and duration arrive as plain text, so this record offers no
 * date or interval type for them.
 */
package de.belsavik.timetrack.db.done.tables.records;

import de.belsavik.timetrack.db.done.tables.VTasklist;

import org.jooq.Field;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.TableRecordImpl;

/**
 * One row of V_TASKLIST. There is no primary key, so this extends TableRecordImpl.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VTasklistRecord extends TableRecordImpl<VTasklistRecord> implements Record6<String, String, String, String, String, Integer> {

	private static final long serialVersionUID = 1L;

	// Indexes follow the column order DAY, DURATION, PROJECT_NAME, MODULE_NAME, JOB_NAME,
	// FK_LOGIN, the same order that field1 to field6 return.
	public void setDay(String value) {
		set(0, value);
	}

	public String getDay() {
		return (String) get(0);
	}

	public void setDuration(String value) {
		set(1, value);
	}

	public String getDuration() {
		return (String) get(1);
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

	// fk_login is the only non-string column, at index 5. value6 and component6 return it as an
	// Integer.
	public void setFkLogin(Integer value) {
		set(5, value);
	}

	public Integer getFkLogin() {
		return (Integer) get(5);
	}

	@Override
	public Row6<String, String, String, String, String, Integer> fieldsRow() {
		// This unchecked cast is valid only while V_TASKLIST keeps these six columns in this order
		// and with these types.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<String, String, String, String, String, Integer> valuesRow() {
		return (Row6) super.valuesRow();
	}

	public Field<String> field1() {
		return VTasklist.V_TASKLIST.DAY;
	}

	public Field<String> field2() {
		return VTasklist.V_TASKLIST.DURATION;
	}

	public Field<String> field3() {
		return VTasklist.V_TASKLIST.PROJECT_NAME;
	}

	public Field<String> field4() {
		return VTasklist.V_TASKLIST.MODULE_NAME;
	}

	public Field<String> field5() {
		return VTasklist.V_TASKLIST.JOB_NAME;
	}

	public Field<Integer> field6() {
		return VTasklist.V_TASKLIST.FK_LOGIN;
	}

	@Override
	public String component1() {
		return getDay();
	}

	@Override
	public String component2() {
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
	public Integer component6() {
		return getFkLogin();
	}

	@Override
	public String value1() {
		return getDay();
	}

	@Override
	public String value2() {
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
	public Integer value6() {
		return getFkLogin();
	}

	@Override
	public VTasklistRecord value1(String value) {
		setDay(value);
		return this;
	}

	@Override
	public VTasklistRecord value2(String value) {
		setDuration(value);
		return this;
	}

	@Override
	public VTasklistRecord value3(String value) {
		setProjectName(value);
		return this;
	}

	@Override
	public VTasklistRecord value4(String value) {
		setModuleName(value);
		return this;
	}

	@Override
	public VTasklistRecord value5(String value) {
		setJobName(value);
		return this;
	}

	@Override
	public VTasklistRecord value6(Integer value) {
		setFkLogin(value);
		return this;
	}

	@Override
	public VTasklistRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6) {
		// Applies the six values left to right through the single setters. For values(d, t, p, m,
		// j, 3), index 5 ends up as 3 and all six are marked changed.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	/**
	 * Create a detached VTasklistRecord
	 */
	public VTasklistRecord() {
		// The no-argument form starts with all six values null and none marked changed.
		super(VTasklist.V_TASKLIST);
	}

	/**
	 * Create a detached, initialised VTasklistRecord
	 */
	public VTasklistRecord(String day, String duration, String projectName, String moduleName, String jobName, Integer fkLogin) {
		super(VTasklist.V_TASKLIST);

		setDay(day);
		setDuration(duration);
		setProjectName(projectName);
		setModuleName(moduleName);
		setJobName(jobName);
		setFkLogin(fkLogin);
		// Every setter above marked its value as changed; this clears the flag for null values in
		// NOT NULL columns, so an insert leaves those columns out.
		resetChangedOnNotNull();
	}
}
