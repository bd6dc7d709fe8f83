/*
 * Holds one row of v_excel_workpackage_app as a jOOQ table record with no primary key: a pair id,
 * the workpackage and app names, and the workpackage and app ids in slots 0 to 4. Each accessor
 * maps one column to a fixed index and cast, and without a key the record offers no key-based
 * update or delete.
 */
package de.belsavik.timetrack.db.project.tables.records;

import de.belsavik.timetrack.db.project.tables.VExcelWorkpackageApp;

import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VExcelWorkpackageAppRecord extends TableRecordImpl<VExcelWorkpackageAppRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>v_excel_workpackage_app.workpackage_app_id</code>.
   */
  public void setWorkpackageAppId(Integer value) {
    set(0, value);
  }

  /**
   * Getter for <code>v_excel_workpackage_app.workpackage_app_id</code>.
   */
  public Integer getWorkpackageAppId() {
    // Nullable Integer for the pair id; check it before unboxing.
    return (Integer) get(0);
  }

  /**
   * Setter for <code>v_excel_workpackage_app.workpackage_name</code>.
   */
  public void setWorkpackageName(String value) {
    set(1, value);
  }

  /**
   * Getter for <code>v_excel_workpackage_app.workpackage_name</code>.
   */
  public String getWorkpackageName() {
    return (String) get(1);
  }

  /**
   * Setter for <code>v_excel_workpackage_app.app_name</code>.
   */
  public void setAppName(String value) {
    set(2, value);
  }

  /**
   * Getter for <code>v_excel_workpackage_app.app_name</code>.
   */
  public String getAppName() {
    // Index 2 pairs with setAppName and the third constructor argument.
    return (String) get(2);
  }

  /**
   * Setter for <code>v_excel_workpackage_app.workpackage_id</code>.
   */
  public void setWorkpackageId(Integer value) {
    set(3, value);
  }

  /**
   * Getter for <code>v_excel_workpackage_app.workpackage_id</code>.
   */
  public Integer getWorkpackageId() {
    // Slot 3 holds the workpackage id and slot 4 the app id; both are Integers, so a swap compiles
    // and returns the wrong one.
    return (Integer) get(3);
  }

  /**
   * Setter for <code>v_excel_workpackage_app.app_id</code>.
   */
  public void setAppId(Integer value) {
    set(4, value);
  }

  /**
   * Getter for <code>v_excel_workpackage_app.app_id</code>.
   */
  public Integer getAppId() {
    return (Integer) get(4);
  }

  /**
   * Create a detached VExcelWorkpackageAppRecord
   */
  public VExcelWorkpackageAppRecord() {
    // A detached record with no configuration.
    super(VExcelWorkpackageApp.V_EXCEL_WORKPACKAGE_APP);
  }

  /**
   * Create a detached, initialised VExcelWorkpackageAppRecord
   */
  public VExcelWorkpackageAppRecord(Integer workpackageAppId, String workpackageName, String appName, Integer workpackageId, Integer appId) {
    super(VExcelWorkpackageApp.V_EXCEL_WORKPACKAGE_APP);

    setWorkpackageAppId(workpackageAppId);
    setWorkpackageName(workpackageName);
    setAppName(appName);
    setWorkpackageId(workpackageId);
    setAppId(appId);
    // Placed after the five setters because it adjusts the flags they set.
    resetChangedOnNotNull();
  }
}
