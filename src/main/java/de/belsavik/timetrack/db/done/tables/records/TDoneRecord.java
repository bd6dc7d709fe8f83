/*
 * Holds one T_DONE row as a typed jOOQ record whose nine values sit at library indexes 0 to 8:
 * lastchange, pk, time from, time until, then Integer keys for project, module, job, login and
 * billing. The named setters and getters write and read those indexes. The fieldN methods name the
 * matching T_DONE column, componentN and valueN read through the getters, and valueN(value) and
 * values write through the setters. Every path ends in set or get by index, so the index, the
 * Record9 type argument and the field number must stay in step: index i is field i+1.
 */
package de.belsavik.timetrack.db.done.tables.records;

import de.belsavik.timetrack.db.done.tables.TDone;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TDoneRecord extends UpdatableRecordImpl<TDoneRecord>
		implements Record9<LocalDateTime, Integer, LocalDateTime, LocalDateTime, Integer, Integer, Integer, Integer, Integer> {

	private static final long serialVersionUID = 1L;

	// set stores the value at index 0 and also flags that index as changed, and a later store uses
	// those flags to choose which columns to write.
	public void setLastchange(LocalDateTime value) {
		set(0, value);
	}

	public LocalDateTime getLastchange() {
		return (LocalDateTime) get(0);
	}

	public void setPk(Integer value) {
		set(1, value);
	}

	public Integer getPk() {
		// pk lives at index 1 and is a nullable Integer, so unboxing it to int throws a
		// NullPointerException while it is unset.
		return (Integer) get(1);
	}

	public void setTimeFrom(LocalDateTime value) {
		set(2, value);
	}

	public LocalDateTime getTimeFrom() {
		return (LocalDateTime) get(2);
	}

	public void setTimeUntil(LocalDateTime value) {
		set(3, value);
	}

	public LocalDateTime getTimeUntil() {
		return (LocalDateTime) get(3);
	}

	public void setFkProject(Integer value) {
		set(4, value);
	}

	public Integer getFkProject() {
		// Indexes 4 to 8 all hold Integer, so swapping two of them would still compile but would
		// silently mix up the project, module, job, login and billing values.
		return (Integer) get(4);
	}

	public void setFkModule(Integer value) {
		set(5, value);
	}

	public Integer getFkModule() {
		return (Integer) get(5);
	}

	public void setFkJob(Integer value) {
		set(6, value);
	}

	public Integer getFkJob() {
		return (Integer) get(6);
	}

	public void setFkLogin(Integer value) {
		set(7, value);
	}

	public Integer getFkLogin() {
		return (Integer) get(7);
	}

	public void setFkBilling(Integer value) {
		set(8, value);
	}

	public Integer getFkBilling() {
		return (Integer) get(8);
	}

	@Override
	public Record1<Integer> key() {
		// The cast to Record1<Integer> holds only while the table's declared primary key is a
		// single Integer column, since super.key() builds the key from those declared fields.
		return (Record1) super.key();
	}

	@Override
	public Row9<LocalDateTime, Integer, LocalDateTime, LocalDateTime, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<LocalDateTime, Integer, LocalDateTime, LocalDateTime, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row9) super.valuesRow();
	}

	// Maps position 1 to LASTCHANGE, and so on through field9; for example, field2 is PK, matching
	// index 1 read by getPk.
	public Field<LocalDateTime> field1() {
		return TDone.T_DONE.LASTCHANGE;
	}

	public Field<Integer> field2() {
		return TDone.T_DONE.PK;
	}

	public Field<LocalDateTime> field3() {
		return TDone.T_DONE.TIME_FROM;
	}

	public Field<LocalDateTime> field4() {
		return TDone.T_DONE.TIME_UNTIL;
	}

	public Field<Integer> field5() {
		return TDone.T_DONE.FK_PROJECT;
	}

	public Field<Integer> field6() {
		return TDone.T_DONE.FK_MODULE;
	}

	public Field<Integer> field7() {
		return TDone.T_DONE.FK_JOB;
	}

	public Field<Integer> field8() {
		return TDone.T_DONE.FK_LOGIN;
	}

	public Field<Integer> field9() {
		return TDone.T_DONE.FK_BILLING;
	}

	@Override
	public LocalDateTime component1() {
		return getLastchange();
	}

	@Override
	public Integer component2() {
		return getPk();
	}

	@Override
	public LocalDateTime component3() {
		return getTimeFrom();
	}

	@Override
	public LocalDateTime component4() {
		return getTimeUntil();
	}

	@Override
	public Integer component5() {
		return getFkProject();
	}

	@Override
	public Integer component6() {
		return getFkModule();
	}

	@Override
	public Integer component7() {
		return getFkJob();
	}

	@Override
	public Integer component8() {
		return getFkLogin();
	}

	@Override
	public Integer component9() {
		return getFkBilling();
	}

	@Override
	public LocalDateTime value1() {
		return getLastchange();
	}

	@Override
	public Integer value2() {
		return getPk();
	}

	@Override
	public LocalDateTime value3() {
		return getTimeFrom();
	}

	@Override
	public LocalDateTime value4() {
		return getTimeUntil();
	}

	@Override
	public Integer value5() {
		return getFkProject();
	}

	@Override
	public Integer value6() {
		return getFkModule();
	}

	@Override
	public Integer value7() {
		return getFkJob();
	}

	@Override
	public Integer value8() {
		return getFkLogin();
	}

	@Override
	public Integer value9() {
		return getFkBilling();
	}

	@Override
	public TDoneRecord value1(LocalDateTime value) {
		setLastchange(value);
		return this;
	}

	@Override
	public TDoneRecord value2(Integer value) {
		setPk(value);
		return this;
	}

	@Override
	public TDoneRecord value3(LocalDateTime value) {
		setTimeFrom(value);
		return this;
	}

	@Override
	public TDoneRecord value4(LocalDateTime value) {
		setTimeUntil(value);
		return this;
	}

	@Override
	public TDoneRecord value5(Integer value) {
		setFkProject(value);
		return this;
	}

	@Override
	public TDoneRecord value6(Integer value) {
		setFkModule(value);
		return this;
	}

	@Override
	public TDoneRecord value7(Integer value) {
		setFkJob(value);
		return this;
	}

	@Override
	public TDoneRecord value8(Integer value) {
		setFkLogin(value);
		return this;
	}

	@Override
	public TDoneRecord value9(Integer value) {
		setFkBilling(value);
		return this;
	}

	@Override
	public TDoneRecord values(LocalDateTime value1, Integer value2, LocalDateTime value3, LocalDateTime value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9) {
		// Writes all nine values in index order and returns this; unlike the initialising
		// constructor it does not call resetChangedOnNotNull, so changed flags stay as the setters
		// left them.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	/**
	 * Create a detached TDoneRecord
	 */
	public TDoneRecord() {
		// Starts with all nine values null and no configuration, so the record must be attached,
		// for example through a DSLContext, before store or refresh can run.
		super(TDone.T_DONE);
	}

	/**
	 * Create a detached, initialised TDoneRecord
	 */
	public TDoneRecord(LocalDateTime lastchange, Integer pk, LocalDateTime timeFrom, LocalDateTime timeUntil, Integer fkProject, Integer fkModule, Integer fkJob, Integer fkLogin, Integer fkBilling) {
		super(TDone.T_DONE);

		setLastchange(lastchange);
		setPk(pk);
		setTimeFrom(timeFrom);
		setTimeUntil(timeUntil);
		setFkProject(fkProject);
		setFkModule(fkModule);
		setFkJob(fkJob);
		setFkLogin(fkLogin);
		setFkBilling(fkBilling);
		// The nine setters above flag every index as changed; this call lets the library clear
		// some of those flags depending on which values are null, so removing it changes which
		// columns a later insert sends.
		resetChangedOnNotNull();
	}
}
