/*
 * Holds one V_BILLING row as a typed jOOQ record of five values: pk, name, shortcut, csskey and
 * percentUsage at indexes 0 to 4. Setters and getters read and write those indexes, the fieldN
 * methods name the V_BILLING column at index N-1, and componentN, valueN and values go through the
 * accessors. It extends TableRecordImpl, not UpdatableRecordImpl, so it has no key() and lacks the
 * primary-key based update, delete and refresh the other records have.
 */
package de.belsavik.timetrack.db.done.tables.records;

import de.belsavik.timetrack.db.done.tables.VBilling;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VBillingRecord extends TableRecordImpl<VBillingRecord> implements Record5<Integer, String, String, String, BigDecimal> {

	private static final long serialVersionUID = 1L;

	// Unlike the T_ tables' records, pk is at index 0 here because there is no lastchange value.
	public void setPk(Integer value) {
		set(0, value);
	}

	public Integer getPk() {
		return (Integer) get(0);
	}

	public void setName(String value) {
		set(1, value);
	}

	public String getName() {
		return (String) get(1);
	}

	// Indexes 1 to 3 are all String, so swapping name, shortcut or csskey would compile but mix
	// the values.
	public void setShortcut(String value) {
		set(2, value);
	}

	public String getShortcut() {
		return (String) get(2);
	}

	public void setCsskey(String value) {
		set(3, value);
	}

	public String getCsskey() {
		return (String) get(3);
	}

	// BigDecimal keeps the decimal value exactly, without the rounding a double would bring.
	public void setPercentUsage(BigDecimal value) {
		set(4, value);
	}

	public BigDecimal getPercentUsage() {
		return (BigDecimal) get(4);
	}

	// The five columns in index order; valuesRow gives this record's values in the same order.
	@Override
	public Row5<Integer, String, String, String, BigDecimal> fieldsRow() {
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<Integer, String, String, String, BigDecimal> valuesRow() {
		return (Row5) super.valuesRow();
	}

	// field1 is PK at index 0 and so on up to field5, PERCENT_USAGE at index 4.
	public Field<Integer> field1() {
		return VBilling.V_BILLING.PK;
	}

	public Field<String> field2() {
		return VBilling.V_BILLING.NAME;
	}

	public Field<String> field3() {
		return VBilling.V_BILLING.SHORTCUT;
	}

	public Field<String> field4() {
		return VBilling.V_BILLING.CSSKEY;
	}

	public Field<BigDecimal> field5() {
		return VBilling.V_BILLING.PERCENT_USAGE;
	}

	@Override
	public Integer component1() {
		return getPk();
	}

	@Override
	public String component2() {
		return getName();
	}

	@Override
	public String component3() {
		return getShortcut();
	}

	@Override
	public String component4() {
		return getCsskey();
	}

	@Override
	public BigDecimal component5() {
		return getPercentUsage();
	}

	@Override
	public Integer value1() {
		return getPk();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public String value3() {
		return getShortcut();
	}

	@Override
	public String value4() {
		return getCsskey();
	}

	@Override
	public BigDecimal value5() {
		return getPercentUsage();
	}

	@Override
	public VBillingRecord value1(Integer value) {
		setPk(value);
		return this;
	}

	@Override
	public VBillingRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public VBillingRecord value3(String value) {
		setShortcut(value);
		return this;
	}

	@Override
	public VBillingRecord value4(String value) {
		setCsskey(value);
		return this;
	}

	@Override
	public VBillingRecord value5(BigDecimal value) {
		setPercentUsage(value);
		return this;
	}

	// Sets all five values through value1 to value5 in order and returns this, leaving changed
	// flags as set.
	@Override
	public VBillingRecord values(Integer value1, String value2, String value3, String value4, BigDecimal value5) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	/**
	 * Create a detached VBillingRecord
	 */
	public VBillingRecord() {
		// Starts with five null values and no configuration to run statements through.
		super(VBilling.V_BILLING);
	}

	/**
	 * Create a detached, initialised VBillingRecord
	 */
	public VBillingRecord(Integer pk, String name, String shortcut, String csskey, BigDecimal percentUsage) {
		super(VBilling.V_BILLING);

		setPk(pk);
		setName(name);
		setShortcut(shortcut);
		setCsskey(csskey);
		setPercentUsage(percentUsage);
		// Lets the library clear some changed flags raised by the setters depending on which
		// values are null.
		resetChangedOnNotNull();
	}
}
