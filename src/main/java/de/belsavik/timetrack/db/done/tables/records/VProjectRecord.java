/*
 * Carries one V_PROJECT row as three indexed values: an integer pk, a name and a BigDecimal
 * percent usage. Getters and setters use indexes 0, 1 and 2, and the Record3 views all delegate to
 * them. field1 to field3 return the V_PROJECT columns at the same positions, so the three must
 * stay aligned. Each setter call marks its value as changed.
 */
package de.belsavik.timetrack.db.done.tables.records;

import de.belsavik.timetrack.db.done.tables.VProject;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

/**
 * One row of V_PROJECT. There is no primary key, so this extends TableRecordImpl.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VProjectRecord extends TableRecordImpl<VProjectRecord> implements Record3<Integer, String, BigDecimal> {

	private static final long serialVersionUID = 1L;

	// Index 0 matches field1 (PK), and indexes 1 and 2 below match NAME and PERCENT_USAGE.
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

	public void setPercentUsage(BigDecimal value) {
		set(2, value);
	}

	public BigDecimal getPercentUsage() {
		return (BigDecimal) get(2);
	}

	@Override
	public Row3<Integer, String, BigDecimal> fieldsRow() {
		// The cast is unchecked and relies on V_PROJECT listing pk, name and percent usage in that
		// order.
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<Integer, String, BigDecimal> valuesRow() {
		return (Row3) super.valuesRow();
	}

	public Field<Integer> field1() {
		return VProject.V_PROJECT.PK;
	}

	public Field<String> field2() {
		return VProject.V_PROJECT.NAME;
	}

	public Field<BigDecimal> field3() {
		return VProject.V_PROJECT.PERCENT_USAGE;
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
	public BigDecimal component3() {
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
	public BigDecimal value3() {
		return getPercentUsage();
	}

	@Override
	public VProjectRecord value1(Integer value) {
		setPk(value);
		return this;
	}

	@Override
	public VProjectRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public VProjectRecord value3(BigDecimal value) {
		setPercentUsage(value);
		return this;
	}

	@Override
	public VProjectRecord values(Integer value1, String value2, BigDecimal value3) {
		// Assigns value1 to value3 in column order and returns this, so calls can be chained.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	/**
	 * Create a detached VProjectRecord
	 */
	public VProjectRecord() {
		super(VProject.V_PROJECT);
	}

	/**
	 * Create a detached, initialised VProjectRecord
	 */
	public VProjectRecord(Integer pk, String name, BigDecimal percentUsage) {
		super(VProject.V_PROJECT);

		setPk(pk);
		setName(name);
		setPercentUsage(percentUsage);
		// After the three setters flag every value as changed, this clears the flag for nulls in
		// NOT NULL columns, so an insert omits them instead of sending null.
		resetChangedOnNotNull();
	}
}
