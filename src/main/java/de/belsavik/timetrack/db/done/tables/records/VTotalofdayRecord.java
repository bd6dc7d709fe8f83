/*
 * Holds one row of v_totalofday as a jOOQ record with six positional slots: breaktime, worktime,
 * starttime, endtime and day as strings, and fk_login as an Integer. The named setters and getters
 * write and read positions 0 to 5. The componentN, valueN and values methods of Record6 all
 * delegate to those accessors, so each column's index is fixed in one place. Column metadata comes
 * from the shared VTotalofday.V_TOTALOFDAY table instance, which both constructors hand to the
 * superclass and from which the fieldN methods return columns.
 */
package de.belsavik.timetrack.db.done.tables.records;

import de.belsavik.timetrack.db.done.tables.VTotalofday;

import org.jooq.Field;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.TableRecordImpl;

/**
 * Unchecked and raw-type warnings come from the Row6 casts in fieldsRow and valuesRow. Those casts
 * rely on the table having exactly these six columns in this order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VTotalofdayRecord extends TableRecordImpl<VTotalofdayRecord>
    implements Record6<String, String, String, String, String, Integer> {

  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>v_totalofday.breaktime</code>.
   */
  public void setBreaktime(String value) {
    set(0, value);
  }

  /**
   * Getter for <code>v_totalofday.breaktime</code>.
   */
  public String getBreaktime() {
    // Slots follow the column order of V_TOTALOFDAY. Each getter casts its slot, so index and type
    // must agree: slot 5 holds an Integer, and reading it here as a String would throw
    // ClassCastException.
    return (String) get(0);
  }

  /**
   * Setter for <code>v_totalofday.worktime</code>.
   */
  public void setWorktime(String value) {
    set(1, value);
  }

  /**
   * Getter for <code>v_totalofday.worktime</code>.
   */
  public String getWorktime() {
    return (String) get(1);
  }

  /**
   * Setter for <code>v_totalofday.starttime</code>.
   */
  public void setStarttime(String value) {
    set(2, value);
  }

  /**
   * Getter for <code>v_totalofday.starttime</code>.
   */
  public String getStarttime() {
    return (String) get(2);
  }

  /**
   * Setter for <code>v_totalofday.endtime</code>.
   */
  public void setEndtime(String value) {
    set(3, value);
  }

  /**
   * Getter for <code>v_totalofday.endtime</code>.
   */
  public String getEndtime() {
    return (String) get(3);
  }

  /**
   * Setter for <code>v_totalofday.day</code>.
   */
  public void setDay(String value) {
    set(4, value);
  }

  /**
   * Getter for <code>v_totalofday.day</code>.
   */
  public String getDay() {
    return (String) get(4);
  }

  /**
   * Setter for <code>v_totalofday.fk_login</code>.
   */
  public void setFkLogin(Integer value) {
    set(5, value);
  }

  /**
   * Getter for <code>v_totalofday.fk_login</code>.
   */
  public Integer getFkLogin() {
    // This is a boxed Integer, so a slot that was never set, or a null login key, reads as null
    // rather than 0.
    return (Integer) get(5);
  }

  // -------------------------------------------------------------------------
  // Record6 type implementation
  // -------------------------------------------------------------------------

  @Override
  public Row6<String, String, String, String, String, Integer> fieldsRow() {
    // The superclass builds the row from the table's fields. The raw cast only narrows its static
    // type to six columns with these value types.
    return (Row6) super.fieldsRow();
  }

  @Override
  public Row6<String, String, String, String, String, Integer> valuesRow() {
    return (Row6) super.valuesRow();
  }

  // Returns the column definition from the table constant rather than anything held in this
  // record.
  public Field<String> field1() {
    return VTotalofday.V_TOTALOFDAY.BREAKTIME;
  }

  public Field<String> field2() {
    return VTotalofday.V_TOTALOFDAY.WORKTIME;
  }

  public Field<String> field3() {
    return VTotalofday.V_TOTALOFDAY.STARTTIME;
  }

  public Field<String> field4() {
    return VTotalofday.V_TOTALOFDAY.ENDTIME;
  }

  public Field<String> field5() {
    return VTotalofday.V_TOTALOFDAY.DAY;
  }

  public Field<Integer> field6() {
    return VTotalofday.V_TOTALOFDAY.FK_LOGIN;
  }

  @Override
  public String component1() {
    return getBreaktime();
  }

  @Override
  public String component2() {
    return getWorktime();
  }

  @Override
  public String component3() {
    return getStarttime();
  }

  @Override
  public String component4() {
    return getEndtime();
  }

  @Override
  public String component5() {
    return getDay();
  }

  @Override
  public Integer component6() {
    return getFkLogin();
  }

  @Override
  public String value1() {
    return getBreaktime();
  }

  @Override
  public String value2() {
    return getWorktime();
  }

  @Override
  public String value3() {
    return getStarttime();
  }

  @Override
  public String value4() {
    return getEndtime();
  }

  @Override
  public String value5() {
    return getDay();
  }

  @Override
  public Integer value6() {
    return getFkLogin();
  }

  @Override
  public VTotalofdayRecord value1(String value) {
    setBreaktime(value);
    return this;
  }

  @Override
  public VTotalofdayRecord value2(String value) {
    setWorktime(value);
    return this;
  }

  @Override
  public VTotalofdayRecord value3(String value) {
    setStarttime(value);
    return this;
  }

  @Override
  public VTotalofdayRecord value4(String value) {
    setEndtime(value);
    return this;
  }

  @Override
  public VTotalofdayRecord value5(String value) {
    setDay(value);
    return this;
  }

  @Override
  public VTotalofdayRecord value6(Integer value) {
    setFkLogin(value);
    return this;
  }

  @Override
  public VTotalofdayRecord values(String value1, String value2, String value3, String value4,
      String value5, Integer value6) {
    // Assigns in parameter order through value1 to value6. values(a, b, c, d, e, f) has the same
    // effect as calling the six named setters one after another.
    value1(value1);
    value2(value2);
    value3(value3);
    value4(value4);
    value5(value5);
    value6(value6);
    return this;
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached VTotalofdayRecord
   */
  public VTotalofdayRecord() {
    // Binds the record to V_TOTALOFDAY so it knows its six fields. Every slot starts as null.
    super(VTotalofday.V_TOTALOFDAY);
  }

  /**
   * Create a detached, initialised VTotalofdayRecord
   */
  public VTotalofdayRecord(String breaktime, String worktime, String starttime, String endtime,
      String day, Integer fkLogin) {
    super(VTotalofday.V_TOTALOFDAY);

    setBreaktime(breaktime);
    setWorktime(worktime);
    setStarttime(starttime);
    setEndtime(endtime);
    setDay(day);
    setFkLogin(fkLogin);
    // Called only after all six setters, so it works on the complete set of initial values and
    // their changed flags.
    resetChangedOnNotNull();
  }
}
