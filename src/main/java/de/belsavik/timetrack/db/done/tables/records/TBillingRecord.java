/*
 * Holds one billing row as five positional values: lastchange, pk, name, shortcut and csskey at
 * indexes 0 to 4. Each named getter and setter reads or writes one index. The field, component and
 * value methods map the same positions onto the columns of TBilling.T_BILLING, so index, column
 * and type parameter must stay in the same order. key() returns pk alone as a one-value record.
 */
package de.belsavik.timetrack.db.done.tables.records;

import de.belsavik.timetrack.db.done.tables.TBilling;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * One row of T_BILLING. store, update and delete find the row by its primary key.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TBillingRecord extends UpdatableRecordImpl<TBillingRecord> implements Record5<LocalDateTime, Integer, String, String, String> {

	private static final long serialVersionUID = 1L;

	// Writing through set marks the value as changed, which decides what a later store writes; the
	// same holds for every other setter here.
	public void setLastchange(LocalDateTime value) {
		set(0, value);
	}

	public LocalDateTime getLastchange() {
		return (LocalDateTime) get(0);
	}

	// pk sits at index 1, not 0, because lastchange comes first in the column order.
	public void setPk(Integer value) {
		set(1, value);
	}

	public Integer getPk() {
		return (Integer) get(1);
	}

	public void setName(String value) {
		set(2, value);
	}

	public String getName() {
		return (String) get(2);
	}

	public void setShortcut(String value) {
		set(3, value);
	}

	public String getShortcut() {
		return (String) get(3);
	}

	public void setCsskey(String value) {
		set(4, value);
	}

	public String getCsskey() {
		return (String) get(4);
	}

	@Override
	public Record1<Integer> key() {
		// The cast holds because the primary key consists of pk alone.
		return (Record1) super.key();
	}

	@Override
	public Row5<LocalDateTime, Integer, String, String, String> fieldsRow() {
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<LocalDateTime, Integer, String, String, String> valuesRow() {
		return (Row5) super.valuesRow();
	}

	// field1 to field5 return the columns in index order, so field2 is the key column pk.
	public Field<LocalDateTime> field1() {
		return TBilling.T_BILLING.LASTCHANGE;
	}

	public Field<Integer> field2() {
		return TBilling.T_BILLING.PK;
	}

	public Field<String> field3() {
		return TBilling.T_BILLING.NAME;
	}

	public Field<String> field4() {
		return TBilling.T_BILLING.SHORTCUT;
	}

	public Field<String> field5() {
		return TBilling.T_BILLING.CSSKEY;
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
	public String component4() {
		return getShortcut();
	}

	@Override
	public String component5() {
		return getCsskey();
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
	public String value4() {
		return getShortcut();
	}

	@Override
	public String value5() {
		return getCsskey();
	}

	@Override
	public TBillingRecord value1(LocalDateTime value) {
		// Each valueN setter returns this, so calls can be chained; values relies on that to fill
		// all five in order.
		setLastchange(value);
		return this;
	}

	@Override
	public TBillingRecord value2(Integer value) {
		setPk(value);
		return this;
	}

	@Override
	public TBillingRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public TBillingRecord value4(String value) {
		setShortcut(value);
		return this;
	}

	@Override
	public TBillingRecord value5(String value) {
		setCsskey(value);
		return this;
	}

	@Override
	public TBillingRecord values(LocalDateTime value1, Integer value2, String value3, String value4, String value5) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	/**
	 * Create a detached TBillingRecord
	 */
	public TBillingRecord() {
		// A detached record carries no connection settings, so it must be attached before store
		// can run.
		super(TBilling.T_BILLING);
	}

	/**
	 * Create a detached, initialised TBillingRecord
	 */
	public TBillingRecord(LocalDateTime lastchange, Integer pk, String name, String shortcut, String csskey) {
		super(TBilling.T_BILLING);

		setLastchange(lastchange);
		setPk(pk);
		setName(name);
		setShortcut(shortcut);
		setCsskey(csskey);
		// Only the non-null arguments stay flagged as changed, so an insert leaves the others to
		// the database. For example, new TBillingRecord(null, null, "Example billing", "EX", null)
		// flags only name and shortcut.
		resetChangedOnNotNull();
	}
}
