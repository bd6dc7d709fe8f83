/*
 * Holds one T_MODULE row as a typed jOOQ record with lastchange at index 0, pk at index 1 and name
 * at index 2. Named accessors read and write these indexes, the fieldN methods name the T_MODULE
 * column at index N-1, and componentN, valueN and values delegate to the accessors, so index,
 * Record3 type argument and field number must agree.
 */
package de.belsavik.timetrack.db.done.tables.records;

import de.belsavik.timetrack.db.done.tables.TModule;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TModuleRecord extends UpdatableRecordImpl<TModuleRecord> implements Record3<LocalDateTime, Integer, String> {

	private static final long serialVersionUID = 1L;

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
		return (Integer) get(1);
	}

	public void setName(String value) {
		set(2, value);
	}

	// The String cast relies on index 2 holding a String or null.
	public String getName() {
		return (String) get(2);
	}

	// Assumes the T_MODULE primary key is one Integer column.
	@Override
	public Record1<Integer> key() {
		return (Record1) super.key();
	}

	@Override
	public Row3<LocalDateTime, Integer, String> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<LocalDateTime, Integer, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	// Position N maps to index N-1, e.g. field3 is NAME at index 2.
	public Field<LocalDateTime> field1() {
		return TModule.T_MODULE.LASTCHANGE;
	}

	public Field<Integer> field2() {
		return TModule.T_MODULE.PK;
	}

	public Field<String> field3() {
		return TModule.T_MODULE.NAME;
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
	public String component3() {
		return getName();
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
	public String value3() {
		return getName();
	}

	@Override
	public TModuleRecord value1(LocalDateTime value) {
		setLastchange(value);
		return this;
	}

	@Override
	public TModuleRecord value2(Integer value) {
		setPk(value);
		return this;
	}

	@Override
	public TModuleRecord value3(String value) {
		setName(value);
		return this;
	}

	// Writes each value through its setter in order; changed flags stay as set.
	@Override
	public TModuleRecord values(LocalDateTime value1, Integer value2, String value3) {
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	/**
	 * Create a detached TModuleRecord
	 */
	public TModuleRecord() {
		// Detached: it needs attaching before store or refresh can reach the database.
		super(TModule.T_MODULE);
	}

	/**
	 * Create a detached, initialised TModuleRecord
	 */
	public TModuleRecord(LocalDateTime lastchange, Integer pk, String name) {
		super(TModule.T_MODULE);

		setLastchange(lastchange);
		setPk(pk);
		setName(name);
		// Runs after all three setters so the library can clear changed flags by its rule on null
		// values; dropping it changes which columns a later insert sends.
		resetChangedOnNotNull();
	}
}
