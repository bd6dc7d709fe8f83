/*
 * Holds one T_FAVORITE row as a typed jOOQ record with seven values at indexes 0 to 6: lastchange,
 * pkFavorite, then Integer keys for login, project, module, job and billing. Setters and getters
 * write and read by index, the fieldN methods name the T_FAVORITE column for index N-1, and
 * componentN, valueN and values all route through those accessors. The index, the Record7 type
 * argument and the field number must stay aligned.
 */
package de.belsavik.timetrack.db.done.tables.records;

import de.belsavik.timetrack.db.done.tables.TFavorite;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TFavoriteRecord extends UpdatableRecordImpl<TFavoriteRecord>
		implements Record7<LocalDateTime, Integer, Integer, Integer, Integer, Integer, Integer> {

	private static final long serialVersionUID = 1L;

	public void setLastchange(LocalDateTime value) {
		set(0, value);
	}

	public LocalDateTime getLastchange() {
		return (LocalDateTime) get(0);
	}

	// The key value here is pkFavorite at index 1; unlike the T_DONE record, login follows it at
	// index 2 rather than coming near the end.
	public void setPkFavorite(Integer value) {
		set(1, value);
	}

	public Integer getPkFavorite() {
		return (Integer) get(1);
	}

	public void setFkLogin(Integer value) {
		set(2, value);
	}

	public Integer getFkLogin() {
		return (Integer) get(2);
	}

	public void setFkProject(Integer value) {
		set(3, value);
	}

	public Integer getFkProject() {
		return (Integer) get(3);
	}

	public void setFkModule(Integer value) {
		set(4, value);
	}

	public Integer getFkModule() {
		return (Integer) get(4);
	}

	// Indexes 2 to 6 are all Integer, so reordering these setters or their indexes would compile
	// yet store a job id as, say, a module id.
	public void setFkJob(Integer value) {
		set(5, value);
	}

	public Integer getFkJob() {
		return (Integer) get(5);
	}

	public void setFkBilling(Integer value) {
		set(6, value);
	}

	public Integer getFkBilling() {
		return (Integer) get(6);
	}

	// Casting to Record1<Integer> is valid only while the table's primary key is one Integer
	// column.
	@Override
	public Record1<Integer> key() {
		return (Record1) super.key();
	}

	// Columns in index order; valuesRow returns this record's values in that same order.
	@Override
	public Row7<LocalDateTime, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<LocalDateTime, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row7) super.valuesRow();
	}

	// field1 through field7 give the column for each index plus one, e.g. field3 is FK_LOGIN,
	// matching index 2 read by getFkLogin.
	public Field<LocalDateTime> field1() {
		return TFavorite.T_FAVORITE.LASTCHANGE;
	}

	public Field<Integer> field2() {
		return TFavorite.T_FAVORITE.PK_FAVORITE;
	}

	public Field<Integer> field3() {
		return TFavorite.T_FAVORITE.FK_LOGIN;
	}

	public Field<Integer> field4() {
		return TFavorite.T_FAVORITE.FK_PROJECT;
	}

	public Field<Integer> field5() {
		return TFavorite.T_FAVORITE.FK_MODULE;
	}

	public Field<Integer> field6() {
		return TFavorite.T_FAVORITE.FK_JOB;
	}

	public Field<Integer> field7() {
		return TFavorite.T_FAVORITE.FK_BILLING;
	}

	@Override
	public LocalDateTime component1() {
		return getLastchange();
	}

	@Override
	public Integer component2() {
		return getPkFavorite();
	}

	@Override
	public Integer component3() {
		return getFkLogin();
	}

	@Override
	public Integer component4() {
		return getFkProject();
	}

	@Override
	public Integer component5() {
		return getFkModule();
	}

	@Override
	public Integer component6() {
		return getFkJob();
	}

	@Override
	public Integer component7() {
		return getFkBilling();
	}

	@Override
	public LocalDateTime value1() {
		return getLastchange();
	}

	@Override
	public Integer value2() {
		return getPkFavorite();
	}

	@Override
	public Integer value3() {
		return getFkLogin();
	}

	@Override
	public Integer value4() {
		return getFkProject();
	}

	@Override
	public Integer value5() {
		return getFkModule();
	}

	@Override
	public Integer value6() {
		return getFkJob();
	}

	@Override
	public Integer value7() {
		return getFkBilling();
	}

	@Override
	public TFavoriteRecord value1(LocalDateTime value) {
		setLastchange(value);
		return this;
	}

	@Override
	public TFavoriteRecord value2(Integer value) {
		setPkFavorite(value);
		return this;
	}

	@Override
	public TFavoriteRecord value3(Integer value) {
		setFkLogin(value);
		return this;
	}

	@Override
	public TFavoriteRecord value4(Integer value) {
		setFkProject(value);
		return this;
	}

	@Override
	public TFavoriteRecord value5(Integer value) {
		setFkModule(value);
		return this;
	}

	@Override
	public TFavoriteRecord value6(Integer value) {
		setFkJob(value);
		return this;
	}

	@Override
	public TFavoriteRecord value7(Integer value) {
		setFkBilling(value);
		return this;
	}

	@Override
	public TFavoriteRecord values(LocalDateTime value1, Integer value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7) {
		// Positional arguments follow index order, so a call that copies T_DONE's argument order
		// here would put login and billing in the wrong slots.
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
	 * Create a detached TFavoriteRecord
	 */
	public TFavoriteRecord() {
		// Begins with every value null and detached, so a DSLContext must attach it before store
		// runs.
		super(TFavorite.T_FAVORITE);
	}

	/**
	 * Create a detached, initialised TFavoriteRecord
	 */
	public TFavoriteRecord(LocalDateTime lastchange, Integer pkFavorite, Integer fkLogin, Integer fkProject, Integer fkModule, Integer fkJob, Integer fkBilling) {
		super(TFavorite.T_FAVORITE);

		setLastchange(lastchange);
		setPkFavorite(pkFavorite);
		setFkLogin(fkLogin);
		setFkProject(fkProject);
		setFkModule(fkModule);
		setFkJob(fkJob);
		setFkBilling(fkBilling);
		// Lets the library clear changed flags that the setters set, depending on null values,
		// which affects the columns a later insert sends.
		resetChangedOnNotNull();
	}
}
